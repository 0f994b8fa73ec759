/*
 * Private helper returning the Job started by the view model's cardNewcardRequestStatus.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import kotlinx.coroutines.Job

private fun BAMNHomeViewModel.checkStatus(): Job = cardNewcardRequestStatus()
