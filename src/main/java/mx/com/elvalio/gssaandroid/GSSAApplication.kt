package mx.com.elvalio.gssaandroid

import dagger.hilt.android.HiltAndroidApp
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.activity.BAPYApplication
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssainterceptor.catalog.GSSADashboardCatalog
import mx.com.elvalio.gssainterceptor.catalog.GSSAPaymentCatalog
import mx.com.elvalio.gssainterceptor.navigation.GSINNavigation

/**
 * The app: gives the modules its context, has its activities tracked, and configures the navigation by destination (the
 * catalogs, the default destination and the app links' host); the payments' share driver is its (BAPYApplication).
 */
@HiltAndroidApp
class GSSAApplication : Hilt_GSSAApplication(), BAPYApplication {

    override fun onCreate() {
        super.onCreate()
        GSSABadApplication.appContext = this
        registerActivityLifecycleCallbacks(GSSABadApplication.mLifeCycleCallbacks)
        GSINNavigation.Builder()
            .defaultNavigation(`LiveLiterals$GSSAApplicationKt`.`String$arg_0$call_defaultNavigation$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_configureAppLinks$$this$call_build$$this$call_init$fun_onCreate$class_GSSAApplication`())
            .addCatalog(GSSADashboardCatalog.entries())
            .addCatalog(GSSAPaymentCatalog.entries())
            .configureAppLinks(GSINNavigation.AppLinksConfig(`LiveLiterals$GSSAApplicationKt`.`String$arg_0$call_$init$$arg_0$call_configureAppLinks$$this$call_build$$this$call_init$fun_onCreate$class_GSSAApplication`()))
            .build()
            .init()
    }
}
