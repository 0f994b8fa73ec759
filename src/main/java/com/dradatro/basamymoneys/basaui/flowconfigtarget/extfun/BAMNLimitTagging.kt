/*
 * Sends button and page-view events from the limit target fragment to tagBtnClevertap and
 * tagPageViewCleverTap. Every argument except the clicked element comes from a fixed getter on
 * `LiveLiterals$BAMNLimitTaggingExtKt`.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.extfun

import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASALimitTargetFragment

/**
 * The caller's element is the only argument that varies, so different buttons on this screen must
 * pass different element strings to be told apart.
 */
fun BASALimitTargetFragment.tagBtn(
    element: String
) = tagBtnClevertap(
    section = `LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg-0$call-tagBtnClevertap$fun-tagBtn`(),
    flow = `LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg-1$call-tagBtnClevertap$fun-tagBtn`(),
    screenName = `LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg-2$call-tagBtnClevertap$fun-tagBtn`(),
    element = element,
    customEvent = `LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg-4$call-tagBtnClevertap$fun-tagBtn`()
)

/**
 * Takes no element, so every call passes the same four values.
 */
fun BASALimitTargetFragment.tagPageView() = tagPageViewCleverTap(
    section = `LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg-0$call-tagPageViewCleverTap$fun-tagPageView`(),
    flow = `LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg-1$call-tagPageViewCleverTap$fun-tagPageView`(),
    screenName = `LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg-2$call-tagPageViewCleverTap$fun-tagPageView`(),
    customEvent = `LiveLiterals$BAMNLimitTaggingExtKt`.`String$arg-3$call-tagPageViewCleverTap$fun-tagPageView`()
)
