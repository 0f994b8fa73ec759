package mx.com.elvalio.gssaservicecoordinator.url

import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/**
 * The service coordinator's addresses (no file held it; written from its caller, the remittances'
 * rewards). The servers' addresses can't be had: each is the app's own (the setting
 * app.server.url, as GSSABadApplication's flavor gives it), the replacement server.
 */
object GSSCUrlManagerExpose {
    fun getImagesRewardsS3AWSURL(): String = GSSABadApplication.mLifeCycleCallbacks.flavor
}
