package mx.com.elvalio.gssavisualcomponents

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * The design system's page indicator (no file held it): a row of tabs, one a page, that follows the
 * pager it is set up with (setupWithViewPager), as the upgrade's video instructions use it.
 */
class GSVCCircleIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabLayout(context, attrs)
