package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their State holders for BAMNFormatSpeiMovementUseCase.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatSpeiMovementUseCase.kt")
object `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt` {
    /**
     * The nine plain value fields start at their type defaults: false for the Boolean and 0 for
     * each Int. Most entries below have only a State holder and no plain field.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: Boolean = false
    /**
     * The Int fields all start at 0, so a read before any write yields 0, never null.
     */
    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `Int$arg_0$call_getOrNull$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    /**
     * State holders start as null. Code reading one must handle null before touching its value,
     * because the type is State<Boolean>? and not State<Boolean>.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: State<Boolean>? = null
    /**
     * This holder has no plain Boolean field with the same suffix, unlike the one above it.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: State<Boolean>? = null
    /**
     * This is the only Char holder. Its type parameter limits it to Char values, so a String or
     * Int cannot be stored here.
     */
    private var `State$Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: State<Char>? = null
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_trim$$$this$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_trim$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_get$set_searchKey$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    private var `State$Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    /**
     * This name carries only the class part and no function part, unlike every other entry.
     */
    private var `State$Int$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    /**
     * From here to the end every holder carries String. Like the holders above, each stays null
     * until assigned.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$str$$this$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$set_hora$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$str$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp8_safe_receiver$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$else$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$branch$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$1$str$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$1$str$else$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$1$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$1$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$3$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$3$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_0$call_$set_tipo$$branch$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_0$call_$set_tipo$$else$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_0$call_$set_tipo$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond_3$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_0$call_substringBefore$val_splitDescription$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$branch$when$arg_2$call_$init$$arg_1$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
}
