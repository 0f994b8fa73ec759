/*
 * Extension functions that give the ATM amount screen and the withdrawal home screen short tagging
 * calls. Each one forwards to the screen's own tagBtnClevertap, tagMsgCleverTap or
 * tagPageViewCleverTap method. Fixed argument slots are filled from
 * `LiveLiterals$BAMNATMTaggingKt` accessors, and caller values go only into the remaining slots.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.clevertapfn

import com.dradatro.basamymoneys.basaui.withdrawalATM.fragment.BAMNAmountATM
import com.dradatro.basamymoneys.basaui.withdrawalATM.fragment.BAMNwithdrawalHome

//Notas de Tagging para CleverTap


//Tag para manejar un boton
fun BAMNAmountATM.tagBtn(element : String, Screen : String, Type : String){
    // Six arguments: caller values go to slots 2, 3 and 5 (Screen, element, Type), with fixed
    // strings everywhere else.
    this.tagBtnClevertap(
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_0$call_tagBtnClevertap$fun_tagBtn_1`(),
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_1$call_tagBtnClevertap$fun_tagBtn_1`(),
        Screen,// Nombre del screen
        element, // Nombre del componente a interactuar
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_4$call_tagBtnClevertap$fun_tagBtn_1`(),
        Type
    )
}

fun BAMNwithdrawalHome.tagBtn(element: String){
    // Unlike the amount-screen version, the screen slot (index 2) is fixed here, and no type
    // argument is passed, so this call takes five arguments.
    this.tagBtnClevertap(
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_0$call_tagBtnClevertap$fun_tagBtn`(),
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_1$call_tagBtnClevertap$fun_tagBtn`(),
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_2$call_tagBtnClevertap$fun_tagBtn`(),
        element,
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_4$call_tagBtnClevertap$fun_tagBtn`()
    )
}

//Tag para manejar los TRACK de Mensajes
fun BAMNAmountATM.tagMsg(element : String, Screen : String,  Type : String){
    // Here Type goes before element (slots 3 then 4), the reverse of tagBtn, so keep this order
    // when changing either function.
    this.tagMsgCleverTap(
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_0$call_tagMsgCleverTap$fun_tagMsg`(),
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_1$call_tagMsgCleverTap$fun_tagMsg`(),
        Screen,
        Type,
        element,
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_5$call_tagMsgCleverTap$fun_tagMsg`()
    )
}

fun BAMNAmountATM.tagPageView(){
    // All four page-view arguments are fixed strings, so this function takes no parameters.
    this.tagPageViewCleverTap(
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_0$call_tagPageViewCleverTap$fun_tagPageView_1`(),
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_1$call_tagPageViewCleverTap$fun_tagPageView_1`(),
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_2$call_tagPageViewCleverTap$fun_tagPageView_1`(),
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_3$call_tagPageViewCleverTap$fun_tagPageView_1`(),
    )
}

fun BAMNwithdrawalHome.tagPageView(){
    // These use the accessors without the `_1` suffix, which are separate from the amount screen's
    // accessors.
    this.tagPageViewCleverTap(
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_0$call_tagPageViewCleverTap$fun_tagPageView`(),
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_1$call_tagPageViewCleverTap$fun_tagPageView`(),
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_2$call_tagPageViewCleverTap$fun_tagPageView`(),
        `LiveLiterals$BAMNATMTaggingKt`.`String$arg_3$call_tagPageViewCleverTap$fun_tagPageView`(),
    )
}
