/*
 * Turns a status string into one of seven card-status entries and gives each entry an optional
 * element model. The companion's create compares the input against each entry's string in a fixed
 * order and returns EMPTY when nothing matches. Each entry's elementModel getter calls the shared
 * createElementModel factory and changes only some of its defaults. Because a getter is used,
 * every read builds a fresh BAMNElementModel, while DESHABILITAR and EMPTY yield null. The entries
 * hold no mutable state, so create and elementModel can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

/**
 * Each entry passes a status string to the constructor and supplies its own elementModel getter. A
 * new entry must override elementModel, and create needs a matching branch before it can ever
 * return that entry.
 */
enum class BAMNPhysicalCardStatus(status: String) {
    /**
     * REPOSICION and SOLICITAR both set name, flowName, isNew and isNewTxt, so only title and icon
     * keep the factory defaults.
     */
    REPOSICION(`LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_0$call_$init$$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`()) {
        override val elementModel: BAMNElementModel
            get() = createElementModel(
                name = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_1$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`(),
                flowName = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_3$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`(),
                isNew = `LiveLiterals$BAMNPhysicalCardStatusKt`.`Boolean$arg_4$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`(),
                isNewTxt = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_5$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`()
            )
    },
    /**
     * Only flowName is set here, so name, isNew and isNewTxt keep the factory defaults.
     */
    CANCELACION_REPOSICION(`LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_0$call_$init$$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus`()) {
        override val elementModel: BAMNElementModel
            get() = createElementModel(flowName = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_3$call_createElementModel$fun_getElementModel$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus`())
    },
    /**
     * Sets the new-marker flag and its text along with flowName, but keeps the default name.
     */
    ACTIVAR(`LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_0$call_$init$$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`()) {
        override val elementModel: BAMNElementModel
            get() = createElementModel(flowName = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_3$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`(), isNew = `LiveLiterals$BAMNPhysicalCardStatusKt`.`Boolean$arg_4$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`(), isNewTxt = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_5$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`())
    },
    SOLICITAR(`LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_0$call_$init$$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`()) {
        override val elementModel: BAMNElementModel
            get() = createElementModel(
                name = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_1$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`(),
                flowName = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_3$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`(),
                isNew = `LiveLiterals$BAMNPhysicalCardStatusKt`.`Boolean$arg_4$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`(),
                isNewTxt = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_5$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`()
            )
    },
    /**
     * Sets name and flowName, while isNew and isNewTxt stay at their defaults.
     */
    VERNIP(`LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_0$call_$init$$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`()) {
        override val elementModel: BAMNElementModel
            get() = createElementModel(name = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_1$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`(), flowName = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_3$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`())
    },
    /**
     * Returns null rather than a model, so callers get no element for this status.
     */
    DESHABILITAR(status = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_0$call_$init$$class_DESHABILITAR$entry_DESHABILITAR$class_BAMNPhysicalCardStatus`()) {
        override val elementModel: BAMNElementModel?
            get() = null
    },
    /**
     * This is the fallback that create returns for any string matching none of the six branches,
     * and like DESHABILITAR it has no model.
     */
    EMPTY(status = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_0$call_$init$$class_EMPTY$entry_EMPTY$class_BAMNPhysicalCardStatus`()) {
        override val elementModel: BAMNElementModel?
            get() = null
    };

    /**
     * The type is nullable because two entries return null. The other five overrides narrow it to
     * non-null, but code holding the enum type still sees a nullable value.
     */
    abstract val elementModel: BAMNElementModel?

    companion object {
        // Uses exact, case-sensitive String equality and checks the branches in this order,
        // returning the first match. Nothing here trims or normalizes the input first.
        fun create(status: String) = when(status) {
            `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`() -> REPOSICION
            `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`() -> CANCELACION_REPOSICION
            `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`() -> ACTIVAR
            `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`() -> SOLICITAR
            `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`() -> VERNIP
            `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`() -> DESHABILITAR
            else -> EMPTY
        }
        // Only flowName is required, and none of the five entries that build a model overrides
        // title or icon. The isNewTxt argument is passed on as the model's isNewText.
        fun createElementModel(title: String = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$param_title$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`(), name: String = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$param_name$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`(), icon: String = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$param_icon$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`(), flowName: String, isNew: Boolean = `LiveLiterals$BAMNPhysicalCardStatusKt`.`Boolean$param_isNew$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`(), isNewTxt: String = `LiveLiterals$BAMNPhysicalCardStatusKt`.`String$param_isNewTxt$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`()) =
            BAMNElementModel(title = title, name = name, icon = icon, flowName = flowName, isNew = isNew, isNewText = isNewTxt)
    }
}
