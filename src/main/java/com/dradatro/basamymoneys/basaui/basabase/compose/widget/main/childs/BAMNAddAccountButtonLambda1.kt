package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R

/**
 * Extends RowScope, so it can only be called inside a Row; the icon and label sit side by side in
 * the order written.
 */
@Composable
internal fun RowScope.BAMNAddAccountButtonLambda1() {
    Icon(
        painter = painterResource(id = R.drawable.gsvc_ic_add),
        contentDescription = stringArg1CallIconFunAnonymousArg9CallOutlinedButtonFunBAMNAddAccountButton(),
        modifier = (Modifier).padding(
            top = intDpArg1CallPaddingValTmp2ModifierFunAnonymousArg9CallOutlinedButtonFunBAMNAddAccountButton().dp,
            end = intDpArg2CallPaddingValTmp2ModifierFunAnonymousArg9CallOutlinedButtonFunBAMNAddAccountButton().dp,
            bottom = intDpArg3CallPaddingValTmp2ModifierFunAnonymousArg9CallOutlinedButtonFunBAMNAddAccountButton().dp
        ),
        tint = colorResource(id = R.color.purple_color)
    )
    Text(
        text = stringArg0CallTextFunAnonymousArg9CallOutlinedButtonFunBAMNAddAccountButton(),
        color = colorResource(id = R.color.gsvc_texto_200),
        fontSize = intSpValTmp3FontSizeFunAnonymousArg9CallOutlinedButtonFunBAMNAddAccountButton().sp
    )
}
