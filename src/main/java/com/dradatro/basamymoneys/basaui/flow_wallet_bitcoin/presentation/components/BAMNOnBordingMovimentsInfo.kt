/*
 * Shows an onboarding dialog of info cards. BAMNOnboardingMovementsInfo wraps
 * BAMNHorizontalPagerInfoBitcoin in a Dialog with a round close button, and each
 * HorizontalPagerContent is drawn by elementBitcoinInfo. When the items fit on one dot page, they
 * are laid out in a plain Row; otherwise an image sits over a card that holds an endless
 * HorizontalPager and page dots. The endless effect comes from a huge page count and a start
 * index, with floorMod mapping any pager page back into the element list. selectedPage is written
 * from inside the pager's page content and read by the dots indicator below it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.zIndex
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody3Text100center
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextTitle1Text100Center
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import kotlin.math.ceil
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCPageDots

/**
 * Takes the items and columnNumber, the number of items that share one dot page. columnNumber
 * divides both maxPages and the dot index, and the Int floorDiv in the pager throws on zero, so
 * callers must pass a positive value.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun BAMNHorizontalPagerInfoBitcoin(
    elements: List<HorizontalPagerContent>,
    columnNumber: Int = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$param_columnNumber$fun_BAMNHorizontalPagerInfoBitcoin`(),
) {


    //Variables remember
    var selectedPage by remember { mutableStateOf(`LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedPage$fun_BAMNHorizontalPagerInfoBitcoin`()) } // Página seleccionada
    // pageCount is the modulus that maps pager pages to elements, while maxPages below uses the
    // same size divided by columnNumber.
    val pageCount = elements.size
    // Passed as the pager's count, so swiping is not stopped by the end of the element list.
    val maxPageCount = Int.MAX_VALUE // Valor infinito
    // Initial pager page. Both realPage and realCurrentPage subtract it, so this page always maps
    // to elements[0] whatever its numeric value.
    val startIndex = Int.MAX_VALUE / `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$arg_0$call_div$val_startIndex$fun_BAMNHorizontalPagerInfoBitcoin`() // Valor inicial

    //se obtiene la configuración de la pantalla
    val configuration = LocalConfiguration.current

    // Cantidad de páginas con el número de columnas
    val maxPages = ceil(elements.size.toDouble() / columnNumber).toInt()

    // Pager state
    val pagerState = rememberPagerState(initialPage = startIndex)


    // maxPages is ceil(size / columnNumber), the number of dot pages. With three items and
    // columnNumber 2, 1.5 rounds up to 2. When it equals the constant checked here, the items are
    // shown statically, with no image, card, pager or dots.
    if (maxPages == `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$arg_1$call_EQEQ$cond$if$fun_BAMNHorizontalPagerInfoBitcoin`()) {
        // The static layout places every item side by side in list order, with no scrolling or
        // paging state involved.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_BAMNHorizontalPagerInfoBitcoin`().dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Each item goes through the same elementBitcoinInfo the pager uses, so an item looks
            // the same in both layouts.
            elements.forEach { content ->
                elementBitcoinInfo(elements = content)
            }
        }


    } else {
        // Pager layout: the header image comes first, and the card holding the pager and the dots
        // follows it in the same column.
        Column(
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Decorative header image with no content description. Its y offset and zIndex set how
            // it overlaps the card that follows.
            Image(
                painter = painterResource(id = R.drawable.bamn_ic_bitcoin_info),
                contentDescription = null,
                modifier = Modifier
                    .offset(y = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`().dp)
                    .zIndex(`LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Float$arg_0$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`())
            )
            // The negative y offset pulls the card up toward the image. Where the two overlap, the
            // image's zIndex decides which one is drawn on top.
            Card(
                modifier = Modifier.offset(y = -`LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`().dp),
                shape = RoundedCornerShape(`LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`().dp)
            ) {
                // The inner column and the pager share the gsvc_base_300 background, so the card
                // has one uniform fill behind the pages and the dots.
                Column(
                    modifier = Modifier
                        .background(colorResource(id = R.color.gsvc_base_300))
                        .padding(
                            top = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`().dp,
                            bottom = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`().dp
                        ),
                    verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
                ) {
                    // count is Int.MAX_VALUE, so pages are not bounded by elements.size, and the
                    // page index given to the lambda is folded back into the list with floorMod.
                    // The end contentPadding is screenWidthDp times a fraction chosen by
                    // columnNumber. It narrows each page, and the space left at the end is where
                    // the following page appears.
                    HorizontalPager(

                        count = maxPageCount,
                        modifier = Modifier
                            .background(colorResource(id = R.color.gsvc_base_300))
                            .padding(
                                bottom = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`().dp
                            ),
                        state = pagerState,
                        contentPadding = PaddingValues(
                            end =
                            if (columnNumber == `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$arg_1$call_EQEQ$cond$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`()) {
                                (configuration.screenWidthDp * `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$branch$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`()).dp
                            } else if (columnNumber == `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`()) {
                                (configuration.screenWidthDp * `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$branch_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`()).dp
                            } else if (columnNumber == `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`()) {
                                (configuration.screenWidthDp * `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$branch_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`()).dp
                            } else if (columnNumber == `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$arg_1$call_EQEQ$cond_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`()) {
                                (configuration.screenWidthDp * `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$branch_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`()).dp
                            } else {
                                // Any columnNumber other than the four checked values gets this
                                // fixed end padding instead of a share of the screen width.
                                `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$$$this$call_$get_dp$$else$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`().dp
                            }
                        )
                    ) { page ->
                        //se trabaja con modulo para que sea infinito la lista, si se excede de la lista se regresa al inicio
                        val realPage = (page - startIndex) floorMod pageCount
                        // el currentPage se restablece con el modulo
                        val realCurrentPage =
                            (currentPage - startIndex) floorMod pageCount
                        //se obtiene la página actual
                        selectedPage = realCurrentPage.floorDiv(columnNumber) + `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`()

                        // realPage is (page - startIndex) floorMod pageCount. With three elements,
                        // page startIndex+4 gives 4 floorMod 3 = 1, and startIndex-1 gives -1
                        // floorMod 3 = 2, the last element, so the index stays inside the list in
                        // both directions. selectedPage uses currentPage, not page, so every
                        // composed page writes the same value. With columnNumber 2 and current
                        // element 2, floorDiv gives 1, and the added constant is applied on top.
                        elementBitcoinInfo(
                            elements = elements[realPage]
                        )
                    }
                    // The dots appear only when the list has more items than the constant checked
                    // here.
                    if (elements.size > `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`()) {
                        // count receives selectedPage from the pager content, and countAvailable
                        // receives maxPages. Each dot therefore stands for a group of columnNumber
                        // items, not for one item.
                        GSVCPageDots(
                            count = selectedPage,
                            countAvailable = maxPages,
                            labelBeautificator = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`String$arg_2$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(),
                            modifier = Modifier
                                .padding(top = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`().dp, bottom = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`().dp)
                                .offset(x = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`().dp)
                                .align(alignment = Alignment.CenterHorizontally)
                                .wrapContentSize()
                        )
                    }
                }
            }
        }
    }

}

/**
 * Dialog entry point. elements defaults to the three built-in entries from createItemsOnboarding,
 * and onDismiss is required.
 */
