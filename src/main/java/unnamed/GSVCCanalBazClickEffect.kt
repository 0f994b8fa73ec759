/*
 * Builds a GSVCOnClickModel around a tagging model and passes it to onAnyClick, once per call;
 * function and arg come from accessor calls, datamedia from datamedia.urlMedia.
 */
package unnamed

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCOnClickModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCTaggModel

/**
 * No suspending call happens in the body; this silences that inspection.
 */
@Suppress("RedundantSuspendModifier")
internal suspend fun gsvcCanalBazClickEffect(onAnyClick: (GSVCOnClickModel) -> Unit) {
    // A null urlMedia throws NullPointerException at !!, before onAnyClick runs.
    onAnyClick(
        GSVCOnClickModel(
            taggRef = GSVCTaggModel(
                function = `LiveLiterals$GSVCCanalBazCardKt`.`String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(),
                arg = `LiveLiterals$GSVCCanalBazCardKt`.`String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(),
                datamedia = datamedia.urlMedia!!
            )
        )
    )
}
