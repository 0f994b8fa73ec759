/*
 * Fills a lazy list scope with one image per drawable resource in data.images, in list order. Each
 * image fills the available size, is padded, is clipped to the theme's medium shape and is
 * cropped.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

internal class GssaHelpTooltipsColumnContent(private val data: GSSAToHelpWithTooltip) :
    Function1<LazyListScope, Unit> {
    override fun invoke(LazyColumn: LazyListScope) {
        // Read once so the count, the content-type lookup and the item lambda all index the same
        // list.
        val images = data.images
        // No key is given, so items are tracked by position. Every content type is null through
        // GssaHelpTooltipNoContentType, and the images carry no content description.
        LazyColumn.items(
            images.size/*count*/,
            null/*key*/,
            GssaHelpTooltipItemContentType(GssaHelpTooltipNoContentType, images)/*contentType*/
        ) { it: Int ->
            Image(
                painterResource(images[it]),
                null/*contentDescription*/,
                Modifier
                    .fillMaxSize()
                    .padding(`LiveLiterals$BAMNUpgradeIdDocumentFormKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_GSSAHelpFormTooltips`().dp)
                    .clip(MaterialTheme.shapes.medium),
                contentScale = ContentScale.Crop
            )
        }
    }
}
