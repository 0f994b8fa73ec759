/*
 * Renders a live-channel card in Jetpack Compose. The card has a media area on the left that shows
 * either a channel image with a play overlay or a pinned video player, and a text column on the
 * right. GSVCChannelComponent is the entry point. On every composition it writes the chosen stream
 * URL into the shared top-level datamedia and stores the click callback in taggFunction. It then
 * picks the image or the video branch from state in NetworkStateRepository and
 * VideoPlayerController. Tapping the card reports a tag through onAnyClick and opens
 * VideoPlayerFullScreenActivity with a copy of datamedia that carries its own button set, while
 * GSVCChannelImage, GSVCChannelVideo and getResource build the media area.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.Serializable
import mx.com.elvalio.gssainterceptor.application.NetworkStateRepository
import mx.com.elvalio.gssainterceptor.services.mediaplayer.VideoPlayerController
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.MediaButtons
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.MediaPlayerData
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.MediaType
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.VideoExtension
import mx.com.elvalio.gssavisualcomponents.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.VideoPlayerFullScreenActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase300
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.helperTextText100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCElementModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCOnClickModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCTaggModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.videoPlayer.VideoPlayerViews.VideoPlayerPinnedView

/**
 * Shared, file-level media description. The pinned player in GSVCChannelVideo uses it directly,
 * and the full-screen intent uses it as a template. Because it is a top-level var whose urlMedia
 * is changed by GSVCChannelComponent, every card instance reads and writes this same object, and
 * the last composition to run decides the URL. Its button set enables only pip and time. The
 * full-screen launch replaces the buttons on a copy, so this instance keeps its own.
 */
var datamedia = MediaPlayerData(
    "https://mdstrm.com/live-stream-playlist/6233919ce0298f083a75aebb.m3u8",
    MediaType.live(),
    "",
    0,
    VideoExtension.MP4,
    true,
    true,
    MediaButtons(
        pip = true,
        share = false,
        cc = false,
        mute = false,
        time = true,
        backward = false,
        progress = false,
        background = false,
        fullScreen = false,
    ),
)

/**
 * Holds the click callback of the most recently composed GSVCChannelComponent. The setter is
 * private, so only code in this file can replace it. Until the first composition it is a no-op
 * lambda.
 */
var taggFunction: (GSVCOnClickModel) -> Unit = { }
    private set

/**
 * Tarjeta del canal en vivo.
 *
 * @param model Representa el modelo de entrada para el componente.
 * @param onAnyClick Parámetro VisualComponents.
 * @param urlService Url del video; si no está vacía reemplaza a la del modelo.
 */
