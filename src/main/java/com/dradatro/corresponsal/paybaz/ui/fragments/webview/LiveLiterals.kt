/*
 * Supplies every constant used by the web view setup and URL-loading code in PBWebViewExtend.kt
 * through a getter that hands back either a fixed default or the value held in a Compose State.
 * Each literal has two fields, a plain default and a nullable State cache, plus one getter that
 * reads them. When isLiveLiteralsEnabled is false a getter returns its default and never touches
 * the cache. Otherwise the first call builds a State with liveLiteral under the key in the
 * getter's annotation, and later calls reuse it. Getters share no fields, so each literal can
 * change on its own.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in PBWebViewExtend.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/PBWebViewExtend.kt")
object `LiveLiterals$PBWebViewExtendKt` {
    /**
     * Per its key, this is the argument passed to setJavaScriptEnabled inside initWebView. It is
     * returned as-is while live literals are off, and it is also the starting value handed to
     * liveLiteral.
     */
    private var javaScriptEnabledDefault: Boolean = true

    /**
     * Stays null until the getter first runs with live literals on. After that it holds the State
     * built for this key, and nothing in this object clears it.
     */
    private var javaScriptEnabledState: State<Boolean>? = null

    /**
     * Per its key, this is the argument passed to setSupportMultipleWindows in initWebView.
     */
    private var supportMultipleWindowsDefault: Boolean = true

    private var supportMultipleWindowsState: State<Boolean>? = null

    /**
     * Lower-case charset name for setDefaultTextEncodingName. It is a separate literal from the
     * upper-case "UTF-8" fields below, so changing one never changes the other.
     */
    private var defaultTextEncodingDefault: String = "utf-8"

    private var defaultTextEncodingState: State<String>? = null

    /**
     * The keys give two shouldOverrideUrlLoading overloads their own Boolean return literal. This
     * pair serves the first overload, and the "2" pair serves the one marked
     * shouldOverrideUrlLoading-1.
     */
    private var shouldOverrideUrlLoadingEnabledDefault: Boolean = true

    private var shouldOverrideUrlLoadingEnabledState: State<Boolean>? = null

    /**
     * Per its key, this is the first argument of the call to e inside the
     * shouldOverrideUrlLoading-1 overload.
     */
    private var shouldUrlLoadingTagDefault: String = "shouldUrlLoading"

    private var shouldUrlLoadingTagState: State<String>? = null

    private var shouldOverrideUrlLoadingEnabled2Default: Boolean = true

    private var shouldOverrideUrlLoadingEnabled2State: State<Boolean>? = null

    /**
     * Per its key, a when branch picks this as the argument to requestGetSession, inside the task
     * posted with postDelayed from shouldInterceptRequest.
     */
    private var emptySessionDefault: String = ""

    private var emptySessionState: State<String>? = null

    /**
     * Delay in milliseconds passed as the second argument of postDelayed on the runOnUiThread path
     * of shouldInterceptRequest. 3000L is three seconds.
     */
    private var postDelayedMillisDefault: Long = 3000L

    private var postDelayedMillisState: State<Long>? = null

    /**
     * First argument to e in the catch block of shouldInterceptRequest. The emptyErrorMessage pair
     * is what a when branch picks as the second argument of that same call.
     */
    private var errorWebViewMessageDefault: String = "ERROR WEBVIEW"

    private var errorWebViewMessageState: State<String>? = null

    private var emptyErrorMessageDefault: String = "Error message empty"

    private var emptyErrorMessageState: State<String>? = null

    /**
     * Per the keys, the postData string in loadUrl is built with chained plus calls. "PaReq=" sits
     * at the innermost left, "&TermUrl=" and "&MD=" are later plus arguments, and the pieces
     * between them are passed through encode.
     */
    private var paReqPrefixDefault: String = "PaReq="

    private var paReqPrefixState: State<String>? = null

    /**
     * Charset for the encode call whose result follows "PaReq=". It has its own key, separate from
     * the other two "UTF-8" literals, so each encode call can be given a different charset.
     */
    private var encodingCharsetDefault: String = "UTF-8"

    private var encodingCharsetState: State<String>? = null

    private var termUrlParamDefault: String = "&TermUrl="

    private var termUrlParamState: State<String>? = null

    /**
     * Charset for the encode call that follows "&TermUrl=" in postData, per its key.
     */
    private var encodingCharset2Default: String = "UTF-8"

    private var encodingCharset2State: State<String>? = null

    private var mdParamDefault: String = "&MD="

    private var mdParamState: State<String>? = null

    /**
     * Per its key, a when branch picks this as the argument to the final encode in postData, which
     * uses encodingCharset3 as its charset.
     */
    private var emptyPostDataDefault: String = ""

    private var emptyPostDataState: State<String>? = null

    private var encodingCharset3Default: String = "UTF-8"

    private var encodingCharset3State: State<String>? = null

    /**
     * Per its key, a when branch picks this as the first argument to postUrl in loadUrl.
     */
    private var emptyPostUrlDefault: String = ""

    private var emptyPostUrlState: State<String>? = null

    /**
     * Read path shared by every getter below: check the global switch, then return the cached
     * State's value, creating and storing that State on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 1114)
    @Suppress("Unused")
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): Boolean {
        // The switch is read on every call, so once live literals are off the default is returned
        // again, even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return javaScriptEnabledDefault
        }

        // The elvis operator calls liveLiteral only while the cache is null. also stores the new
        // State before value is read, so repeat calls reuse the same instance.
        return (javaScriptEnabledState ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", javaScriptEnabledDefault).also { javaScriptEnabledState = it }).value
    }

    /**
     * The key appears twice, once in the annotation and once in the liveLiteral call. Both copies
     * must stay identical so the annotation names the key the State is created under.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 1170)
    @Suppress("Unused")
    fun `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return supportMultipleWindowsDefault
        }

        return (supportMultipleWindowsState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
                supportMultipleWindowsDefault
            ).also { supportMultipleWindowsState = it }).value
    }

    /**
     * Supplies the return value of the first shouldOverrideUrlLoading overload. It reads a
     * different cache than the getter for the -1 overload.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 1626)
    @Suppress("Unused")
    fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shouldOverrideUrlLoadingEnabledDefault
        }

        return (shouldOverrideUrlLoadingEnabledState
            ?: liveLiteral(
                "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
                shouldOverrideUrlLoadingEnabledDefault
            ).also { shouldOverrideUrlLoadingEnabledState = it }).value
    }

    /**
     * Return literal of the shouldOverrideUrlLoading-1 overload. Its key differs from the previous
     * getter's only by the -1 suffix, and that difference is what keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 1806)
    @Suppress("Unused")
    fun `Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shouldOverrideUrlLoadingEnabled2Default
        }

        return (shouldOverrideUrlLoadingEnabled2State
            ?: liveLiteral(
                "Boolean\$fun-shouldOverrideUrlLoading-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
                shouldOverrideUrlLoadingEnabled2Default
            ).also { shouldOverrideUrlLoadingEnabled2State = it }).value
    }

    /**
     * Only getter typed Long. Its State<Long> means the delay stays a Long all the way to
     * postDelayed.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 2564)
    @Suppress("Unused")
    fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return postDelayedMillisDefault
        }

        // Example: with live literals on, the first call sees a null cache, creates
        // liveLiteral(key, 3000L), stores it and returns 3000. A later call skips liveLiteral and
        // returns whatever that State then holds.
        return (postDelayedMillisState
            ?: liveLiteral(
                "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
                postDelayedMillisDefault
            ).also { postDelayedMillisState = it }).value
    }

    /**
     * Message literal for the catch block of shouldInterceptRequest. It is read only on the path
     * where that block runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 2686)
    @Suppress("Unused")
    fun `String$arg_0$call_e$catch$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorWebViewMessageDefault
        }

        return (errorWebViewMessageState
            ?: liveLiteral(
                "String\$arg-0\$call-e\$catch\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
                errorWebViewMessageDefault
            ).also { errorWebViewMessageState = it }).value
    }

    /**
     * Tag-like first argument to e in the shouldOverrideUrlLoading-1 overload. Its key, unlike the
     * two Boolean ones, names the call to e.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-shouldOverrideUrlLoading-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 1759)
    @Suppress("Unused")
    fun `String$arg_0$call_e$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return shouldUrlLoadingTagDefault
        }

        return (shouldUrlLoadingTagState
            ?: liveLiteral(
                "String\$arg-0\$call-e\$fun-shouldOverrideUrlLoading-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
                shouldUrlLoadingTagDefault
            ).also { shouldUrlLoadingTagState = it }).value
    }

    /**
     * Supplies the "PaReq=" prefix that starts postData in loadUrl.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-postData\$fun-loadUrl", offset = 3448)
    @Suppress("Unused")
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_postData$fun_loadUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return paReqPrefixDefault
        }

        return (paReqPrefixState
            ?: liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-postData\$fun-loadUrl",
                paReqPrefixDefault
            ).also { paReqPrefixState = it }).value
    }

    /**
     * Supplies "&TermUrl=", the plus argument that follows the first encoded piece of postData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-postData\$fun-loadUrl", offset = 3517)
    @Suppress("Unused")
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_postData$fun_loadUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return termUrlParamDefault
        }

        return (termUrlParamState
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-postData\$fun-loadUrl",
                termUrlParamDefault
            ).also { termUrlParamState = it }).value
    }

    /**
     * Supplies "&MD=". Its key has the shallowest plus nesting of the three parameter names, which
     * places it last among them in postData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-postData\$fun-loadUrl", offset = 3583)
    @Suppress("Unused")
    fun `String$arg_0$call_plus$$this$call_plus$val_postData$fun_loadUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return mdParamDefault
        }

        return (mdParamState
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-postData\$fun-loadUrl",
                mdParamDefault
            ).also { mdParamState = it }).value
    }

    /**
     * Feeds setDefaultTextEncodingName in initWebView. This literal is lower-case, while the
     * encode charsets in loadUrl are upper-case.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDefaultTextEncodingName\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 1228)
    @Suppress("Unused")
    fun `String$arg_0$call_setDefaultTextEncodingName$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTextEncodingDefault
        }

        return (defaultTextEncodingState
            ?: liveLiteral(
                "String\$arg-0\$call-setDefaultTextEncodingName\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
                defaultTextEncodingDefault
            ).also { defaultTextEncodingState = it }).value
    }

    /**
     * Charset for the first encode in postData. The key nests that call under toString, which sets
     * it apart from the other two encode keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$\$this\$call-toString\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-postData\$fun-loadUrl", offset = 3486)
    @Suppress("Unused")
    fun `String$arg_1$call_encode$$this$call_toString$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_postData$fun_loadUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return encodingCharsetDefault
        }

        return (encodingCharsetState
            ?: liveLiteral(
                "String\$arg-1\$call-encode\$\$this\$call-toString\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-postData\$fun-loadUrl",
                encodingCharsetDefault
            ).also { encodingCharsetState = it }).value
    }

    /**
     * Charset for the second encode in postData, the one placed after "&TermUrl=".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-postData\$fun-loadUrl", offset = 3567)
    @Suppress("Unused")
    fun `String$arg_1$call_encode$arg_0$call_plus$$this$call_plus$$this$call_plus$val_postData$fun_loadUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return encodingCharset2Default
        }

        return (encodingCharset2State
            ?: liveLiteral(
                "String\$arg-1\$call-encode\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-postData\$fun-loadUrl",
                encodingCharset2Default
            ).also { encodingCharset2State = it }).value
    }

    /**
     * Value a when branch picks as the argument to the last encode in postData. It is paired with
     * the charset getter that follows.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-encode\$arg-0\$call-plus\$val-postData\$fun-loadUrl", offset = 3691)
    @Suppress("Unused")
    fun `String$branch$when$arg_0$call_encode$arg_0$call_plus$val_postData$fun_loadUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyPostDataDefault
        }

        return (emptyPostDataState
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-encode\$arg-0\$call-plus\$val-postData\$fun-loadUrl",
                emptyPostDataDefault
            ).also { emptyPostDataState = it }).value
    }

    /**
     * Charset for the last encode in postData. Its default equals the other two charsets, but it
     * is cached under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$arg-0\$call-plus\$val-postData\$fun-loadUrl", offset = 3696)
    @Suppress("Unused")
    fun `String$arg_1$call_encode$arg_0$call_plus$val_postData$fun_loadUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return encodingCharset3Default
        }

        return (encodingCharset3State
            ?: liveLiteral(
                "String\$arg-1\$call-encode\$arg-0\$call-plus\$val-postData\$fun-loadUrl",
                encodingCharset3Default
            ).also { encodingCharset3State = it }).value
    }

    /**
     * Value a when branch picks as the first argument of postUrl in loadUrl.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postUrl\$fun-loadUrl", offset = 3746)
    @Suppress("Unused")
    fun `String$branch$when$arg_0$call_postUrl$fun_loadUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyPostUrlDefault
        }

        return (emptyPostUrlState
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-postUrl\$fun-loadUrl",
                emptyPostUrlDefault
            ).also { emptyPostUrlState = it }).value
    }

    /**
     * Argument picked by a when branch for requestGetSession, inside the delayed task that
     * postDelayed schedules from shouldInterceptRequest.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-requestGetSession\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 2496)
    @Suppress("Unused")
    fun `String$branch$when$arg_0$call_requestGetSession$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptySessionDefault
        }

        return (emptySessionState
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-requestGetSession\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
                emptySessionDefault
            ).also { emptySessionState = it }).value
    }

    /**
     * Second argument to e in the catch block of shouldInterceptRequest, picked by a when branch.
     * The message getter at the first catch-block key supplies the first argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-e\$catch\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 2716)
    @Suppress("Unused")
    fun `String$branch$when$arg_1$call_e$catch$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyErrorMessageDefault
        }

        return (emptyErrorMessageState
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-e\$catch\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
                emptyErrorMessageDefault
            ).also { emptyErrorMessageState = it }).value
    }
}
