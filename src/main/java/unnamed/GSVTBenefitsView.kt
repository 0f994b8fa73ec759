/*
 * Renders a benefits screen with Jetpack Compose from a single BenefitsModel: a scrolling header
 * with a back icon, title and subtitle, then a rounded white card with benefit and requirement
 * lists, optional HTML terms and an action button. BenefitsView drives the whole screen. It calls
 * DynamicViews for each string list, which hands every entry to HtmlText to be shown as parsed
 * HTML in an Android TextView, and it calls BottomAlerts to stack the model's notifications as
 * coloured bars. Colours arrive as Long values and are read as packed ARGB, both by Compose Color
 * and by TextView.setTextColor after toInt. Every tap handler is a nullable callback on a model
 * that is invoked with a safe call, so a missing callback turns the tap into a no-op.
 */
package unnamed

import android.graphics.Typeface
import android.widget.TextView

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat

import mx.com.elvalio.gssavisualtemplates.R

/**
 * Builds the screen inside a full-size white Box with two children. The first is the
 * bottom-anchored notification layer and the second is the main Column. A Box draws later children
 * on top unless zIndex orders them, so the alert layer carries zIndex 1 to stay above the main
 * view. The main Column splits into a weighted scrolling area and a bottom strip that does not
 * scroll. No state is kept here: each value is read from benefitsModel on every composition.
 */
