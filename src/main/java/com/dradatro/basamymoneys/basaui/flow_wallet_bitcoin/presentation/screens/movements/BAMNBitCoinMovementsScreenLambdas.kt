/*
 * Defines three internal composable lambdas that can be passed as content slots: a padded plain
 * text, a title column, and a list item that stacks a placeholder image and a caption between
 * spacers. Every size and string comes from an accessor on
 * `LiveLiterals$BAMNBitCoinMovementsScreenKt`. Each accessor is called inside its lambda, so it is
 * read again each time that lambda composes. The lambdas hold no state and do not depend on each
 * other. The placeholder item has a `LazyItemScope` receiver, so it can only run inside a lazy
 * list item, while the other two run in any composable context.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

// Text shown on the surface inside the row of the first card.
internal val movementsRowText: @Composable () -> Unit = {
  Text(
  `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`(),
  modifier = Modifier.padding(
  horizontal = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().dp,
  vertical = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().dp
  )
  )
}

// Title column of the second card.
internal val movementsCardTitle: @Composable () -> Unit = {
  Column {
  // The bold font family is built again each time this lambda composes, because it is a plain
  // local and is not wrapped in remember.
  val fontFamily = FontFamily(Font(R.font.poppins_bold))
  // colorResource is itself a composable call, so the style has to be built inside the lambda
  // rather than as a top-level value. The accessor's Int is turned into a font size with `.sp`.
  val styleText = TextStyle(
  color = colorResource(id = R.color.gsvc_texto_100),
  fontSize = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().sp
  )
  // Font family and style are passed as separate arguments. Only start padding is set, so the text
  // is inset from the leading edge and has no padding on the other sides.
  GSVCTextView(
  modifier = Modifier.padding(
  start = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().dp
  ),
  text = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`(),
  fontFamily = fontFamily,
  textStyle = styleText
  )
  }
}

// List item with the bitcoin placeholder image and a caption.
internal val movementsPlaceholderItem: @Composable LazyItemScope.() -> Unit = {
  Column(
  modifier = Modifier
  .fillMaxWidth()
  .padding(
  horizontal = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().dp
  ),
  horizontalAlignment = Alignment.CenterHorizontally
  ) {
  // The column lays out five children from top to bottom: spacer, image, spacer, caption, spacer.
  // Because the column fills the width and centers horizontally, each child is centered within the
  // item minus its horizontal padding. This first spacer sets the gap above the image.
  Spacer(modifier = Modifier.height(`LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().dp))

  // The image is aligned to the center twice, by the column and by align. Start padding widens the
  // padded box on its leading side, so the drawn image sits right of center by half that padding.
  // For example, a 10dp start padding moves it 5dp. The contentDescription is read from an
  // accessor, so it can be changed without touching this call.
  Image(
  painter = painterResource(id = R.drawable.ic_bamn_placeholder_btc),
  contentDescription = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`(),
  modifier = Modifier
  .align(Alignment.CenterHorizontally)
  .padding(
  start = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().dp
  )
  )

  // This spacer sets the gap between the image and the caption. It has its own accessor, so its
  // height can differ from the top spacer's.
  Spacer(modifier = Modifier.height(`LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().dp))

  // The caption uses the medium weight and the `gsvc_texto_200` color, which sets it apart from
  // the bold `gsvc_texto_100` title in movementsCardTitle.
  val fontFamily = FontFamily(Font(R.font.poppins_medium))
  // As in the title, the style must be built in composable scope because colorResource reads the
  // current resources. Its font size comes from a different accessor than the title's size.
  val styleText = TextStyle(
  color = colorResource(id = R.color.gsvc_texto_200),
  fontSize = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().sp
  )
  // The caption's start padding shifts it right of the column's center line, in the same way as
  // the image above. Its text comes from an accessor for this call site, not from the title's
  // accessor.
  GSVCTextView(
  modifier = Modifier.padding(
  start = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().dp
  ),
  text = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`(),
  fontFamily = fontFamily,
  textStyle = styleText
  )

  // The closing spacer adds a gap below the caption inside this item, so the item's total height
  // is the three spacer heights plus the image and the caption.
  Spacer(modifier = Modifier.height(`LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().dp))
  }
}
