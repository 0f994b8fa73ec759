/*
 * Keeps literal values tied by their keys to BAMNMyMoneyCardFragment, such as texts, text sizes,
 * divisors, flags, analytics labels and status names, behind getters so each can be changed
 * through the Compose live-literal runtime while the app runs. Each literal has three matching
 * members: a private field holding its default, a nullable State cache that starts null, and a
 * getter whose LiveLiteralInfo key is the same string it passes to liveLiteral. When live literals
 * are off, a getter returns its field. When they are on, the first call creates and caches a State
 * seeded from the field, and later calls return that State's current value. No getter reads
 * another's members, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source file its literals belong to. Because it is a Kotlin object,
 * there is one instance per process, so a State cached by any getter is shared by every caller and
 * kept for the life of the process once created.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BAMNMyMoneyCardFragment.kt")
object `LiveLiterals$BAMNMyMoneyCardFragmentKt` {
    // var Int$class-BAMNMyMoneyCardFragment
    private var `Int$class_BAMNMyMoneyCardFragment`: Int = 8
    // var Boolean$arg-0$call-getLoanCardInfo$fun-configureCardToBalanceCard$class-BAMNMyMoneyCardFragment
    private var `Boolean$arg_0$call_getLoanCardInfo$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`: Boolean = true
    // var String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-configureCardToBalanceCard$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`: String = "0.00"
    // var Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-configureCardToBalanceCard$class-BAMNMyMoneyCardFragment
    private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`: Float = 12.0f
    // var String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-configureCardToCreditCard$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureCardToCreditCard$class_BAMNMyMoneyCardFragment`: String = "Disponible"
    // var Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-configureCardToCreditCard$class-BAMNMyMoneyCardFragment
    private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureCardToCreditCard$class_BAMNMyMoneyCardFragment`: Float = 23.0f
    // var Int$arg-1$call-lessOrEqual$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-configureCardToDebitCard$class-BAMNMyMoneyCardFragment
    private var `Int$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_configureCardToDebitCard$class_BAMNMyMoneyCardFragment`: Int = 480
    // var String$arg-1$call-EQEQ$cond$when$fun-statusCardCredit$class-BAMNMyMoneyCardFragment
    private var `String$arg_1$call_EQEQ$cond$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: String = "ESTAMPANDO"
    // var String$branch$when$fun-statusCardCredit$class-BAMNMyMoneyCardFragment
    private var `String$branch$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: String = ""
    // var String$arg-1$call-EQEQ$cond-1$when$fun-statusCardCredit$class-BAMNMyMoneyCardFragment
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: String = "ESTAMPADA"
    // var String$branch-1$when$fun-statusCardCredit$class-BAMNMyMoneyCardFragment
    private var `String$branch_1$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: String = ""
    // var String$arg-1$call-EQEQ$cond-2$when$fun-statusCardCredit$class-BAMNMyMoneyCardFragment
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: String = "PEND.ENTREGAR"
    // var String$branch-2$when$fun-statusCardCredit$class-BAMNMyMoneyCardFragment
    private var `String$branch_2$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: String = ""
    // var String$arg-1$call-EQEQ$cond-3$when$fun-statusCardCredit$class-BAMNMyMoneyCardFragment
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: String = "PEND.ENT SIN ACT"
    // var String$branch-3$when$fun-statusCardCredit$class-BAMNMyMoneyCardFragment
    private var `String$branch_3$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: String = ""
    // var String$arg-0$call-setAmount$fun-configureCardToBalanceCard$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_setAmount$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`: String = "0.00"
    // var String$arg-0$call-setText$fun-configureCardToBalanceCard$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_setText$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`: String = "Deuda Total"
    // var String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-configureCardToBalanceCard$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`: String = "De tus pr\u00e9stamos en Efectivo, en Elektra y otros"
    // var Int$arg-0$call-div$val-amount$fun-$anonymous$$arg-1$call-observe$fun-configureCardToBalanceCard$class-BAMNMyMoneyCardFragment
    private var `Int$arg_0$call_div$val_amount$fun_$anonymous$$arg_1$call_observe$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`: Int = 100
    // var String$arg-0$call-equals$cond$if$val-origin$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_equals$cond$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: String = "debit"
    // var String$branch$if$val-origin$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNMyMoneyCardFragment
    private var `String$branch$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: String = "debito"
    // var String$else$if$val-origin$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNMyMoneyCardFragment
    private var `String$else$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: String = "credito"
    // var String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: String = "mi_dinero"
    // var String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: String = "dashboard"
    // var String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: String = "movimientos"
    // var String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: String = "click"
    // var String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: String = "configuracion_tarjeta"
    // var String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNMyMoneyCardFragment
    private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: String = "origin"
    // var Int$val-Measuredwidth$fun-$anonymous$$arg-0$call-apply$fun-configureCardToDebitCard$class-BAMNMyMoneyCardFragment
    private var `Int$val_Measuredwidth$fun_$anonymous$$arg_0$call_apply$fun_configureCardToDebitCard$class_BAMNMyMoneyCardFragment`: Int = 0
    // var Int$arg-0$call-minus$else$when$val-position$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `Int$arg_0$call_minus$else$when$val_position$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: Int = 2
    // var Int$arg-0$call-substring$else$when$val-newbalance$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `Int$arg_0$call_substring$else$when$val_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: Int = 0
    // var String$arg-0$call-replace$else$when$set-newbalance$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_replace$else$when$set_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: String = "="
    // var String$arg-1$call-replace$else$when$set-newbalance$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `String$arg_1$call_replace$else$when$set_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: String = ""
    // var String$arg-0$call-replace$else$when$set-newbalance-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_replace$else$when$set_newbalance_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: String = "."
    // var String$arg-1$call-replace$else$when$set-newbalance-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `String$arg_1$call_replace$else$when$set_newbalance_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: String = ""
    // var String$arg-0$call-replace$else$when$set-centaves$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_replace$else$when$set_centaves$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: String = "="
    // var String$arg-1$call-replace$else$when$set-centaves$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `String$arg_1$call_replace$else$when$set_centaves$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: String = ""
    // var String$arg-0$call-replace$else$when$set-centaves-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_replace$else$when$set_centaves_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: String = "."
    // var String$arg-1$call-replace$else$when$set-centaves-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `String$arg_1$call_replace$else$when$set_centaves_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: String = ""
    // var String$1$str$arg-0$call-setBalanceNumber$$this$call-setValidityDate$$this$call-setTextColor$$this$call-build$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `String$1$str$arg_0$call_setBalanceNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: String = "."
    // var Int$arg-0$call-get$else$when$val-tmp3_safe_receiver$arg-0$call-CHECK_NOT_NULL$$$this$call-isDigitsOnly$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$arg_0$call_CHECK_NOT_NULL$$$this$call_isDigitsOnly$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: Int = 0
    // var Int$arg-0$call-get$else$when$val-tmp3_safe_receiver$$$this$call-toString$arg-0$call-setAccountNumber$$this$call-setBalanceNumber$$this$call-setValidityDate$$this$call-setTextColor$$this$call-build$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$$$this$call_toString$arg_0$call_setAccountNumber$$this$call_setBalanceNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: Int = 0
    // var String$$$this$call-toRegex$arg-0$call-replace$arg-0$call-setAccountNumber$$this$call-setValidityDate$$this$call-setTextColor$$this$call-build$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setAccountNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`: String = "...."
    // var String$arg-1$call-replace$arg-0$call-setAccountNumber$$this$call-setValidityDate$$this$call-setTextColor$$this$call-build$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `String$arg_1$call_replace$arg_0$call_setAccountNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`: String = "\$0 "
    // var Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`: Boolean = true
    // var Int$arg-0$call-get$else$when$val-tmp7_safe_receiver$val-tmp8_safe_receiver$$$this$call-toString$$$this$call-amountToDouble$$this$call-toString$arg-0$call-$set-availableBalance$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `Int$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_tmp8_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$$this$call_toString$arg_0$call_$set_availableBalance$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: Int = 0
    // var Int$arg-0$call-get$else$when$val-tmp7_safe_receiver$val-balance$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `Int$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_balance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: Int = 0
    // var Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`: Boolean = true
    // var Int$arg-0$call-div$val-amountCredit$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `Int$arg_0$call_div$val_amountCredit$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`: Int = 100
    // var Int$arg-0$call-div$val-amiuntdisp$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `Int$arg_0$call_div$val_amiuntdisp$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`: Int = 100
    // var String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNMyMoneyCardFragment
    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`: String = "Disponible"

    // Live-literal states, created on first access while live literals are enabled
    private var `State$Int$class_BAMNMyMoneyCardFragment`: State<Int>? = null
    /**
     * Cache for the getLoanCardInfo flag. Its getter is the only code that writes it, and only on
     * the enabled path, so it stays null in any run where live literals are never switched on. The
     * same holds for each State field here.
     */
    private var `State$Boolean$arg_0$call_getLoanCardInfo$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`: State<Boolean>? = null
    /**
     * Cache for the 0.00 amount set inside the apply block of configureCardToBalanceCard. It is
     * separate from the cache for the setAmount call made directly in that method, so a live edit
     * to one amount leaves the other unchanged.
     */
    private var `State$String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`: State<Float>? = null
    /**
     * Cache for the Disponible text in configureCardToCreditCard. A second Disponible literal,
     * under an observe-2 key, has its own cache further down, so equal defaults never share a
     * State.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureCardToCreditCard$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureCardToCreditCard$class_BAMNMyMoneyCardFragment`: State<Float>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_configureCardToDebitCard$class_BAMNMyMoneyCardFragment`: State<Int>? = null
    /**
     * Start of the caches for the four status-name comparisons in statusCardCredit and their four
     * branch results. Each of the eight values is keyed separately, so a live edit changes only
     * the one it targets.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$branch$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$branch_1$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$branch_2$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$branch_3$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`: State<String>? = null
    /**
     * Cache for the setAmount value passed directly in configureCardToBalanceCard, outside the
     * apply block. Its key has no anonymous segment, which is what separates it from the cache two
     * blocks above.
     */
    private var `State$String$arg_0$call_setAmount$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`: State<String>? = null
    /**
     * Cache for the amount divisor in configureCardToBalanceCard. The amountCredit and amiuntdisp
     * divisors further down also default to 100, but each has its own field and State and can be
     * changed on its own.
     */
    private var `State$Int$arg_0$call_div$val_amount$fun_$anonymous$$arg_1$call_observe$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`: State<Int>? = null
    /**
     * Caches for the compared origin string and the two origin results picked in the click
     * listener set in initView. Each of the three is a separate State.
     */
    private var `State$String$arg_0$call_equals$cond$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$branch$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$else$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: State<String>? = null
    /**
     * First of six caches for the strings put into the hashMapOf passed to trackTagEvent. The
     * number after call_to, 0 through 5, is the only part of these names that tells them apart.
     */
    private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`: State<String>? = null
    /**
     * Cache for the Measuredwidth starting value of 0 in the debit-card apply block.
     */
    private var `State$Int$val_Measuredwidth$fun_$anonymous$$arg_0$call_apply$fun_configureCardToDebitCard$class_BAMNMyMoneyCardFragment`: State<Int>? = null
    /**
     * Caches for the minus operand and substring index used in the first observe callback of
     * initObservers.
     */
    private var `State$Int$arg_0$call_minus$else$when$val_position$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$else$when$val_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<Int>? = null
    /**
     * Start of eight caches for the four replace calls on newbalance and centaves. Each replace
     * has one cache for its first argument and one for its second.
     */
    private var `State$String$arg_0$call_replace$else$when$set_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$when$set_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_replace$else$when$set_newbalance_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$when$set_newbalance_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_replace$else$when$set_centaves$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$when$set_centaves$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_replace$else$when$set_centaves_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$when$set_centaves_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<String>? = null
    /**
     * Cache for the dot string that is one piece of the text passed to setBalanceNumber in the
     * builder chain.
     */
    private var `State$String$1$str$arg_0$call_setBalanceNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<String>? = null
    /**
     * Caches for the index-0 get calls on tmp3_safe_receiver, and further down on
     * tmp7_safe_receiver. These Int literals share the same default, and only the full nesting
     * path in each long name keeps them apart.
     */
    private var `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$arg_0$call_CHECK_NOT_NULL$$$this$call_isDigitsOnly$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$$$this$call_toString$arg_0$call_setAccountNumber$$this$call_setBalanceNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<Int>? = null
    /**
     * Caches for the pattern and the replacement string used in the replace that feeds
     * setAccountNumber inside the observe-1 callback.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setAccountNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_setAccountNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<String>? = null
    /**
     * Cache for the Boolean in the if condition of the observe-1 callback. It is separate from the
     * observe-2 flag cache below, although both default to true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<Boolean>? = null
    private var `State$Int$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_tmp8_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$$this$call_toString$arg_0$call_$set_availableBalance$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_balance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<Int>? = null
    /**
     * Cache for the Boolean in the if condition of the observe-2 callback.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<Boolean>? = null
    /**
     * Caches for the amountCredit and amiuntdisp divisors in the observe-2 branch.
     */
    private var `State$Int$arg_0$call_div$val_amountCredit$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_amiuntdisp$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<Int>? = null
    /**
     * Cache for the Disponible text set in the observe-2 branch. This is the last State field.
     * Each field has exactly one getter that fills it.
     */
    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`: State<String>? = null

    /**
     * Returns the class-level Int literal, whose default is 8. Its key,
     * Int$class-BAMNMyMoneyCardFragment, is its name with a dash in place of the underscore. The
     * backslashes before each dollar sign in the annotation and liveLiteral strings only stop
     * Kotlin from reading string templates. The steps below are the same in every getter of this
     * object: gate, read cache, create once, store, return the value.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMyMoneyCardFragment", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_BAMNMyMoneyCardFragment`(): Int {
        // Checked on every call. When the runtime flag is off, no State is created or read, and
        // the literal costs only a field read.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 here, because nothing in this object ever assigns the private default
            // field. The same is true for every default field in the object, since all of them are
            // private and only read.
            return `Int$class_BAMNMyMoneyCardFragment`
        }
        // Copied into a local so the null check below can smart-cast it. Kotlin will not
        // smart-cast a mutable property that is read twice, so reading the field directly would
        // not compile as non-null.
        var tmp = `State$Int$class_BAMNMyMoneyCardFragment`
        // True on the first enabled call. After the assignment below runs, it is false for all
        // later calls.
        if (tmp == null) {
            // Asks the runtime for the State registered under this key, with the field value 8 as
            // its starting value. Later live edits change this State, not the field.
            tmp = liveLiteral("Int\$class-BAMNMyMoneyCardFragment", `Int$class_BAMNMyMoneyCardFragment`)
            // Stored so later calls skip liveLiteral. If the flag is turned off later, the State
            // stays cached but is bypassed. If the flag is turned back on, the same State is
            // reused, along with any value it was given in the meantime.
            `State$Int$class_BAMNMyMoneyCardFragment` = tmp
        }
        // Returns the State's current value. For example, this is 8 until an edit sets it to 10,
        // after which every call returns 10.
        return tmp.value
    }

    /**
     * Returns the Boolean passed as the first argument to getLoanCardInfo in
     * configureCardToBalanceCard, with a default of true. The key is the getter's name with dashes
     * where the name has underscores between its segments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getLoanCardInfo\$fun-configureCardToBalanceCard\$class-BAMNMyMoneyCardFragment", offset = 7960)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_getLoanCardInfo$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`(): Boolean {
        // When disabled this always returns true, because the field is never reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getLoanCardInfo$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Boolean$arg_0$call_getLoanCardInfo$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // Seeds the State with true. After a live edit to false, each later call returns false
            // while the field still holds true.
            tmp = liveLiteral("Boolean\$arg-0\$call-getLoanCardInfo\$fun-configureCardToBalanceCard\$class-BAMNMyMoneyCardFragment", `Boolean$arg_0$call_getLoanCardInfo$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`)
            `State$Boolean$arg_0$call_getLoanCardInfo$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment` = tmp
        }
        // The value can change between two calls made during the same screen setup, so a caller
        // that reads it twice may see two different values.
        return tmp.value
    }

    /**
     * Returns the amount text set inside the apply block of configureCardToBalanceCard, with a
     * default of 0.00. The key differs from the direct setAmount key further down only in its
     * anonymous and apply segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCardToBalanceCard\$class-BAMNMyMoneyCardFragment", offset = 9038)
    @Suppress("ClassName")
    fun `String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // Seeded with 0.00. The other 0.00 getter uses a different key, so liveLiteral gives
            // it a different State.
            tmp = liveLiteral("String\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCardToBalanceCard\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the Float passed to setTextSize in the balance-card apply block, with a default of
     * 12.0f. After a live edit to 14.0f, the next call and every later one return 14.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCardToBalanceCard\$class-BAMNMyMoneyCardFragment", offset = 8988)
    @Suppress("ClassName")
    fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // This Float State is keyed apart from the credit-card size of 23.0f, so the two sizes
            // never share a value.
            tmp = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCardToBalanceCard\$class-BAMNMyMoneyCardFragment", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`)
            `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment` = tmp
        }
        // The Float type of the getter, the field and the State must match. liveLiteral takes its
        // type parameter from the value passed in, and the cache is declared as State<Float>.
        return tmp.value
    }

    /**
     * Returns the text set inside the apply block of configureCardToCreditCard, with a default of
     * Disponible.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCardToCreditCard\$class-BAMNMyMoneyCardFragment", offset = 9870)
    @Suppress("ClassName")
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureCardToCreditCard$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureCardToCreditCard$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureCardToCreditCard$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // The key names the credit-card method and the anonymous apply block. That is enough
            // to keep this Disponible apart from the observe-2 one, whose key names initObservers
            // instead.
            tmp = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCardToCreditCard\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureCardToCreditCard$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureCardToCreditCard$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the credit-card text size, with a default of 23.0f. When disabled it is always
     * 23.0f; when enabled it is the State's value, for example 20.0f after an edit.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCardToCreditCard\$class-BAMNMyMoneyCardFragment", offset = 10236)
    @Suppress("ClassName")
    fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureCardToCreditCard$class_BAMNMyMoneyCardFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureCardToCreditCard$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureCardToCreditCard$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCardToCreditCard\$class-BAMNMyMoneyCardFragment", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureCardToCreditCard$class_BAMNMyMoneyCardFragment`)
            `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureCardToCreditCard$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the 0.00 amount passed to setAmount directly in configureCardToBalanceCard, outside
     * any apply block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount\$fun-configureCardToBalanceCard\$class-BAMNMyMoneyCardFragment", offset = 7922)
    @Suppress("ClassName")
    fun `String$arg_0$call_setAmount$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setAmount$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_setAmount$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // Seeded with its own copy of 0.00 under a shorter key. Editing it does not affect the
            // apply-block amount.
            tmp = liveLiteral("String\$arg-0\$call-setAmount\$fun-configureCardToBalanceCard\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_setAmount$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_setAmount$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the Deuda Total label passed to setText directly in configureCardToBalanceCard.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-configureCardToBalanceCard\$class-BAMNMyMoneyCardFragment", offset = 7868)
    @Suppress("ClassName")
    fun `String$arg_0$call_setText$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_setText$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-setText\$fun-configureCardToBalanceCard\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_setText$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_setText$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCardToBalanceCard\$class-BAMNMyMoneyCardFragment", offset = 8799)
    @Suppress("ClassName")
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // The State starts with the decoded text, accented character included. A live edit
            // replaces the whole string.
            tmp = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCardToBalanceCard\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the first argument of the div call that produces amount inside the observe callback
     * of configureCardToBalanceCard, with a default of 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-amount\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-configureCardToBalanceCard\$class-BAMNMyMoneyCardFragment", offset = 8101)
    @Suppress("ClassName")
    fun `Int$arg_0$call_div$val_amount$fun_$anonymous$$arg_1$call_observe$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`(): Int {
        // When disabled, the divisor is always 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_amount$fun_$anonymous$$arg_1$call_observe$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Int$arg_0$call_div$val_amount$fun_$anonymous$$arg_1$call_observe$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // When enabled, the divisor is whatever the State holds, for example 1000 after an
            // edit. The getter does not check the new value, so an edit to 0 would also be
            // returned as is.
            tmp = liveLiteral("Int\$arg-0\$call-div\$val-amount\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-configureCardToBalanceCard\$class-BAMNMyMoneyCardFragment", `Int$arg_0$call_div$val_amount$fun_$anonymous$$arg_1$call_observe$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment`)
            `State$Int$arg_0$call_div$val_amount$fun_$anonymous$$arg_1$call_observe$fun_configureCardToBalanceCard$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the Boolean used in the equality test of the if condition in the observe-1 callback
     * of initObservers, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 5451)
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // The State is shared by every caller that reads this key, so an edit to false reaches
            // all of them at their next call.
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the Boolean for the observe-2 callback's condition. Its default is also true, but it
     * is keyed apart from the observe-1 flag, so the two can be set to different values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 6782)
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the Disponible text set in the observe-2 branch. Its default equals the credit-card
     * label's, but it has a separate key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 7141)
    @Suppress("ClassName")
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the divisor used for amiuntdisp in the observe-2 branch, with a default of 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-amiuntdisp\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 7026)
    @Suppress("ClassName")
    fun `Int$arg_0$call_div$val_amiuntdisp$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_amiuntdisp$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Int$arg_0$call_div$val_amiuntdisp$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // Seeded with 100. An edit here changes only the amiuntdisp divisor, not the
            // amountCredit divisor computed just before it in the same branch.
            tmp = liveLiteral("Int\$arg-0\$call-div\$val-amiuntdisp\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `Int$arg_0$call_div$val_amiuntdisp$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$Int$arg_0$call_div$val_amiuntdisp$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the divisor used for amountCredit in the same branch, with a default of 100. This
     * divisor, the amiuntdisp divisor and the configureCardToBalanceCard divisor all start at 100,
     * but each is read from its own field and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-amountCredit\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 6958)
    @Suppress("ClassName")
    fun `Int$arg_0$call_div$val_amountCredit$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_amountCredit$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Int$arg_0$call_div$val_amountCredit$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-div\$val-amountCredit\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `Int$arg_0$call_div$val_amountCredit$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$Int$arg_0$call_div$val_amountCredit$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the right-hand operand of the lessOrEqual test in the second if of the debit-card
     * apply block, with a default of 480. For a left-hand value of 400 the test holds; after a
     * live edit to 360, the same 400 would fail it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCardToDebitCard\$class-BAMNMyMoneyCardFragment", offset = 11479)
    @Suppress("ClassName")
    fun `Int$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_configureCardToDebitCard$class_BAMNMyMoneyCardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_configureCardToDebitCard$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Int$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_configureCardToDebitCard$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // Seeded with 480. Until the State is edited, an enabled call returns the same 480 as
            // a disabled one.
            tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCardToDebitCard\$class-BAMNMyMoneyCardFragment", `Int$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_configureCardToDebitCard$class_BAMNMyMoneyCardFragment`)
            `State$Int$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_configureCardToDebitCard$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the starting Int for Measuredwidth in the debit-card apply block, with a default of
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$val-Measuredwidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCardToDebitCard\$class-BAMNMyMoneyCardFragment", offset = 11070)
    @Suppress("ClassName")
    fun `Int$val_Measuredwidth$fun_$anonymous$$arg_0$call_apply$fun_configureCardToDebitCard$class_BAMNMyMoneyCardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_Measuredwidth$fun_$anonymous$$arg_0$call_apply$fun_configureCardToDebitCard$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Int$val_Measuredwidth$fun_$anonymous$$arg_0$call_apply$fun_configureCardToDebitCard$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // Seeded with 0. An edit changes only this starting value, not the 480 bound above.
            tmp = liveLiteral("Int\$val-Measuredwidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCardToDebitCard\$class-BAMNMyMoneyCardFragment", `Int$val_Measuredwidth$fun_$anonymous$$arg_0$call_apply$fun_configureCardToDebitCard$class_BAMNMyMoneyCardFragment`)
            `State$Int$val_Measuredwidth$fun_$anonymous$$arg_0$call_apply$fun_configureCardToDebitCard$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the string passed to equals when origin is chosen in the click listener set in
     * initView, with a default of debit.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$val-origin\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", offset = 2440)
    @Suppress("ClassName")
    fun `String$arg_0$call_equals$cond$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_equals$cond$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // Seeded with debit. Changing this value changes which origin value is picked for a
            // given input, but not either of the two results.
            tmp = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$val-origin\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_equals$cond$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_equals$cond$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the origin value for the branch taken when that equals test holds, with a default of
     * debito.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-origin\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", offset = 2450)
    @Suppress("ClassName")
    fun `String$branch$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$branch$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$val-origin\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", `String$branch$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`)
            `State$String$branch$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the origin value for the else branch, with a default of credito. The three origin
     * getters are independent, so editing the compared string changes neither result.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-origin\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", offset = 2464)
    @Suppress("ClassName")
    fun `String$else$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$else$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$else\$if\$val-origin\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", `String$else$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`)
            `State$String$else$if$val_origin$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the first string in the hashMapOf passed to trackTagEvent from that click listener,
     * with a default of mi_dinero. The index 0 after call-to in the key is what separates it from
     * its five siblings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", offset = 2605)
    @Suppress("ClassName")
    fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // Seeded with mi_dinero. Each of the six map strings has its own State, so editing one
            // label leaves the other five as they were.
            tmp = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the string at index 1 of that hashMapOf, with a default of dashboard.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", offset = 2670)
    @Suppress("ClassName")
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the string at index 2 of that hashMapOf, with a default of movimientos.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", offset = 2742)
    @Suppress("ClassName")
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the string at index 3 of that hashMapOf, with a default of click.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", offset = 2809)
    @Suppress("ClassName")
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the string at index 4 of that hashMapOf, with a default of configuracion_tarjeta.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", offset = 2873)
    @Suppress("ClassName")
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the string at index 5, with a default of origin. Unlike the five before it, its key
     * names the receiver of to ($this) rather than argument 0, and that changes the key's prefix.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", offset = 2922)
    @Suppress("ClassName")
    fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNMyMoneyCardFragment", `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment`)
            `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the first argument of the minus call that sets position in the first observe
     * callback of initObservers, with a default of 2. With a receiver of 10, the result is 8;
     * after a live edit to 3, the same receiver gives 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$val-position\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 3605)
    @Suppress("ClassName")
    fun `Int$arg_0$call_minus$else$when$val_position$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$else$when$val_position$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Int$arg_0$call_minus$else$when$val_position$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$val-position\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `Int$arg_0$call_minus$else$when$val_position$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$Int$arg_0$call_minus$else$when$val_position$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the start index passed to substring for newbalance, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$when\$val-newbalance\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 3664)
    @Suppress("ClassName")
    fun `Int$arg_0$call_substring$else$when$val_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$else$when$val_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Int$arg_0$call_substring$else$when$val_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // Seeded with 0. An edit to 1 would make the caller's substring start one character
            // later.
            tmp = liveLiteral("Int\$arg-0\$call-substring\$else\$when\$val-newbalance\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `Int$arg_0$call_substring$else$when$val_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$Int$arg_0$call_substring$else$when$val_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the first argument of the first replace applied to newbalance, with a default of =.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$set-newbalance\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 3890)
    @Suppress("ClassName")
    fun `String$arg_0$call_replace$else$when$set_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$when$set_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_replace$else$when$set_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-replace\$else\$when\$set-newbalance\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_replace$else$when$set_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_replace$else$when$set_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the second argument of that same replace. As with every getter here, the value comes
     * from the field when disabled and from the State when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$set-newbalance\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 3894)
    @Suppress("ClassName")
    fun `String$arg_1$call_replace$else$when$set_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$else$when$set_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_1$call_replace$else$when$set_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-replace\$else\$when\$set-newbalance\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `String$arg_1$call_replace$else$when$set_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_1$call_replace$else$when$set_newbalance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the first argument of the second replace on newbalance, with a default of a single
     * dot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$set-newbalance-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 3952)
    @Suppress("ClassName")
    fun `String$arg_0$call_replace$else$when$set_newbalance_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$when$set_newbalance_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_replace$else$when$set_newbalance_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-replace\$else\$when\$set-newbalance-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_replace$else$when$set_newbalance_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_replace$else$when$set_newbalance_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the second argument of the second replace on newbalance. It is keyed with
     * set-newbalance-1, which separates it from the first replace's pair.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$set-newbalance-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 3956)
    @Suppress("ClassName")
    fun `String$arg_1$call_replace$else$when$set_newbalance_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$else$when$set_newbalance_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_1$call_replace$else$when$set_newbalance_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-replace\$else\$when\$set-newbalance-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `String$arg_1$call_replace$else$when$set_newbalance_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_1$call_replace$else$when$set_newbalance_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the first argument of the first replace applied to centaves, with a default of =. It
     * is separate from the newbalance getter that has the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$set-centaves\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 4010)
    @Suppress("ClassName")
    fun `String$arg_0$call_replace$else$when$set_centaves$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$when$set_centaves$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_replace$else$when$set_centaves$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-replace\$else\$when\$set-centaves\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_replace$else$when$set_centaves$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_replace$else$when$set_centaves$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the second argument of the first replace on centaves.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$set-centaves\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 4014)
    @Suppress("ClassName")
    fun `String$arg_1$call_replace$else$when$set_centaves$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$else$when$set_centaves$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_1$call_replace$else$when$set_centaves$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-replace\$else\$when\$set-centaves\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `String$arg_1$call_replace$else$when$set_centaves$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_1$call_replace$else$when$set_centaves$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the first argument of the second replace on centaves, with a default of a single
     * dot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$set-centaves-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 4068)
    @Suppress("ClassName")
    fun `String$arg_0$call_replace$else$when$set_centaves_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$when$set_centaves_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_0$call_replace$else$when$set_centaves_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-replace\$else\$when\$set-centaves-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `String$arg_0$call_replace$else$when$set_centaves_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_0$call_replace$else$when$set_centaves_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the second argument of the second replace on centaves. It is keyed with
     * set-centaves-1, apart from the first replace on centaves.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$set-centaves-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 4072)
    @Suppress("ClassName")
    fun `String$arg_1$call_replace$else$when$set_centaves_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$else$when$set_centaves_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_1$call_replace$else$when$set_centaves_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-replace\$else\$when\$set-centaves-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `String$arg_1$call_replace$else$when$set_centaves_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_1$call_replace$else$when$set_centaves_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the dot string that forms one piece of the text passed to setBalanceNumber in the
     * builder chain inside initObservers' let block, with a default of a single dot.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setBalanceNumber\$\$this\$call-setValidityDate\$\$this\$call-setTextColor\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 4513)
    @Suppress("ClassName")
    fun `String$1$str$arg_0$call_setBalanceNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setBalanceNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$1$str$arg_0$call_setBalanceNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // Seeded with the dot. An edit here changes only that one piece of the balance text,
            // not the dots used by the replace getters above.
            tmp = liveLiteral("String\$1\$str\$arg-0\$call-setBalanceNumber\$\$this\$call-setValidityDate\$\$this\$call-setTextColor\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `String$1$str$arg_0$call_setBalanceNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$String$1$str$arg_0$call_setBalanceNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the index passed to get on tmp3_safe_receiver before the isDigitsOnly check, with a
     * default of 0. After an edit to 1, the caller would read index 1 instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-isDigitsOnly\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 3171)
    @Suppress("ClassName")
    fun `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$arg_0$call_CHECK_NOT_NULL$$$this$call_isDigitsOnly$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$arg_0$call_CHECK_NOT_NULL$$$this$call_isDigitsOnly$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$arg_0$call_CHECK_NOT_NULL$$$this$call_isDigitsOnly$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-isDigitsOnly\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$arg_0$call_CHECK_NOT_NULL$$$this$call_isDigitsOnly$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$arg_0$call_CHECK_NOT_NULL$$$this$call_isDigitsOnly$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the index passed to get on tmp3_safe_receiver whose result is turned into a string
     * for setAccountNumber, with a default of 0. It is keyed apart from the isDigitsOnly index,
     * although both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-setAccountNumber\$\$this\$call-setBalanceNumber\$\$this\$call-setValidityDate\$\$this\$call-setTextColor\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 4428)
    @Suppress("ClassName")
    fun `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$$$this$call_toString$arg_0$call_setAccountNumber$$this$call_setBalanceNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$$$this$call_toString$arg_0$call_setAccountNumber$$this$call_setBalanceNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$$$this$call_toString$arg_0$call_setAccountNumber$$this$call_setBalanceNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-setAccountNumber\$\$this\$call-setBalanceNumber\$\$this\$call-setValidityDate\$\$this\$call-setTextColor\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$$$this$call_toString$arg_0$call_setAccountNumber$$this$call_setBalanceNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$$$this$call_toString$arg_0$call_setAccountNumber$$this$call_setBalanceNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the pattern string that is turned into a regex, with a default of four dots. As a
     * regular expression, each dot matches any one character except a line break, so the pattern
     * matches four characters at a time. Over 12345678 it matches 1234, then 5678.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-setAccountNumber\$\$this\$call-setValidityDate\$\$this\$call-setTextColor\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 6191)
    @Suppress("ClassName")
    fun `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setAccountNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setAccountNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setAccountNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-setAccountNumber\$\$this\$call-setValidityDate\$\$this\$call-setTextColor\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setAccountNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setAccountNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the replacement string for that replace: three characters, a dollar sign, a zero and
     * a space. The backslash only stops Kotlin from treating the dollar sign as a template. In a
     * Kotlin Regex.replace replacement, $0 stands for the whole match, so with the four-dot
     * pattern, 12345678 becomes 1234 5678 followed by a trailing space.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setAccountNumber\$\$this\$call-setValidityDate\$\$this\$call-setTextColor\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 6249)
    @Suppress("ClassName")
    fun `String$arg_1$call_replace$arg_0$call_setAccountNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_setAccountNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_1$call_replace$arg_0$call_setAccountNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // Seeded with the three-character string. An edit that drops the space would stop the
            // groups from being separated.
            tmp = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setAccountNumber\$\$this\$call-setValidityDate\$\$this\$call-setTextColor\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `String$arg_1$call_replace$arg_0$call_setAccountNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_1$call_replace$arg_0$call_setAccountNumber$$this$call_setValidityDate$$this$call_setTextColor$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the index used in get on tmp7_safe_receiver, whose result goes through
     * amountToDouble and then toString before availableBalance is set. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-amountToDouble\$\$this\$call-toString\$arg-0\$call-\$set-availableBalance\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 5078)
    @Suppress("ClassName")
    fun `Int$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_tmp8_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$$this$call_toString$arg_0$call_$set_availableBalance$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_tmp8_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$$this$call_toString$arg_0$call_$set_availableBalance$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Int$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_tmp8_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$$this$call_toString$arg_0$call_$set_availableBalance$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-amountToDouble\$\$this\$call-toString\$arg-0\$call-\$set-availableBalance\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `Int$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_tmp8_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$$this$call_toString$arg_0$call_$set_availableBalance$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$Int$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_tmp8_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$$this$call_toString$arg_0$call_$set_availableBalance$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the index used in get on tmp7_safe_receiver to obtain balance, with a default of 0.
     * It is keyed apart from the availableBalance index above, although both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp7_safe_receiver\$val-balance\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", offset = 3526)
    @Suppress("ClassName")
    fun `Int$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_balance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_balance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$Int$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_balance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp7_safe_receiver\$val-balance\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMyMoneyCardFragment", `Int$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_balance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment`)
            `State$Int$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_balance$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the first status name compared in the when of statusCardCredit, with a default of
     * ESTAMPANDO. The four condition getters and four branch getters are read separately, so
     * editing a status name does not change the result of its branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", offset = 12019)
    @Suppress("ClassName")
    fun `String$arg_1$call_EQEQ$cond$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_1$call_EQEQ$cond$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            // Seeded with ESTAMPANDO. After a live edit, only an input equal to the new text
            // matches this condition.
            tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", `String$arg_1$call_EQEQ$cond$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the result for the first when branch. Which branch is chosen depends on the
     * condition getters, not on this one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", offset = 12034)
    @Suppress("ClassName")
    fun `String$branch$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$branch$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", `String$branch$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`)
            `State$String$branch$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the second status name compared in that when, with a default of ESTAMPADA. It is
     * keyed under cond-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", offset = 12050)
    @Suppress("ClassName")
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_1$call_EQEQ$cond_1$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", `String$arg_1$call_EQEQ$cond_1$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the result for the second when branch, keyed under branch-1.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", offset = 12064)
    @Suppress("ClassName")
    fun `String$branch_1$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$branch_1$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$branch-1\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", `String$branch_1$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`)
            `State$String$branch_1$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the third status name, with a default of PEND.ENTREGAR. The dot in it is an ordinary
     * character of the string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", offset = 12080)
    @Suppress("ClassName")
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_1$call_EQEQ$cond_2$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", `String$arg_1$call_EQEQ$cond_2$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the result for the third when branch, keyed under branch-2.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", offset = 12098)
    @Suppress("ClassName")
    fun `String$branch_2$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$branch_2$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$branch-2\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", `String$branch_2$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`)
            `State$String$branch_2$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the fourth status name, with a default of PEND.ENT SIN ACT. The spaces are part of
     * the value, so an input matches only if its spacing is identical.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", offset = 12114)
    @Suppress("ClassName")
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$arg_1$call_EQEQ$cond_3$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", `String$arg_1$call_EQEQ$cond_3$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`)
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the result for the fourth when branch. This getter, like every other one, neither
     * reads nor writes any other getter's field or State, so it can be called before or after any
     * of them.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", offset = 12135)
    @Suppress("ClassName")
    fun `String$branch_3$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        }
        var tmp = `State$String$branch_3$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`
        if (tmp == null) {
            tmp = liveLiteral("String\$branch-3\$when\$fun-statusCardCredit\$class-BAMNMyMoneyCardFragment", `String$branch_3$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment`)
            `State$String$branch_3$when$fun_statusCardCredit$class_BAMNMyMoneyCardFragment` = tmp
        }
        return tmp.value
    }
}
