package unnamed

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCOnClickModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCTaggModel

/**
 * Nothing inside suspends. A null datamedia.urlMedia throws while building the model, so
 * onAnyClick is never called.
 */
@Suppress("RedundantSuspendModifier")
internal suspend fun gsvcCanalBazClickEffect(onAnyClick: (GSVCOnClickModel) -> Unit) {
    onAnyClick(
        GSVCOnClickModel(
            model = GSVCTaggModel(
                function = GSVCCanalBazLiveLiterals.stringArg0ClickModel(),
                arg = GSVCCanalBazLiveLiterals.stringArg1ClickModel(),
                datamedia = datamedia.urlMedia!!
            )
        )
    )
}
