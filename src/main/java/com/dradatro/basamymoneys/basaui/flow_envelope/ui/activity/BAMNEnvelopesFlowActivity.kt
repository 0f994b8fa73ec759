/*
 * Compose-based activity for the envelopes flow, whose InitComposableView override emits no
 * composable content.
 */
package com.dradatro.basamymoneys.basaui.flow_envelope.ui.activity

import androidx.compose.runtime.Composable
import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity

class BAMNEnvelopesFlowActivity: BAMNComposeBaseActivity(){

    @Composable
    override fun InitComposableView() {

    }
}
