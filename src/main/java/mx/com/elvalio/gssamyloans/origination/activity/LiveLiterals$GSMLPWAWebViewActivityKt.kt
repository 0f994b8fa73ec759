package mx.com.elvalio.gssamyloans.origination.activity

/**
 * The literals of GSMLPWAWebViewActivity (no file held them; written from their uses): the web view's
 * settings (JavaScript and storage on, as the page's interface needs; no zoom, no scroll bars), the page's
 * interface name, the identity step's results handed to the page, the close dialog's and permissions' texts.
 */
object `LiveLiterals$GSMLPWAWebViewActivityKt` {
    fun `Boolean$arg_0$call_clearCache$fun_cleanWebView$class_GSMLPWAWebViewActivity`(): Boolean = true

    fun `Boolean$arg_0$call_clearCache$fun_initWebView$class_GSMLPWAWebViewActivity`(): Boolean = true

    fun `Boolean$arg_0$call_setBuiltInZoomControls$fun_initWebView$class_GSMLPWAWebViewActivity`(): Boolean = false

    fun `Boolean$arg_0$call_setDisplayZoomControls$fun_initWebView$class_GSMLPWAWebViewActivity`(): Boolean = false

    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_initWebView$class_GSMLPWAWebViewActivity`(): Boolean = true

    fun `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_initWebView$class_GSMLPWAWebViewActivity`(): Boolean = false

    fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_initWebView$class_GSMLPWAWebViewActivity`(): Boolean = true

    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_initWebView$class_GSMLPWAWebViewActivity`(): Boolean = true

    fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_initWebView$class_GSMLPWAWebViewActivity`(): Boolean = true

    fun `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_initWebView$class_GSMLPWAWebViewActivity`(): Boolean = false

    fun `Boolean$arg_0$call_setUseWideViewPort$fun_initWebView$class_GSMLPWAWebViewActivity`(): Boolean = true

    fun `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_initWebView$class_GSMLPWAWebViewActivity`(): Boolean = false

    fun `Boolean$arg_7$call_showErrorDialog$fun_errorDialog$class_GSMLPWAWebViewActivity`(): Boolean = true

    fun `Boolean$catch$fun_tryFetchFile$class_GSMLPWAWebViewActivity`(): Boolean = false

    fun `Boolean$try$fun_tryFetchFile$class_GSMLPWAWebViewActivity`(): Boolean = true

    fun `String$0$str$arg_0$call_i$fun_initWebView$class_GSMLPWAWebViewActivity`(): String = "Origination URL: "

    fun `String$0$str$arg_0$call_setMessage$$this$call_setNeutralButton$$this$call_show$fun_showPermissionsRationale$class_GSMLPWAWebViewActivity`(): String = "Necesitamos estos permisos para continuar: "

    fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_onPermissionPermanentlyDenied$class_GSMLPWAWebViewActivity`(): String = "Activa el permiso en la configuración: "

    fun `String$arg_0$call_$set_description$$else$when$fun_startFacialRecognition$class_GSMLPWAWebViewActivity`(): String = "Confirmamos tu identidad"

    fun `String$arg_0$call_errorDialog$fun_onReceivedSslError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_GSMLPWAWebViewActivity`(): String = ""

    fun `String$arg_0$call_println$fun_finish$class_JsWebInterface$class_GSMLPWAWebViewActivity`(): String = "JsWebInterface.finish"

    fun `String$arg_0$call_returnPhoto$branch$if$fun_onActivityResult$class_GSMLPWAWebViewActivity`(): String = "validado"

    fun `String$arg_0$call_returnPhoto$branch_1$if$fun_onActivityResult$class_GSMLPWAWebViewActivity`(): String = "rechazado"

    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openPicker$class_GSMLPWAWebViewActivity`(): String = "*/*"

    fun `String$arg_1$call_addJavascriptInterface$fun_initWebView$class_GSMLPWAWebViewActivity`(): String = "Android"

    fun `String$arg_1$call_callApisIdentificationMethod$fun_authenticationMethod$class_GSMLPWAWebViewActivity`(): String = "originacion_credito"

    fun `String$arg_1$call_showMessageDialogGeneric$fun_showCloseDialog$class_GSMLPWAWebViewActivity`(): String = "¿Quieres salir?"

    fun `String$arg_2$call_showMessageDialogGeneric$fun_showCloseDialog$class_GSMLPWAWebViewActivity`(): String = "Si sales, tu solicitud quedará pendiente."

    fun `String$arg_3$call_showMessageDialogGeneric$fun_showCloseDialog$class_GSMLPWAWebViewActivity`(): String = "Cancelar"

    fun `String$arg_5$call_initComponent$fun_startFacialRecognition$class_GSMLPWAWebViewActivity`(): String = "misPrestamos_originacion"

    fun `String$arg_5$call_showMessageDialogGeneric$fun_showCloseDialog$class_GSMLPWAWebViewActivity`(): String = "Salir"

}
