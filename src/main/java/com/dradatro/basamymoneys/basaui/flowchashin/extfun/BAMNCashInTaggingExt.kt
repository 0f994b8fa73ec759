/*
 * Sends analytics events from three fragments through extension functions that fill fixed
 * arguments from the LiveLiterals$BAMNCashInTaggingExtKt getters. Each function passes its literal
 * values, plus any caller-given idError or element in its set position, to a tagging method called
 * on the fragment receiver. The names tagBtn and tagPageView are each declared once per fragment
 * type, and each declaration reads its own set of getters (suffixed _1, _2 or unsuffixed), so each
 * fragment can send different fixed values.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.extfun

import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNBazPointMapFragment
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNCashInHomeFragment
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNQrCashInFragment

/**
 * Reports an API error. The caller's idError goes in as the fifth of six arguments, after four
 * fixed leading strings and before one fixed trailing string, and is passed on as given.
 */
fun BAMNBazPointMapFragment.tagApiError(idError: String) {
    tagApiErrorClevertap(
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_0$call_tagApiErrorClevertap$fun_tagApiError`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_1$call_tagApiErrorClevertap$fun_tagApiError`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_2$call_tagApiErrorClevertap$fun_tagApiError`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_3$call_tagApiErrorClevertap$fun_tagApiError`(),
        idError,
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_5$call_tagApiErrorClevertap$fun_tagApiError`()
    )
}

/**
 * Button tag for the map fragment. The element argument is the fourth of five arguments, and the
 * fixed ones come from the getters suffixed _1.
 */
fun BAMNBazPointMapFragment.tagBtn(element: String) {
    tagBtnClevertap(
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_0$call_tagBtnClevertap$fun_tagBtn_1`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_1$call_tagBtnClevertap$fun_tagBtn_1`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_2$call_tagBtnClevertap$fun_tagBtn_1`(),
        element,
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_4$call_tagBtnClevertap$fun_tagBtn_1`()
    )
}

/**
 * Home fragment variant, which uses the unsuffixed getters. Its fixed values are read separately
 * from the _1 and _2 sets even though the call shape is the same.
 */
fun BAMNCashInHomeFragment.tagBtn(element: String) {
    tagBtnClevertap(
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_0$call_tagBtnClevertap$fun_tagBtn`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_1$call_tagBtnClevertap$fun_tagBtn`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_2$call_tagBtnClevertap$fun_tagBtn`(),
        element,
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_4$call_tagBtnClevertap$fun_tagBtn`()
    )
}

/**
 * QR fragment variant, reading the _2 getters, with element again in the fourth position.
 */
fun BAMNQrCashInFragment.tagBtn(element: String) {
    tagBtnClevertap(
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_0$call_tagBtnClevertap$fun_tagBtn_2`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_1$call_tagBtnClevertap$fun_tagBtn_2`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_2$call_tagBtnClevertap$fun_tagBtn_2`(),
        element,
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_4$call_tagBtnClevertap$fun_tagBtn_2`()
    )
}

/**
 * Message tag with no caller input. All six arguments come from getters, so what it sends changes
 * only if those literals change.
 */
fun BAMNBazPointMapFragment.tagMsg() {
    tagMsgCleverTap(
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_0$call_tagMsgCleverTap$fun_tagMsg`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_1$call_tagMsgCleverTap$fun_tagMsg`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_2$call_tagMsgCleverTap$fun_tagMsg`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_3$call_tagMsgCleverTap$fun_tagMsg`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_4$call_tagMsgCleverTap$fun_tagMsg`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_5$call_tagMsgCleverTap$fun_tagMsg`()
    )
}

/**
 * Page-view tag for the map fragment, with four fixed arguments taken from the _1 getters.
 */
fun BAMNBazPointMapFragment.tagPageView() {
    tagPageViewCleverTap(
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_0$call_tagPageViewCleverTap$fun_tagPageView_1`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_1$call_tagPageViewCleverTap$fun_tagPageView_1`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_2$call_tagPageViewCleverTap$fun_tagPageView_1`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_3$call_tagPageViewCleverTap$fun_tagPageView_1`()
    )
}

/**
 * Home fragment page view, using the unsuffixed getters for its four arguments.
 */
fun BAMNCashInHomeFragment.tagPageView() {
    tagPageViewCleverTap(
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_0$call_tagPageViewCleverTap$fun_tagPageView`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_1$call_tagPageViewCleverTap$fun_tagPageView`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_2$call_tagPageViewCleverTap$fun_tagPageView`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_3$call_tagPageViewCleverTap$fun_tagPageView`()
    )
}

/**
 * QR fragment page view, using the _2 getters for its four arguments.
 */
fun BAMNQrCashInFragment.tagPageView() {
    tagPageViewCleverTap(
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_0$call_tagPageViewCleverTap$fun_tagPageView_2`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_1$call_tagPageViewCleverTap$fun_tagPageView_2`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_2$call_tagPageViewCleverTap$fun_tagPageView_2`(),
        `LiveLiterals$BAMNCashInTaggingExtKt`.`String$arg_3$call_tagPageViewCleverTap$fun_tagPageView_2`()
    )
}