@Composable
fun GSVCChannelComponent(
    model: GSVCElementModel,
    onAnyClick: (GSVCOnClickModel) -> Unit,
    urlService: String,
) {
    // Reassigned on every composition, so with several cards on screen the callback kept is the
    // one from whichever card recomposed last.
    taggFunction = onAnyClick

    // URL precedence: model.urlDefault is applied first, then a non-empty urlService overrides it.
    // With urlDefault "a" and urlService "b" the result is "b"; with urlService empty it is "a".
    // If both are empty or null, urlMedia keeps whatever the shared datamedia already held from
    // its initializer or an earlier composition.
    if (!model.urlDefault.isNullOrEmpty())
        datamedia.urlMedia = model.urlDefault
    if (urlService.isNotEmpty())
        datamedia.urlMedia = urlService
    // Captured here because the click lambda below needs it to build the intent and start the
    // activity, and the image helpers need it to resolve drawables.
    val context = LocalContext.current
    // Outer modifier of the card: full width with fixed padding and height. clickable is chained
    // after padding, so taps on the outer padding do not reach it. The click handler runs in
    // order: it builds the tag from two literals and the current URL, reports it through
    // onAnyClick, sets the block-pause flag on VideoPlayerController, then starts the full-screen
    // activity. The urlMedia!! read throws a NullPointerException if the URL is null, and that
    // happens before onAnyClick is called.
    val modifier =
        Modifier
            .fillMaxWidth()
            .padding(
                start = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`().dp,
                top = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`().dp,
                end = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`().dp,
                bottom = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`().dp
            )
            .height(`LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`().dp)
            .clickable(
                onClick = {
                    val taggCanalBaz = GSVCTaggModel(
                        `LiveLiterals$GSVCCanalBazCardKt`.`String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(),
                        `LiveLiterals$GSVCCanalBazCardKt`.`String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(),
                        datamedia.urlMedia!!
                    )

                    onAnyClick(
                        GSVCOnClickModel(
                            taggRef = taggCanalBaz
                        )
                    )
                    VideoPlayerController.setBlockPauseValue(`LiveLiterals$GSVCCanalBazCardKt`.`Boolean$arg_0$call_setBlockPauseValue$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`())

                    val i = Intent(context, VideoPlayerFullScreenActivity::class.java).apply {
                        // The first extra carries a data-class copy of datamedia with a fresh
                        // MediaButtons set. The full-screen screen therefore gets its own buttons,
                        // while the shared datamedia used by the pinned view keeps pip and time.
                        // The cast to Serializable requires MediaPlayerData to implement it; if it
                        // does not, the cast throws ClassCastException at click time.
                        putExtra(`LiveLiterals$GSVCCanalBazCardKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(), datamedia.copy(
                            mediaButtons = MediaButtons(
                                pip = `LiveLiterals$GSVCCanalBazCardKt`.`Boolean$arg_0$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(),
                                share = `LiveLiterals$GSVCCanalBazCardKt`.`Boolean$arg_1$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(),
                                cc = `LiveLiterals$GSVCCanalBazCardKt`.`Boolean$arg_2$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(),
                                mute = `LiveLiterals$GSVCCanalBazCardKt`.`Boolean$arg_3$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(),
                                time = `LiveLiterals$GSVCCanalBazCardKt`.`Boolean$arg_4$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(),
                                backward = `LiveLiterals$GSVCCanalBazCardKt`.`Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(),
                                progress = `LiveLiterals$GSVCCanalBazCardKt`.`Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(),
                                background = `LiveLiterals$GSVCCanalBazCardKt`.`Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(),
                                fullScreen = `LiveLiterals$GSVCCanalBazCardKt`.`Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(),
                            )
                        ) as Serializable)

                        // Two more extras under fixed keys, one carrying a string literal and one
                        // a boolean literal. The receiving activity must read them back with the
                        // same keys and types.
                        putExtra(`LiveLiterals$GSVCCanalBazCardKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(), `LiveLiterals$GSVCCanalBazCardKt`.`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`())
                        putExtra(`LiveLiterals$GSVCCanalBazCardKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(), `LiveLiterals$GSVCCanalBazCardKt`.`Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`())
                        // FLAG_ACTIVITY_SINGLE_TOP makes Android reuse a
                        // VideoPlayerFullScreenActivity that is already at the top of the stack.
                        // The intent goes to its onNewIntent instead of creating a second
                        // instance.
                        addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    }

                    context.startActivity(i)
                }
            )
    // Card shell with rounded corners and a GSVCText100 background. Its content is one Row: the
    // media box on the left and the text column on the right.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(`LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent`().dp),
        backgroundColor = GSVCText100
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Box children stack in declaration order. The optional thumbnail card added after the
            // image/video branch is therefore drawn on top of it, anchored at the top-start
            // corner.
            Box(contentAlignment = Alignment.TopStart) {
                // The branch reads two Compose states, so a change in either one recomposes this
                // part. The image with play overlay is chosen only when the connection is metered
                // and showPlay is true. Any other combination, for example metered false, or
                // metered true with showPlay false, shows the live video.
                if (NetworkStateRepository.internetMeteredConection.value && VideoPlayerController.showPlay.value) {
                    // Writes a fixed literal into the shared thumbnail state during composition.
                    // That state is read by the thumbnail check below and by any other observer of
                    // VideoPlayerController.thumbnail, so this write can trigger another
                    // recomposition.
                    VideoPlayerController.thumbnail.value =
                        `LiveLiterals$GSVCCanalBazCardKt`.`Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`()
                    // The image comes from model.image. The play icon inside GSVCChannelImage
                    // appears here because this branch already requires showPlay to be true.
                    GSVCChannelImage(
                        icon = model.image,
                        context = context
                    )
                } else {
                    // LaunchedEffect runs gsvcCanalBazClickEffect in a coroutine when this branch
                    // first enters composition. It cancels and restarts the coroutine whenever the
                    // key changes. The key is the negated metered flag, so the effect restarts
                    // only when that flag flips while the video branch stays shown. Leaving the
                    // branch cancels the coroutine.
                    LaunchedEffect(key1 = !NetworkStateRepository.internetMeteredConection.value) {
                        gsvcCanalBazClickEffect(onAnyClick = onAnyClick)
                    }

                    // The video composable receives the same onAnyClick callback, so clicks from
                    // the pinned player reach the caller by the same route as card taps.
                    GSVCChannelVideo(onAnyClick)
                }

                // The extra card is composed only while thumbnail is true. When the flag is false,
                // nothing is added over the media area.
                if (VideoPlayerController.thumbnail.value) {
                    Card(
                        modifier =
                        Modifier
                            .height(
                                `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp
                            )
                    ) {
                        GSVCChannelImage(model = model, context = context)

                    }
                }
            }
            // Right-hand column, top to bottom: a fixed-size drawable, then a row with title and
            // subtitle, then the body text.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // Fixed padding and size keep the drawable's box the same size no matter how long
                // the texts below are.
                Box(
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp,
                            top = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp,
                            end = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp,
                            bottom = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp
                        )
                        .size(`LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The drawable comes from a fixed resource id, not from the model, so every
                    // card shows the same image in this spot.
                    Image(
                        painter = painterResource(id = R.drawable.ic_gsvc_ic_canal_baz),
                        contentDescription = `LiveLiterals$GSVCCanalBazCardKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`()
                    )
                }
                // Title and subtitle sit side by side, start-aligned, in a full-width row of fixed
                // height.
                Row(
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp,
                            top = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp,
                            end = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp,
                            bottom = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp
                        )
                        .fillMaxWidth()
                        .height(`LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {

                    // Each text falls back to a literal when its model field is null or empty, so
                    // a null title is never passed to Text. The title uses normal weight and the
                    // subtitle bold, both in GSVCBase100.
                    Text(
                        text = if (model.title.isNullOrEmpty()) `LiveLiterals$GSVCCanalBazCardKt`.`String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`() else model.title,
                        style = helperTextText100Left,
                        color = GSVCBase100,
                        fontSize = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().sp,
                        fontWeight = FontWeight.Normal
                    )
                    Text(
                        text = if (model.subTitle.isNullOrEmpty()) `LiveLiterals$GSVCCanalBazCardKt`.`String$branch$if$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`() else model.subTitle,
                        style = helperTextText100Left,
                        color = GSVCBase100,
                        fontSize = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                // Body text uses GSVCBase300 inside a fixed width and height. Longer text
                // therefore does not grow the card; it must fit that box.
                Text(
                    text = if (model.text.isNullOrEmpty()) `LiveLiterals$GSVCCanalBazCardKt`.`String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`() else model.text,
                    style = helperTextText100Left,
                    color = GSVCBase300,
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp,
                            top = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp,
                            end = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp,
                            bottom = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp
                        )
                        .width(`LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp)
                        .height(`LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().dp),
                    fontSize = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`().sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Start
                )
            }
        }
    }

}

