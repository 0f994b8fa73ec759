package com.dradatro.basamymoneys.basaui.flowconfigtarget.extfun

import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASAConfigurationFragment

/**
 * Only categoria comes from the caller; pantalla, elemento, tipoBoton and seccion are fixed, so
 * clicks on this screen differ only by the element passed.
 */
fun BASAConfigurationFragment.tagBtn(
    element: String
) = tagBtnClevertap(
    pantalla = `LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg_0$call_tagBtnClevertap$fun_tagBtn`(),
    elemento = `LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg_1$call_tagBtnClevertap$fun_tagBtn`(),
    tipoBoton = `LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg_2$call_tagBtnClevertap$fun_tagBtn`(),
    categoria = element,
    seccion =`LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg_4$call_tagBtnClevertap$fun_tagBtn`()
)

/**
 * Takes no input, so every call sends the same four values.
 */
fun BASAConfigurationFragment.tagPageView() = tagPageViewCleverTap(
    pantalla = `LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg_0$call_tagPageViewCleverTap$fun_tagPageView`(),
    stepName = `LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg_1$call_tagPageViewCleverTap$fun_tagPageView`(),
    accion = `LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg_2$call_tagPageViewCleverTap$fun_tagPageView`(),
    seccion =`LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg_3$call_tagPageViewCleverTap$fun_tagPageView`()
)
