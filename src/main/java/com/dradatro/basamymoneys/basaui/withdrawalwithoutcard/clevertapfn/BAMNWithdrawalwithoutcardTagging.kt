/*
 * Gives the cardless withdrawal and QR fragments short tagging calls: each extension forwards to a
 * member tagging method on its receiver, filling the other arguments from string accessors on
 * LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt and placing the caller's element, screen and
 * type values between them. The button and message helpers also write an error-level log entry
 * after forwarding, and return whatever the forwarded call returns.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.clevertapfn

import android.util.Log

import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.fragment.BAMNQrVisualizerFragment
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.fragment.BAMNWithdrawWithoutCardFragment

/**
 * Screen goes third, element fourth and Type last, after another accessor string; also logs only
 * after tagBtnClevertap returns and keeps its result as this function's result.
 */
fun BAMNWithdrawWithoutCardFragment.tagBtn(element: String, Screen: String, Type: String) = tagBtnClevertap(`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_0$call_tagBtnClevertap$fun_tagBtn`(),`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_1$call_tagBtnClevertap$fun_tagBtn`(),Screen,element,`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_4$call_tagBtnClevertap$fun_tagBtn`(),Type).also {
    Log.e(`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_0$call_e$fun_tagBtn`(),`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_1$call_e$fun_tagBtn`())
}

/**
 * Order differs from tagBtn: Screen, then Type, then element, then an accessor string, so swapping
 * these parameters changes which slot each value fills.
 */
fun BAMNWithdrawWithoutCardFragment.tagMsg(element: String, Screen: String, Type: String) = tagMsgCleverTap(`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_0$call_tagMsgCleverTap$fun_tagMsg`(),`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_1$call_tagMsgCleverTap$fun_tagMsg`(),Screen,Type,element,`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_5$call_tagMsgCleverTap$fun_tagMsg`()).also {
    Log.e(`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_0$call_e$fun_tagMsg`(),`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_1$call_e$fun_tagMsg`())
}

/**
 * Takes no input; all four arguments come from accessors separate from those used by the other
 * fragment's tagPageView.
 */
fun BAMNQrVisualizerFragment.tagPageView() = tagPageViewCleverTap(`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_0$call_tagPageViewCleverTap$fun_tagPageView_1`(),`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_1$call_tagPageViewCleverTap$fun_tagPageView_1`(),`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_2$call_tagPageViewCleverTap$fun_tagPageView_1`(),`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_3$call_tagPageViewCleverTap$fun_tagPageView_1`())
/**
 * Overload picked by receiver type, so each fragment reaches its own page-view arguments.
 */
fun BAMNWithdrawWithoutCardFragment.tagPageView() =
    tagPageViewCleverTap(`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_0$call_tagPageViewCleverTap$fun_tagPageView`(),`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_1$call_tagPageViewCleverTap$fun_tagPageView`(),`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_2$call_tagPageViewCleverTap$fun_tagPageView`(),`LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt`.`String$arg_3$call_tagPageViewCleverTap$fun_tagPageView`())
