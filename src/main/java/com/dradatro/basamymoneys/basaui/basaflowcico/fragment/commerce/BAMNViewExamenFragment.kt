package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.activityViewModels

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getEncodeURL
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.EncriptionUtil
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.LogUtils
import com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel.BAMNCICOUserModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.databinding.BamnFragmentAnchorWebviewBinding

class BAMNViewExamenFragment : BAMNBaseFragment<BAMNViewExamenFragment.CommunicationActivity, BamnFragmentAnchorWebviewBinding>() {

	/**
	 * Scoped to the activity, so observers outside this fragment receive the flags posted here.
	 */
	private val viewModel: BAMNCICOUserModel by activityViewModels()

	/**
	 * Set once either result URL is seen; after that, back leaves the fragment instead of stepping
	 * through web history.
	 */
	private var isFinish = false

	override fun getLayout(): Int = R.layout.bamn_fragment_anchor_webview

	override fun initView() {
		LogUtils.logData("sicu", getEncodeURL(EncriptionUtil.encryptRSA(OwnerUserModel.sicu)))
		vBind.apply {
			bsvtToolbar.apply {
				setTextTitle("Examen til Notimex")
				setShowProgressBar(false)
				imgBtnLeft.setOnClickListener {
					handlerActivity.onBackPressed()
				}
			}
			// Posts true before the first page starts, and onPageFinished posts false again.
			viewModel.getShowLottie().postValue(true)
			configWebView(webView)
		}
	}

	override fun initObservers() {
	}

	private fun configWebView(webView: WebView) {
		webView.apply {
			webViewClient = object : WebViewClient() {
				override fun onPageFinished(view: WebView?, url: String?) {
					super.onPageFinished(view, url)
					viewModel.getShowLottie().postValue(false)
				}
				override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
					super.onPageStarted(view, url, favicon)
					viewModel.getShowLottie().postValue(true)
					// Checked first, so a URL containing both markers counts as success.
					if (url!!.contains(/*: url success end*/"superapp://")) {
						LogUtils.logData("Ded m-s")
						viewModel.getResultExamPage().postValue(true)
						isFinish = true
						activity?.onBackPressed()
					}
					else if (url.contains(/*: url return button*/"https://notimex.gob.mx/")) {
						LogUtils.logData("Ded Notimex")
						viewModel.getResultExamPage().postValue(false)
						isFinish = true
						activity?.onBackPressed()
					}
				}
			}
			settings.javaScriptEnabled = true
			loadUrl(URL_TEST)
		}
	}

	override fun onBackPressed(): Boolean {
		// Example: with no result seen, going from page A to page B and pressing back returns to A
		// and consumes the press (true); at A, canGoBack is false and the base decides.
		return if (isFinish)
			super.onBackPressed()
		else if (vBind.webView.canGoBack()) {
			vBind.webView.goBack()
			true
		}
		else
			super.onBackPressed()
	}

	interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
	}

	companion object {
		/**
		 * Built on each read, so the query carries the sicu of the user signed in at that moment.
		 */
		val URL_TEST get() =  "https://www.training-portal.example:9503/CapacitacionPLDFTSAAP/?sicu=${getEncodeURL(EncriptionUtil.encryptRSA(OwnerUserModel.sicu))}"
	}
}