@Composable
fun BAMNOnboardingMovementsInfo(
    elements: List<HorizontalPagerContent> = createItemsOnboarding(),
    onDismiss: () -> Unit

) {

    // Dialog stays on screen while this composable is composed. onDismissRequest only reports the
    // request, so the caller must stop composing it for the dialog to close.
    Dialog(
        onDismissRequest = onDismiss,
    ) {
        // Stacks the pager content, a gap and the close button, centred horizontally inside the
        // dialog window.
        Column(
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only elements is passed, so the pager always runs with its default columnNumber from
            // this screen.
            BAMNHorizontalPagerInfoBitcoin(elements)
            // Fixed gap separating the card from the close button beneath it.
            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BAMNOnboardingMovementsInfo`().dp))
            // Round close button. The gsa_dp_32 box is clipped to CircleShape before background
            // and clickable, so both the fill and the press indication are drawn as a circle.
            Box(
                modifier = Modifier
                    .width(dimensionResource(id = R.dimen.gsa_dp_32))
                    .height(dimensionResource(id = R.dimen.gsa_dp_32))
                    .clip(CircleShape)
                    .background(
                        colorResource(id = R.color.gsvc_base_300)
                    )
                    .clickable {
                        // Uses the same callback as onDismissRequest, so tapping the button and
                        // dismissing from outside the dialog lead to the same caller action.
                        onDismiss()
                    },
                contentAlignment = Alignment.TopStart // alinear el contenido en la parte superior izquierda
            ) {
                // The box's contentAlignment is TopStart, but the icon's own align(Center) takes
                // over and centres the gsa_dp_24 glyph in the gsa_dp_32 box.
                Icon(
                    painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_01_off),
                    modifier = Modifier
                        .height(dimensionResource(id = R.dimen.gsa_dp_24))
                        .width(dimensionResource(id = R.dimen.gsa_dp_24))
                        .align(alignment = Alignment.Center),
                    contentDescription = null, tint = colorResource(id = R.color.purple_200)
                )
            }
        }
    } // Dialog
}

/**
 * Design-time preview of the dialog with the built-in items.
 */
@Preview
@Composable
fun BAMNOnboardingMovementsInfoPreview() {
    // The trailing lambda is onDismiss and does nothing here, so the close button has no visible
    // effect in the preview.
    BAMNOnboardingMovementsInfo (elements = createItemsOnboarding())
    {
    }

}

// crea lista de contenido para el pager de onboarding
fun createItemsOnboarding(): List<HorizontalPagerContent> {
    // Three fixed entries in display order. The pager's starting page maps to the first one, and
    // swiping backward from it reaches the last.
    return listOf(
        HorizontalPagerContent(
            title = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding`(),
            description = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding`()
        ),
        HorizontalPagerContent(
            title = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding`(),
            description = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding`()
        ),
        HorizontalPagerContent(
            title = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding`(),
            description = `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding`()
        )
    )
}

