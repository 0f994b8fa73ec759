package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCElementModel

@Composable
internal fun GSVCChannelImage(model: GSVCElementModel, context: Context) {
    // A null or empty image name falls back to the channel image's default resource name. A
    // null content description makes accessibility services skip the image.
    Image(
        painter = painterResource(
            getResource(
                if (model.image.isNullOrEmpty()) `LiveLiterals$GSVCCanalBazCardKt`.`String$branch$if$arg_0$call_getResource$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelImage`()
                else model.image,
                context
            )
        ),
        contentDescription = null,
        modifier = Modifier.fillMaxHeight()
    )
}
