package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInfo100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInfo200

/** The design system's card module (no file held it): the model's icon and title on a card of its type's colour. */
@Composable
fun GSVCCardModule(model: GSVCCardModel) {
    Card(
        modifier = model.modifier.clickable { model.onClick() },
        shape = RoundedCornerShape(8.dp),
        backgroundColor = GSVCInfo200,
        elevation = 0.dp
    ) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            model.icon?.let {
                Icon(painter = painterResource(id = it), contentDescription = null, tint = GSVCInfo100,
                    modifier = Modifier.padding(end = 8.dp).size(24.dp))
            }
            Text(text = model.title, style = GSVCBody3Text100Left)
        }
    }
}
