/*
 * Holds three reusable composable blocks for a digital card information screen, each a no-argument
 * @Composable lambda kept as an internal value on a single object. Every size, padding, font size,
 * offset and dash length is read at composition time from an accessor on
 * LiveLiterals$BAMNDigitalCardInformationScreenKt rather than written inline, so changing a
 * dimension means changing that accessor's value. Text comes from string resources or
 * formatBoldText(), and colors come from either the GSVC theme constants or color resources. The
 * blocks share no state and take no parameters, so they can be composed in any order and as often
 * as needed.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.foundation.Canvas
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
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody1Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody2Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody3Text200
import com.dradatro.basamymoneys.basaui.flow_digitalcard.core.formatBoldText

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText200

/**
 * Because the lambdas live in an object, each one is built once, on first access to the object,
 * and the same instance is handed out every time after that. None of them captures outer
 * variables, so sharing one instance across callers does not change what it draws.
 */
object `ComposableSingletons$BAMNDigitalCardInformationScreenKt` {

  /**
   * Draws the formatBoldText() result as one Text with start, top and end insets and no bottom
   * inset, since Modifier.padding leaves unnamed sides at 0.dp. The color GSVCText100, the
   * literal-backed sp size and FontWeight.Normal form the base style. If formatBoldText() returns
   * styled text, any weight set in its spans takes precedence over Normal for those ranges.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Text(text = formatBoldText(), modifier = Modifier
        .padding(start = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp,
        top = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp,
        end = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp),
        color = GSVCText100,
        fontSize = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().sp,
        fontWeight = FontWeight.Normal)
  }

  /**
   * Lays out a two-column step guide, with images and a connecting line on the left and step texts
   * on the right. Padding is applied before fillMaxWidth, so the row together with its start and
   * end insets spans the full available width, and the columns get what remains. Arrangement.Start
   * with Alignment.Top packs both columns to the left and aligns their tops, so the first image
   * starts level with the first title.
   */
  internal val lambda_2: @Composable () -> Unit = {
    Row(modifier = Modifier
        .padding(start = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp,
        top = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp,
        end = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp)
        .fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {

      // Centering horizontally stacks the two images and the canvas between them on one vertical
      // axis, so the canvas sits centered under the first image and above the second. Where the
      // line falls inside the canvas depends on the x values of its start and end offsets.
      Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        // Top step image, drawn at a square size from its literal. The canvas below it draws in
        // its own pixel space: the Offset coordinates, the stroke width and the two dashPathEffect
        // intervals (one on length and one off length, shifted by phase) are raw pixels. The
        // canvas itself is sized in dp, so on denser screens the same offsets cover less of the
        // canvas.
        Image(painter = painterResource(id = R.drawable.img_one), contentDescription = "", modifier = Modifier.size(size = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp))
        // Dashed vertical line between the two step images
        Canvas(modifier = Modifier
            .height(height = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp)
            .width(width = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp), onDraw = {
          drawLine(color = GSVCText200,
              start = Offset(`LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`(),
                  `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`()),
              end = Offset(`LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Float$arg_0$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`(),
                  `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`()),
              strokeWidth = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`(),
              pathEffect = PathEffect.dashPathEffect(floatArrayOf(`LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`(),
                  `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`()),
                  phase = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`()))
        })
        // Bottom step image, sized by a separate accessor from the top image, so changing one size
        // does not change the other or the canvas height between them.
        Image(painter = painterResource(id = R.drawable.img_two), contentDescription = "", modifier = Modifier.size(size = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp))
      }
      // Holds two title and subtitle pairs separated by a Spacer. Alignment.Start puts each text
      // against the column's left edge, and each text adds its own start inset to sit clear of the
      // image column.
      Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // First step title, bold in neutral_500. Padding comes before height, so the start inset
        // lies outside the fixed-height box. The box keeps that height whatever the length of the
        // resolved string and, unlike the second pair, does not grow when the text wraps.
        TextBody1Text100(text = stringResource(R.string.txt_copia_tarjeta), modifier = Modifier
            .padding(start = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp)
            .height(height = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp), fontWeight = FontWeight.Bold, color = colorResource(id = R.color.neutral_500))
        // First step subtitle in text_subtitle color, with the same padding-then-fixed-height
        // pattern. Together, the two height literals set the first pair's height, not its text.
        TextBody3Text200(text = stringResource(R.string.txt_ingresar_datos), modifier = Modifier
            .padding(start = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp)
            .height(height = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp), color = colorResource(id = R.color.text_subtitle))
        // Vertical gap between the two steps. Its literal height, added to the two fixed text
        // heights above, sets how far down the second title starts; that distance is independent
        // of the left column's image and canvas sizes.
        Spacer(modifier = Modifier.height(height = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp))
        // Second step title, bold in neutral_500, with only a start inset and no fixed height, so
        // it grows to fit its string.
        TextBody1Text100(text = stringResource(R.string.txt_autorizar_compra), modifier = Modifier.padding(start = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp), fontWeight = FontWeight.Bold, color = colorResource(id = R.color.neutral_500))
        // Second step subtitle in text_subtitle color. Like the title above, it sizes to its
        // content, so this pair's height follows the string resources.
        TextBody3Text200(text = stringResource(R.string.txt_change_security), modifier = Modifier.padding(start = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp), color = colorResource(id = R.color.text_subtitle))
      }
    }
  }

  /**
   * Emits six texts with no surrounding layout, so the layout that calls this lambda decides how
   * they stack. They form two groups, each a bold TextBody2Text100 heading followed by
   * TextBody1Text100 items: se_detendran with one item, then freezecard_no_se_detendran with
   * three. Every text applies padding before fillMaxWidth, so each spans the full width including
   * its insets. Only the first item also sets an end inset, and no text sets a bottom inset.
   */
  internal val lambda_3: @Composable () -> Unit = {
    TextBody2Text100(text = stringResource(R.string.se_detendran), modifier = Modifier
        .padding(start = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp, top = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp)
        .fillMaxWidth(), fontWeight = FontWeight.Bold, color = colorResource(id = R.color.neutral_500))
    TextBody1Text100(text = stringResource(R.string.bamn_nuevos_cargos_y_compras_por_internet), modifier = Modifier
        .padding(start = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp, top = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp, end = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp)
        .fillMaxWidth(), color = colorResource(id = R.color.neutral_500))
    TextBody2Text100(text = stringResource(R.string.freezecard_no_se_detendran), modifier = Modifier
        .padding(start = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp, top = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp)
        .fillMaxWidth(), fontWeight = FontWeight.Bold, color = colorResource(id = R.color.neutral_500))
    TextBody1Text100(text = stringResource(R.string.bamn_subscripciones), modifier = Modifier
        .padding(start = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp11_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp, top = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp11_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp)
        .fillMaxWidth(), color = colorResource(id = R.color.neutral_500))
    TextBody1Text100(text = stringResource(R.string.bamn_domiciliaciones), modifier = Modifier
        .padding(start = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp, top = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp)
        .fillMaxWidth(), color = colorResource(id = R.color.neutral_500))
    TextBody1Text100(text = stringResource(R.string.bamn_reembolsos), modifier = Modifier
        .padding(start = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp17_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp, top = `LiveLiterals$BAMNDigitalCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp17_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDigitalCardInformationScreen`().dp)
        .fillMaxWidth(), color = colorResource(id = R.color.neutral_500))
  }
}
