/*
 * Maps a nullable code string to a result string with one stateless lookup on a Kotlin object, so
 * callers need no instance and no setup order. The code is tested against 33 candidates in a fixed
 * order. The first equal candidate selects the result with the same index. If nothing matches, the
 * value read before the chain is returned. Every candidate and every result comes from calling an
 * accessor on `LiveLiterals$BAMNInfoDataIDUtilsKt` during the call, so the literal text itself
 * never appears in this method.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

object Common {

    // Resolves the birth state name from the CURP entity code; unknown codes keep the default value
    @JvmStatic
    fun getEstadoNacimientoByClaveEntidadNacimientoFromCurp(clave: String?): String {
        // This first read is the fallback: it is the value returned when no comparison succeeds,
        // and because the method's declared return type is String it must be non-null for this to
        // compile.
        var estadoNacimiento = `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$val_estadoNacimiento$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        // Kotlin's == is structural equality through equals, so a match must be exact and
        // case-sensitive, with no trimming. A null clave matches a candidate only if that
        // candidate's accessor itself yields null. Tests run top to bottom and stop at the first
        // success. For example, if clave equals the cond_2 value, the cond and cond_1 checks fail,
        // the third check succeeds, and the branch_2 value is assigned. No later accessor is
        // called in that case.
        estadoNacimiento = if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()) {
            // The result accessor is called only after its comparison succeeds. A match on this
            // first test therefore costs three accessor calls in total: the default, cond and
            // branch.
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_1$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_4$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_5$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_6$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_7$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_8$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_9$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else if(clave == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_EQEQ$cond_32$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()){
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch_32$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`()
        } else {
            // The if-expression must yield a value on every path, so the fallback branch assigns
            // the variable to itself. This keeps the default read at the top as the outcome for
            // null, empty or unrecognized input.
            estadoNacimiento
        }
        // The returned string is never the input clave itself. It is one of 34 possible accessor
        // values: the default or one of the 33 paired results.
        return estadoNacimiento
    }
}
