/*
 * Renders one dashboard section: a title followed by one card for each visible element of a
 * BAMNWidgetModel. The widget's title goes to Text2Texto200, and each visible element goes to
 * BAMNCardManageMyMoney. A card click goes back to the caller's callback only after the clicked
 * element gets that card's investments. The preview builds a one-element widget and passes a
 * callback that does nothing.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.Text2Texto200
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNWidgetModel
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel

/**
 * Cards follow the order of widget.elements. With an empty list, or with every element hidden,
 * only the title shows. The callback overwrites the investments field of whatever element the card
 * reports, so the caller sees data changed in place rather than a copy.
 */
@Composable
fun BAMNEnvelopeDashBoard(
    widget: BAMNWidgetModel,
    onClickCallback: (BAMNElementModel) -> Unit,
) {
    // The column spans the full width and takes only the height its children need, so the parent
    // controls the vertical space. Children stack from the top and align to the start edge.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The side margins come from margin_24 and the top margin from margin_8. Bottom padding is
        // zero, so the first card sits directly under the title.
        Text2Texto200(
            title = widget.title,
            modifier = Modifier
                .padding(
                    start = dimensionResource(R.dimen.margin_24),
                    end = dimensionResource(R.dimen.margin_24),
                    top = dimensionResource(R.dimen.margin_8),
                    bottom = 0.dp
                )
                .fillMaxWidth(),
            fontWeight = FontWeight.Medium,
        )
        for (item in widget.elements) {
            // A hidden element is skipped entirely, and no space is kept for it.
            if (item.visibility) {
                BAMNCardManageMyMoney(
                    card = item,
                    onClickCallback = {
                        // The clicked element carries the investments of the card it came from
                        it.investments = item.investments
                        onClickCallback(it)
                    }
                )
            }
        }
    }
}

@Preview
@Composable
fun BAMNEnvelopeDashBoardPreview() {

    val liveLiteral = `LiveLiterals$BAMNEnvelopeDashBoardKt`
    val investments = arrayListOf(
       BAMNOtherAccountsUiModel(
           liveLiteral.`String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`(),
           liveLiteral.`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`(),
           liveLiteral.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`(),
           liveLiteral.`String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`(),
           liveLiteral.`String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`(),
           liveLiteral.`String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`(),
           liveLiteral.`String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopeDashBoardPreview`()
       )
    )
    // Only title, subTitle, moneyTitle, moneyResume and avatar are set here, so every other field
    // keeps its constructor default.
    val element = BAMNElementModel(
        title = liveLiteral.`String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`(),
        subTitle = liveLiteral.`String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`(),
        moneyTitle = liveLiteral.`String$arg_37$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`(),
        moneyResume = liveLiteral.`String$arg_38$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_8$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`(),
        avatar = R.drawable.gsvc_ic_communication_email_off,
        )

    // The widget holds exactly one element, so the preview shows the title and at most one card.
    val widget = BAMNWidgetModel(
        elements = arrayListOf(element),
        title = liveLiteral.`String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_BAMNEnvelopeDashBoardPreview`(),
    )

    // The empty callback lets the preview render click handling without any navigation.
    BAMNEnvelopeDashBoard(
        widget = widget,
        onClickCallback = {
        },
    )
}
