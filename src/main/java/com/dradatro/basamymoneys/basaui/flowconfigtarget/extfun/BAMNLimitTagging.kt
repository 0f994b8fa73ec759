package com.dradatro.basamymoneys.basaui.flowconfigtarget.extfun

import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASALimitTargetFragment

/**
 * Mirrors the configuration screen's tagBtn, but its fixed values come from this file's own
 * holder, so editing one screen's values leaves the other unchanged.
 */
fun BASALimitTargetFragment.tagBtn(
    element: String
) = tagBtnClevertap(
    pantalla = `LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg_0$call_tagBtnClevertap$fun_tagBtn`(),
    elemento = `LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg_1$call_tagBtnClevertap$fun_tagBtn`(),
    tipoBoton = `LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg_2$call_tagBtnClevertap$fun_tagBtn`(),
    categoria = element,
    seccion =`LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg_4$call_tagBtnClevertap$fun_tagBtn`()
)

/**
 * Takes no input, so every call sends identical values.
 */
fun BASALimitTargetFragment.tagPageView() = tagPageViewCleverTap(
    pantalla = `LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg_0$call_tagPageViewCleverTap$fun_tagPageView`(),
    stepName = `LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg_1$call_tagPageViewCleverTap$fun_tagPageView`(),
    accion = `LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg_2$call_tagPageViewCleverTap$fun_tagPageView`(),
    seccion =`LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg_3$call_tagPageViewCleverTap$fun_tagPageView`()
)
