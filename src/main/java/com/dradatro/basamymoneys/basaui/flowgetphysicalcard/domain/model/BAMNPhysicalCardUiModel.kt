/*
 * Holds mutable status and code strings, each with a default, plus an optional guideNumber that
 * defaults to null.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

data class BAMNPhysicalCardUiModel(var status: String = `LiveLiterals$BAMNPhysicalCardUiModelKt`.`String$param_status$class_BAMNPhysicalCardUiModel`(), val guideNumber: String? = null, var code: String = `LiveLiterals$BAMNPhysicalCardUiModelKt`.`String$param_code$class_BAMNPhysicalCardUiModel`())
