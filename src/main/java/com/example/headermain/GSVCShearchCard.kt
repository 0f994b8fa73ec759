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
 * Renders the card with all default arguments; in preview the image shows previewPlaceholder
 * rather than loading the URL.
 */
@Preview
@Composable
fun GSVCPSearchPreview() {
    GSSAAndroidTheme {
        GSVCSearchCard()
    }
}


/**
 * Card with a round tappable image on the left and a search bar to its right whose text and
 * open/closed state come from MainViewModel.
 */
@Composable
fun GSVCSearchCard(
    modifier: Modifier = Modifier,
    backgroundColor : Color = GSVCGreen,
    urlImage : String = LiveLiterals.GSVCShearchCardKt.paramUrlImage,
    onClick: (() -> Unit)? = null,
    tintColor: Color = Color.White
){




    // The search bar reads its state from this model, and its callbacks write back into it.
    val model = MainViewModel()
    // Reading these through delegation inside composition makes the card recompose when the model
    // updates them.
    val searchWidgetState by model.searchWidgetState
    val searchTextState by model.searchTextState

    Surface(modifier =modifier.
                height(LiveLiterals.GSVCShearchCardKt.surfaceHeight.dp)
                .width(LiveLiterals.GSVCShearchCardKt.surfaceWidth.dp),
            elevation = LiveLiterals.GSVCShearchCardKt.surfaceElevation.dp){
        Box(modifier = Modifier.background(backgroundColor),
            contentAlignment = Alignment.CenterStart) {
            Row(modifier = Modifier.padding(LiveLiterals.GSVCShearchCardKt.rowPadding.dp),
                Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically) {

                GlideImage(
                    imageModel = urlImage, // loading a network image using an URL.

                    modifier = Modifier
                        .size(LiveLiterals.GSVCShearchCardKt.imageSize.dp)
                        .clip(CircleShape)
                        .clickable {
                            // With a null onClick the image still reacts to taps but does nothing.
                            onClick?.invoke()
                        },
                    contentDescription = LiveLiterals.GSVCShearchCardKt.glideContentDescription,
                    colorFilter = ColorFilter.tint(tintColor),

                    placeholder = painterResource(id = R.drawable.ic_navegacion_back),
                    error = painterResource(id = R.drawable.ic_navegacion_back),
                    previewPlaceholder = R.drawable.ic_navegacion_back
                )

                // Padding on all sides of an empty Spacer makes its width twice the padding value,
                // so a padding of 4 leaves an 8 dp gap.
                Spacer(modifier = Modifier.padding(LiveLiterals.GSVCShearchCardKt.spacerPadding.dp))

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
                            LiveLiterals.GSVCShearchCardKt.logTag1,
                            it
                        )

                        Log.d(
                            LiveLiterals.GSVCShearchCardKt.logTag2,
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