@Composable
fun BenefitsView(benefitsModel: BenefitsModel) {
    // Alertas inferiores
    Box(
        modifier = Modifier.fillMaxSize().background(Color.White)
    ) {
        // Pins the notification stack to the bottom edge of this full-size white Box, above the main view.
        Box(modifier = Modifier.align(Alignment.BottomCenter).zIndex(1f)) {
            // BottomAlerts emits one Column per notification and has no container of its own. This
            // wrapping Column is what stacks those bars vertically instead of letting them overlap
            // inside the Box.
            Column {
                BottomAlerts(benefitsModel.notifications)
            }
        }
    // Vista principal
    Column(
        modifier =  Modifier
            .background(Color.White)
            .fillMaxSize()
    ) {
        // weight(1f) gives this area whatever height the bottom strip at the end of the parent
        // Column does not need. verticalScroll then scrolls inside that bounded height, so the
        // strip keeps its place while the content moves.
        Column(
            modifier = Modifier
                .weight(1f)
                .background(Color(`LiveLiterals$GSVTBenefitsViewKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`()))
                .verticalScroll(rememberScrollState()),
        ) {
            // Header block holding the spacing, back icon, title and subtitle. All of it is tinted
            // with color3 and scrolls with the rest of the content.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
            ) {

                // Top gap before the back icon. The icon's click handler is a nullable callback,
                // so a model without backButtonClick still shows the icon but ignores taps on it.
                Spacer(modifier = Modifier.height(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp))

                // Back
                Icon(
                    painter = painterResource(id = R.drawable.ic_navegacion_back),
                    contentDescription = `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`(),
                    modifier = Modifier
                        .height(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp)
                        .width(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp)
                        .padding(start = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp)
                        .clickable { benefitsModel.backButtonClick?.invoke() },
                    tint = Color(benefitsModel.color3)
                )

                // The title and the subtitle below run the same style comparison but take opposite
                // branches for weight and font. When style matches the literal, the title is bold
                // poppins_bold and the subtitle normal poppins_medium. Otherwise the title is
                // normal poppins_medium and the subtitle bold poppins_bold. Whatever style holds,
                // the two texts never share a weight.
                Spacer(modifier = Modifier.height(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp))

                // Titulo
                Text(
                    text = benefitsModel.title,
                    modifier = Modifier.padding(horizontal = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp),
                    color = Color(benefitsModel.color3),
                    fontSize = if (benefitsModel.style == `LiveLiterals$GSVTBenefitsViewKt`.`Int$arg_1$call_EQEQ$cond$if$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`()) `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().sp else `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().sp,
                    fontWeight = if (benefitsModel.style == `LiveLiterals$GSVTBenefitsViewKt`.`Int$arg_1$call_EQEQ$cond$if$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`()) FontWeight.Bold else FontWeight.Normal,
                    fontFamily = if (benefitsModel.style == `LiveLiterals$GSVTBenefitsViewKt`.`Int$arg_1$call_EQEQ$cond$if$val_tmp6_fontFamily$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`()) FontFamily(Font(mx.com.elvalio.gssavisualcomponents.R.font.poppins_bold)) else FontFamily(Font(mx.com.elvalio.gssavisualcomponents.R.font.poppins_medium))
                )

                // The subtitle's fonts come from the fully qualified R class, as the title's do.
                // HtmlText loads its fonts through the imported R instead, so renaming a font here
                // does not affect the HTML rows.
                Spacer(modifier = Modifier.height(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp))

                // Subtitulo
                Text(
                    text = benefitsModel.subTitle,
                    modifier = Modifier.padding(horizontal = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp),
                    color = Color(benefitsModel.color3),
                    fontSize = if (benefitsModel.style == `LiveLiterals$GSVTBenefitsViewKt`.`Int$arg_1$call_EQEQ$cond$if$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`()) `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_sp$$branch$if$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().sp else `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_sp$$else$if$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().sp,
                    fontWeight = if (benefitsModel.style == `LiveLiterals$GSVTBenefitsViewKt`.`Int$arg_1$call_EQEQ$cond$if$val_tmp11_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`()) FontWeight.Normal else FontWeight.Bold,
                    fontFamily = if (benefitsModel.style == `LiveLiterals$GSVTBenefitsViewKt`.`Int$arg_1$call_EQEQ$cond$if$val_tmp12_fontFamily$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`()) FontFamily(Font(mx.com.elvalio.gssavisualcomponents.R.font.poppins_medium)) else FontFamily(Font(mx.com.elvalio.gssavisualcomponents.R.font.poppins_bold)),
                )

                // Closing gap of the header. The card that follows starts right after it, inside
                // the same scroll area.
                Spacer(modifier = Modifier.height(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp))
            }

            // Benefits card. clip comes before background so the white fill follows the rounded
            // top corners. zIndex orders its drawing relative to the header Column, its only
            // sibling in this scroll area. CenterHorizontally is what centres the button further
            // down, while the titles fill the width and are not centred by it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(
                        RoundedCornerShape(
                            topStart = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_zIndex$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp,
                            topEnd = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_zIndex$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp
                        )
                    )
                    .background(Color.White)
                    .zIndex(`LiveLiterals$GSVTBenefitsViewKt`.`Float$arg_0$call_zIndex$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Both section headings, the one for title2 and the one for title3, are tinted
                // with title2Color. title3 has no colour field of its own in this view.
                Spacer(modifier = Modifier.height(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp))

                // Titulo beneficios
                Text(
                    text = benefitsModel.title2,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp
                        ),
                    color = Color(benefitsModel.title2Color),
                    fontSize = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(mx.com.elvalio.gssavisualcomponents.R.font.poppins_regular))
                )

                // Benefits list. Each string is shown as HTML in benefitsColor, preceded by the
                // prefix literal passed here instead of DynamicViews' default.
                Spacer(modifier = Modifier.height(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp))

                // Beneficios
                DynamicViews(
                    benefitsModel.benefits,
                    benefitsModel.benefitsColor,
                    prefix = `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_2$call_DynamicViews$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`()
                )

                // Gap separating the benefits list from the requirements heading.
                Spacer(modifier = Modifier.height(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp))

                // Titulo requisitos
                Text(
                    text = benefitsModel.title3,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp
                        ),
                    color = Color(benefitsModel.title2Color),
                    fontSize = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(mx.com.elvalio.gssavisualcomponents.R.font.poppins_regular))
                )

                // Requirements reuse DynamicViews and benefitsColor with their own prefix literal.
                // Any change to the row layout in DynamicViews therefore affects both lists.
                Spacer(modifier = Modifier.height(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp))

                // Requirements
                DynamicViews(benefitsModel.requirements, benefitsModel.benefitsColor, prefix = `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_2$call_DynamicViews_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`())

                // Terminos
                if (benefitsModel.termsAnsConditions?.isNotEmpty() == `LiveLiterals$GSVTBenefitsViewKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`()) {
                    // The terms block runs only when termsAnsConditions is non-null and its
                    // emptiness test equals the literal. For a null string the safe call yields
                    // null, which equals no Boolean, so the whole block, this spacer included, is
                    // skipped.
                    Spacer(modifier = Modifier.height(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp))
                    // Terms are rendered by HtmlText in title2Color, with an explicit isBold
                    // literal that selects both font and size there. The clickable sits on the
                    // padded, full-width row, so the row as a whole forwards taps.
                    HtmlText(benefitsModel.termsAnsConditions,benefitsModel.title2Color, modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp
                        ).clickable {
                            // Safe call: when termsAnsConditionsClick is null, the row stays
                            // clickable but the tap does nothing.
                            benefitsModel.termsAnsConditionsClick?.invoke()
                        },
                        isBold = `LiveLiterals$GSVTBenefitsViewKt`.`Boolean$arg_3$call_HtmlText$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`(),
                    )
                }

                // Gap between the last list, or the terms, and the action button.
                Spacer(modifier = Modifier.height(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp))

                // Botón
                Column(
                    modifier = Modifier
                        .clip(RoundedCornerShape(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp16_$receiver$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp))
                        .background(Color(benefitsModel.buttonColor))
                        .padding(
                            vertical = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$val_tmp17_vertical$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp,
                            horizontal = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$val_tmp18_horizontal$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().dp
                        )
                        .clickable {
                            // buttonClick is optional like the other callbacks. The previews pass
                            // an empty lambda so the button responds without side effects.
                            benefitsModel.buttonClick?.invoke()
                        },
                ) {
                    // The label takes color3, shared with the header text, over the buttonColor
                    // fill that the clip shapes into rounded corners. TextAlign.Center only
                    // matters if the label wraps, since the button Column sizes itself to its
                    // content.
                    Text(
                        text = benefitsModel.buttonText,
                        color = Color(benefitsModel.color3),
                        fontSize = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`().sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(mx.com.elvalio.gssavisualcomponents.R.font.poppins_regular)),
                        textAlign = TextAlign.Center
                    )
                }

                // Espacio reservado para las notificaciones inferiores
                benefitsModel.notifications?.size?.let {
                    // Reserves scroll room for the notification bars. The height is the first
                    // literal plus the second literal times the number of notifications, so two
                    // notifications give first + 2 × second dp. A null list skips the let and adds
                    // no space. An empty list still adds the first literal.
                    Spacer(modifier = Modifier.height((`LiveLiterals$GSVTBenefitsViewKt`.`Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`() + `LiveLiterals$GSVTBenefitsViewKt`.`Int$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_BenefitsView`() * it).dp))
                }
            }
        }
        // Bottom strip placed after the weighted scroll area. It takes its natural height at the
        // foot of the screen and does not scroll.
        Box(modifier = Modifier.fillMaxWidth()) {
            Box(modifier = Modifier.align(Alignment.BottomCenter)) {
                Column {
                    // BottomAlerts draws nothing for a null or empty list. The strip's Column is
                    // then empty and takes no height.
                    BottomAlerts(benefitsModel.notifications)
                }
            }
        }
    }
    }
}

