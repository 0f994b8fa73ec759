/*
 * Renders a fixed-size, elevated card that holds a circular, tinted image acting as a button,
 * followed by the search app bar. The composable keeps its own MainViewModel while it stays in
 * composition and reads the model's search widget state and search text as Compose state, so
 * changes to either recompose the card. The bar's callbacks write back into that same model:
 * typing updates the text, triggering search opens the widget and closing sets it to CLOSED. A
 * search action only writes log entries. The preview wraps the card in the app theme and uses only
 * defaults.
 */
package com.example.headermain

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.skydoves.landscapist.glide.GlideImage

import mx.com.elvalio.gssavisualcomponents.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGreen
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.MainViewModel

/**
 * Relies on every default, so the preview shows the GSVCGreen background, a white tint and the
 * default URL; the image's previewPlaceholder supplies what tooling draws instead of a network
 * load.
 */
@Preview
@Composable
fun GSVCPSearchPreview() {
    GSSAAndroidTheme {
        GSVCSearchCard()
    }
}


/**
 * Callers can change the background, image source, tint and click action. Search state is not a
 * parameter and lives only in the model created inside, so each call site keeps separate search
 * text.
 */
@Composable
fun GSVCSearchCard(
    modifier: Modifier = Modifier,
    backgroundColor : Color = GSVCGreen,
    urlImage : String = `LiveLiterals$GSVCShearchCardKt`.`String$param-urlImage$fun-GSVCSearchCard`(),
    onClick: (() -> Unit)? = null,
    tintColor: Color = Color.White
){




    // remember keeps one model per call site across recompositions; a new one is made only when
    // the card leaves composition and enters it again.
    val model = remember { MainViewModel() }
    // Reading through delegation subscribes this composable, so a change to either state object
    // recomposes the bar with the new value.
    val searchWidgetState by model.searchWidgetState
    val searchTextState by model.searchTextState

    // Height, width and elevation are fixed dp values. The caller's modifier comes first in the
    // chain, so any size it already sets constrains these later calls.
    Surface(modifier =modifier.
                height(`LiveLiterals$GSVCShearchCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Surface$fun-GSVCSearchCard`().dp)
                .width(`LiveLiterals$GSVCShearchCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Surface$fun-GSVCSearchCard`().dp),
            elevation = `LiveLiterals$GSVCShearchCardKt`.`Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-GSVCSearchCard`().dp){
        // The background colour is painted on this Box rather than on the Surface, and content
        // sits at the start edge, centred vertically.
        Box(modifier = Modifier.background(backgroundColor),
            contentAlignment = Alignment.CenterStart) {
            Row(modifier = Modifier.padding(`LiveLiterals$GSVCShearchCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`().dp),
                Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically) {

                // The image is sized, then clipped to a circle, then made clickable, so the ripple
                // stays within the circle. When onClick is null the image still takes clicks but
                // does nothing. The same drawable is used while loading and on failure, and the
                // tint is applied as the image's colour filter.
                GlideImage(
                    imageModel = urlImage, // loading a network image using an URL.

                    modifier = Modifier
                        .size(`LiveLiterals$GSVCShearchCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`().dp)
                        .clip(CircleShape)
                        .clickable {
                            onClick?.invoke()
                        },
                    contentDescription = `LiveLiterals$GSVCShearchCardKt`.`String$arg-6$call-GlideImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(),
                    colorFilter = ColorFilter.tint(tintColor),

                    placeHolder = painterResource(id = R.drawable.ic_navegacion_back),
                    error = painterResource(id = R.drawable.ic_navegacion_back),
                    previewPlaceholder = R.drawable.ic_navegacion_back
                )

                // A Spacer with padding only takes twice the padding value in each direction,
                // which gives the gap between the image and the bar.
                Spacer(modifier = Modifier.padding(`LiveLiterals$GSVCShearchCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`().dp))

                // Close and trigger switch the model's widget state between CLOSED and OPENED. On
                // search, two lines are logged: first the value the bar passes in, then the
                // model's current search text.
                MainAppBar (
                    searchWidgetState = searchWidgetState,
                    searchTextState = searchTextState,
                    onTextChange = {
                        model.updateSearchTextState(it)
                    },
                    onCloseClicked = {
                        model.updateSearchWidgetState(SearchWidgetState.CLOSED)
                    },
                    onSearchClicked = {
                        Log.d(
                            `LiveLiterals$GSVCShearchCardKt`.`String$arg-0$call-d$fun-$anonymous$$arg-4$call-MainAppBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(),
                            it
                        )

                        Log.d(
                            `LiveLiterals$GSVCShearchCardKt`.`String$arg-0$call-d-1$fun-$anonymous$$arg-4$call-MainAppBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(),
                            model.searchTextState.value
                        )
                    },
                   onSearchTriggered = {
                        model.updateSearchWidgetState(SearchWidgetState.OPENED)
                    }
                )

            }
        }
    }



}
