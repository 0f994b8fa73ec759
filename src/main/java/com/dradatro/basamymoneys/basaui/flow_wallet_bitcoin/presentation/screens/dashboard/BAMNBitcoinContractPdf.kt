/*
 * Shows a contract PDF fetched through the view model in a full-screen PDF viewer under a toolbar
 * with back and share buttons. A launched effect asks the view model for the contract by document
 * id. When the view model's result flow emits a value, the viewer's update block decodes the
 * Base64 payload from that value, renders it and saves the same bytes to a file through the PDF
 * builder. The share button acts only after that file exists and rendering has not reported an
 * error.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import android.app.Activity
import android.util.Base64
import android.widget.Toast

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBitcoinDashBoardViewModel
import com.dradatro.basamymoneys.basaui.utils.BAMNPdfBuilder
import com.github.barteksc.pdfviewer.PDFView

import java.io.File

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.sharePDF

@Composable
fun BAMNBitcoinContractPdf(
    screenTittle: String,
    documentId: String,
    vModel: BAMNWBitcoinDashBoardViewModel,
    navController: NavHostController,
) {
    val pdf by vModel.contractPdfResult.collectAsState()
    vModel.pdfGetContractSuccess.collectAsState()
    var pdfFile by remember {
        // Starts with an empty path, which the share handler treats as no saved file yet.
        mutableStateOf(File(""))
    }
    // Set by the viewer's error callback and cleared before each new load, so it tracks only the
    // latest document.
    var pdfLoadFailed by remember {
        mutableStateOf(false)
    }
    val owner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // Requires the hosting context to be an Activity; any other context makes this cast throw.
    val activity = context as Activity

    Scaffold {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            NavigationToolbar(
                screenTittle,
                rightButtonIcon = R.drawable.gsvc_ic_action_share,
                isBackArrowVisible = true,
                onBackClick = { navController.popBackStack() },
                onRightButtonClick = {
                    if (pdfFile.path.isNotEmpty() && !pdfLoadFailed) {
                        // Shares the saved file copy, not the in-memory bytes the viewer shows.
                        GSFUTools.Interactions.sharePDF(pdfFile, context)
                    }
                },
            )

            AndroidView(
                factory = { context ->
                    PDFView(context, null)
                },
                modifier = Modifier.fillMaxSize(),
                update = { pdfview ->
                    if (pdf !== null) {

                        // The result's link field carries Base64 text of the PDF itself, not a
                        // URL; malformed text makes decode throw.
                        val base64Bytes = Base64.decode(pdf?.link, Base64.DEFAULT)
                        // Cleared before loading so an earlier failure does not keep blocking the
                        // share button for this document.
                        pdfLoadFailed = false

                        pdfview.fromBytes(base64Bytes)
                            .defaultPage(0)
                            .enableSwipe(true)
                            .spacing(0)
                            .onError {
                                // Runs when the viewer reports a load error, so the file below may
                                // already be saved while sharing stays blocked.
                                pdfLoadFailed = true
                                Toast.makeText(context, "Ocurrió un error, intenta más tarde", Toast.LENGTH_LONG).show()
                            }
                            .load()
                        val builderPDF = BAMNPdfBuilder()
                        val clientTemporaryPDFFile =
                            builderPDF.buildPdfFromByteArray(
                                context = context,
                                byteArray = base64Bytes,
                                fileName = "PDFLiquidSwipeAbonndoALaCuenta.pdf"
                            )
                        // A null result from the builder keeps whatever file was saved before.
                        if (clientTemporaryPDFFile != null) {
                            pdfFile = clientTemporaryPDFFile
                        }
                    }
                },
            )
        }

        // The constant key means the request runs once when this enters composition, not again if
        // the document id changes.
        LaunchedEffect(key1 = "") {
            vModel.getContract(documentId)
        }
    }
}