/**
 * Draws one full-width bar per notification, each with its own background colour, a title that
 * fills the row and an optional icon. A null list draws nothing, because the safe call yields null
 * and fails the equality test. The bars are emitted as sibling Columns without a container, so
 * callers must place this inside a Column to stack them.
 */
@Composable
fun BottomAlerts(notifications: List<NotificationModel>?) {
    // Vista notificaciones
    if (notifications?.isNotEmpty() == `LiveLiterals$GSVTBenefitsViewKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_BottomAlerts`()) {
        // index is used only to pick the single bar that gets the extra bottom spacer.
        notifications.forEachIndexed { index,notificationItem ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(notificationItem.notificationColor))) {
                // Top spacing inside the coloured background. The Row below has horizontal padding
                // only, so these Spacers supply all vertical breathing room.
                Spacer(modifier = Modifier.height(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_BottomAlerts`().dp))
                // Vertical centring keeps the icon level with the middle of titles that wrap onto
                // several lines.
                Row(
                    modifier = Modifier.padding(
                        horizontal = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_BottomAlerts`().dp
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ){
                    // weight makes the title take all the width the spacer and icon leave. That
                    // keeps the icon at the end of the bar for short titles, and long titles wrap
                    // instead of pushing the icon out.
                    Text(
                        text = notificationItem.notificationTitle,
                        modifier = Modifier.weight(`LiveLiterals$GSVTBenefitsViewKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_BottomAlerts`()),
                        fontSize = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_BottomAlerts`().sp
                    )
                    // Fixed gap between the title and the icon. It is drawn even when no icon
                    // follows, so titles never reach the end padding.
                    Spacer(modifier = Modifier.width(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_BottomAlerts`().dp))
                    // notificationIcon is an optional painter. Without it, the bar has no tappable
                    // element at all, because notificationClick is attached only to the icon.
                    notificationItem.notificationIcon?.let {
                        Icon(
                            painter = it,
                            contentDescription = `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_BottomAlerts`(),
                            modifier = Modifier.size(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_BottomAlerts`().dp).clickable {
                                notificationItem.notificationClick?.invoke()
                            }
                        )
                    }
                }
                // Adds extra bottom padding to exactly one bar: the one whose index plus the
                // offset literal equals the list size. At most one item can match, and if that
                // index falls outside the list, no bar gets the padding.
                if(notifications.size == `LiveLiterals$GSVTBenefitsViewKt`.`Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_BottomAlerts`()+index){
                    Spacer(modifier = Modifier.height(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_BottomAlerts`().dp))
                }
            }
        }
    }
}

