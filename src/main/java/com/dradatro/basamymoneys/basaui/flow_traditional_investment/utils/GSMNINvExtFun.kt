package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.toJson
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTItemContent

/**
 * The error screen's model (JSON) telling that no more investments can be opened, with the
 * support line and the buttons to call (primary) or leave (secondary). Only this member of the
 * file is held by no other; its texts stand in the file's literal holder.
 */
fun getInvestmentsLimit(): String = GSVTErrorModel(
    iconId = R.drawable.gsvc_ic_actions_error_on,
    backgroundTopUpColor = R.color.gsvc_error_100,
    title = `LiveLiterals$GSMNINvExtFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`(),
    description = `LiveLiterals$GSMNINvExtFunKt`.`String$arg_3$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`(),
    itemsContent = listOf(
        GSVTItemContent(
            iconStart = R.drawable.gsvc_ic_info_b,
            text = `LiveLiterals$GSMNINvExtFunKt`.`String$arg_1$call_$init$$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getInvestmentsLimit`(),
            textColor = R.color.blue_info
        )
    ),
    txtButtonPrimary = `LiveLiterals$GSMNINvExtFunKt`.`String$arg_6$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`(),
    txtButtonSecondary = `LiveLiterals$GSMNINvExtFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`()
).toJson()
