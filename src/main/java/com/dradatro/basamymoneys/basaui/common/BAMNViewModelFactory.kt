/*
 * Lets a ViewModelProvider build BAMNMovementsViewModel, giving it a fresh
 * BAMNMovementsUseCaseWrapper each time.
 */
package com.dradatro.basamymoneys.basaui.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNMovementsUseCaseWrapper
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel.BAMNMovementsViewModel

class BAMNViewModelFactory: ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T = when {
        // Matches when the requested class is BAMNMovementsViewModel or one of its supertypes.
        modelClass.isAssignableFrom(BAMNMovementsViewModel::class.java) -> {
            BAMNMovementsViewModel(
                BAMNMovementsUseCaseWrapper()
            ) as T
        }

        else -> {
            Any() as T
        }
    }

}