/**
 * Lays out a list of strings as rows, each a prefix Text followed by the entry rendered as HTML by
 * HtmlText in benefitsColor. Like BottomAlerts, it emits sibling Rows without its own container,
 * so the rows stack only because the caller is a Column. An empty list draws nothing and adds no
 * spacers.
 */
@Composable
private fun DynamicViews(benefits: List<String>, benefitsColor: Long, prefix : String = `LiveLiterals$GSVTBenefitsViewKt`.`String$param_prefix$fun_DynamicViews`()) {
    benefits.forEachIndexed { index, item ->
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.Top,
        ) {
            // wrapContentSize keeps the prefix to its own width, and the Row's Top alignment keeps
            // it level with the first line of the HtmlText beside it. The HtmlText fills the
            // remaining width and wraps long entries there.
            Text(
                text = prefix,
                modifier = Modifier
                    .wrapContentSize()
                    .padding(
                        start = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_DynamicViews`().dp,
                        end = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_DynamicViews`().dp
                    ),
                fontSize = `LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_DynamicViews`().sp
            )

            // Each entry is parsed as HTML, so markup inside a benefit or requirement string
            // changes its formatting. The TextView always uses the regular font because isBold
            // keeps its default.
            HtmlText(item, benefitsColor, modifier = Modifier.fillMaxWidth())
        }
        // Spacers go between rows. A row is followed by one only while the list size is greater
        // than its index plus the offset literal, so the trailing rows where that fails get none.
        if (benefits.size > index + `LiveLiterals$GSVTBenefitsViewKt`.`Int$arg_0$call_plus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_DynamicViews`()) {
            Spacer(modifier = Modifier.height(`LiveLiterals$GSVTBenefitsViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_DynamicViews`().dp))
        }
    }
}

/**
 * Shows an HTML string through an Android TextView hosted in Compose. isBold switches both the
 * font, poppins_medium instead of poppins_regular, and the text size. The typeface style passed to
 * the TextView stays Typeface.NORMAL either way.
 */
