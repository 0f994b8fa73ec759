package com.dradatro.basamymoneys.basaui.flowconfigtarget.extfun

import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASAConfigurationFragment

/**
 * Only the element comes from the caller; section, flow, screen name and event are fixed, so
 * clicks on this screen differ only by the element passed.
 */
fun BASAConfigurationFragment.tagBtn(
    element: String
) = tagBtnClevertap(
    section = `LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg-0$call-tagBtnClevertap$fun-tagBtn`(),
    flow = `LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg-1$call-tagBtnClevertap$fun-tagBtn`(),
    screenName = `LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg-2$call-tagBtnClevertap$fun-tagBtn`(),
    element = element,
    customEvent = `LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg-4$call-tagBtnClevertap$fun-tagBtn`()
)

/**
 * Takes no input, so every call sends the same four values.
 */
fun BASAConfigurationFragment.tagPageView() = tagPageViewCleverTap(
    section = `LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg-0$call-tagPageViewCleverTap$fun-tagPageView`(),
    flow = `LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg-1$call-tagPageViewCleverTap$fun-tagPageView`(),
    screenName = `LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg-2$call-tagPageViewCleverTap$fun-tagPageView`(),
    customEvent = `LiveLiterals$BAMNConfigCardTaggingExtKt`.`String$arg-3$call-tagPageViewCleverTap$fun-tagPageView`()
)
