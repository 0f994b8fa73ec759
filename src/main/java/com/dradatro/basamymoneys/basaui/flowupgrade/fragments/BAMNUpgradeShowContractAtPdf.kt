/*
 * Displays a contract PDF within the upgrade flow. initView sends a screen-view tag, asks the
 * activity-scoped view model for the file keyed "contrato_captacion" and styles the toolbar back
 * arrow. The observer on viewModel.file then renders the result. A non-null file sets the toolbar
 * title and has its Base64 link decoded into the bytes the PDF viewer loads. A null file, a load
 * error or a page error each call handlerActivity.onBackPressed(). The fragment itself serves as
 * the viewer's page-change, load and page-error listener.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments

import android.util.Base64
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeContractBinding
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import java.io.File
import java.io.FileInputStream

class BAMNUpgradeShowContractAtPdf : BAMNBaseFragment<BAMNUpgradeShowContractAtPdf.CommunicationActivity, BamnFragmentUpgradeContractBinding>(),
    OnPageErrorListener, OnPageChangeListener, OnLoadCompleteListener {

    /**
     * Scoped to the hosting activity, so the file LiveData is shared with other fragments on that
     * activity.
     */
    private val viewModel: BAMNUpgradeViewModel by activityViewModels()

    // Loads the PDF from the raw resource passed in the "PDF" argument, copying it through a temp file
    private fun loadPdf() {
        arguments?.let {
            val pdfRaw = resources.openRawResource(it.getInt("PDF"))
            val bytes = pdfRaw.readBytes()
            val file = File.createTempFile("pdfFile", "pdf")
            file.writeBytes(bytes)
            val stream = FileInputStream(file)
            val pdfBytes = ByteArray(file.length().toInt())
            stream.read(pdfBytes, 0, pdfBytes.size)
            stream.close()
            vBind.pdfView.fromBytes(pdfBytes)
                .defaultPage(0)
                .enableSwipe(true)
                .onPageChange(this)
                .onLoad(this)
                .spacing(0)
                .onPageError(this)
                .onError { OnErrorListener { } }
                .load()
        }
    }

    override fun initObservers() {
        viewModel.file.observe(this){
            // A null file means there is nothing to show, so the screen is left.
            if (it != null){
                vBind.tbUpgradeContract.setTextTitle(it.name)
                // The link field carries the PDF content itself as Base64, not an address;
                // malformed input makes Base64.decode throw IllegalArgumentException.
                val nroDecode = Base64.DEFAULT
                val decodedString = Base64.decode(it.link, nroDecode)
                // Opens on the first page with no gap between pages; a document that fails to load
                // leaves the screen.
                vBind.pdfView.fromBytes(decodedString)
                    .defaultPage(0)
                    .enableSwipe(true)
                    .onPageChange(this)
                    .onLoad(this)
                    .spacing(0)
                    .onPageError(this)
                    .onError { handlerActivity.onBackPressed() }
                    .load()
            } else {
                handlerActivity.onBackPressed()
            }
        }
    }

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_contract

    override fun initView() {
        initTagged()
        // Uses the same key as the screen_name sent by initTagged.
        viewModel.getFile("contrato_captacion")

        val imagenFlecah: ImageView = vBind.tbUpgradeContract.imgBtnLeft
        imagenFlecah.changeColorListIV(requireContext(), R.color.lilac_navigation_back)
        vBind.tbUpgradeContract.imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }

    }

    /**
     * A single page that fails to render closes the whole screen.
     */
    override fun onPageError(page: Int, t: Throwable?) { handlerActivity.onBackPressed() }

    override fun onPageChanged(page: Int, pageCount: Int) {}

    override fun loadComplete(nbPages: Int) {}

    /**
     * Adds nothing to the base contract; handlerActivity is typed through it.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity
}