@Composable
fun HtmlText(
    html: String,
    color: Long,
    modifier: Modifier = Modifier,
    isBold:Boolean = `LiveLiterals$GSVTBenefitsViewKt`.`Boolean$param_isBold$fun_HtmlText`()
) {
    // ResourcesCompat.getFont returns a nullable Typeface. It is resolved from LocalContext on
    // every composition, outside the update block, and the update lambda captures the result.
    val font : android.graphics.Typeface? = if (isBold) ResourcesCompat.getFont(
        LocalContext.current,
        R.font.poppins_medium
    ) else ResourcesCompat.getFont(LocalContext.current, R.font.poppins_regular)
    // factory creates the TextView once, and update applies typeface, size, colour and text to it.
    // Anything that depends on the arguments must be set in update so that it follows new values.
    // setTextSize(float) takes sp units. color.toInt() keeps the low 32 bits, so 0xFF000000L
    // becomes opaque black. FROM_HTML_MODE_COMPACT separates block elements with single line
    // breaks.
    AndroidView(
        factory = { context -> TextView(context) },
        modifier = modifier,
        update = {
            it.setTypeface(font, Typeface.NORMAL)
            // El primer tamaño solo aplica en negrita
            it.setTextSize(
                `LiveLiterals$GSVTBenefitsViewKt`.`Float$$$this$call_takeIf$val_tmp0_elvis_lhs$arg_0$call_setTextSize$fun_$anonymous$$arg_2$call_AndroidView$fun_HtmlText`().takeIf { isBold }
                    ?: `LiveLiterals$GSVTBenefitsViewKt`.`Float$branch$when$arg_0$call_setTextSize$fun_$anonymous$$arg_2$call_AndroidView$fun_HtmlText`()
            )
            it.setTextColor(color.toInt())
            it.text =
                HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    )
}

/**
 * Preview with two notifications, the first without an icon and the second with one, so both icon
 * branches of BottomAlerts show, along with the scroll space reserved for two bars. Fields not set
 * here take BenefitsModel's defaults.
 */
@Preview
@Composable
fun DefaultPreview1() {
    // Three benefits and one requirement show the spacing rule in DynamicViews across several rows
    // and on a single row.
    val benefitsModel = BenefitsModel(
        title = `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_3$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview1`(),
        subTitle = `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_4$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview1`(),
        benefits = listOf(
            `LiveLiterals$GSVTBenefitsViewKt`.`String$0$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview1`(),
            `LiveLiterals$GSVTBenefitsViewKt`.`String$1$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview1`(),
            `LiveLiterals$GSVTBenefitsViewKt`.`String$2$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview1`()
        ),
        requirements = listOf(
            `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_0$call_listOf$arg_9$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview1`()
        ),
        buttonClick = {},
        notifications = listOf(
            NotificationModel(
                notificationTitle = `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_18$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview1`(),
                notificationClick = {}
            ),
            NotificationModel(
                notificationTitle = `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_18$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview1`(),
                notificationIcon = painterResource(id = R.drawable.gsvc_ic_info),
                notificationClick = {}
            )
        )
    )
    BenefitsView(benefitsModel)
}

/**
 * Preview with a single notification that carries an icon. It checks the reserved scroll space and
 * the extra-padding rule in BottomAlerts for a one-item list.
 */
@Preview
@Composable
fun DefaultPreview2() {
    val benefitsModel = BenefitsModel(
        title = `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_3$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview2`(),
        subTitle = `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_4$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview2`(),
        benefits = listOf(
            `LiveLiterals$GSVTBenefitsViewKt`.`String$0$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview2`(),
            `LiveLiterals$GSVTBenefitsViewKt`.`String$1$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview2`(),
            `LiveLiterals$GSVTBenefitsViewKt`.`String$2$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview2`()
        ),
        requirements = listOf(
            `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_0$call_listOf$arg_9$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview2`()
        ),
        buttonClick = {},
        notifications = listOf(
            NotificationModel(
                notificationTitle = `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_1$call_$init$$arg_0$call_listOf$arg_18$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview2`(),
                notificationIcon = painterResource(id = R.drawable.gsvc_ic_info),
                notificationClick = {}
            )
        )
    )
    // Terms and style are left at the model defaults, so whether the terms block appears depends
    // on the default termsAnsConditions.
    BenefitsView(benefitsModel)
}

/**
 * Preview without notifications but with terms text, a terms callback and an explicit style. It
 * shows the terms block and whichever title and subtitle weighting that style value selects.
 */
@Preview
@Composable
fun DefaultPreview3() {
    // The lists are built first and passed by name. The result is the same as writing the listOf
    // calls inline inside the constructor.
    val benefits = listOf(
        `LiveLiterals$GSVTBenefitsViewKt`.`String$0$vararg$arg_0$call_listOf$val_tmp0_benefits$arg_0$call_BenefitsView$fun_DefaultPreview3`(),
        `LiveLiterals$GSVTBenefitsViewKt`.`String$1$vararg$arg_0$call_listOf$val_tmp0_benefits$arg_0$call_BenefitsView$fun_DefaultPreview3`(),
        `LiveLiterals$GSVTBenefitsViewKt`.`String$2$vararg$arg_0$call_listOf$val_tmp0_benefits$arg_0$call_BenefitsView$fun_DefaultPreview3`()
    )
    val requirements = listOf(
        `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_0$call_listOf$val_tmp1_requirements$arg_0$call_BenefitsView$fun_DefaultPreview3`()
    )
    // notifications is not set here, so the bottom layers and the reserved scroll space follow
    // BenefitsModel's default for that field.
    val benefitsModel = BenefitsModel(
        title = `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_3$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview3`(),
        subTitle = `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_4$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview3`(),
        benefits = benefits,
        requirements = requirements,
        termsAnsConditions = `LiveLiterals$GSVTBenefitsViewKt`.`String$arg_11$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview3`(),
        termsAnsConditionsClick = {},
        buttonClick = {},
        style = `LiveLiterals$GSVTBenefitsViewKt`.`Int$arg_17$call_$init$$arg_0$call_BenefitsView$fun_DefaultPreview3`(),
    )
    BenefitsView(benefitsModel)
}
