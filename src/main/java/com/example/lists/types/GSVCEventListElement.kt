/*
 * Draws one list row from a GSVCEventListElementModel: an optional Glide image at the start, a
 * weighted column with the title and an optional subtitle, then a trailing control picked by the
 * runtime type of the model's eventController. The model's imageType picks the clip shape, the
 * Glide transform and the image size together, so those three stay consistent. An itemType of
 * Transparent overrides the background, the image column's alignment and its top spacer, and also
 * emits a red divider after the row. A preview builds sample models that cover each variant and
 * passes them to GSVCList.
 */
package com.example.lists.types

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.bumptech.glide.request.RequestOptions
import com.skydoves.landscapist.glide.GlideImage

import mx.com.elvalio.gssavisualcomponents.R
import mx.com.elvalio.gssavisualcomponents.gsvcList.EventImage
import mx.com.elvalio.gssavisualcomponents.gsvcList.EventText
import mx.com.elvalio.gssavisualcomponents.gsvcList.EventToggle
import mx.com.elvalio.gssavisualcomponents.gsvcList.GSVCEventListElementModel
import mx.com.elvalio.gssavisualcomponents.gsvcList.GSVCListElementInterface
import mx.com.elvalio.gssavisualcomponents.gsvcList.GSVCList
import mx.com.elvalio.gssavisualcomponents.gsvcList.ImageType
import mx.com.elvalio.gssavisualcomponents.gsvcList.ItemType
import mx.com.elvalio.gssavisualcomponents.gsvcList.SubtitleColor
import mx.com.elvalio.gssavisualcomponents.gsvcList.TitleColor
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAuxD100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCRed200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCButtonSecondary

/**
 * Only reads the model and holds no state of its own; the sole mutation it causes is the switch
 * writing into the MutableState that the caller put inside EventToggle.
 */
@Composable
fun GSVCEventListElement(gsvcListElementInterface: GSVCEventListElementModel) {
    // These start from the model and common defaults and may be reassigned by the Transparent
    // block below, which must run before the Row reads them.
    var background: Color = gsvcListElementInterface.background
    var centerVertically = Alignment.CenterVertically
    var spacerHeight = 23.dp

    // Circle gives a full circle clip; any other imageType gets 2dp rounded corners.
    val contentShape = if (gsvcListElementInterface.imageType == ImageType.Circle) {
        CircleShape
    } else {
        RoundedCornerShape(2.dp)
    }
    // For circles Glide crops the bitmap itself, matching the CircleShape clip; otherwise the
    // bitmap is left untouched and only the 2dp clip shapes it.
    val requestOptions = if (gsvcListElementInterface.imageType == ImageType.Circle) {
        RequestOptions.circleCropTransform()
    } else {
        RequestOptions.noTransformation()
    }

    // Any value other than Black or Gray falls back to the default text color; the subtitle
    // mapping below follows the same rule.
    val titleColor = when(gsvcListElementInterface.titleColor){
        TitleColor.Black -> GSVCText100
        TitleColor.Gray -> GSVCText200
        else -> GSVCText100
    }
    val subtitleColor = when(gsvcListElementInterface.subtitleColor){
        SubtitleColor.Black -> GSVCText100
        SubtitleColor.Gray -> GSVCText200
        else -> GSVCText100
    }


    // A Transparent row pins the image column to the top with an 8dp lead instead of centering a
    // 23dp spacer plus image. For a 64dp circle the default column is 87dp tall and centered, so
    // the image sits lower than center; the Transparent column is 72dp tall and starts at the top.
    if (gsvcListElementInterface.itemType == ItemType.Transparent) {
        background = Color.Transparent
        centerVertically = Alignment.Top
        spacerHeight = 8.dp
    }

    // Circles render at 64dp and every other imageType at 56dp.
    val imageSize = if (gsvcListElementInterface.imageType == ImageType.Circle) {
        64.dp
    } else {
        56.dp
    }


            // drawBehind comes before padding in the chain, so the optional border line spans the
            // full row width along its bottom edge, padding included.
            Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(background)
            .drawBehind {
                // Border line, drawn only when the model defines a border color
                gsvcListElementInterface.border?.let { it1 ->
                    drawLine(
                        color = it1,
                        start = Offset(
                            x = 0f,
                            y = size.height
                        ),
                        end = Offset(x = size.width, y = size.height),
                        strokeWidth = 1.dp.toPx()
                    )
                }
            }
            .padding(horizontal = 6.dp, vertical = 1.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // With no image the whole column is skipped, but the 12dp spacer after it still insets the
        // text.
        if (gsvcListElementInterface.image != null) {
            Column(
                modifier = Modifier
                    .wrapContentSize()
                    .align(centerVertically),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(spacerHeight))

                // The same placeholder resource serves as both the loading and the error painter;
                // when it is null neither is shown. previewPlaceholder is the drawable used in
                // Compose previews.
                GlideImage(
                    imageModel = gsvcListElementInterface.image,
                    requestOptions = requestOptions,
                    contentScale = gsvcListElementInterface.contentScale,
                    modifier = Modifier
                        .size(imageSize)
                        .clip(contentShape),
                    colorFilter = gsvcListElementInterface.filterColor?.let { color ->
                        ColorFilter.tint(
                            color
                        )
                    },
                    placeHolder = gsvcListElementInterface.placeholder?.let {
                        painterResource(
                            it
                        )
                    },
                    error = gsvcListElementInterface.placeholder?.let {
                        painterResource(
                            it
                        )
                    },
                    previewPlaceholder = R.drawable.ic_baz_logo
                )
            }
        }

        // This spacer is always emitted, whether or not an image was drawn.
        Spacer(modifier = Modifier.width(12.dp))

        Row(
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) lets the text take all width left over, which pushes the trailing control
            // to the end. Each text is capped at three lines and ends with an ellipsis.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = gsvcListElementInterface.title,
                    style = GSVCBody2Text100Left,
                    color = titleColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3
                )
                // A null subtitle produces no second Text, so the title alone sets the column
                // height.
                gsvcListElementInterface.subtitle?.let {

                    Text(
                        text = it,
                        style = GSVCBody3Text100Left,
                        color = subtitleColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        textAlign = TextAlign.Justify
                    )

                }
            }

            // Each branch uses its own leading gap: 24dp before a button, 18dp before an image,
            // 12dp before a switch. Any other controller value draws nothing here, leaving only
            // the trailing spacer.
            when(gsvcListElementInterface.eventController){
                is EventText ->{
                    Spacer(modifier = Modifier.width(24.dp))
                    // The button label comes from eventAttribute as text, and the click is passed
                    // on to the controller's onClick.
                    GSVCButtonSecondary(text = gsvcListElementInterface.eventController.eventAttribute, onClick ={gsvcListElementInterface.eventController.onClick()} )

                }
                is EventImage -> {
                    Spacer(modifier = Modifier.width(18.dp))
                    // Here eventAttribute is a drawable resource id. The whole image is the click
                    // target.
                    Image(painter = painterResource(gsvcListElementInterface.eventController.eventAttribute), contentDescription = "imagen", modifier = Modifier.clickable { gsvcListElementInterface.eventController.onClick() })
                }
                is EventToggle ->{
                    Spacer(modifier = Modifier.width(12.dp))
                    // The switch reads and writes the MutableState held in EventToggle, so whoever
                    // owns that state sees each toggle and any composable reading it recomposes.
                    // The checked track is opaque white; the unchecked track is gray at 0.2 alpha.
                    Switch(
                        checked = gsvcListElementInterface.eventController.eventAttribute.value, onCheckedChange = { gsvcListElementInterface.eventController.eventAttribute.value = it },
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = GSVCPrimary100,
                            checkedTrackColor = Color(0xFFFFFFFF),
                            checkedTrackAlpha = 1f,
                            uncheckedThumbColor = GSVCGray,
                            uncheckedTrackColor = GSVCGray,
                            uncheckedTrackAlpha = 0.2f
                        )
                    )
                }
            }
            // This end gap always follows, even when no control was drawn.
            Spacer(modifier = Modifier.width(12.dp))
        }
    }

    // The divider is inset 72dp on each side and is drawn only for Transparent items.
    if (gsvcListElementInterface.itemType == ItemType.Transparent) {
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 72.dp),
            color = GSVCRed200,
            thickness = 1.dp,
        )
    }
}



