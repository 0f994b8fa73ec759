package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dradatro.basamymoneys.databinding.BamnFragmentCicoQrFooterBinding

import mx.com.elvalio.gssavisualtemplates.GSVTPersistentBS
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

class BAMNCicoQrFooterFragment(private val bottomSheet: GSVTPersistentBS? = null) : GSSAFragment() {

    private lateinit var binding: BamnFragmentCicoQrFooterBinding

    /**
     * Only BS_STATE_COLLAPSED leads to expanded; every other state, expanded included, goes to
     * collapsed. Built without a sheet (as the fragment manager rebuilds it), it moves none.
     */
    private fun toggleBS() {
        when (bottomSheet?.state) {
            GSVTPersistentBS.Companion.BSState.BS_STATE_COLLAPSED -> bottomSheet?.state = GSVTPersistentBS.Companion.BSState.BS_STATE_EXPANDED
            else -> bottomSheet?.state = GSVTPersistentBS.Companion.BSState.BS_STATE_COLLAPSED
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BamnFragmentCicoQrFooterBinding.inflate(layoutInflater, container, false)
        // Each new view flips the sheet once, so it opens when collapsed and closes from any other
        // state.
        toggleBS()
        return binding.root
    }

}