/**
 * Draws one item as a centred bold title, a gsa_dp_8 gap, then the description. Both the Row
 * layout and the pager pages use it.
 */
@Composable
fun elementBitcoinInfo(elements: HorizontalPagerContent) {
        // Padding comes before wrapContentSize, so each item measures as its text plus the
        // gsa_dp_24 horizontal and gsa_dp_8 vertical insets.
        Column(
            modifier = Modifier
                .padding(
                    horizontal = dimensionResource(R.dimen.gsa_dp_24),
                    vertical = dimensionResource(R.dimen.gsa_dp_8)
                )
                .wrapContentSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Título
            TextTitle1Text100Center(
                elements.title,
                Modifier.align(Alignment.CenterHorizontally),
                FontWeight.Bold
            )
            // Spacer entre el título y la descripción
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.gsa_dp_8)))
            // Descripción
            TextBody3Text100center(title = elements.description)
        }
}

/**
 * Floor modulo computed as this minus floorDiv times other. For a positive other, apart from the
 * early return, the result lies between 0 and other - 1 even when this is negative, which keeps
 * list indices valid.
 */
private infix fun Int.floorMod(other: Int): Int {
    // When other equals the constant checked here, this is returned unchanged and no division
    // takes place.
    if (other == `LiveLiterals$BAMNOnBordingMovimentsInfoKt`.`Int$arg_1$call_EQEQ$cond$when$fun_floorMod`()) return this
    // Worked case: -4 floorMod 3 gives floorDiv(-4, 3) = -2, so -4 - (-6) = 2. 7 floorMod 3 gives
    // 7 - 2*3 = 1.
    return this - floorDiv(other) * other
}
