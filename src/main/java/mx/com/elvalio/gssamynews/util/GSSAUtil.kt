package mx.com.elvalio.gssamynews.util

import mx.com.elvalio.gssaandroid.BuildConfig

object GSSAUtil {
    /** The bank's own app (any flavour but the super app's "sa") tags the news as its home's flyer. */
    fun isBancaVariant(): Boolean = BuildConfig.FLAVOR != "sa"
}
