package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.GSVCSingleCardModel

/**
 * The design system's single tip card (no file held it; written from its caller): the model's icon
 * and text on its colour.
 */
@Composable
fun GSVCSingleCard(model: GSVCSingleCardModel, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colorResource(id = model.colorResId), RoundedCornerShape(8.dp))
            .padding(12.dp),
        verticalAlignment = model.verticalAlignment
    ) {
        Icon(painter = painterResource(id = model.iconResId), contentDescription = null)
        Text(text = model.text, modifier = Modifier.padding(start = 8.dp))
    }
}
