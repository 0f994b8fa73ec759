/*
 * Supplies each Int and String literal used by the snackbar helpers through a getter that returns
 * either a fixed default or the current value of a Compose State registered under a string key.
 * Every literal has three parts that must stay in step: a private default field, a nullable State
 * holder and a public getter whose LiveLiteralInfo key matches the key it passes to liveLiteral. A
 * getter checks isLiveLiteralsEnabled first. When the flag is off it returns the default and
 * builds no State. When it is on, the first call asks liveLiteral for a State seeded with the
 * default and caches it, and later calls return that State's value. Getters need no call order and
 * share nothing except their own holder, which is written once and never cleared here.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the live literals in BACUSnackBar.kt, and the [State] holders that are
 * created for them on first use while live literals are enabled.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/BACUSnackBar.kt")
object `LiveLiterals$BACUSnackBarKt` {
    /**
     * Int defaults of 0 for the setMargins, setPadding and addView entries, one per getter of the
     * same name. Nothing in this object assigns these fields after their declaration, so with live
     * literals off each getter always returns exactly the value written here. With them on, the
     * same value is only the seed handed to liveLiteral.
     */
    private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: Int = 0
    private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: Int = 0
    private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: Int = 0
    private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: Int = 0
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: Int = 0
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: Int = 0
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: Int = 0
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: Int = 0
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: Int = 0
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: Int = 0
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: Int = 0
    private var `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: Int = 0
    private var `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: Int = 0
    private var `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: Int = 0
    private var `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: Int = 0
    private var `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: Int = 0
    private var `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: Int = 0
    private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: Int = 0
    private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: Int = 0
    private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: Int = 0
    private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: Int = 0
    private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: Int = 0
    private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: Int = 0
    private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: Int = 0
    private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: Int = 0
    private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: Int = 0
    private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: Int = 0
    private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: Int = 0
    private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: Int = 0
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: Int = 0
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: Int = 0
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: Int = 0
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: Int = 0
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: Int = 0
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: Int = 0
    /**
     * Default for the param_flow entry. It returns 0 while live literals are off, and the State
     * built on the first enabled call also starts at 0, so both modes agree until the runtime
     * changes the value held under its key.
     */
    private var `Int$param_flow$fun_linkSnackBar`: Int = 0

    // State holders, created lazily while live literals are enabled
    private var `State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: State<Int>? = null
    private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: State<Int>? = null
    private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: State<Int>? = null
    private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: State<Int>? = null
    private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: State<Int>? = null
    private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: State<Int>? = null
    /**
     * Holder for the only Int entry whose default is 1. Because it caches the State itself and not
     * a copy of the value, the getter keeps returning whatever the runtime later stores under the
     * key, which need not be 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar`: State<Int>? = null
    private var `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: State<Int>? = null
    private var `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: State<Int>? = null
    private var `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: State<Int>? = null
    private var `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: State<Int>? = null
    private var `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: State<Int>? = null
    private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: State<Int>? = null
    private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: State<Int>? = null
    private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: State<Int>? = null
    private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: State<Int>? = null
    private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: State<Int>? = null
    private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: State<Int>? = null
    private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: State<Int>? = null
    private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: State<Int>? = null
    private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: State<Int>? = null
    private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: State<Int>? = null
    private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: State<Int>? = null
    private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: State<Int>? = null
    private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: State<Int>? = null
    private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: State<Int>? = null
    private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: State<Int>? = null
    private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: State<Int>? = null
    private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`: State<Int>? = null
    /**
     * Holder for the param_flow entry. It is the only Int holder whose key has no call segments,
     * but it is created and read the same way as the others.
     */
    private var `State$Int$param_flow$fun_linkSnackBar`: State<Int>? = null
    /**
     * String holders. Each is seeded from its String default field on first enabled use, so they
     * follow the same single-creation rule as the Int holders above them.
     */
    private var `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_dialogLocation`: State<String>? = null
    private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: State<String>? = null
    private var `State$String$arg_1$call_make$val_snackBar$fun_setupGenericSnackBarWithButton`: State<String>? = null
    private var `State$String$arg_1$call_make$val_snackbar$fun_setupGenericSnackbar`: State<String>? = null
    private var `State$String$arg_1$call_make$val_snackbar$fun_setupGenericSnackbarBalance`: State<String>? = null
    private var `State$String$arg_1$call_make$val_snackbar$fun_snackBarSetup`: State<String>? = null
    private var `State$String$arg_1$call_make$val_snackbar$fun_snackBarSetupInfo`: State<String>? = null
    private var `State$String$arg_1$call_make$val_snackbar$fun_snackBarSetupWithLink`: State<String>? = null

    /**
     * String defaults for the make entries of the snackbar helpers. A getter returns its field
     * unchanged when the flag is off, and passes it to liveLiteral as the State's starting value
     * when the flag is on, so editing one of these changes both paths.
     */
    private var `String$arg_1$call_make$val_snackbar$fun_snackBarSetup`: String = ""
    private var `String$arg_1$call_make$val_snackbar$fun_snackBarSetupInfo`: String = ""
    private var `String$arg_1$call_make$val_snackbar$fun_setupGenericSnackbar`: String = ""
    private var `String$arg_1$call_make$val_snackBar$fun_setupGenericSnackBarWithButton`: String = ""
    /**
     * The five entries ending in setupGenericSnackBarWithButton that sit here default to 16 and
     * not 0. With live literals off, the dp entry and all four setMargins positions of that helper
     * therefore return 16.
     */
    private var `Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: Int = 16
    private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: Int = 16
    private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: Int = 16
    private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: Int = 16
    private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`: Int = 16
    private var `String$arg_1$call_make$val_snackbar$fun_setupGenericSnackbarBalance`: String = ""
    /**
     * Default "click" for the hashMapOf entry under setupGenericSnackbarBalance. With the flag on,
     * the State under its key starts as "click", and the getter returns whatever that State holds.
     */
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: String = "click"
    /**
     * Like the WithButton group, all four setMargins positions for setupGenericSnackbarBalance
     * default to 16. The same positions for setupGenericSnackbar, snackBarSetup, snackBarSetupInfo
     * and snackBarSetupWithLink default to 0 among the Int fields declared first.
     */
    private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: Int = 16
    private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: Int = 16
    private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: Int = 16
    private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`: Int = 16
    /**
     * Default "Aceptar" for the setPositiveButton entry under dialogLocation, the only literal
     * here whose key does not name a snackbar helper.
     */
    private var `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_dialogLocation`: String = "Aceptar"
    /**
     * Default 1 for the EQEQ entry, the only Int default in the object other than 0 and 16.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar`: Int = 1
    /**
     * Last String default, for the make entry of snackBarSetupWithLink. Its getter is the final
     * one in the object and follows the same fallback-then-cache sequence.
     */
    private var `String$arg_1$call_make$val_snackbar$fun_snackBarSetupWithLink`: String = ""

    /**
     * Returns the dp entry of setupGenericSnackBarWithButton. With live literals off it returns 16
     * from its default field. With them on, the first call builds a State seeded with 16 and every
     * later call returns that State's value, which stays 16 until the runtime changes it under
     * this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton", offset = 8304)
    fun `Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(): Int {
        // The flag is tested on every call, not once. If live literals are switched off after a
        // State has been cached, this getter goes back to returning 16 and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        }
        // Copying the holder into a local lets Kotlin smart-cast it to non-null after the null
        // branch. The holder itself is a mutable property, so reading it directly would not
        // smart-cast.
        var state = `State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        if (state == null) {
            // The backslashes only escape the dollar signs, so the key text contains plain $
            // characters. This text is identical to the annotation's key above, and a State
            // registered under any other text would not be the one updated for this literal.
            state = liveLiteral("Int\$arg-0\$call-dp\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton",
                `Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`)
            // Storing the State means liveLiteral is called at most once per holder. Later enabled
            // calls go from the null test straight to the return.
            `State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton` = state
        }
        return state.value
    }

    /**
     * Position 0 of setMargins for setupGenericSnackBarWithButton. It returns 16 when the flag is
     * off, and the cached State's value when the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton", offset = 8561)
    fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(): Int {
        // While this branch is taken, the holder below is never read or written, so it stays null
        // and no State exists for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        }
        var state = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        if (state == null) {
            // If the runtime already holds a State under this key, liveLiteral returns that one,
            // and its current value is returned instead of 16. Otherwise the new State starts at
            // 16.
            state = liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton",
                `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`)
            `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton` = state
        }
        return state.value
    }

    /**
     * Position 0 of setMargins for setupGenericSnackbar. It defaults to 0, unlike the 16 that the
     * WithButton and Balance entries use at the same position.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 5512)
    fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(): Int {
        // Disabled path: returns 0 straight from the default field without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        }
        var state = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar",
                `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`)
            `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar` = state
        }
        // Once the holder is set, later enabled calls reach this line right after the two tests.
        // The value is 0 unless it was changed under the key.
        return state.value
    }

    /**
     * Position 0 of setMargins for setupGenericSnackbarBalance. The disabled path returns 16,
     * matching the WithButton helper and not the 0 used by the other three setup helpers at this
     * position.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance", offset = 10577)
    fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        }
        var state = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        if (state == null) {
            // Worked case: flag on and holder null, so liveLiteral receives this key and 16. The
            // returned State is stored in the holder, and its value, 16 unless changed under the
            // key, is returned.
            state = liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance",
                `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`)
            `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance` = state
        }
        return state.value
    }

    /**
     * Position 0 of setMargins for snackBarSetup. It defaults to 0 from the Int fields declared
     * first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 1845)
    fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        }
        // After this holder has been filled, nothing in the object sets it back to null, so all
        // later enabled calls read the same State.
        var state = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup",
                `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`)
            `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup` = state
        }
        return state.value
    }

    /**
     * Position 0 of setMargins for snackBarSetupInfo. It returns 0 when disabled and otherwise the
     * live value under its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo", offset = 4015)
    fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        }
        var state = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        if (state == null) {
            // Seeds the State with 0. Because the key ends in snackBarSetupInfo, it is distinct
            // from the snackBarSetup key above, and each keeps its own State even though the names
            // share a prefix.
            state = liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo",
                `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`)
            `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo` = state
        }
        return state.value
    }

    /**
     * Position 0 of setMargins for snackBarSetupWithLink. It defaults to 0, like the snackBarSetup
     * and snackBarSetupInfo entries at this position.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink", offset = 13805)
    fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        }
        var state = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink",
                `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`)
            // Caching here is what makes the enabled path cheap after the first call: a field
            // read, a null test and a value read.
            `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink` = state
        }
        return state.value
    }

    /**
     * Position 0 of the setPadding entry for setupGenericSnackBarWithButton whose key has only an
     * apply segment, defaulting to 0. A second setPadding group for the same helper has a run
     * segment too. The two have separate keys and separate holders, so a runtime change to one
     * leaves the other alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton", offset = 8292)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        }
        var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        if (state == null) {
            // The State returned here is typed State of Int because the default passed alongside
            // the key is an Int. It is stored in a holder declared with that type.
            state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`)
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton` = state
        }
        return state.value
    }

    /**
     * Position 0 of the setPadding entry with a run segment for setupGenericSnackBarWithButton. It
     * defaults to 0, unlike the 16 that the setMargins entries of the same helper return.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton", offset = 8614)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        }
        var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        if (state == null) {
            // First enabled call: the holder is null, so liveLiteral is given this key and 0. The
            // State is saved and 0 is returned unless the runtime already holds another value for
            // the key.
            state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`)
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton` = state
        }
        return state.value
    }

    /**
     * Position 0 of setPadding for setupGenericSnackbar. It returns 0 from its field while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 5561)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        }
        var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        if (state == null) {
            // Seeds the State with 0. The holder keeps it for later calls, so this line runs at
            // most once while the holder is non-null.
            state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`)
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar` = state
        }
        return state.value
    }

    /**
     * Position 0 of setPadding for setupGenericSnackbarBalance. Its default is 0, even though the
     * setMargins entries of the same helper default to 16.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance", offset = 10630)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        }
        var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`)
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance` = state
        }
        // Returns the State's current value, 0 until the runtime changes it under this key.
        return state.value
    }

    /**
     * Position 0 of setPadding for snackBarSetup. It defaults to 0 in both modes until a value is
     * set under its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 1902)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        }
        var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        if (state == null) {
            // Called only when the holder is null and the flag is on. In every other case the
            // getter returns earlier or skips this block.
            state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`)
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup` = state
        }
        return state.value
    }

    /**
     * Position 0 of setPadding for snackBarSetupInfo. The disabled path returns 0 from its own
     * field, which is separate from the snackBarSetup field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo", offset = 4072)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        }
        var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`)
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo` = state
        }
        // The local was smart-cast to non-null by the branch above, so value is read without a
        // null check.
        return state.value
    }

    /**
     * Position 0 of setPadding for snackBarSetupWithLink. It returns 0 when disabled and the
     * cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink", offset = 13854)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        }
        var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`)
            // After this assignment the holder is non-null for good. Later enabled calls never
            // reach liveLiteral for this key again.
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink` = state
        }
        return state.value
    }

    /**
     * Returns the EQEQ entry for linkSnackBar, which defaults to 1. With the flag off the result
     * is always 1. With it on, callers get the State's value, which starts at 1 and follows any
     * change made under the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-snackBarSetupWithLink\$fun-linkSnackBar", offset = 12668)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar`
        if (state == null) {
            // The key for this entry mentions both snackBarSetupWithLink and linkSnackBar. It must
            // stay character-for-character equal to the annotation's key for the cached State to
            // be the one the runtime changes.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-snackBarSetupWithLink\$fun-linkSnackBar",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar` = state
        }
        return state.value
    }

    /**
     * Position 1 of addView for setupGenericSnackBarWithButton. It defaults to 0, unlike that
     * helper's setMargins entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton", offset = 8663)
    fun `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(): Int {
        // When the flag is off, this getter behaves exactly like the field read it wraps: 0 every
        // time.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        }
        var state = `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton",
                `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`)
            `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton` = state
        }
        return state.value
    }

    /**
     * Position 1 of addView for setupGenericSnackbar, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 5610)
    fun `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        }
        var state = `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        if (state == null) {
            // Worked case: the flag turns on, the holder is null, liveLiteral is given this key
            // and 0, and the stored State returns 0 until it is updated.
            state = liveLiteral("Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar",
                `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`)
            `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar` = state
        }
        return state.value
    }

    /**
     * Position 1 of addView for setupGenericSnackbarBalance. It defaults to 0, so this helper
     * returns 16 for its margins but 0 here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance", offset = 10679)
    fun `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        }
        var state = `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        if (state == null) {
            // Only the first enabled call reaches this point. The holder assignment just below
            // prevents a second State lookup.
            state = liveLiteral("Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance",
                `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`)
            `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance` = state
        }
        return state.value
    }

    /**
     * Position 1 of addView for snackBarSetup. It returns 0 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 1955)
    fun `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        }
        var state = `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup",
                `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`)
            `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup` = state
        }
        // Returns the live value, which begins at the 0 default passed to liveLiteral.
        return state.value
    }

    /**
     * Position 1 of addView for snackBarSetupInfo, defaulting to 0 from its own field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo", offset = 4125)
    fun `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        }
        var state = `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        if (state == null) {
            // Creates or looks up the State for this key and seeds it with 0. The result is cached
            // in the holder on the next line.
            state = liveLiteral("Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo",
                `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`)
            `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo` = state
        }
        return state.value
    }

    /**
     * Position 1 of addView for snackBarSetupWithLink. It defaults to 0, the same as the other
     * addView entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink", offset = 13903)
    fun `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        }
        var state = `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink",
                `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`)
            // After this, the holder and the runtime refer to the same State for this key, so
            // runtime changes show up in this getter's later results.
            `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink` = state
        }
        return state.value
    }

    /**
     * Position 1 of setMargins for setupGenericSnackBarWithButton. It returns 16 when disabled,
     * like positions 0, 2 and 3 of the same helper.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton", offset = 8565)
    fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        }
        var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        if (state == null) {
            // Seeds the State with 16. If the value is later changed under this key, only this
            // position changes, and the other three setMargins positions of the helper keep their
            // own States.
            state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton",
                `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`)
            `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton` = state
        }
        return state.value
    }

    /**
     * Position 1 of setMargins for setupGenericSnackbar. It defaults to 0, whereas the WithButton
     * and Balance entries at this position use 16.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 5515)
    fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        }
        var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar",
                `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`)
            `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar` = state
        }
        // Returns 0 on the first enabled call unless the runtime already held a value for the key.
        return state.value
    }

    /**
     * Position 1 of setMargins for setupGenericSnackbarBalance, defaulting to 16.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance", offset = 10581)
    fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        }
        var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        if (state == null) {
            // First enabled call passes this key and 16 to liveLiteral. The State it returns is
            // kept so later calls return its value directly.
            state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance",
                `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`)
            `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance` = state
        }
        return state.value
    }

    /**
     * Position 1 of setMargins for snackBarSetup. It returns 0 from its field while the flag is
     * off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 1848)
    fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        }
        var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        if (state == null) {
            // The State built here starts at 0 and is stored below, so each later enabled call
            // costs only the flag test, the null test and a value read.
            state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup",
                `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`)
            `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup` = state
        }
        return state.value
    }

    /**
     * Position 1 of setMargins for snackBarSetupInfo, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo", offset = 4018)
    fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        }
        var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo",
                `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`)
            `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo` = state
        }
        // Because the value comes from a State, it can differ between two enabled calls if the
        // runtime changes it under this key in between.
        return state.value
    }

    /**
     * Position 1 of setMargins for snackBarSetupWithLink. It defaults to 0, and the State for this
     * key is seeded with the same 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink", offset = 13808)
    fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        }
        var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        if (state == null) {
            // Reached only with the flag on and the holder still null. The key here repeats the
            // annotation's key text exactly.
            state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink",
                `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`)
            `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink` = state
        }
        return state.value
    }

    /**
     * Position 1 of the apply-only setPadding group for setupGenericSnackBarWithButton, defaulting
     * to 0. This group has positions 0 to 2 only, while the run group of the same helper goes up
     * to 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton", offset = 8295)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        }
        var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        if (state == null) {
            // Seeds the State with 0. Because this key has no run segment, it is separate from the
            // next getter's key even though both belong to the same helper.
            state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`)
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton` = state
        }
        return state.value
    }

    /**
     * Position 1 of the setPadding group with a run segment for setupGenericSnackBarWithButton. It
     * defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton", offset = 8617)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        }
        var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`)
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton` = state
        }
        // Returns the cached State's value. That is 0 on the first enabled call unless the key
        // already had a value.
        return state.value
    }

    /**
     * Position 1 of setPadding for setupGenericSnackbar. The disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 5564)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        }
        var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        if (state == null) {
            // Creates the State from this key and 0 on the first enabled call, then hands it to
            // the holder so the call is not repeated.
            state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`)
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar` = state
        }
        return state.value
    }

    /**
     * Position 1 of setPadding for setupGenericSnackbarBalance, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance", offset = 10633)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        }
        var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`)
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance` = state
        }
        // Returns the live value for this key. Disabling live literals later makes the flag test
        // above return 0 again and bypass this line.
        return state.value
    }

    /**
     * Position 1 of setPadding for snackBarSetup, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 1905)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        }
        var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        if (state == null) {
            // Like every getter here, the default is passed as the initial State value, so both
            // modes start from the same 0.
            state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`)
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup` = state
        }
        return state.value
    }

    /**
     * Position 1 of setPadding for snackBarSetupInfo. It returns 0 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo", offset = 4075)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        }
        var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`)
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo` = state
        }
        // The smart-cast local is non-null here on both paths: either it was already cached, or it
        // was just filled from liveLiteral.
        return state.value
    }

    /**
     * Position 1 of setPadding for snackBarSetupWithLink, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink", offset = 13857)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        }
        var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`)
            // The holder takes the State so this key's later reads skip liveLiteral. It is never
            // reset within this object.
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink` = state
        }
        return state.value
    }

    /**
     * Position 2 of setMargins for setupGenericSnackBarWithButton. It returns 16 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton", offset = 8569)
    fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        }
        var state = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        if (state == null) {
            // Seeds the State with 16. This position has its own key, so changing it under that
            // key affects only this getter.
            state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton",
                `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`)
            `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton` = state
        }
        return state.value
    }

    /**
     * Position 2 of setMargins for setupGenericSnackbar, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 5518)
    fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        }
        var state = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar",
                `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`)
            `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar` = state
        }
        // Returns 0 on first enabled use unless a value already exists under the key.
        return state.value
    }

    /**
     * Position 2 of setMargins for setupGenericSnackbarBalance, defaulting to 16 as at every
     * setMargins position of that helper.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance", offset = 10585)
    fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        }
        var state = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        if (state == null) {
            // Worked case: the flag is on and no State is cached yet, so liveLiteral receives this
            // key and 16. The State is stored and its value returned.
            state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance",
                `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`)
            `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance` = state
        }
        return state.value
    }

    /**
     * Position 2 of setMargins for snackBarSetup. It defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 1851)
    fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        }
        var state = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup",
                `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`)
            `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup` = state
        }
        // After caching, this read is all that remains of the enabled path for this key.
        return state.value
    }

    /**
     * Position 2 of setMargins for snackBarSetupInfo, returning 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo", offset = 4021)
    fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        }
        var state = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        if (state == null) {
            // Only runs while the holder is null. The State it returns starts at 0 unless the key
            // was already registered.
            state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo",
                `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`)
            `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo` = state
        }
        return state.value
    }

    /**
     * Position 2 of setMargins for snackBarSetupWithLink, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink", offset = 13811)
    fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        }
        var state = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink",
                `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`)
            // Keeps the State so that repeated enabled calls return one consistent State's value
            // rather than asking for it anew.
            `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink` = state
        }
        return state.value
    }

    /**
     * Position 2 of the apply-only setPadding group for setupGenericSnackBarWithButton, and the
     * last position in that group. It defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton", offset = 8298)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        if (state == null) {
            // The key text lacks the run segment found in the matching run-group getter. Keeping
            // that difference is what keeps their States separate.
            state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`)
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton` = state
        }
        return state.value
    }

    /**
     * Position 2 of the run setPadding group for setupGenericSnackBarWithButton, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton", offset = 8620)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`)
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton` = state
        }
        // Returns the State's value, 0 unless it was changed under this key.
        return state.value
    }

    /**
     * Position 2 of setPadding for setupGenericSnackbar. It returns 0 with live literals off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 5567)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        if (state == null) {
            // Seeds the State with 0 and, through the next line, makes this the only liveLiteral
            // call for the key while the holder stays set.
            state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`)
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar` = state
        }
        return state.value
    }

    /**
     * Position 2 of setPadding for setupGenericSnackbarBalance, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance", offset = 10636)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`)
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance` = state
        }
        // With the flag on and the State cached, this is the value callers receive.
        return state.value
    }

    /**
     * Position 2 of setPadding for snackBarSetup, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 1908)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        if (state == null) {
            // Creates or looks up the State under this key with 0 as the starting value.
            state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`)
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup` = state
        }
        return state.value
    }

    /**
     * Position 2 of setPadding for snackBarSetupInfo. The disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo", offset = 4078)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`)
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo` = state
        }
        // Returns 0 until the runtime changes the value under this key.
        return state.value
    }

    /**
     * Position 2 of setPadding for snackBarSetupWithLink, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink", offset = 13860)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`)
            // From here on, the holder makes the null test fail on later calls, so they return
            // directly.
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink` = state
        }
        return state.value
    }

    /**
     * Position 3 of setMargins for setupGenericSnackBarWithButton, the last of its four 16
     * defaults.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton", offset = 8573)
    fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        }
        var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        if (state == null) {
            // Worked case: with the flag on and the holder null, liveLiteral is given this key and
            // 16. The returned State is cached, and 16 is returned unless the key held another
            // value.
            state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton",
                `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`)
            `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton` = state
        }
        return state.value
    }

    /**
     * Position 3 of setMargins for setupGenericSnackbar, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 5521)
    fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        }
        var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar",
                `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`)
            `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar` = state
        }
        // Returns the live value. All four setMargins positions of this helper start at 0 in both
        // modes.
        return state.value
    }

    /**
     * Position 3 of setMargins for setupGenericSnackbarBalance, defaulting to 16.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance", offset = 10589)
    fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        }
        var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        if (state == null) {
            // Seeds the State with 16. This completes the four separately keyed 16 margins of that
            // helper.
            state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance",
                `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`)
            `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance` = state
        }
        return state.value
    }

    /**
     * Position 3 of setMargins for snackBarSetup, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 1854)
    fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        }
        var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup",
                `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`)
            `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup` = state
        }
        // Returns 0 on first enabled use unless already changed under the key.
        return state.value
    }

    /**
     * Position 3 of setMargins for snackBarSetupInfo. It returns 0 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo", offset = 4024)
    fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        }
        var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        if (state == null) {
            // Runs once per holder. The 0 passed here is the same value the disabled path returns.
            state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo",
                `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`)
            `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo` = state
        }
        return state.value
    }

    /**
     * Position 3 of setMargins for snackBarSetupWithLink, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink", offset = 13814)
    fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        }
        var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink",
                `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`)
            // Stores the State, so the enabled path for this key is a field read and a value read
            // from now on.
            `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink` = state
        }
        return state.value
    }

    /**
     * Position 3 of the run setPadding group for setupGenericSnackBarWithButton, defaulting to 0.
     * The apply-only group of the same helper has no position 3 entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton", offset = 8623)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        }
        var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`
        if (state == null) {
            // Seeds the State with 0 under a key that includes the run segment, separate from
            // every apply-only key of the same helper.
            state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackBarWithButton",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`)
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton` = state
        }
        return state.value
    }

    /**
     * Position 3 of setPadding for setupGenericSnackbar. It defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 5570)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        }
        var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`)
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar` = state
        }
        // Returns the State's value, 0 until updated under this key.
        return state.value
    }

    /**
     * Position 3 of setPadding for setupGenericSnackbarBalance, defaulting to 0, while position 3
     * of its setMargins defaults to 16.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance", offset = 10639)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        }
        var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        if (state == null) {
            // Creates or looks up the State with 0. It is cached on the next line so the lookup is
            // not repeated.
            state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`)
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance` = state
        }
        return state.value
    }

    /**
     * Position 3 of setPadding for snackBarSetup, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 1911)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        }
        var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`)
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup` = state
        }
        // Returns 0 on the first enabled call unless a value already existed under the key.
        return state.value
    }

    /**
     * Position 3 of setPadding for snackBarSetupInfo. The disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo", offset = 4081)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        }
        var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`
        if (state == null) {
            // Reached only while the holder is null and the flag is on, and seeds the State with
            // 0.
            state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupInfo",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`)
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo` = state
        }
        return state.value
    }

    /**
     * Position 3 of setPadding for snackBarSetupWithLink, the last of the Int margin and padding
     * getters. It defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink", offset = 13863)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        }
        var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupWithLink",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`)
            // Once stored, this State is what every later enabled call for the key reads.
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink` = state
        }
        return state.value
    }

    /**
     * Returns the param_flow entry of linkSnackBar. It is 0 while live literals are off, and with
     * them on it returns the value of a State seeded with 0 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$param-flow\$fun-linkSnackBar", offset = 12394)
    fun `Int$param_flow$fun_linkSnackBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_flow$fun_linkSnackBar`
        }
        var state = `State$Int$param_flow$fun_linkSnackBar`
        if (state == null) {
            // This key has no call segments, only the parameter and function parts, and it is
            // still matched against the annotation's key exactly.
            state = liveLiteral("Int\$param-flow\$fun-linkSnackBar", `Int$param_flow$fun_linkSnackBar`)
            `State$Int$param_flow$fun_linkSnackBar` = state
        }
        return state.value
    }

    /**
     * Returns the setPositiveButton entry of dialogLocation, defaulting to "Aceptar". With the
     * flag on, it returns the current value of a State that starts as "Aceptar" unless the key
     * already had a value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-dialogLocation", offset = 12165)
    fun `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_dialogLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_dialogLocation`
        }
        var state = `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_dialogLocation`
        if (state == null) {
            // A String default gives a State of String, which matches the type of this getter's
            // holder.
            state = liveLiteral("String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-dialogLocation",
                `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_dialogLocation`)
            `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_dialogLocation` = state
        }
        return state.value
    }

    /**
     * Returns the hashMapOf entry used under setupGenericSnackbarBalance, defaulting to "click".
     * Both modes return "click" until the runtime changes the value under this long key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance", offset = 10081)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        }
        var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`
        if (state == null) {
            // The key text, including the setOnClickListener-1 segment, is repeated exactly from
            // the annotation. A mismatch would leave this getter reading a State nothing else
            // refers to.
            state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbarBalance",
                `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`)
            `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance` = state
        }
        return state.value
    }

    /**
     * Returns the make entry of setupGenericSnackBarWithButton from its String default, or from
     * the cached State when live literals are on. Its key spells val-snackBar with a capital B,
     * and that casing is part of the key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-make\$val-snackBar\$fun-setupGenericSnackBarWithButton", offset = 7871)
    fun `String$arg_1$call_make$val_snackBar$fun_setupGenericSnackBarWithButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$val_snackBar$fun_setupGenericSnackBarWithButton`
        }
        var state = `State$String$arg_1$call_make$val_snackBar$fun_setupGenericSnackBarWithButton`
        if (state == null) {
            // Seeds the State with the String default for this entry and caches it. Later enabled
            // calls return the State's value directly.
            state = liveLiteral("String\$arg-1\$call-make\$val-snackBar\$fun-setupGenericSnackBarWithButton",
                `String$arg_1$call_make$val_snackBar$fun_setupGenericSnackBarWithButton`)
            `State$String$arg_1$call_make$val_snackBar$fun_setupGenericSnackBarWithButton` = state
        }
        return state.value
    }

    /**
     * Returns the make entry of setupGenericSnackbar. It follows the same fallback-then-cache
     * sequence as the Int getters but yields a String.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-make\$val-snackbar\$fun-setupGenericSnackbar", offset = 4990)
    fun `String$arg_1$call_make$val_snackbar$fun_setupGenericSnackbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$val_snackbar$fun_setupGenericSnackbar`
        }
        var state = `State$String$arg_1$call_make$val_snackbar$fun_setupGenericSnackbar`
        if (state == null) {
            // First enabled call: the holder is null, so liveLiteral receives this key and the
            // String default, and the State it returns is stored below.
            state = liveLiteral("String\$arg-1\$call-make\$val-snackbar\$fun-setupGenericSnackbar",
                `String$arg_1$call_make$val_snackbar$fun_setupGenericSnackbar`)
            `State$String$arg_1$call_make$val_snackbar$fun_setupGenericSnackbar` = state
        }
        return state.value
    }

    /**
     * Returns the make entry of setupGenericSnackbarBalance, either from its default field or from
     * its cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-make\$val-snackbar\$fun-setupGenericSnackbarBalance", offset = 9410)
    fun `String$arg_1$call_make$val_snackbar$fun_setupGenericSnackbarBalance`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$val_snackbar$fun_setupGenericSnackbarBalance`
        }
        var state = `State$String$arg_1$call_make$val_snackbar$fun_setupGenericSnackbarBalance`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-make\$val-snackbar\$fun-setupGenericSnackbarBalance",
                `String$arg_1$call_make$val_snackbar$fun_setupGenericSnackbarBalance`)
            `State$String$arg_1$call_make$val_snackbar$fun_setupGenericSnackbarBalance` = state
        }
        // Returns the live String, which starts as the default passed to liveLiteral.
        return state.value
    }

    /**
     * Returns the make entry of snackBarSetup. The key uses the lower-case val-snackbar spelling,
     * like the other helpers apart from setupGenericSnackBarWithButton.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-make\$val-snackbar\$fun-snackBarSetup", offset = 1273)
    fun `String$arg_1$call_make$val_snackbar$fun_snackBarSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$val_snackbar$fun_snackBarSetup`
        }
        var state = `State$String$arg_1$call_make$val_snackbar$fun_snackBarSetup`
        if (state == null) {
            // Creates or looks up the State for this key. If the runtime already holds one, that
            // State's current text is returned instead of the default.
            state = liveLiteral("String\$arg-1\$call-make\$val-snackbar\$fun-snackBarSetup",
                `String$arg_1$call_make$val_snackbar$fun_snackBarSetup`)
            `State$String$arg_1$call_make$val_snackbar$fun_snackBarSetup` = state
        }
        return state.value
    }

    /**
     * Returns the make entry of snackBarSetupInfo, separately keyed from the snackBarSetup entry
     * despite the shared prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-make\$val-snackbar\$fun-snackBarSetupInfo", offset = 3434)
    fun `String$arg_1$call_make$val_snackbar$fun_snackBarSetupInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$val_snackbar$fun_snackBarSetupInfo`
        }
        var state = `State$String$arg_1$call_make$val_snackbar$fun_snackBarSetupInfo`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-make\$val-snackbar\$fun-snackBarSetupInfo",
                `String$arg_1$call_make$val_snackbar$fun_snackBarSetupInfo`)
            `State$String$arg_1$call_make$val_snackbar$fun_snackBarSetupInfo` = state
        }
        // Returns the State's current String. With the flag off this line is never reached and the
        // default field is returned instead.
        return state.value
    }

    /**
     * Returns the make entry of snackBarSetupWithLink, with the same disabled fallback and single
     * State creation as every other getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-make\$val-snackbar\$fun-snackBarSetupWithLink", offset = 13280)
    fun `String$arg_1$call_make$val_snackbar$fun_snackBarSetupWithLink`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$val_snackbar$fun_snackBarSetupWithLink`
        }
        var state = `State$String$arg_1$call_make$val_snackbar$fun_snackBarSetupWithLink`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-make\$val-snackbar\$fun-snackBarSetupWithLink",
                `String$arg_1$call_make$val_snackbar$fun_snackBarSetupWithLink`)
            // Filling this last holder follows the rule kept throughout the object: each holder is
            // written once, on its getter's first enabled call, and never cleared.
            `State$String$arg_1$call_make$val_snackbar$fun_snackBarSetupWithLink` = state
        }
        return state.value
    }
}