/**
 * Muestra la imagen del canal actual
 *
 * @param icon Nombre del recurso del logo del canal.
 * @param context Context de la aplicación.
 */
@Composable
fun GSVCChannelImage(icon: String, context: Context) {
    // Fixed-height card holding the channel drawable. When showPlay is true, the play icon is
    // composed after the drawable and sits over it.
    Card(
        modifier =
        Modifier
            .height(
                `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_GSVCChannelImage`().dp
            )
    ) {
        // An empty icon falls back to a literal resource name. getResource returns 0 when no
        // drawable with that name exists, and painterResource cannot load id 0. The name must
        // therefore match a resource in the app package.
        Image(
            painter = painterResource(
                id = getResource(
                    icon.ifEmpty { `LiveLiterals$GSVCCanalBazCardKt`.`String$branch$if$arg_0$call_getResource$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelImage`() },
                    context
                )
            ),
            contentDescription = null, // decorative element
            modifier = Modifier.fillMaxHeight()
        )

        // Reads the showPlay state, so the overlay appears and disappears as that state changes,
        // without the caller doing anything.
        if (VideoPlayerController.showPlay.value) {
            GSVCChannelPlayIcon()
        }
    }
}


/**
 * Icono de tipo Play
 */
@Composable
fun GSVCChannelPlayIcon() {
    // Translucent backdrop for the play glyph: GSVCText100 with its alpha replaced by a literal.
    // Its width and height are set separately by two dp literals.
    Surface(
        modifier = Modifier
            .size(
                `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Surface$fun_GSVCChannelPlayIcon`().dp,
                `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Surface$fun_GSVCChannelPlayIcon`().dp
            ),
        color = GSVCText100.copy(alpha = `LiveLiterals$GSVCCanalBazCardKt`.`Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon`())
    ) {
        // The glyph itself comes from GSVCChannelPlayIconContent, drawn inside this surface.
        GSVCChannelPlayIconContent()
    }
}

