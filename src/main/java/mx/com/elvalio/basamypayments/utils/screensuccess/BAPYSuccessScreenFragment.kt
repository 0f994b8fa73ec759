package mx.com.elvalio.basamypayments.utils.screensuccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.utils.screensuccess.model.BAPYSuccessScreenItemType
import mx.com.elvalio.basamypayments.utils.screensuccess.viewmodel.BAPYSuccessScreenViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The payments' success screen (held by no file: written from BAPYChargeMoneyActivity): the
 * sections that its activity saved in BAPYSuccessScreenViewModel, larger the larger their type,
 * then share and close.
 */
class BAPYSuccessScreenFragment : GSSAFragment() {

    private val viewModel: BAPYSuccessScreenViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val data = viewModel.getSuccessInfo()
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    data?.sections?.forEach { section ->
                        val size = when (section.type) {
                            BAPYSuccessScreenItemType.Large -> 22.sp
                            BAPYSuccessScreenItemType.Medium -> 18.sp
                            BAPYSuccessScreenItemType.Normal -> 14.sp
                        }
                        section.items.forEach { item ->
                            listOf(item.title, item.subtitle, item.em).filter { it.isNotEmpty() }
                                .forEachIndexed { i, line -> Text(line, fontSize = if (i == 0) size else 14.sp) }
                        }
                    }
                    Button(onClick = { data?.onClickBtnShare?.invoke() }) { Text("Compartir") }
                    Button(onClick = { data?.onClickBtnClose?.invoke() }) { Text("Salir") }
                }
            }
        }
    }

}
