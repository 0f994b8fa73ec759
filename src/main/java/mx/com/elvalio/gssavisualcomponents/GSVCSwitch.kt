package mx.com.elvalio.gssavisualcomponents

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/**
 * The design system's on/off switch (no file held it; written for the screens that use it: a
 * switch whose state callers read and listen to, `isChecked` and `setOnCheckedChangeListener`).
 */
open class GSVCSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwitchCompat(context, attrs)
