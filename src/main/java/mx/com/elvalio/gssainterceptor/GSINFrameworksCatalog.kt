package mx.com.elvalio.gssainterceptor

/**
 * The frameworks (modules) that the app opens through GSINControllerNavigation.callFramework, each
 * with the entry activity that it starts. The part of the name before the last "." is the
 * module's package, which GSSMPreferences uses as the module's preferences file.
 */
enum class GSINFrameworksCatalog(val packageAndActivityName: String) {
    FW_LANDING("mx.com.elvalio.gssaandroid.LandingActivity"),
    FW_LANDING_APP("mx.com.elvalio.gssaenrollment.GSELandingActivity"),
    FW_ENROLLMENT("mx.com.elvalio.gssaenrollment.GSEOnboardingActivity"),
    FW_ENROLLMENT_LEVEL0("mx.com.elvalio.gssaenrollment.GSEEnrollmentLevel0Activity"),
    FW_ENROLLMENT_LEVEL2("mx.com.elvalio.gssaenrollment.GSEEnrollmentSdkActivity"),
    FW_RECURRENT_LOGIN("mx.com.elvalio.gssarecurrentlogin.presentation.GSRLLoginActivity"),
    FW_PASSWORD_RECOVERY("mx.com.elvalio.gssarecurrentlogin.presentation.GSRLPasswordRecoveryActivity"),
    FW_DASHBOARD("mx.com.elvalio.gssadashboard.GSDADashboardActivity"),
    FW_NOTIFICATION_CENTER("mx.com.elvalio.gssadashboard.GSDANotificationsCenterActivity"),
    FW_VERIFY_EMAIL("mx.com.elvalio.gssadashboard.GSDAVerifyEmailActivity"),
    FW_PROFILE("mx.com.elvalio.gssadashboard.newdashboard.profile.ui.activities.GSPFSettingsActivity"),
    FW_KEY_RECOVERY("mx.com.elvalio.gssasecuritykey.presentation.view.keyrecovery.GSSKKeyRecoveryActivity"),
    FW_MONEY("com.dradatro.basamymoneys.basaui.basahome.basaactivity.BAMNMyMoneyActivity"),
    FW_BAMNFUNDACCOUNT("com.dradatro.basamyanchor.sdk.views.activity.BAMAFondeoActivity"),
    FW_PAY_INTERACTOR("mx.com.elvalio.basamypayments.interceptor.BAPYInterceptorActivity"),
    FW_AIRBAZ("mx.com.elvalio.basaairbaz.bapwairbaz.activity.BAPWAIrbazActivity"),
    FW_TAP_TO_PAY("mx.com.elvalio.basataptopay.activity.BAPYContactLessActivity"),
    FW_REWARDS("mx.com.elvalio.gssarewards.GSMNRewardsActivity"),
    FW_CREDIT("mx.com.elvalio.gssamyloans.activity.GSMLCashActivity"),
    FW_NEW_DESIGN_CREDIT("mx.com.elvalio.gssamyloans.tdc.activity.GSMLCreditCardActivity"),
    FW_BUSINESS_COMMUNITY_SL("mx.com.elvalio.gssabusinesscommunity.seller.GSBCSellerActivity"),
    GSSAPRM_HubPromotions("mx.com.elvalio.gssapromotions.ui.GSPRMPromotionsActivity"),
}
