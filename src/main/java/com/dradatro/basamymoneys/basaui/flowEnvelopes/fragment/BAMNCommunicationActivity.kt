/*
 * Host-activity contract adding closeFlow, keyed by screen name, to the base fragment contract.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment

import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment

interface BAMNCommunicationActivity : BAMNBaseFragment.CommunicationActivity {
    fun closeFlow(screenName: String)
}
