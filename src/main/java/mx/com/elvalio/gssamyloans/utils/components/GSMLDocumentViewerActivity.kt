/*
 * Shows one document in a Scaffold with a title bar and a body. The launching intent supplies
 * documentsId, title and url. When url is null or empty, GSMLCommonVM is asked for the legal base
 * template, and handleDocuments turns its documents LiveData into the state that
 * DocumentViewerBody reads alongside url. Create, pause and resume are each reported to
 * ActivityLifecycleTracker before the superclass call.
 */
package mx.com.elvalio.gssamyloans.utils.components

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.Scaffold
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssamyloans.common.mvvm.model.GSMLDocumentsResult
import mx.com.elvalio.gssamyloans.common.mvvm.view_model.GSMLCommonVM

@AndroidEntryPoint
class GSMLDocumentViewerActivity : Hilt_GSMLDocumentViewerActivity() {
    private val commonVM by viewModels<GSMLCommonVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // Any missing extra is null, and a null documentsId is sent to the view model as an empty
        // string.
        val documentsId = intent.getStringExtra("documentsId")
        val title = intent.getStringExtra("title")
        val url = intent.getStringExtra("url")

        // Without a direct URL the document is loaded from the legal base template
        if (url.isNullOrEmpty()) commonVM.getLegalDocumentBaseTemplate(documentsId ?: "")

        setContent {
            // Starts with an empty name and document, and keeps its value across recompositions
            // until handleDocuments replaces it.
            val state = remember { mutableStateOf(GSMLDocumentsResult(name = "", document = "")) }
            commonVM.documents.observe(this) { handleDocuments(state, this, it) }

            Scaffold(
                topBar = { DocumentViewerTopBar(title, this) },
                content = { DocumentViewerBody(it, url, state, this) }
            )
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
