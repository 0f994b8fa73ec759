/*
 * Empty view model; the test web view fragment's base class is typed with it.
 */
package com.dradatro.corresponsal.paybaz.test.webview

import androidx.lifecycle.ViewModel

class TestWebViewViewModel : ViewModel()
