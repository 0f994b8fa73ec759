package mx.com.elvalio.gssashoppingmall.ui.mappers

import android.app.Activity
import com.google.gson.Gson

/** The interceptor's parameters (KEY_PARAMS) that the shopping mall reads. */
data class GSSMAParamsInterceptor(
    val idFlow: String? = null,
    val deeplink: String? = null
)

/** KEY_PARAMS as the interceptor hands it; none, or malformed, gives empty parameters. */
fun Activity.getParamsFromInterceptor(): GSSMAParamsInterceptor =
    intent?.getStringExtra("KEY_PARAMS")?.let {
        runCatching { Gson().fromJson(it, GSSMAParamsInterceptor::class.java) }.getOrNull()
    } ?: GSSMAParamsInterceptor()

fun getDeeplink(params: GSSMAParamsInterceptor): String? = params.deeplink