/**
 * Reproductor de video
 *
 * @param taggCanalBaz Parámetro VisualComponents.
 */
@Composable
fun GSVCChannelVideo(taggCanalBaz: (GSVCOnClickModel) -> Unit) {
    // Fixed height and width shared by the outer video card.
    val mWidth = Modifier
        .height(`LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_GSVCChannelVideo`().dp)
        .width(`LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_GSVCChannelVideo`().dp)
    // Rounded, elevated card that is always composed. When playCanal is false it still reserves
    // the video area, just empty.
    Card(
        modifier = mWidth,
        shape = RoundedCornerShape(`LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo`().dp),
        elevation = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_GSVCChannelVideo`().dp
    ) {

        // The player is composed only while the playCanal state is true. It reads the shared
        // datamedia, so its URL is whatever GSVCChannelComponent last wrote there.
        if (VideoPlayerController.playCanal.value) {
            // Arguments in order: a literal identifier, the shared media data, a modifier with
            // fixed size and a layoutId, and the click callback passed down from the card.
            VideoPlayerPinnedView(
                `LiveLiterals$GSVCCanalBazCardKt`.`String$arg_0$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`(),
                datamedia,
                Modifier
                    .width(`LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`().dp)
                    .height(`LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`().dp)
                    .layoutId(`LiveLiterals$GSVCCanalBazCardKt`.`Int$arg_0$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`()),
                taggCanalBaz,
            )
            // Called from composition, not from an effect. It therefore runs again with the same
            // literal argument on every recomposition of this branch while playCanal is true.
            VideoPlayerController.changeActiveMediaComponentRender(`LiveLiterals$GSVCCanalBazCardKt`.`String$arg_0$call_changeActiveMediaComponentRender$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`())
        }
    }
}

/**
 * Obtiene el id del recurso de la imagen.
 *
 * @param file Nombre del recurso del logo del canal.
 * @param context Context de la aplicación.
 *
 * @return Id del recurso de la imagen
 */
fun getResource(file: String, context: Context): Int {
    // Looks up a resource by name, with a literal resource type, in the app's own package only.
    // getIdentifier returns 0 when nothing matches. Lookup by name happens at runtime, so it is
    // slower than a direct R reference.
    return context.resources.getIdentifier(
        file,
        `LiveLiterals$GSVCCanalBazCardKt`.`String$arg_1$call_getIdentifier$fun_getResource`(),
        context.packageName
    )
}
