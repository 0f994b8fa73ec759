package mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.base

import android.os.Bundle
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * Base of the payments' checkout screens (held by no file: written from its two activities): the
 * design system's frame, then [initView].
 */
abstract class BAPYBaseActivityCheckout : GSSAActivity() {

    abstract fun initView()

    abstract fun finishFlow()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gsvu_activity_main)
        initView()
    }
}
