/*
 * Shows a password-protected financial statement PDF inside this fragment and lets the user share
 * it. When the view is built, the host activity's tagTest runs, the toolbar is set up and a
 * numeric password dialog opens. An accepted entry is saved in pass and the shared view model is
 * asked for the document. The observer then Base64-decodes the result, keeps the bytes in data and
 * loads them into pdfView with that password. The toolbar's right button builds a file from data
 * for sharing. This only works after a document has arrived.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.fragment

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.vModel.BAMNFinancialStatementsViewModel
import com.dradatro.basamymoneys.basaui.utils.BAMNPdfBuilder
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BamnPdfViewerBinding
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.sharePDF
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

class BAMNPdfViewer : GSSAFragment(),
    OnPageChangeListener, OnLoadCompleteListener, OnPageErrorListener {

    private var _vBind: BamnPdfViewerBinding? = null
    /**
     * Non-null accessor over _vBind. It throws if read before onCreateView has assigned the
     * binding.
     */
    private val vBind get() = _vBind!!

    /**
     * Assigned in onAttach by casting the host context, so a host that does not implement
     * CommunicationActivity fails there with a ClassCastException.
     */
    lateinit var communicationHandler: BAMNPdfViewer.CommunicationActivity

    val taggingManager by lazy { GSTMTaggingManager(requireContext()) }

    /**
     * Read by the dialog's dismiss listener and by validatePass. While true, closing the dialog
     * also presses back, and validatePass rejects even a matching entry.
     */
    private var dismissOut: Boolean = true

    val vModel: BAMNFinancialStatementsViewModel by activityViewModels()
    private lateinit var pdfBuilder: BAMNPdfBuilder

    /**
     * Filled only by the document observer. The share button checks isInitialized first, so
     * sharing before a document loads shows the error toast instead of throwing.
     */
    lateinit var data: ByteArray


    private fun configToolbar() {
        vBind.toolbar.setContent {
            BAMNToolbar(
                titleText = `LiveLiterals$BAMNPdfViewerKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(),
                titleAlignment = `LiveLiterals$BAMNPdfViewerKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(),
                fontFamily = `LiveLiterals$BAMNPdfViewerKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(),
                titleColorId = `LiveLiterals$BAMNPdfViewerKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(),
                leftBtnIconId = `LiveLiterals$BAMNPdfViewerKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(),
                colorLeftBtn = `LiveLiterals$BAMNPdfViewerKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(),
                rightBtnIconId = `LiveLiterals$BAMNPdfViewerKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(),
                colorRightBtn = `LiveLiterals$BAMNPdfViewerKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(),
                backgroundColor = colorResource(R.color.main_400),
                leftBtnCb = {
                    activity?.onBackPressed()
                },
                rightBtnCb = {

                    pdfBuilder = BAMNPdfBuilder()
                    val pdf = if (this@BAMNPdfViewer::data.isInitialized) pdfBuilder.buildPdfFromByteArray(requireActivity(),
                        data,
                        getString(R.string.bamn_state_account_file)) else null
                    if (pdf != null) {
                        // pdf is the file built by BAMNPdfBuilder from the decoded statement
                        // bytes. It is named with the bamn_state_account_file string.
                        GSFUTools.Interactions.sharePDF(pdf, requireActivity())
                    } else {
                        // Reached when data is not yet set or the builder returned null.
                        Toast.makeText(requireContext(),
                            getString(R.string.bamn_error_load_pdf),
                            Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            )
        }
    }

    /**
     * Empty until validatePass accepts an entry. The observer ignores documents while it is empty,
     * and loadPdf2 hands it to the viewer as the PDF password.
     */
    var pass: String = ""

    private lateinit var builder: AlertDialog.Builder
    private lateinit var customView: View
    private var retry = false

    private fun loadPdf2(bytes: ByteArray) {
        // View.getHandler returns null while the view is not attached to a window, so no load is
        // attempted on a detached view.
        if ((vBind.pdfView.handler != null)) {
            vBind.pdfView.fromBytes(bytes)
                ?.defaultPage(`LiveLiterals$BAMNPdfViewerKt`.`Int$arg_0$call_defaultPage$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`())
                ?.enableSwipe(`LiveLiterals$BAMNPdfViewerKt`.`Boolean$arg_0$call_enableSwipe$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`())

                ?.onPageChange(this)
                ?.onLoad(this)
                ?.spacing(`LiveLiterals$BAMNPdfViewerKt`.`Int$arg_0$call_spacing$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`())
                ?.onPageError(this)
                ?.onError {
                    // context may be null if the fragment has detached by the time the error
                    // arrives, so the toast is skipped then rather than crashing.
                    context?.let { ctx ->
                        Toast.makeText(ctx,
                            ctx.getString(R.string.bamn_error_load_pdf),
                            Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                ?.password(pass)
                ?.load()
        }
    }

    /**
     * A new builder and view are inflated on every call, so each retry shows a fresh dialog whose
     * error label reflects the current retry flag.
     */
    private fun passwordDialog() {

        builder = AlertDialog.Builder(requireContext())
        customView = layoutInflater.inflate(R.layout.bamn_pdf_pass_dialog, null)
        val filter = `LiveLiterals$BAMNPdfViewerKt`.`Int$val_maxLengthOfEditText$fun_passwordDialog$class_BAMNPdfViewer`()
        // The input is limited both in length and, on the next line, to a numeric keyboard.
        customView.findViewById<EditText>(R.id.et_pass)!!.filters = arrayOf(InputFilter.LengthFilter(
            filter))
        customView.findViewById<EditText>(R.id.et_pass)!!.inputType = InputType.TYPE_CLASS_NUMBER
        // tv_error is visible only after validatePass has rejected an earlier entry and set retry.
        if (retry) {
            showViews(customView.findViewById<View>(R.id.tv_error)!!)
        } else {
            hideViews(customView.findViewById<View>(R.id.tv_error)!!)
        }
        builder.setTitle(getString(R.string.bamn_password))
        builder.setView(customView)
        builder.setPositiveButton(getString(R.string.bamn_open)) { dialog, _ ->
            dismissOut = `LiveLiterals$BAMNPdfViewerKt`.`Boolean$arg_0$call_$set_dismissOut$$fun_$anonymous$$arg_1$call_setPositiveButton$fun_passwordDialog$class_BAMNPdfViewer`()
            // An empty entry exits the screen instead of validating.
            if (customView.findViewById<EditText>(R.id.et_pass)!!.text.toString().isNotEmpty()) {
                // The trimmed text is compared against the account suffix in validatePass.
                validatePass(customView.findViewById<EditText>(R.id.et_pass)!!.text.toString().trim())
            } else {
                activity?.onBackPressed()
            }
        }

        // dismissOut is cleared before cancel so the dismiss listener does not press back a second
        // time. Back is then pressed here once.
        builder.setNegativeButton(getString(R.string.bamn_cancel)) { dialog, _ ->
            dismissOut = false
            dialog.cancel()
            activity?.onBackPressed()
        }
        // Runs after any close, including the button presses. It presses back only when dismissOut
        // is still true.
        builder.setOnDismissListener { dialog ->
            dialog.cancel()
            if (dismissOut) {
                activity?.onBackPressed()
            }
        }

        builder.setCancelable(`LiveLiterals$BAMNPdfViewerKt`.`Boolean$arg_0$call_setCancelable$fun_passwordDialog$class_BAMNPdfViewer`())
        builder.show()
    }

    /**
     * Accepts only when the entry equals the trailing characters of the selected account's number
     * and dismissOut is false. Otherwise it sets retry and reopens the dialog.
     */
    private fun validatePass(pass: String) {
        // asset is null when the view model has no account model or account number. A String never
        // equals null, so that case always takes the retry branch.
        val asset = vModel.accountModelType.value?.accountNumber?.takeLast(
            `LiveLiterals$BAMNPdfViewerKt`.`Int$arg_0$call_takeLast$else$when$arg_1$call_EQEQ$cond$cond$if$fun_validatePass$class_BAMNPdfViewer`()
        )
        if (pass == asset && !this.dismissOut) {
            this.pass = pass
            // The document request only starts here, after the password is stored. This ordering
            // is why the observer's pass.isNotEmpty() check lets its result through.
            vModel.getDocument()
        } else {
            retry = `LiveLiterals$BAMNPdfViewerKt`.`Boolean$arg_0$call_$set_retry$$else$if$fun_validatePass$class_BAMNPdfViewer`()
            passwordDialog()
        }
    }

    /**
     * These three listeners are registered on the viewer in loadPdf2 but take no action.
     */
    override fun loadComplete(nbPages: Int) {
    }

    override fun onPageChanged(page: Int, pageCount: Int) {

    }

    override fun onPageError(page: Int, t: Throwable?) {

    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreateView, so communicationHandler is ready when initView calls tagTest.
        communicationHandler = context as CommunicationActivity
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        _vBind = BamnPdfViewerBinding.inflate(inflater, container,
            `LiveLiterals$BAMNPdfViewerKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set__vBind$$fun_onCreateView$class_BAMNPdfViewer`())
        // initView must follow the binding assignment because configToolbar reads vBind.
        initView()
        initObservers()
        return vBind.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes observers registered with the fragment itself as owner.
        vModel.financialStatementDocument.removeObservers(this)
    }

    fun initObservers() {
        vModel.financialStatementDocument.observe(viewLifecycleOwner) {
            // A result that arrives while pass is empty is dropped. Reaching the viewer takes a
            // non-null value, a non-null result and a stored password.
            it?.result?.takeIf { pass.isNotEmpty() }?.let { result ->
                val pdfData = Base64.decode(result.document,
                    `LiveLiterals$BAMNPdfViewerKt`.`Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPdfViewer`())
                // Kept so the toolbar's share action can rebuild the file later.
                this.data = pdfData
                loadPdf2(pdfData)
            }
        }
    }

    /**
     * The tagging call, the toolbar setup and the dialog all run each time the view is created.
     */
    fun initView() {
        communicationHandler.tagTest()
        configToolbar()
        passwordDialog()
    }

    /**
     * Must be implemented by the hosting activity. Its tagTest is invoked once per view creation.
     */
    interface CommunicationActivity {
        fun tagTest()
    }
}