/**
 * The preview shows every controller variant next to the image and border options.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
fun GSVCEventListElementPreview() {

    // remember keeps the toggle value across preview recompositions; it is handed to EventToggle,
    // so the switch flips this same state.
    val state = remember { mutableStateOf(false) }
    val eventText = EventText(eventAttribute = "Label", onClick = {})
    val eventImage =
        EventImage(eventAttribute = R.drawable.gsvc_ic_system_message_center_without_notification_off, onClick = {})
    val eventToggle = EventToggle(state)

    // The samples cover a circle image, a default-shaped image, no image, a border with and
    // without a subtitle, and one row for each eventController type.
    val gsvcleis: Array<GSVCListElementInterface> = arrayOf(
        GSVCEventListElementModel(
            image = R.drawable.ic_baz_logo,
            imageType = ImageType.Circle,
            contentScale = ContentScale.Inside,
            title = "That animal " + "\u2122",
            subtitle = "That animal " + "\u00AE"
        ),

        GSVCEventListElementModel(
        title = "Otro ElementewwhwnwhnwJAJJAJA",
        subtitle = "SubTitle",
        imageType = ImageType.Default,
        image = R.drawable.gsvc_ic_actions_calendar_off
        ),

        GSVCEventListElementModel(
            title = "Otro Elementewwhwnwhnw",
            subtitle = "SubTitle"
        ),
        GSVCEventListElementModel(
            title = "Otro Elementewwhwnwhnw",
            subtitle = "SubTitle",
            border =  GSVCAuxD100,
        ),
        GSVCEventListElementModel(
            title = "Otro Elementewwhwnwhnw",
            border =  GSVCAuxD100,
        ),
        GSVCEventListElementModel(
            eventController = eventText,
            title = "Item5wwhwnwhnw",
            subtitle = "GSVC Button secondary",
        ),
        GSVCEventListElementModel(
            eventController = eventImage,
            title = "Item6wwhwnwhnw",
            subtitle = "Event Image secondary",
        ),
        GSVCEventListElementModel(
            eventController = eventToggle,
            title = "Item16wwhwnwhnw",
            subtitle = "Event Toggle secondary",
        ),
        )

      // The spread operator copies the array into a MutableList for GSVCList's elements parameter.
      val gsvcl = mutableListOf(*gsvcleis)

    // Zero vertical padding on the separator keeps the rows' own padding and borders as the only
    // spacing between them.
    GSVCList(separatorModifier = Modifier.padding(vertical = 0.dp), elements = gsvcl,)

}
