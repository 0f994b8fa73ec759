/*
 * Posts the relationship list when the call succeeded with a non-null list, otherwise posts the
 * message to errorRequest.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNRelationshipModel

internal class RelationshipCallback(
    private val viewModel: BAMNConfigCardFlowViewModel
) : (Boolean, List<BAMNRelationshipModel>?, String?) -> Unit {

    override fun invoke(success: Boolean, model: List<BAMNRelationshipModel>?, message: String?) {
        // Unlike most callbacks here, this one makes no stackRequest call.
        when {
            success && model != null ->
                viewModel.relationship.postValue(model)

            else -> {
                viewModel.errorRequest.postValue(message)
            }
        }
    }
}
