package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Objeto para centralización de Live Literals de CUFastBlurHelperKotlin.
 * Con Live Literals habilitados cada constante se lee de un State que se crea la primera vez y se reutiliza;
 * si están deshabilitados se devuelve directamente el valor por defecto.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUFastBlurHelperKotlin.kt")
internal object `LiveLiterals$CUFastBlurHelperKotlinKt` {
    /**
     * Each private Int holds the default for one key. When live literals are enabled it is read
     * only once, to seed the State, so changing it later has no effect on a State that already
     * exists.
     */
    private var `Int$val$var_A$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0
    private var `Int$arg_1$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0
    /**
     * The loop-1 and loop-2 entries are separate keys with equal defaults (16 and 16, 8 and 8).
     * Editing one does not change its twin.
     */
    private var `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 16
    private var `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 16
    private var `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 8
    private var `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 8
    /**
     * Under the outer loop-1 the shifts move to set-1 (16) and set-2 (8), whereas under the outer
     * loop they sit on set (16) and set-1 (8). The suffix alone does not tell which default a key
     * holds.
     */
    private var `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 16
    private var `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 16
    private var `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 8
    private var `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 8
    private var `Int$arg_0$call_shr$val_divsum$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 1
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the State returned by liveLiteral, and every later read goes through it.
     */
    private var `State$Int$val$var_A$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$val_divsum$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val\$var-A\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = -1)
    public fun `Int$val$var_A$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // With live literals disabled, the stored default is returned and no State is created, so
        // the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$val$var_A$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Int is non-null, so the elvis branch runs only while the State field is still null,
        // which is at most the first read plus any reads that overlap it.
        return  `State$Int$val$var_A$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$val\$var-A\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$val$var_A$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Storing the State here means later calls skip liveLiteral and read the cached
                // value.
                `State$Int$val$var_A$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * This literal's offset is 2748, five characters after the greater-than literal at 2743, so
     * both sit in one condition of the same loop. Both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2748)
    public fun `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Offset 3578 places this comparison before the two loop-1/loop-1 shifts at 3742 and 3789.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3578)
    public fun `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Offset 6214 places this comparison before the two loop-1/loop-2 shifts at 6397 and 6445.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6214)
    public fun `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * The default 0 is the right-hand side of the greater-than test. It pairs with the comparison
     * at offset 2748.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2743)
    public fun `Int$arg_1$call_greater$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_1$call_greater$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_1$call_greater$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_1$call_greater$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * This is the loop-2 counterpart of the greater-than literal at 2743, found later in the file
     * at offset 5215.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5215)
    public fun `Int$arg_1$call_greater$cond$if$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_1$call_greater$cond$if$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_1$call_greater$cond$if$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_1$call_greater$cond$if$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * This is the second argument of the getPixels call, default 0. Offset 1068 is the earliest of
     * these literals in the file.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1068)
    public fun `Int$arg_1$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_1$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-1\$call-getPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_1$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_1$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * The default 16 is the shift count inside the first set call of the outer loop's loop-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2633)
    public fun `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * This is the loop-2 twin of the 16-bit shift. At offset 4950 it comes before its set-1
     * partner at 4998.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4950)
    public fun `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * The default 8 belongs to set-1, yet offset 2527 puts it ahead of the set shift at 2633. Key
     * order therefore does not follow file order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2527)
    public fun `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * The default 8 belongs to set-1 in loop-2 of the outer loop. It is 48 characters after the
     * 16-bit shift at 4950.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4998)
    public fun `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Under the outer loop-1, set-1 carries the 16-bit shift, not the 8-bit one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3742)
    public fun `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * This is the loop-2 twin of the key above, default 16, at offset 6397.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6397)
    public fun `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Set-2 carries the 8-bit shift under the outer loop-1. Offset 3789 is 47 characters after the
     * set-1 shift at 3742.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3789)
    public fun `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * This is the loop-2 twin, default 8, at offset 6445, 48 characters after 6397.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6445)
    public fun `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * The default 1 is the shift count applied when divsum is computed, at offset 1469. It is read
     * before any of the loop keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$val-divsum\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1469)
    public fun `Int$arg_0$call_shr$val_divsum$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$val_divsum$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        return  `State$Int$arg_0$call_shr$val_divsum$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$val-divsum\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$val_divsum$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                `State$Int$arg_0$call_shr$val_divsum$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }
}
