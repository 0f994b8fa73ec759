package mx.com.elvalio.basamypayments.utils.screensuccess.viewmodel

import androidx.lifecycle.ViewModel
import mx.com.elvalio.basamypayments.utils.screensuccess.model.BAPYSuccessScreenOptions

/** What the success screen shows, kept by its activity before the screen opens (held by no file). */
class BAPYSuccessScreenViewModel : ViewModel() {
    private var successData: BAPYSuccessScreenOptions? = null

    fun saveSuccessInfo(data: BAPYSuccessScreenOptions) {
        successData = data
    }

    fun getSuccessInfo(): BAPYSuccessScreenOptions? = successData
}
