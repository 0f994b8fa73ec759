package mx.com.elvalio.gssamarketplace.presentation.components.card.product_item

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssamarketplace.data.dto.product.response.GSMPProduct
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody4Text200Left
import java.text.NumberFormat
import java.util.Locale

/**
 * A product's card (no file held it; written from the loading card's preview, which sets two side by side):
 * the product's name over its price, a separator under them where asked; a click on it runs [onClick].
 * Vertical and horizontal cards show the same lines (the vertical one in a narrower column, as its caller sizes it).
 */
@Composable
fun GSMPProductCard(
    product: GSMPProduct,
    modifier: Modifier = Modifier,
    isVertical: Boolean = true,
    withItemSeparator: Boolean = false,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier.clickable(onClick = onClick).padding(if (isVertical) 8.dp else 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(text = product.nombre.orEmpty(), style = GSVCBody4Text200Left)
        product.precio?.let { Text(text = NumberFormat.getCurrencyInstance(Locale("es", "MX")).format(it), style = GSVCBody2Text100Left) }
        if (withItemSeparator) Divider()
    }
}
