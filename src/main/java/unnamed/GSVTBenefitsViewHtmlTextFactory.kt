/*
 * Singleton factory; each call returns a new, unconfigured TextView built on the given Context.
 */
package unnamed

import android.content.Context
import android.widget.TextView

internal object GSVTBenefitsViewHtmlTextFactory :
    Function1<Context, TextView> {
    override fun invoke(it: Context): TextView {
        return TextView(it)
    }
}
