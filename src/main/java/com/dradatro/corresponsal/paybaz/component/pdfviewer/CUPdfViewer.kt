/*
 * Decodes a Base64 string into PDF bytes and loads them into the given viewer with swiping, a
 * scroll handle and page spacing of 20.
 */
package com.dradatro.corresponsal.paybaz.component.pdfviewer

import android.content.Context
import android.util.Base64

import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle

fun PDFView.createPdfWithBase64(pdfView: PDFView, base64: String, context: Context){
    // Malformed Base64 makes decode throw IllegalArgumentException before any loading starts.
    val pdfAsBytes = Base64.decode(base64, Base64.DEFAULT)
    pdfView.fromBytes(pdfAsBytes)
        .enableSwipe(true)
        .scrollHandle(DefaultScrollHandle(context))
        .spacing(20)
        .load()
}
