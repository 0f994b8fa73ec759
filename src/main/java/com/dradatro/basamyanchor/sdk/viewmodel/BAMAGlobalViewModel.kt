/*
 * Empty open ViewModel that other view models can extend.
 */
package com.dradatro.basamyanchor.sdk.viewmodel

import androidx.lifecycle.ViewModel

internal open class BAMAGlobalViewModel: ViewModel() {

}
