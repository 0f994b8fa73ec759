package mx.com.elvalio.gssadashboard.newdashboard.generic.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Collects the flow for as long as the owner lives, handing each value to the collector. */
fun <T> collectState(owner: LifecycleOwner, flow: Flow<T>, collector: (T) -> Unit): Job =
    owner.lifecycleScope.launch {
        flow.collect { collector(it) }
    }
