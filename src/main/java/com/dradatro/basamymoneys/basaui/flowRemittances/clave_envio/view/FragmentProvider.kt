/*
 * Wraps one fragment as a no-argument function that returns that same instance on every call.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
