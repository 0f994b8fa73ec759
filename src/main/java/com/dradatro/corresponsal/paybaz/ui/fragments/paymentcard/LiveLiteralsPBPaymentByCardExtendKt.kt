/*
 * Serves integer literals for the payment-by-card code through one object whose accessors each
 * return either a fixed default or a live value that tooling can edit. Every accessor takes the
 * same path. It checks the Compose runtime's global isLiveLiteralsEnabled flag and returns its
 * plain Int field when the flag is off. When the flag is on, it creates a State through
 * liveLiteral on first use, seeded with that Int, caches it in a nullable State field, and returns
 * its value. The only shared state is these per-literal pairs of default and cached holder, and no
 * call order is required.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal holder for PBPaymentByCardExtend: cached live-literal state and the accessors
// that read integer literals used by the payment-by-card screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardExtend.kt")
internal object `LiveLiterals$PBPaymentByCardExtendKt` {
  // Defaults and holders that no piece of this object declared (from the literals at their call sites).
  private var `Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: Int = 4
  private var `State$Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: State<Int>? = null
  private var `Int$arg_0$call_takeLast$arg_0$call_plus$arg_4$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: Int = 2
  private var `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_4$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_takeLast$arg_2$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_takeLast$arg_6$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<Int>? = null
  private var `Int$arg_0$call_takeLast$else$when$val_tmp2_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 4
  private var `State$Int$arg_0$call_takeLast$else$when$val_tmp2_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null
  private var `State$Int$arg_0$call_takeLast$val_tmp0_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: State<Int>? = null
  private var `State$String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
  private var `State$String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
  private var `String$branch$when$arg_2$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""
  private var `State$String$branch$when$arg_2$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
  private var `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""
  private var `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: State<String>? = null
  private var `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: String = ""
  private var `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: State<String>? = null
  private var `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""
  private var `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
  private var `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: State<String>? = null
  private var `String$arg_6$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = ""
  private var `State$String$arg_6$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
  private var `String$arg_8$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = ""
  private var `State$String$arg_8$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
  private var `State$String$arg_8$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  private var `State$String$arg_8$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  private var `State$String$arg_9$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  private var `State$String$arg_5$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  private var `State$String$arg_5$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  private var `State$String$arg_5$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  private var `State$String$arg_6$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  private var `State$String$arg_7$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_$set_onItemClickListener$$fun_initElements`: Int = 1
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_$set_onItemClickListener$$fun_initElements`: State<Int>? = null
  private var `Int$arg_1$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: State<Int>? = null
  private var `Int$arg_10$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Int = 0
  private var `State$Int$arg_10$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Int>? = null
  private var `Int$arg_11$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Int = 0
  private var `State$Int$arg_11$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Int>? = null
  private var `Int$arg_12$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Int = 0
  private var `State$Int$arg_12$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Int>? = null
  private var `Int$arg_13$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Int = 0
  private var `State$Int$arg_13$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Int>? = null
  private var `Int$arg_3$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Int = 0
  private var `State$Int$arg_3$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Int>? = null
  private var `String$arg_0$call_$init$$arg_0$call_postValue$fun_initElements`: String = ""
  private var `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_initElements`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  private var `String$arg_0$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = "NA"
  private var `State$String$arg_0$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  private var `Char$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: Char = '.'
  private var `State$Char$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: State<Char>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: State<Int>? = null
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: State<String>? = null
  private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: String = "CUBlurDialog"
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: State<String>? = null
  private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "CUBlurDialog"
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
  private var `State$String$arg_1$call_showNow$branch$if_1$fun_showDialogBottomAllCards`: State<String>? = null
  private var `String$arg_11$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = ""
  private var `State$String$arg_11$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
  private var `String$arg_12$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = ""
  private var `State$String$arg_12$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
  private var `String$arg_14$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = ""
  private var `State$String$arg_14$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_postValue$fun_initElements`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_postValue$fun_initElements`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  /**
   * Default of 4 for the showOnlyElementInToRecycler accessor. It is returned directly while live
   * literals are off and becomes the seed of that accessor's State the first time they are on.
   * Nothing in this object writes it, so it keeps 4 for the life of the process.
   */
  private var `Int$arg_0$call_takeLast$1$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`: Int = 4
  /**
   * Default of 4 for the accessor keyed on takeLast argument 2 inside createSessionRequest. It is
   * read on every call while the flag is off, but only once, as the seed, when the flag is on.
   */
  private var `Int$arg_0$call_takeLast$arg_2$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: Int = 4
  /**
   * Default of 2 for the accessor keyed on takeLast argument 6 inside createSessionRequest. It
   * differs from the two fields above, so moving values between these fields changes what each
   * accessor returns even with live literals disabled.
   */
  private var `Int$arg_0$call_takeLast$arg_6$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: Int = 2

  /**
   * The key must match, character for character, the string this accessor passes to liveLiteral,
   * because that string is how a value is matched to its literal. The offset records where the
   * literal sits in the source file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements", offset = 10849)
  fun `Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`(): Int {
    // Fast path: with the flag off, no State is ever created and the result is a single field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
    }
    // The cached holder is copied into a local so the null check and the final read use the same
    // reference. This matters because the field is a mutable var.
    var state = `State$Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
    // A null holder means this is the first read since the flag was on, so a State must be
    // obtained before a value can be returned.
    if (state == null) {
      // liveLiteral returns a State tied to this key, seeded with the current default. A default
      // of 4, for example, gives a State whose value stays 4 until tooling changes it.
      state = liveLiteral("Int\$arg-0\$call-takeLast\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements", `Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`)
      // Caching the holder means later calls skip the liveLiteral lookup and read the same State
      // each time.
      `State$Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements` = state
    }
    // This returns the State's current value, so after an edit it can differ from the Int default
    // used as the seed.
    return state.value
  }

  /**
   * Accessor for the literal under takeLast in showOnlyElementInToRecycler. Its default comes from
   * the field declared first in this object, and its holder comes from the only State field
   * declared here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOnlyElementInToRecycler", offset = 12265)
  fun `Int$arg_0$call_takeLast$1$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`(): Int {
    // With the flag off, this accessor always returns 4, the value of its Int field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$1$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`
    }
    // The holder is null until the first enabled call, because the field declared at the end of
    // the object starts as null.
    var state = `State$Int$arg_0$call_takeLast$1$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`
    if (state == null) {
      // The seed is the Int default at the moment of this first call, so a State created here
      // starts at 4.
      state = liveLiteral("Int\$arg-0\$call-takeLast\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOnlyElementInToRecycler", `Int$arg_0$call_takeLast$1$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`)
      // After this store, every later enabled call returns the cached State's value and does not
      // read the Int default again.
      `State$Int$arg_0$call_takeLast$1$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler` = state
    }
    // Trace: with the flag on and nothing edited, the first call creates a State holding 4 and
    // returns 4. A later call returns whatever value that State holds at that point.
    return state.value
  }

  /**
   * Accessor for the literal under takeLast, nested in a plus call that builds the request inside
   * createSessionRequest. It has the same shape as the others, and its key and backing fields
   * follow its own name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-4\$call-\$init\$\$arg-18\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 16787)
  fun `Int$arg_0$call_takeLast$arg_0$call_plus$arg_4$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): Int {
    // When the flag is off, the result is the Int field with this accessor's name, with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$arg_0$call_plus$arg_4$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
    }
    var state = `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_4$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
    if (state == null) {
      // The key passed here equals the one in the annotation above, so the State can be matched to
      // its literal.
      state = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-4\$call-\$init\$\$arg-18\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", `Int$arg_0$call_takeLast$arg_0$call_plus$arg_4$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
      `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_4$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
    }
    // The returned value feeds the takeLast call that the key names.
    return state.value
  }

  /**
   * Accessor for takeLast argument 2 in createSessionRequest. Its default field holds 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-2\$call-\$init\$\$arg-18\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 16581)
  fun `Int$arg_0$call_takeLast$arg_2$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): Int {
    // Trace with the flag off: this accessor returns 4 straight from its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$arg_2$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
    }
    var state = `State$Int$arg_0$call_takeLast$arg_2$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
    if (state == null) {
      // With the flag on, the first call seeds a State with 4 under this key.
      state = liveLiteral("Int\$arg-0\$call-takeLast\$arg-2\$call-\$init\$\$arg-18\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", `Int$arg_0$call_takeLast$arg_2$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
      `State$Int$arg_0$call_takeLast$arg_2$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
    }
    // Later enabled calls read the cached State, so an edit applied to that State shows up here
    // without a rebuild.
    return state.value
  }

  /**
   * Accessor for takeLast argument 6 in createSessionRequest. Its default field holds 2, unlike
   * the sibling above, which holds 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-6\$call-\$init\$\$arg-18\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 16968)
  fun `Int$arg_0$call_takeLast$arg_6$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): Int {
    // Trace with the flag off: this accessor returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$arg_6$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
    }
    var state = `State$Int$arg_0$call_takeLast$arg_6$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
    if (state == null) {
      // Once this State exists it is reused, so a later change to the Int field would not reach
      // enabled reads.
      state = liveLiteral("Int\$arg-0\$call-takeLast\$arg-6\$call-\$init\$\$arg-18\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", `Int$arg_0$call_takeLast$arg_6$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
      `State$Int$arg_0$call_takeLast$arg_6$call_$init$$arg_18$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
    }
    // The result is 2 until the State is edited.
    return state.value
  }

  /**
   * Accessor for the literal under takeLast in the else branch of an elvis expression in
   * initElements, inside the dialogDeleteQuestion setup reached from a single-click listener. Its
   * key and offset identify that call site among the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$val-tmp2_elvis_lhs\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 8661)
  fun `Int$arg_0$call_takeLast$else$when$val_tmp2_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
    // With the flag off, this returns its Int field directly, as every accessor here does.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$else$when$val_tmp2_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    var state = `State$Int$arg_0$call_takeLast$else$when$val_tmp2_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // The key includes the elvis and when segments, so it stays distinct from the similar
      // initElements key declared first in this object.
      state = liveLiteral("Int\$arg-0\$call-takeLast\$else\$when\$val-tmp2_elvis_lhs\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Int$arg_0$call_takeLast$else$when$val_tmp2_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$Int$arg_0$call_takeLast$else$when$val_tmp2_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // The value is read fresh from the State on each call and is not copied into the Int field.
    return state.value
  }

  /**
   * Accessor for the literal under takeLast on the left side of an elvis expression in the first
   * if branch of showDialogBottomAllCards. Its offset is the largest in this object, which places
   * its literal latest in the source file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$val-tmp0_elvis_lhs\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards", offset = 20384)
  fun `Int$arg_0$call_takeLast$val_tmp0_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`(): Int {
    // Disabled path: the result is the Int field with this accessor's name.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$val_tmp0_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`
    }
    var state = `State$Int$arg_0$call_takeLast$val_tmp0_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`
    if (state == null) {
      // The first enabled call creates the State here, and later enabled calls reuse the cached
      // holder.
      state = liveLiteral("Int\$arg-0\$call-takeLast\$val-tmp0_elvis_lhs\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards", `Int$arg_0$call_takeLast$val_tmp0_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`)
      `State$Int$arg_0$call_takeLast$val_tmp0_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards` = state
    }
    // Callers get the live value, which tooling can change while the default stays as it is.
    return state.value
  }

  /**
   * Nullable cache for the showOnlyElementInToRecycler accessor. It stays null while live literals
   * are off and is set once by the first enabled call, after which it is only read.
   */
  private var `State$Int$arg_0$call_takeLast$1$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`: State<Int>? = null

    /**
     * Cache slot for the getter that returns "NO DISPONIBLE" by default. It starts null and is
     * filled on the first read made while live literals are enabled. No shown code resets it to
     * null, so one State serves every later enabled read.
     */
    private var `State$String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: State<String>? = null
    /**
     * Slot for the arg_10 createSessionRequest literal; its name differs from the next slot only
     * by arg_10 versus arg_16, so match each slot to its getter by that number when editing.
     */
    private var `State$String$branch$when$arg_10$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
    /**
     * Slot for the arg_16 createSessionRequest literal, filled only by the getter at the end of
     * the arg_16 block and read nowhere else.
     */
    private var `State$String$branch$when$arg_16$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
    /**
     * Slot for the callServiceDoPurche literal, which is the shortest key in the object.
     */
    private var `State$String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null

    /**
     * This is the only default here that is not empty. With the flag off, its getter returns
     * exactly this text. With the flag on, this text only seeds the State on first creation, and
     * later reads come from the State.
     */
    private var `String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: String = "NO DISPONIBLE"

    /**
     * Empty default for the arg_1 initElements literal. With the flag off, callers get a
     * zero-length, non-null String. Like every default here, it is only read after the
     * declaration, never reassigned.
     */
    private var `String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""

    /**
     * Empty default for arg_2; same handling as arg_1, and its getter keeps the same lookup order.
     */
    private var `String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""

    /**
     * Empty default for arg_3, the last of the three initElements literals that differ only by
     * argument index.
     */
    private var `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""

    /**
     * Empty default that seeds the arg_10 State; when the flag is off it is returned directly.
     */
    private var `String$branch$when$arg_10$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = ""

    /**
     * Empty default that seeds the arg_16 State the first time its getter runs with the flag on.
     */
    private var `String$branch$when$arg_16$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = ""

    /**
     * Empty default for the callServiceDoPurche literal, returned as-is when the flag is off.
     */
    private var `String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche`: String = ""

    /**
     * The key in this annotation and the key passed to liveLiteral below are written identically.
     * Edit both together so the annotation and the created State keep naming the same literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", offset = 14315)
    fun `String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`(): String {
        // The flag is checked on every call, not once. If it is off, the method returns the
        // default field and never touches or creates the State, even if one was cached during an
        // earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
        }
        // The slot is copied into a local so the null check and the later read use one consistent
        // reference, and so the compiler can smart-cast it to non-null after the assignment below.
        var state = `State$String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
        // Null here means no enabled read has happened yet. Only this first enabled read pays the
        // cost of creating the State.
        if (state == null) {
            // liveLiteral returns a State<String> whose starting value is the default field.
            // Example: on the first enabled call this State starts as "NO DISPONIBLE", and the
            // method returns "NO DISPONIBLE".
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues",
                    `String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`)
            // Storing the State makes the second and later enabled calls skip creation and go
            // straight to the read. Without this line, a new State would be made on every call.
            `State$String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues` = state
        }
        // The result comes from the State, not the field. If the State's value is later changed,
        // the getter returns the new text while the default field keeps its original value.
        return state.value
    }

    /**
     * Same lookup pattern as the previous getter, for the arg_1 literal whose default is empty.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 7647)
    fun `String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // With the flag off, the getter returns "", the default field, and leaves the slot null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        // The local copy reads this literal's own slot. Each getter touches only its own pair of
        // fields, so literals never share a State.
        var state = `State$String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            // The first enabled call creates the State seeded with "". The key passed here must
            // stay equal to the annotation's key above.
            state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                    `String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            // After this assignment, the slot stays non-null for the rest of the object's life in
            // the shown code.
            `State$String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        // Returns the State's current value. This is "" until something replaces it.
        return state.value
    }

    /**
     * Getter for the arg_2 literal; it differs from the arg_1 getter only in its key, its
     * annotation offset and the pair of fields it uses.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 7746)
    fun `String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // Flag off: returns the empty default field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        var state = `State$String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            // Creates this literal's State from its own key and the empty default, once per object
            // lifetime in the shown code.
            state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                    `String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            `State$String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        return state.value
    }

    /**
     * Getter for arg_3, the third literal in the same initElements call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 7825)
    fun `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // The same early return on a disabled flag; no State is created on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        var state = `State$String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            // This State is seeded from the arg_3 default and stored in the arg_3 slot just below.
            state = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                    `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            `State$String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        // An enabled read always goes through the cached State after the first call.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 9251)
    fun `String$branch$when$arg_2$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        var state = `State$String$branch$when$arg_2$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-2\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                    `String$branch$when$arg_2$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            `State$String$branch$when$arg_2$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        return state.value
    }

    /**
     * Getter for the arg_10 createSessionRequest literal, paired with the slot declared first
     * among the two createSessionRequest slots.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-10\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 15746)
    fun `String$branch$when$arg_10$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // Flag off: returns the empty default kept in the matching String field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_10$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        }
        // Reads the arg_10 slot. Mixing it up with the arg_16 slot would make the two literals
        // share one State.
        var state = `State$String$branch$when$arg_10$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        if (state == null) {
            // The first enabled read builds the State from the arg_10 key and its empty default.
            state = liveLiteral("String\$branch\$when\$arg-10\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
                    `String$branch$when$arg_10$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
            `State$String$branch$when$arg_10$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
        }
        // Later enabled reads return whatever value this State holds at that moment.
        return state.value
    }

    /**
     * Getter for the arg_16 createSessionRequest literal; it follows the same order: flag check,
     * slot check, creation, read.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-16\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 16267)
    fun `String$branch$when$arg_16$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // Flag off: returns the arg_16 default field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_16$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        }
        // Local copy of the arg_16 slot. It is null only before the first enabled call.
        var state = `State$String$branch$when$arg_16$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-16\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
                    `String$branch$when$arg_16$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
            // Caches the new State so that arg_16 is created at most once in the shown code.
            `State$String$branch$when$arg_16$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
        }
        return state.value
    }

    /**
     * Getter for the single callServiceDoPurche literal. It is the last pair of fields and getter
     * in the object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22714)
    fun `String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        // With the flag off, the result is the empty default field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche`
        }
        // Reads the callServiceDoPurche slot, which is filled only by this method.
        var state = `State$String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // Seeds the State with the empty default on the first enabled call.
            state = liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
                    `String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche`)
            // Stores the State so that repeat enabled calls skip liveLiteral.
            `State$String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        // Returns the State's current value rather than the default field.
        return state.value
    }



    /**
     * Each State cache starts null and stays null until its accessor runs with live literals
     * enabled. The accessor then stores what liveLiteral returned here, so later calls reuse that
     * State instead of asking for it again.
     */
    private var `State$String$arg_2$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
    private var `State$String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_postValue$fun_initElements`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
    private var `State$String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
    private var `State$String$arg_3$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
    private var `State$String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
    private var `State$String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
    private var `State$String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
    /**
     * These defaults serve two purposes: they are returned directly when the flag is off, and they
     * are passed to liveLiteral as the starting value when it is on. Both modes therefore agree
     * until the State is changed. They are declared var, but nothing in this object reassigns
     * them.
     */
    private var `String$arg_3$call_$init$$arg_0$call_postValue$fun_initElements`: String = ""
    private var `String$arg_3$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = "Amazon"
    /**
     * These two createSessionRequest defaults both hold "NA" but are separate fields with separate
     * keys. A value changed under one key leaves the other accessor returning its own copy.
     */
    private var `String$arg_2$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = "NA"
    private var `String$arg_3$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = "NA"
    /**
     * The remaining defaults belong to accessors whose keys end in fun-callServiceDoPurche. Each
     * is paired with the State field whose name has the same suffix after the State$ prefix.
     */
    private var `String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""

    /**
     * The annotation key must match, character for character, the string passed to liveLiteral
     * below. Both spell each segment with hyphens where the Kotlin names use underscores, so
     * rename them together or the two keys will no longer agree.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-17\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 16340)
    fun `String$arg_2$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // The flag is checked before the cache is read, so with live literals off no State is ever
        // requested and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        }
        // Copying the var field into a local lets Kotlin smart-cast it to non-null after the null
        // check. Kotlin cannot smart-cast a mutable object property directly.
        var state = `State$String$arg_2$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        // A null local means this is the first enabled call, or that nothing has been stored yet.
        // Either way, a State must be obtained before a value can be read.
        if (state == null) {
            // liveLiteral gets this accessor's key and default. The returned State is written back
            // to the field, so the next enabled call skips this branch.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-17\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", `String$arg_2$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
            `State$String$arg_2$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
        }
        // The value is read through the State on every call rather than saved as a String. A
        // change to the State under this key shows up on the next call instead of being hidden
        // behind an earlier snapshot.
        return state.value
    }

    /**
     * Accessor for the literal passed as arg 2 in the arg-3 branch of callServiceDoPurche's
     * request. It follows the same flag, cache and read steps as the accessor above, with its own
     * key and fields.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22542)
    fun `String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        // When disabled, the plain default field is returned, with no State lookup and no
        // allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
        }
        // The local copy again enables the non-null smart cast used by the return below.
        var state = `State$String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // The key string here must match the one in this accessor's annotation.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`)
            `State$String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        // Enabled reads always come from the cached State, so the result can differ from the
        // default field.
        return state.value
    }

    /**
     * The only accessor keyed to initElements. Its key refers to the argument given to a postValue
     * call there, and it returns that literal's current value.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", offset = 3187)
    fun `String$arg_3$call_$init$$arg_0$call_postValue$fun_initElements`(): String {
        // With the flag off, the caller gets the stored default unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_postValue$fun_initElements`
        }
        // Both the cache field and the default field are private to this object, so this accessor
        // is the only place that fills this State.
        var state = `State$String$arg_3$call_$init$$arg_0$call_postValue$fun_initElements`
        if (state == null) {
            // The first enabled call seeds the State with the default field's present value.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", `String$arg_3$call_$init$$arg_0$call_postValue$fun_initElements`)
            `State$String$arg_3$call_$init$$arg_0$call_postValue$fun_initElements` = state
        }
        return state.value
    }

    /**
     * Accessor for arg 3 of the arg-14 call nested in the arg-0 branch of callServiceDoPurche's
     * request. Its key differs from the accessor at 146 only in the leading arg index, so the two
     * are looked up separately.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22095)
    fun `String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // If this key were changed to match another accessor's key, the two accessors would
            // ask liveLiteral with the same key but keep separate caches.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
            `State$String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        return state.value
    }

    /**
     * Accessor for arg 3 of the arg-15 call in the same arg-0 branch. It is independent of the
     * arg-14 accessor above despite the similar key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22222)
    fun `String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // This State is seeded from its own default field, not from the arg-14 accessor's
            // field.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
            `State$String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        return state.value
    }

    /**
     * Second "NA" accessor for createSessionRequest, at arg 3 of the same arg-17 call as the
     * accessor at 42. Its cache is separate, so the two can hold different values while enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-17\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 16346)
    fun `String$arg_3$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "NA" when disabled, as long as the default field is not reassigned.
            return `String$arg_3$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        }
        var state = `State$String$arg_3$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        if (state == null) {
            // The key differs from the one at 49 only by arg-3 versus arg-2. Keep that
            // distinction, or both accessors will share one key.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-17\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", `String$arg_3$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
            `State$String$arg_3$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for arg 3 in the arg-3 branch of callServiceDoPurche's request. The same branch
     * also has arg 2 (accessor at 55) and arg 4 (accessor at 172).
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22546)
    fun `String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // This first-call setup is skipped whenever the cache field is already non-null.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`)
            `State$String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        return state.value
    }

    /**
     * Accessor for the literal set as arg 3 directly on the request in createSessionRequest,
     * rather than inside the arg-17 call. It is the only default here that is neither empty nor
     * "NA".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 15162)
    fun `String$arg_3$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        }
        var state = `State$String$arg_3$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        if (state == null) {
            // The non-empty default becomes this State's starting value.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", `String$arg_3$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
            `State$String$arg_3$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for arg 4 of the arg-14 call in callServiceDoPurche's arg-0 branch. It sits next to
     * the arg-3 accessor at 81 in that same call.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22099)
    fun `String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // The key's arg-4 prefix is what keeps this lookup apart from the arg-3 accessor at
            // 88.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
            `State$String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        return state.value
    }

    /**
     * Accessor for arg 4 at the top level of the arg-0 branch, outside the nested arg-14 and
     * arg-15 calls.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 21856)
    fun `String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // Seeding and caching happen once per enabled first call, as in every other accessor.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
            `State$String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        return state.value
    }

    /**
     * Last accessor, for arg 4 of the arg-3 branch. It completes the arg 2, 3 and 4 trio for that
     * branch.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22550)
    fun `String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // The key here must stay in step with this accessor's annotation key, as in every
            // other accessor.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`)
            `State$String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        // Like every accessor in this object, it returns the State's value after the cache is
        // filled, and the default only when the flag is off.
        return state.value
    }


  
  // PBPaymentByCardExtend.kt
  private var `String$arg_1$call_$init$$arg_0$call_postValue$fun_initElements`: String = ""

  /**
   * Null until the first call to the matching accessor made while live literals are enabled.
   * Nothing in this object resets it, so once set, the same State is reused by every later enabled
   * call.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_initElements`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""

  /**
   * Filled only by the arg_14 accessor below, so the arg_14 and arg_15 values keep separate States
   * and can change independently.
   */
  private var `State$String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""

  /**
   * Cache for the arg_15 accessor. It differs from the arg_14 cache only by its index, and
   * swapping the two in either accessor would make each return the other's live value.
   */
  private var `State$String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_1$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = "NA"

  /**
   * Cache for the createSessionRequest accessor. When created it is seeded with "NA", the current
   * default, so an enabled first call returns "NA" until the State is changed under its key.
   */
  private var `State$String$arg_1$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "000"

  /**
   * Cache for the accessor whose default is "000". Its State starts at "000" and only diverges if
   * the value registered under its key is changed outside this object.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "Ingrese un número de cvv"

  /**
   * Cache for the accessor whose default is "Ingrese un número de cvv". Like every cache here, it
   * is read only through that accessor, never directly.
   */
  private var `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "Seleccione una tarjeta"

  /**
   * Cache for the "Seleccione una tarjeta" accessor. Its key differs from the one above only by a
   * missing branch$if segment, and the two keys must stay distinct for liveLiteral to hand out
   * separate States.
   */
  private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: String = "0"

  /**
   * Cache for the accessor whose default is "0". The State holds that value as text, not as a
   * number.
   */
  private var `State$String$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: String = "No Disponible"

  /**
   * Cache for the "No Disponible" accessor, filled by the setText accessor further down.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards`: String = "No se tienen tarjetas"

  /**
   * Cache for the showDialogBottomAllCards accessor, whose default is "No se tienen tarjetas".
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""

  /**
   * Cache for the arg_3 accessor of callServiceDoPurche, the third callServiceDoPurche value
   * alongside arg_14 and arg_15.
   */
  private var `State$String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null

  /**
   * Returns the current value for this key in one of two ways. With live literals off, it returns
   * the private String field directly and never touches the cache. With them on, it returns the
   * value of a State obtained once from liveLiteral and kept in the paired cache field. Every
   * other accessor below repeats this shape with its own key and fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", offset = 3167)
  fun `String$arg_1$call_$init$$arg_0$call_postValue$fun_initElements`(): String {
    // The flag is read on every call, so an accessor that has already cached a State still returns
    // the plain field whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_postValue$fun_initElements`
    }
    // Reading the cache into a local first means the null test and the later use see one value
    // within this call.
    val cached =
      `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_initElements`
    // A cache miss means only the first enabled call reaches the liveLiteral branch; every later
    // enabled call takes the else branch.
    val state = if (cached == null) {
      // The key passed here is the same string as the annotation's key, with hyphens where the
      // field name has underscores. liveLiteral receives the plain field as the State's starting
      // value.
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", `String$arg_1$call_$init$$arg_0$call_postValue$fun_initElements`)
      // Storing the State is what lets the next call skip liveLiteral; without this step, every
      // enabled call would request the State again.
      `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_initElements` = created
      created
    } else cached
    // Reading value returns the State's present content, which may differ from the plain field if
    // the State was changed under its key.
    return state.value
  }

  /**
   * Runs the same two-way lookup for the arg_14 value of callServiceDoPurche. Its key differs from
   * its arg_15 neighbour only in that index, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22067)
  fun `String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    }
    val cached =
      `State$String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    val state = if (cached == null) {
      // Worked trace: with the flag on and the cache null on the first call, liveLiteral runs with
      // this key and the plain default, and the result goes into the arg_14 cache at the next
      // step. The second call finds it there and skips this line.
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
      `State$String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the arg_15 value of callServiceDoPurche, reading and writing only the arg_15 pair of
   * fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22194)
  fun `String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
    // With the flag off the result equals the plain field, which nothing in this object reassigns
    // after initialization.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    }
    val cached =
      `State$String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
      `State$String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the value used in createSessionRequest; with the flag off, it returns "NA" on every
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-17\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 16334)
  fun `String$arg_1$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
    }
    val cached =
      `State$String$arg_1$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
    val state = if (cached == null) {
      // On the first enabled call the cache is null, so a State seeded with "NA" is created under
      // this key and cached. If that State's value is later changed, this accessor returns the new
      // text from then on.
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-17\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", `String$arg_1$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
      `State$String$arg_1$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the arg_3 value of callServiceDoPurche, following the same disabled, cached and
   * first-call paths as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22538)
  fun `String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
    }
    val cached =
      `State$String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
    // Only a null cache leads to liveLiteral; any State already stored is returned as is, without
    // comparing its value to the plain default.
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`)
      `State$String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the "000" value; with the flag off, every call returns "000" directly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 6777)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    val cached =
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    val state = if (cached == null) {
      // Example: with the flag on, the first call creates and caches a State starting at "000".
      // This accessor then returns "000" until that State's value changes.
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the "Ingrese un número de cvv" text. Its key includes the branch$if segment that
   * separates it from the next accessor's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 8041)
  fun `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    val cached =
      `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = created
      created
    } else cached
    // Returns the cached State's value, which begins as the plain default text.
    return state.value
  }

  /**
   * Looks up the "Seleccione una tarjeta" text. On the disabled path it returns the plain field;
   * on the enabled path it returns the value of its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 8134)
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    val cached =
      `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the "0" value. The result is returned as a String, and this accessor does no numeric
   * conversion.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", offset = 13865)
  fun `String$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    }
    val cached =
      `State$String$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    val state = if (cached == null) {
      // Seeds a State with "0" the first time the flag is on and the cache is empty.
      val created = liveLiteral("String\$arg-0\$call-plus\$else\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", `String$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`)
      `State$String$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the "No Disponible" text, with the same flag check and lazy caching as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", offset = 13964)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    }
    val cached =
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the "No se tienen tarjetas" text for showDialogBottomAllCards. With the flag on, the
   * first call creates its State and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-showDialogBottomAllCards", offset = 19516)
  fun `String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards`
    }
    val cached =
      `State$String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-showDialogBottomAllCards", `String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards`)
      `State$String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards` = created
      created
    } else cached
    return state.value
  }


    // Backing fields for Live Literals.
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
    /**
     * Null until the createSessionRequest accessor first runs with live literals enabled; after
     * that it holds the same State for the object's lifetime, so later reads skip the lookup by
     * key.
     */
    private var `State$String$branch$when$arg_0$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
    /**
     * Returned as-is by the requestEnrollV1 accessor while live literals are off, and passed to
     * liveLiteral as the starting value on its first enabled call. Nothing in this object ever
     * writes it, so any runtime change lives in the State, never here.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""
    /**
     * Plays the same role for the literal whose key carries an extra arg-4 segment under
     * requestEnrollV1. Because the two keys differ only in that segment, each literal still gets
     * its own key and its own value.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""
    /**
     * Default and seed value for the createSessionRequest literal, paired with the nullable State
     * field declared above it.
     */
    private var `String$branch$when$arg_0$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = ""

    /**
     * Tags the accessor with the key its State is registered under and an offset. The key is the
     * accessor's name with hyphens in place of underscores, so getString's arg_1 appears as arg-1
     * and _3 appears as -3. Accessors follow the alphabetical order of their keys, not of their
     * offsets: this one's 8668 is larger than the next two offsets, 7116 and 7546.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 8668)
    fun `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // Fast path: with live literals off, no State is created or cached and every call returns
        // the same backing field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        // Reads the cache once into a local, so the null check, the store and the final read all
        // use one reference.
        var state = `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            // liveLiteral returns the State kept for this key, creating it with the backing field
            // as its starting value if none exists yet. From then on, this literal's value comes
            // from that State.
            state = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            // Caching the State means later enabled calls go straight to the read instead of
            // looking the key up again.
            `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        // Yields the value most recently put into the State for this key, or the starting value if
        // it was never changed; the backing field stays as it was.
        return state.value
    }

    /**
     * This key's path runs through requestEnrollV1 and setOnSingleClickListener-2 inside
     * initElements. That path keeps it apart from the other literal under the same call, whose key
     * adds an arg-4 segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 7116)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // The toggle is checked on every call, not once. If live literals are turned on after
        // earlier calls, the next call already switches to the State path.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        // On the first enabled call this local is null and the block below runs once; every later
        // enabled call finds the cached State and skips the block.
        var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            // Seeds the State with the backing field, so the first enabled read returns the same
            // string as the disabled path until the State is changed.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            // Must run before the return. Without it, the field stays null and the next call takes
            // the creation branch again.
            `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        // Smart-cast to non-null here, because state either came from the cache or was just
        // assigned from liveLiteral.
        return state.value
    }

    /**
     * Shares its path with the previous accessor except for an inner call layer with an arg-4
     * segment. Its offset, 7546, follows the previous accessor's 7116, yet the order here follows
     * the keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 7546)
    fun `String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // When disabled, returns its own backing field, not the one for the arg-0 literal beside
        // it, even though the two names differ only in that segment.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        // Only this accessor reads or writes this State field, so a change to another literal's
        // State never affects it.
        var state = `State$String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            // The key string here has to match the one in the annotation above, since both
            // identify the same literal. If either is edited alone, tooling and this lookup would
            // point at different entries.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            // Stored once and never reset to null within this object, so the link between key and
            // State lasts as long as the object.
            `State$String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        // Reads the State's current value on every call, so it reflects any change made since the
        // previous call.
        return state.value
    }

    /**
     * Keys the literal set as request in createSessionRequest, reached through three nested
     * let/else steps. That path sets it apart from the initElements and showDialogBottomAllCards
     * literals in this object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 14951)
    fun `String$branch$when$arg_0$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // Disabled case: returns the createSessionRequest default held in the backing field
        // declared near the top of the object.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        }
        // Starts from the field that stays null until the first enabled call.
        var state = `State$String$branch$when$arg_0$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        if (state == null) {
            // The first enabled call registers this key. If an entry for it already exists,
            // liveLiteral returns that entry instead of making a new one.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", `String$branch$when$arg_0$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
            // After this assignment the State field is non-null for good, so later enabled calls
            // never reach liveLiteral again.
            `State$String$branch$when$arg_0$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
        }
        // Returns the live value seen by createSessionRequest, which may differ from the backing
        // field once tooling has changed it.
        return state.value
    }

    /**
     * This key ends in branch$if-1 under showDialogBottomAllCards, while the next one ends in
     * fun-initElements. Apart from those endings the two paths match, and the different endings
     * keep them apart; at 20761, this offset is the largest in the object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards", offset = 20761)
    fun `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`(): String {
        // As in every accessor, the disabled path makes no liveLiteral call, so unused literals
        // never create State entries.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`
        }
        // Local copy of the cache for the literal on the showDialogBottomAllCards path.
        var state = `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`
        if (state == null) {
            // Registers the showDialogBottomAllCards literal under its full key, seeded from its
            // backing field.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards", `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`)
            // Keeps the State so the next enabled read on this path goes straight to its value.
            `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards` = state
        }
        // Returns the current value of the showDialogBottomAllCards literal.
        return state.value
    }

    /**
     * Same requestDeleteCard and dialogDeleteQuestion path as the previous accessor, but reached
     * from initElements instead of showDialogBottomAllCards. Offset 11192 places it between the
     * other initElements literals.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements", offset = 11192)
    fun `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`(): String {
        // Disabled: returns this literal's own backing field, separate from the
        // showDialogBottomAllCards one despite the shared prefix.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
        }
        // Cache slot that only this accessor uses.
        var state = `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
        if (state == null) {
            // Because only the ending of the key differs from the previous accessor's, this call
            // creates or finds a different State from that one.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements", `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`)
            // Writes the cache once; later enabled calls read it directly.
            `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements` = state
        }
        // Current value for the initElements version of this literal.
        return state.value
    }

    /**
     * Ends in setOnSingleClickListener-3 under initElements, like the first accessor in the
     * object, but follows requestDeleteCard instead of getString. The two accessors therefore
     * serve different strings within the same dialogDeleteQuestion setup.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 9038)
    fun `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // With live literals off this accessor and the getString one each return their own field,
        // so neither reads the other's value.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        // The null check that follows decides whether this call creates the State or reuses it.
        var state = `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            // Creates or fetches the State for this key, with the backing field as its starting
            // value.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            // Once cached, this accessor costs only a field read and a State read on each enabled
            // call.
            `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        // Returns the State's value, so the requestDeleteCard call on this path receives the
        // current live string.
        return state.value
    }


    /**
     * The plain Boolean fields hold each literal's value. A getter returns its field directly
     * while live literals are off, and passes it once, as the seed, to liveLiteral on the first
     * read while they are on.
     */
    private var `Boolean$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
    private var `Boolean$arg_1$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
    private var `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: Boolean = false
    private var `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: Boolean = false
    private var `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Boolean = false
    private var `Boolean$arg_2$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
    /**
     * Each State field starts null and is filled only by its own getter. After that first enabled
     * read the getter returns only the State's value, so writing the plain field afterwards would
     * change nothing the getter reports.
     */
    private var `State$Boolean$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
    private var `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: State<Boolean>? = null
    private var `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: State<Boolean>? = null
    private var `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
    /**
     * Unlike the false fields above, these two default to true, so their getters return true
     * whenever live literals are off and start their State at true.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`: Boolean = true
    private var `Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`: Boolean = true
    /**
     * The remaining Int and String fields keep the literal values exactly as written in the source
     * they describe. They have no State companions in this object.
     */
    private var `Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`: Int = 100
    private var `Int$arg_0$call_takeLast$val_tmp0_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: Int = 4
    private var `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: String = "****"
    private var `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: String = ""
    private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: String = "dialog"
    private var `String$arg_1$call_showNow$branch$if_1$fun_showDialogBottomAllCards`: String = "bottomDialog"
    private var `String$arg_8$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_9$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_0$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_2$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_5$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_0$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_2$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_5$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_0$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_5$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_6$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_7$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_8$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    /**
     * Shows the full getter pattern that all the getters below repeat. Flag off: it returns the
     * field declared above, false. Flag on, first call: the cached State is null, so
     * liveLiteral(key, false) builds or fetches it, it is stored, and its value is returned. Later
     * calls skip straight to reading that cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
        offset = 21816
    )
    fun `Boolean$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
        // isLiveLiteralsEnabled is a process-wide Compose runtime flag. While it is false no State
        // is ever allocated, and the getter costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        // Null means this key has not yet been read while the flag was on. The check makes
        // liveLiteral run once per key for the life of this object, not on every call.
        if (state == null) {
            // The key must match character for character the key the runtime uses to push new
            // values. It writes hyphens where the field name has underscores, and escapes each
            // dollar sign. A mismatch would tie this getter to a different State or to a new
            // unused one.
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
                    `Boolean$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
                )
            // Storing the State is what lets later calls reuse the same object. Without this
            // assignment, each call would go back to liveLiteral and look the key up again.
            `State$Boolean$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        // The value is read on each call rather than copied at creation, so a value the runtime
        // sets for this key appears on the next call.
        return state.value
    }

    /**
     * Same pattern for a literal whose plain value is true. Flag off, it returns true. Flag on,
     * liveLiteral returns the State already held for this key if the runtime has one, so the seed
     * true applies only when no State exists yet.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initobserverDoPurche",
        offset = 18028
    )
    fun `Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the true default from the field declared beside the setChecked one, with no
            // State lookup.
            return `Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`
        }
        var state = `State$Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initobserverDoPurche",
                    `Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`
                )
            // Caches the State so the observer-path literal is looked up by key only once.
            `State$Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche` =
                state
        }
        return state.value
    }

    /**
     * Getter for the setChecked literal, which also defaults to true. Flag off, the result is
     * always true. With the flag on, it follows whatever value the State for its key holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOnlyElementInToRecycler",
        offset = 12036
    )
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true straight from the field, never touching the State field.
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`
        }
        var state = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOnlyElementInToRecycler",
                    `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`
                )
            // From here on this getter ignores the plain field and reads the cached State.
            `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler` =
                state
        }
        return state.value
    }

    /**
     * Second of three Boolean getters whose keys differ only in the argument index (0, 1 and 2)
     * inside the same request path. Each index has its own key and its own State, so changing the
     * value behind one index leaves the other two unchanged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
        offset = 21823
    )
    fun `Boolean$arg_1$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false from the arg-1 field.
            return `Boolean$arg_1$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$Boolean$arg_1$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
                    `Boolean$arg_1$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
                )
            // Caches the arg-1 State separately from the arg-0 and arg-2 States, even though all
            // three start at false.
            `State$Boolean$arg_1$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        return state.value
    }

    /**
     * One of three arg-10 getters. Their keys share the argument index but differ in the path
     * around it (this if-1 branch, an item-delete listener and a single-click listener), so each
     * has its own State and its own false default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards",
        offset = 21225
    )
    fun `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false from the if-1 branch field.
            return `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`
        }
        var state = `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards",
                    `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`
                )
            // Stores this key's State, distinct from the other two arg-10 keys.
            `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards` =
                state
        }
        return state.value
    }

    /**
     * The arg-10 getter for the delete-listener path. It follows the same lazy-State steps and
     * defaults to false, with its own cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements",
        offset = 11617
    )
    fun `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false from the delete-listener field.
            return `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
        }
        var state = `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements",
                    `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
                )
            // Once cached, this getter stops reading its plain field.
            `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements` =
                state
        }
        return state.value
    }

    /**
     * The arg-10 getter for the single-click listener path. Because its key ends in a different
     * path from the other two, a value pushed for one of them is not seen here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        offset = 9537
    )
    fun `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false from the single-click path field.
            return `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        var state = `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                    `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
                )
            // Caches the State for the single-click path key.
            `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements` =
                state
        }
        return state.value
    }

    /**
     * Third of the index-numbered request getters, for argument 2, defaulting to false. Like its
     * arg-0 and arg-1 siblings, it creates its State only on the first call made while live
     * literals are enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
        offset = 21846
    )
    fun `Boolean$arg_2$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false from the arg-2 field.
            return `Boolean$arg_2$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$Boolean$arg_2$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
                    `Boolean$arg_2$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
                )
            // Caches the arg-2 State, which completes the set: each of the eight Boolean getters
            // owns exactly one State field, and none of them shares a field with another.
            `State$Boolean$arg_2$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        // The returned value comes from the cached State and reflects the latest value the runtime
        // holds for the arg-2 key.
        return state.value
    }


    // Each accessor returns its plain value while live literals are disabled;
    // otherwise the value comes from a State created once per key and cached here.
    private var State_String_arg_6_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    /**
     * This is the default text for the createSessionRequest key with arg-6. It is also the initial
     * value handed to liveLiteral, so whatever is stored here is the value the State starts with.
     */
    private var String_arg_6_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: String = "Pago en linea"
    /**
     * This is the default for the arg-8 key on the same createSessionRequest path. Like every
     * default here it is a var, but nothing in this object writes it after initialisation, so
     * reads with live literals off always return this value.
     */
    private var String_arg_8_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: String = "192.168.0.154"
    /**
     * This cache for the arg-8 key stays null until the first read with live literals on. From
     * then on, its accessor reuses the cached State instead of calling liveLiteral again.
     */
    private var State_String_arg_8_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    /**
     * The remaining pairs serve keys ending in fun-callServiceDoPurche. The arg and branch numbers
     * in each field name tie the pair to one accessor, so a default and its State must carry
     * exactly the same suffix.
     */
    private var String_arg_8_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: String = ""
    /**
     * Like every State field here, this one is assigned only inside its accessor's also block and
     * read only by that accessor.
     */
    private var State_String_arg_8_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    private var String_arg_8_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: String = ""
    private var State_String_arg_8_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    private var String_arg_9_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: String = ""
    private var State_String_arg_9_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    /**
     * The arg-14 and arg-15 pairs carry an extra nested call-init segment, which makes their keys
     * longer. What liveLiteral receives is the key text, not this field name.
     */
    private var String_arg_5_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: String = ""
    private var State_String_arg_5_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    private var String_arg_5_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: String = ""
    private var State_String_arg_5_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    /**
     * The arg-3 branch pairs (arg-5 through arg-8) follow the same pattern as the arg-0 branch
     * pairs. Only the key text tells their values apart.
     */
    private var String_arg_5_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: String = ""
    private var State_String_arg_5_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    private var String_arg_6_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: String = ""
    private var State_String_arg_6_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    private var String_arg_7_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: String = ""
    private var State_String_arg_7_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null

    /**
     * Returns the value for the key that ends in fun-showDialogBottomAllCards. The key string
     * passed to liveLiteral must stay identical, character for character, to the key in the
     * annotation, so that both name the same value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards", offset = 20391)
    fun `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`(): String {
        // With the switch off, the default is returned directly. No State is created and the cache
        // field keeps whatever it held.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`
        }
        // On the first enabled read the cache is null, so the elvis falls through to
        // liveLiteral(key, default). The also block stores the returned State, and that State's
        // value is returned. A second read finds the field set and goes straight to value. The
        // outer parentheses make .value apply to whichever State the elvis produced.
        return (`State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`
            ?: liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards", `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`)
                .also { `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards` = it })
            .value
    }

    /**
     * The backslashes before each dollar sign stop Kotlin from reading segments such as $arg or
     * $call as string templates. If they were removed, the key would no longer compile as the same
     * literal text.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 15372)
    fun `String$arg_6$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // The switch is tested on every call rather than once. Flipping it therefore takes effect
        // on the next read, without any field being reset.
        if (!isLiveLiteralsEnabled) {
            return String_arg_6_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest
        }
        // If the switch is turned off after this State was created, the cached State is kept but
        // ignored, and reads return the plain default again.
        return (State_String_arg_6_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest
            ?: liveLiteral("String\$arg-6\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", String_arg_6_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest)
                .also { State_String_arg_6_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest = it })
            .value
    }

    /**
     * For example, with live literals off this accessor returns the arg-8 createSessionRequest
     * default unchanged. With them on, the first call creates a State seeded with that same
     * default, so both modes return the same text until the State's value changes.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 15516)
    fun `String$arg_8$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // The early return means the cache field for this key is never touched while the switch is
        // off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_8_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest
        }
        // Assigning inside also, before reading value, ensures the State is cached even on the
        // very first read.
        return (State_String_arg_8_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest
            ?: liveLiteral("String\$arg-8\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", String_arg_8_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest)
                .also { State_String_arg_8_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest = it })
            .value
    }

    /**
     * From here on, the accessors serve the callServiceDoPurche keys, starting with the arg-8
     * entry of the arg-0 branch. The keys differ only in their arg and branch numbers. If two
     * accessors were edited to use the same key text, they would both ask liveLiteral for the same
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 21913)
    fun `String$arg_8$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_8_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
        }
        // The structure matches the createSessionRequest accessors above: cached State if present,
        // otherwise create, store and read. Only the key and the field names differ.
        return (State_String_arg_8_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-8\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_8_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_8_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }

    /**
     * This is the arg-8 entry of the arg-3 branch. It shares the arg-8 number with the accessor
     * above, so only the branch segment keeps the two keys distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22578)
    fun `String$arg_8$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_8_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
        }
        return (State_String_arg_8_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-8\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_8_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_8_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }

    /**
     * This is the arg-9 entry of the arg-0 branch. Like the other accessors, it returns its
     * default unchanged whenever the switch is off.
     */
    @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 21917)
    fun `String$arg_9$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_9_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
        }
        return (State_String_arg_9_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-9\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_9_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_9_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }

    /**
     * This accessor reads the arg-5 value nested under arg-14. Its key must keep every segment of
     * the nested path for it to match its annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22103)
    fun `String$arg_5$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
        }
        return (State_String_arg_5_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-5\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_5_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_5_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }

    /**
     * This is the arg-15 counterpart of the accessor above. The two keys differ in the arg-14
     * versus arg-15 segment alone.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22233)
    fun `String$arg_5$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
        }
        return (State_String_arg_5_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-5\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_5_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_5_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }

    /**
     * This is the first of the arg-3 branch accessors, for arg-5. It reads and fills only its own
     * cache field, leaving the arg-0 branch entries untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22566)
    fun `String$arg_5$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
        }
        return (State_String_arg_5_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-5\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_5_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_5_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }

    /**
     * This is the arg-6 entry of the arg-3 branch. The same create-once rule applies: liveLiteral
     * is called at most once for this field, provided the cache is not cleared elsewhere.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22570)
    fun `String$arg_6$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_6_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
        }
        return (State_String_arg_6_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-6\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_6_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_6_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }

    /**
     * This is the arg-7 entry of the arg-3 branch and the last accessor. Adding a new key means
     * adding a matching default field, a cache field and an accessor written to this same pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22574)
    fun `String$arg_7$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the arg-7 default when the switch is off.
            return String_arg_7_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
        }
        // The cached State is reused on every later enabled read, so changes made to that State
        // show up here without any further call to liveLiteral.
        return (State_String_arg_7_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-7\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_7_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_7_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }


  // Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 22

  // Int$arg-1$call-changeFontSizeColorText-1$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg_1$call_changeFontSizeColorText_1$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      Int =
      20

  // Int$arg-1$call-changeFontSizeColorText-2$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg_1$call_changeFontSizeColorText_2$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      Int =
      16

  // Int$arg-1$call-changeFontSizeColorText-3$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg_1$call_changeFontSizeColorText_3$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      Int =
      16

  // Int$arg-1$call-changeFontSizeColorText-4$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg_1$call_changeFontSizeColorText_4$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      Int =
      16

  // Int$arg-1$call-changeFontSizeColorText-5$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg_1$call_changeFontSizeColorText_5$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      Int =
      16

  // Int$arg-1$call-changeFontSizeColorText-6$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg_1$call_changeFontSizeColorText_6$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      Int =
      20

  // Int$arg-1$call-changeFontSizeColorText-7$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg_1$call_changeFontSizeColorText_7$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      Int =
      20

  // Int$arg-1$call-changeFontSizeColorText-8$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg_1$call_changeFontSizeColorText_8$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      Int =
      16

  // Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler
  private var `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`:
      Int =
      16

  // Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-1$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$Int$arg_1$call_changeFontSizeColorText_1$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-2$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$Int$arg_1$call_changeFontSizeColorText_2$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-3$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$Int$arg_1$call_changeFontSizeColorText_3$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-4$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$Int$arg_1$call_changeFontSizeColorText_4$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-5$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$Int$arg_1$call_changeFontSizeColorText_5$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-6$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$Int$arg_1$call_changeFontSizeColorText_6$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-7$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$Int$arg_1$call_changeFontSizeColorText_7$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-8$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$Int$arg_1$call_changeFontSizeColorText_8$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler
  private var `State$Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 3737)
  fun `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // The flag picks the source of the result. With live literals off, the else branch returns the
    // plain default 22 and never touches the State field, so the cache stays null.
    return if (isLiveLiteralsEnabled) {
      // Reading the mutable field into a local var lets Kotlin smart-cast the local to non-null
      // after the check below. A mutable property on its own could not be narrowed that way.
      var tmp0_cache =
          `State$Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
      // The field is null only until the first enabled call for this site. After that, the stored
      // State is reused and liveLiteral is skipped.
      if (tmp0_cache == null) {
        // liveLiteral receives this site's key string and its current default of 22, and hands
        // back a State<Int> for that key.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
        // Storing the State in the field is what lets the next call skip creation. Without this
        // write, every enabled call would request a State for the same key again.
        `State$Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements` =
            tmp0_cache
      }
      // The value is read on each call rather than kept as an Int, so the result always follows
      // the State once it exists, not the private var.
      tmp0_cache.value
    } else `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-1$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-1\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 4001)
  fun `Int$arg_1$call_changeFontSizeColorText_1$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // Same branch shape as the getter above, keyed by the -1 suffix. When the flag is off, the
    // answer is simply 20.
    return if (isLiveLiteralsEnabled) {
      // The local starts as whatever the -1 State field holds: null before the first enabled call,
      // and the stored State afterwards.
      var tmp0_cache =
          `State$Int$arg_1$call_changeFontSizeColorText_1$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
      // A null here means no State exists yet for the -1 key, so one is requested. A non-null
      // cache goes straight to the read.
      if (tmp0_cache == null) {
        // The default passed is 20, read from the private var at this moment, so the var's current
        // content is what goes into liveLiteral.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-1\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg_1$call_changeFontSizeColorText_1$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
        // After this assignment, the field and the local refer to the same State object, and every
        // later enabled call takes the cached path.
        `State$Int$arg_1$call_changeFontSizeColorText_1$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements` =
            tmp0_cache
      }
      // Once the cache is filled, the result comes from the State rather than from the private
      // var.
      tmp0_cache.value
    } else `Int$arg_1$call_changeFontSizeColorText_1$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-2$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-2\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 4268)
  fun `Int$arg_1$call_changeFontSizeColorText_2$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // isLiveLiteralsEnabled is read on every call, so the choice between the -2 default and its
    // State is made afresh each time rather than fixed at first use.
    return if (isLiveLiteralsEnabled) {
      // tmp0_cache is declared var because the null branch below replaces it with the new State
      // before the read.
      var tmp0_cache =
          `State$Int$arg_1$call_changeFontSizeColorText_2$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
      // Example: the first enabled call finds null, creates the State from 16 and stores it. A
      // second call finds that State and only reads it.
      if (tmp0_cache == null) {
        // Creation happens lazily inside the enabled branch, so a run with the flag off never
        // creates any State for this site.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-2\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg_1$call_changeFontSizeColorText_2$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
        // This write-back pairs with the null check above. Without it, that check would be true on
        // every enabled call.
        `State$Int$arg_1$call_changeFontSizeColorText_2$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements` =
            tmp0_cache
      }
      // Yields State.value, an Int, which matches the getter's declared return type in the enabled
      // branch.
      tmp0_cache.value
    } else `Int$arg_1$call_changeFontSizeColorText_2$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-3$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-3\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 4538)
  fun `Int$arg_1$call_changeFontSizeColorText_3$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // The -3 and -2 sites share the default 16, yet each keeps its own key, var and State field,
    // so they are read and cached independently.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          `State$Int$arg_1$call_changeFontSizeColorText_3$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
      // The check runs on the local copy, so the field itself is read only once per call.
      if (tmp0_cache == null) {
        // The key and default here are the -3 string and 16. Passing another site's key would tie
        // this getter to that other site's State.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-3\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg_1$call_changeFontSizeColorText_3$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
        // Caching the State means liveLiteral is not called again for the -3 key on later enabled
        // calls.
        `State$Int$arg_1$call_changeFontSizeColorText_3$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements` =
            tmp0_cache
      }
      // This is the enabled-path result. The else branch below returns the private var, 16,
      // instead.
      tmp0_cache.value
    } else `Int$arg_1$call_changeFontSizeColorText_3$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-4$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-4\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 4747)
  fun `Int$arg_1$call_changeFontSizeColorText_4$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // With the flag off, calls for the -4 site return 16 and leave its State field null. If the
    // flag is on for a later call, caching starts from that call.
    return if (isLiveLiteralsEnabled) {
      // The field's type is State<Int>?, so the local must be proven non-null before .value can be
      // read.
      var tmp0_cache =
          `State$Int$arg_1$call_changeFontSizeColorText_4$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
      if (tmp0_cache == null) {
        // Seeds the State from the -4 default var, 16, paired with the -4 key string.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-4\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg_1$call_changeFontSizeColorText_4$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
        // The field is private, so only this getter ever reuses the stored State.
        `State$Int$arg_1$call_changeFontSizeColorText_4$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements` =
            tmp0_cache
      }
      // The local is non-null at this point on both paths: it either came from the field or was
      // just assigned from liveLiteral.
      tmp0_cache.value
    } else `Int$arg_1$call_changeFontSizeColorText_4$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-5$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-5\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 4945)
  fun `Int$arg_1$call_changeFontSizeColorText_5$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // The -5 getter has the same two outcomes: its private var 16 when the flag is off, and its
    // State's value when it is on.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          `State$Int$arg_1$call_changeFontSizeColorText_5$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
      // On the cached path this branch is skipped, and no call to liveLiteral is made.
      if (tmp0_cache == null) {
        // The default argument is the -5 var's value, 16, given in the same call as the -5 key.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-5\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg_1$call_changeFontSizeColorText_5$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
        // Assigns the new State to the -5 field, so the next enabled call returns through the
        // cached reference.
        `State$Int$arg_1$call_changeFontSizeColorText_5$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements` =
            tmp0_cache
      }
      tmp0_cache.value
    } else `Int$arg_1$call_changeFontSizeColorText_5$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-6$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-6\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 5151)
  fun `Int$arg_1$call_changeFontSizeColorText_6$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // The -6 site defaults to 20, as do the -1 and -7 sites. Every other initElements site here
    // uses 16, except the first, which uses 22.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          `State$Int$arg_1$call_changeFontSizeColorText_6$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
      // On the first enabled call for -6, the field is null, so a State is requested using the
      // default 20.
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-6\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg_1$call_changeFontSizeColorText_6$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
        // Keeps the -6 State so that its value, not the var, decides later results.
        `State$Int$arg_1$call_changeFontSizeColorText_6$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements` =
            tmp0_cache
      }
      // Returns the Int held by the -6 State, whether it was cached or just created.
      tmp0_cache.value
    } else `Int$arg_1$call_changeFontSizeColorText_6$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-7$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-7\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 5419)
  fun `Int$arg_1$call_changeFontSizeColorText_7$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // The -7 getter follows the same rule as the others: the flag chooses between its var, 20, and
    // its cached State.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          `State$Int$arg_1$call_changeFontSizeColorText_7$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
      // The cache check for the -7 field. Each site's null check looks only at that site's own
      // field.
      if (tmp0_cache == null) {
        // Requests the -7 State with its key and its default of 20.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-7\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg_1$call_changeFontSizeColorText_7$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
        // After this store, the -7 field is never set back to null anywhere in the shown code.
        `State$Int$arg_1$call_changeFontSizeColorText_7$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements` =
            tmp0_cache
      }
      // The enabled-path result for -7 is read from the State on every call.
      tmp0_cache.value
    } else `Int$arg_1$call_changeFontSizeColorText_7$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-8$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-8\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 5644)
  fun `Int$arg_1$call_changeFontSizeColorText_8$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // The -8 getter is the last of the initElements sites. Its default is 16 and it follows the
    // same two-branch rule.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          `State$Int$arg_1$call_changeFontSizeColorText_8$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
      // The -8 State is created only when this field is null and the flag is on.
      if (tmp0_cache == null) {
        // Passes the -8 key with 16. A mismatch between this key and the annotation's key would
        // break the pairing noted for every getter.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-8\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg_1$call_changeFontSizeColorText_8$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
        // Storing the State here ends the creation step for -8. Later calls go straight to the
        // value read.
        `State$Int$arg_1$call_changeFontSizeColorText_8$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements` =
            tmp0_cache
      }
      // Returns the current Int of the -8 State.
      tmp0_cache.value
    } else `Int$arg_1$call_changeFontSizeColorText_8$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOnlyElementInToRecycler", offset = 13087)
  fun `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`():
      Int {
    // This is the only getter for the showOnlyElementInToRecycler site. Its default is 16, and it
    // uses the same enabled/disabled rule as the initElements getters.
    return if (isLiveLiteralsEnabled) {
      // Reads the showOnlyElementInToRecycler State field, which is separate from all the
      // initElements caches.
      var tmp0_cache =
          `State$Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`
      // On the first enabled call this is null, so a State is built from 16. Later calls find the
      // stored one.
      if (tmp0_cache == null) {
        // Its key string ends in the longer showOnlyElementInToRecycler suffix and matches the
        // annotation above the getter character for character.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOnlyElementInToRecycler",
                `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`)
        // Caches the State so that repeated calls for this site reuse one object.
        `State$Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler` =
            tmp0_cache
      }
      // Returns the Int held by the cached or newly created State for this last site.
      tmp0_cache.value
    } else `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`
  }



  /**
   * These int defaults are returned directly while live literals are off, and they are the
   * starting value handed to liveLiteral on the first live lookup. After that, the live path reads
   * the State, not these fields.
   */
  private var liveIntArg10: Int = 0
  private var liveIntArg11: Int = 0
  private var liveIntArg12: Int = 0
  private var liveIntArg13: Int = 0
  private var liveIntArg3: Int = 0
  /**
   * The two accessors that read these fields return 1 by default; the rest of the int accessors
   * return 0.
   */
  private var liveIntArg1OnItemClick: Int = 1
  private var liveIntArg1InitValues: Int = 1

  /**
   * Each State cache starts null and is filled by its accessor the first time it is called with
   * live literals on. It then stays set for the life of the object.
   */
  private var liveStateIntArg1OnItemClick: State<Int>? = null
  private var liveStateIntArg1InitValues: State<Int>? = null
  private var liveStateIntArg10: State<Int>? = null
  private var liveStateIntArg11: State<Int>? = null
  private var liveStateIntArg12: State<Int>? = null
  private var liveStateIntArg13: State<Int>? = null
  private var liveStateIntArg3: State<Int>? = null

  /**
   * String caches follow the same one-State-per-key rule as the int caches above. Each string
   * accessor writes only its own cache.
   */
  private var liveStateStringArg0PostValue: State<String>? = null
  private var liveStateStringArg14: State<String>? = null
  private var liveStateStringArg15: State<String>? = null
  private var liveStateStringArg17: State<String>? = null
  private var liveStateStringArg0Branch3: State<String>? = null

  /**
   * "NA" on liveStringArg17 is the only non-empty string default. The other four string accessors
   * return "" until a live value replaces them.
   */
  private var liveStringArg0PostValue: String = ""
  private var liveStringArg14: String = ""
  private var liveStringArg15: String = ""
  private var liveStringArg17: String = "NA"
  private var liveStringArg0Branch3: String = ""

  /**
   * The annotation key and the key passed to liveLiteral below must be the same string. If they
   * differ, live edits aimed at this literal reach a different entry.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-onItemClickListener${'$'}${'$'}fun-initElements", offset = 10291)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_$set_onItemClickListener$$fun_initElements`(): Int {
    // The flag is checked on every call, not just the first. So while it is off, this accessor
    // never creates or reads the cached State.
    if (!isLiveLiteralsEnabled) {
      return liveIntArg1OnItemClick
    }
    // Reading the field once into a local means the null check and the final read use the same
    // reference.
    var tmp1 = liveStateIntArg1OnItemClick
    if (tmp1 == null) {
      // Worked example: on the first live call the cache is null, so liveLiteral gets this key and
      // the default 1. The result is a State whose value starts at 1.
      tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-onItemClickListener${'$'}${'$'}fun-initElements", liveIntArg1OnItemClick)
      // Storing the State means later calls skip liveLiteral, so the key is registered only once
      // per cache. Every call then returns whatever value that State currently holds.
      liveStateIntArg1OnItemClick = tmp1
    }
    // With no live edit applied, this returns 1, the same value the disabled path returns.
    return tmp1.value
  }

  /**
   * This key differs from the one above only in the path after "greater". Each key identifies one
   * literal site, so two accessors must never share a key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-getString${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initValues", offset = 13758)
  fun `Int$arg_1$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntArg1InitValues
    }
    // Uses its own cache, liveStateIntArg1InitValues, which is separate from the onItemClick
    // cache. The two literals can therefore hold different live values even though both default to
    // 1.
    var tmp1 = liveStateIntArg1InitValues
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-getString${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initValues", liveIntArg1InitValues)
      liveStateIntArg1InitValues = tmp1
    }
    return tmp1.value
  }

  /**
   * The next five int accessors share the callServiceDoPurche path and differ only in their arg
   * index. When copying one, change the index in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-10${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 21937)
  fun `Int$arg_10$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntArg10
    }
    var tmp1 = liveStateIntArg10
    if (tmp1 == null) {
      // Seeds the State with 0 from liveIntArg10. Until a live edit arrives, enabled and disabled
      // calls both return 0.
      tmp1 = liveLiteral("Int${'$'}arg-10${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveIntArg10)
      liveStateIntArg10 = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-11${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 21956)
  fun `Int$arg_11$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntArg11
    }
    var tmp1 = liveStateIntArg11
    if (tmp1 == null) {
      // Seeds with liveIntArg11, which is 0. The cache liveStateIntArg11 belongs to this key only.
      tmp1 = liveLiteral("Int${'$'}arg-11${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveIntArg11)
      liveStateIntArg11 = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-12${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 21975)
  fun `Int$arg_12$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntArg12
    }
    var tmp1 = liveStateIntArg12
    if (tmp1 == null) {
      // Seeds with liveIntArg12 (0) and caches it in liveStateIntArg12. Mixing up the fields among
      // these near-identical accessors would hand one key another literal's State.
      tmp1 = liveLiteral("Int${'$'}arg-12${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveIntArg12)
      liveStateIntArg12 = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-13${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 21994)
  fun `Int$arg_13$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntArg13
    }
    var tmp1 = liveStateIntArg13
    if (tmp1 == null) {
      // Seeds with liveIntArg13 (0). Like its neighbours, after the first enabled call it always
      // returns the cached State's current value.
      tmp1 = liveLiteral("Int${'$'}arg-13${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveIntArg13)
      liveStateIntArg13 = tmp1
    }
    return tmp1.value
  }

  /**
   * The arg-3 int literal comes from the same callServiceDoPurche path as arg-10 to arg-13. It has
   * its own field and cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 21853)
  fun `Int$arg_3$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntArg3
    }
    var tmp1 = liveStateIntArg3
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveIntArg3)
      liveStateIntArg3 = tmp1
    }
    return tmp1.value
  }

  /**
   * The postValue string accessor from initElements defaults to "". It follows the same flag
   * check, cache and seed steps as the int accessors.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-initElements", offset = 3163)
  fun `String$arg_0$call_$init$$arg_0$call_postValue$fun_initElements`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStringArg0PostValue
    }
    var tmp1 = liveStateStringArg0PostValue
    if (tmp1 == null) {
      // Worked example: on the first enabled call the State is created with "". The second call
      // finds liveStateStringArg0PostValue set and returns its value without calling liveLiteral
      // again.
      tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-initElements", liveStringArg0PostValue)
      liveStateStringArg0PostValue = tmp1
    }
    return tmp1.value
  }

  /**
   * The arg-14 and arg-15 string accessors below differ only in that index within their keys. Each
   * must keep its own cache field.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-14${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 22063)
  fun `String$arg_0$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStringArg14
    }
    var tmp1 = liveStateStringArg14
    if (tmp1 == null) {
      // Seeds with liveStringArg14 (""), registered under this key.
      tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-14${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveStringArg14)
      liveStateStringArg14 = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-15${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 22190)
  fun `String$arg_0$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStringArg15
    }
    var tmp1 = liveStateStringArg15
    if (tmp1 == null) {
      // Seeds with liveStringArg15 (""), and the result is stored in liveStateStringArg15.
      tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-15${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveStringArg15)
      liveStateStringArg15 = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the only string accessor whose default is not empty. With live literals off it always
   * returns "NA".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-17${'$'}call-${'$'}init${'$'}${'$'}set-request${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-createSessionRequest", offset = 16328)
  fun `String$arg_0$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStringArg17
    }
    var tmp1 = liveStateStringArg17
    if (tmp1 == null) {
      // The State starts at "NA", so enabled and disabled calls agree until a live edit changes
      // it.
      tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-17${'$'}call-${'$'}init${'$'}${'$'}set-request${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-createSessionRequest", liveStringArg17)
      liveStateStringArg17 = tmp1
    }
    return tmp1.value
  }

  /**
   * The last accessor takes arg-3 of the inner call rather than arg-0. It defaults to "" and uses
   * the same lazy cache steps.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 22534)
  fun `String$arg_0$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStringArg0Branch3
    }
    var tmp1 = liveStateStringArg0Branch3
    if (tmp1 == null) {
      // Seeds with liveStringArg0Branch3 (""). It is cached in liveStateStringArg0Branch3, so
      // liveLiteral runs at most once for this key.
      tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveStringArg0Branch3)
      liveStateStringArg0Branch3 = tmp1
    }
    return tmp1.value
  }


    // State holders, filled when a literal is edited live
    private var initElementsText1: State<String>? = null

    /**
     * Like every holder here, this one is a var initialised to null, so any reader has to handle
     * null.
     */
    private var showDialogBottomAllCardsText1: State<String>? = null

    private var enrollV1Text1: State<String>? = null

    private var enrollV1Text2: State<String>? = null

    private var enrollV1Text3: State<String>? = null

    private var enrollV1Text4: State<String>? = null

    private var enrollV1Text5: State<String>? = null

    private var deleteCardDialogText1: State<String>? = null

    private var deleteCardItemText1: State<String>? = null

    private var deleteCardInitText1: State<String>? = null

    private var deleteCardText2: State<String>? = null

    private var serviceDoPurcheText1: State<String>? = null

    private var setTextValues1: State<String>? = null

    private var createSessionText1: State<String>? = null

    private var createSessionText2: State<String>? = null

    /**
     * The createSession holders are numbered 1 to 3.
     */
    private var createSessionText3: State<String>? = null

    // Tag for the dialog shown from the card selection
    private var showDialogTag1: String = "dialog"
    // Empty defaults passed to the enroll request
    private var enrollEmptyA: String = ""

    /**
     * enrollEmptyA to enrollEmptyE are five separate empty strings, so each can take a value
     * without touching the others.
     */
    private var enrollEmptyB: String = ""

    private var enrollEmptyC: String = ""

    private var enrollEmptyD: String = ""

    private var enrollEmptyE: String = ""

    // Toast messages
    private var cvvToastMessage: String = "Ingrese un número de cvv"

    private var selectCardToastMessage: String = "Seleccione una tarjeta"

    // Empty defaults passed to the delete-card request
    private var deleteCardEmptyA: String = ""

    /**
     * The three delete-card defaults are empty like the enroll ones but kept in fields of their
     * own.
     */
    private var deleteCardEmptyB: String = ""

    private var deleteCardEmptyC: String = ""

    // Tag for the dialog shown from the delete listener
    private var showDialogTag2: String = "dialog"

    // Empty values posted in initElements
    private var postValueText0: String = ""

    /**
     * The four posted defaults are numbered from 0, unlike the holders, which start at 1.
     */
    private var postValueText1: String = ""

    private var postValueText2: String = ""

    private var postValueText3: String = ""

    // Font sizes for changeFontSizeColorText
    private var fontSizeColorText0: Int = 22

    /**
     * fontSizeColorText0 to fontSizeColorText8 hold nine sizes: 22 at index 0, 20 at indices 1, 6
     * and 7, and 16 at the other five.
     */
    private var fontSizeColorText1: Int = 20

    private var fontSizeColorText2: Int = 16

    private var fontSizeColorText3: Int = 16

    private var fontSizeColorText4: Int = 16

    private var fontSizeColorText5: Int = 16

    private var fontSizeColorText6: Int = 20

    private var fontSizeColorText7: Int = 20

    private var fontSizeColorText8: Int = 16

    // Value the CVV is compared against
    private var cvvPlaceholderZeros: String = "000"

    /**
     * Holds 4, the same value as takeLastCountB, takeLastCountC and takeCount, and the same count
     * as the four asterisks in maskedCardNumber.
     */
    private var elseWhenTakeLast: Int = 4

    private var maskedCardNumber: String = "****"

    private var takeLastCountB: Int = 4

    private var takeCount: Int = 4

    private var takeLastCountC: Int = 4

    private var fontSizeColorTextRecycler: Int = 16

    /**
     * Typed Char, not String, so it always holds exactly one character.
     */
    private var dotSeparator: Char = '.'

    /**
     * plusOne, greaterThanOneValue and greaterThanOne each hold 1 but are separate fields, so
     * changing one leaves the others at 1.
     */
    private var plusOne: Int = 1

    private var greaterThanOneValue: Int = 1

    private var zeroString: String = "0"

    private var noDisponibleMixed: String = "No Disponible"

    /**
     * Differs from noDisponibleMixed only in letter case, so a case-sensitive comparison treats
     * the two as different.
     */
    private var noDisponibleUpper: String = "NO DISPONIBLE"

    // Values for the session request
    private var sessionRequestEmpty1: String = ""

    private var sessionRequestEmpty2: String = ""

    private var sessionRequestEmpty3: String = ""

    private var sessionBrand: String = "Amazon"

    private var sessionDescription: String = "Pago en linea"

    private var sessionIpAddress: String = "192.168.0.154"

    /**
     * The five NA defaults are separate fields with the same text.
     */
    private var sessionNa1: String = "NA"

    private var sessionNa2: String = "NA"

    private var sessionFlow: String = "ecommerce3D"

    /**
     * Keeps "true" as a String, unlike the Boolean fields further down.
     */
    private var sessionFlag: String = "true"

    private var sessionNa3: String = "NA"

    private var sessionNa4: String = "NA"

    private var sessionNa5: String = "NA"

    /**
     * Two of the three session counts hold 2 and the one between them holds 4.
     */
    private var sessionTakeLastTwo: Int = 2

    private var sessionTakeLast: Int = 4

    private var sessionTakeLastTwoB: Int = 2

    /**
     * Both Boolean defaults start as true.
     */
    private var observedResult: Boolean = true

    private var setCheckedDefault: Boolean = true

    private var greaterThanOne: Int = 1


  // Boolean$arg-4$call-$init$$arg-0$call-postValue$fun-initElements
  private var `Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_initElements`: Boolean = false
  // Boolean$arg-5$call-$init$$arg-0$call-postValue$fun-initElements
  private var `Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_initElements`: Boolean = false
  // Boolean$arg-4$call-$init$$arg-15$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  private var `Boolean$arg_4$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
  // Boolean$arg-5$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  private var `Boolean$arg_5$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
  // Boolean$arg-6$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  private var `Boolean$arg_6$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
  // Boolean$arg-7$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  private var `Boolean$arg_7$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
  // Boolean$arg-8$call-$init$$val-request$fun-callServiceDoPurche
  private var `Boolean$arg_8$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
  // Double$branch$when$arg-2$call-$init$$val-request$fun-callServiceDoPurche
  private var `Double$branch$when$arg_2$call_$init$$val_request$fun_callServiceDoPurche`: Double = 0.0
  // Int$arg-0$call-plus$arg-0$call-substring$$this$call-$get-length$$arg-0$call-greater$cond$if$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initValues
  private var `Int$arg_0$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: Int = 1
  // Int$arg-0$call-take$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler
  private var `Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`: Int = 4
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_initElements`: State<Boolean>? = null
  /**
   * Like every cache in this group, this one is set on the first read made while live literals are
   * enabled and is never set back to null here. From then on the accessor reads only the State,
   * and the matching Boolean backing field above is no longer consulted.
   */
  private var `State$Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_initElements`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
  /**
   * This cache is typed State<Double>, so the backing field and the accessor's return type must
   * stay Double; a State built from an Int default could not be stored here.
   */
  private var `State$Double$branch$when$arg_2$call_$init$$val_request$fun_callServiceDoPurche`: State<Double>? = null
  /**
   * Caches the divisor used in initobserverDoPurche; it is filled only once live literals are
   * enabled, and until then the plain Int field holding 100 is returned.
   */
  private var `State$Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`: State<Int>? = null
  /**
   * Caches the count passed to take in showOnlyElementInToRecycler; like the others, it stays null
   * while live literals are off.
   */
  private var `State$Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`: State<Int>? = null
  // Boolean$arg-4$call-$init$$arg-0$call-postValue$fun-initElements
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", offset = 3191)
  fun `Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_initElements`(): Boolean {
    // The flag is checked on every call, so when it is false this accessor costs only a flag test
    // and a field read, and neither the key nor the cache is touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_initElements`
    }
    // Copying the property into a local lets the compiler smart-cast it to non-null after the null
    // check, which it will not do for a mutable property read directly.
    var tmp1_cache = `State$Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_initElements`
    if (tmp1_cache == null) {
      // On the first enabled read, liveLiteral receives this literal's key and the backing field's
      // value, false, as the starting value, and returns the State that tooling updates.
      val tmp2 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", `Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_initElements`)
      tmp1_cache = tmp2
      // Storing the State means later calls skip liveLiteral and go straight to the value read
      // below.
      `State$Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_initElements` = tmp1_cache
    }
    // Reading value from a Compose State inside composition records the read, so a later live edit
    // of this literal can recompose the code that used it.
    return tmp1_cache.value
  }
  // Boolean$arg-5$call-$init$$arg-0$call-postValue$fun-initElements
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", offset = 3198)
  fun `Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_initElements`(): Boolean {
    // Same gate as the argument-4 accessor above: when the flag is off, false comes straight from
    // the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_initElements`
    }
    var tmp1_cache = `State$Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_initElements`
    // The key differs from the argument-4 key only in its argument position, so the two literals
    // get separate State objects even though both default to false.
    if (tmp1_cache == null) {
      val tmp2 = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", `Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_initElements`)
      tmp1_cache = tmp2
      `State$Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_initElements` = tmp1_cache
    }
    // Returns whatever the State holds now, which can differ from the field's false if the value
    // was edited while the app runs.
    return tmp1_cache.value
  }
  // Boolean$arg-4$call-$init$$arg-15$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22226)
  fun `Boolean$arg_4$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
    // The key places this literal at argument 4 of a constructor that is itself argument 15 of
    // another constructor, inside a when branch that builds callServiceDoPurche's request value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    }
    var tmp1_cache = `State$Boolean$arg_4$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    if (tmp1_cache == null) {
      // The key is the annotation's key string with each dollar sign escaped, so Kotlin reads it
      // as plain text and not as a string template.
      val tmp2 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `Boolean$arg_4$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
      tmp1_cache = tmp2
      `State$Boolean$arg_4$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = tmp1_cache
    }
    // Returns false until the literal is edited live, after which the new value is returned on
    // every read.
    return tmp1_cache.value
  }
  // Boolean$arg-5$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 21860)
  fun `Boolean$arg_5$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
    // Arguments 5, 6 and 7 of the same when-branch constructor each have their own field, cache
    // and accessor; changing one never changes the others.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    }
    var tmp1_cache = `State$Boolean$arg_5$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    // The cache for argument 5 fills independently of arguments 6 and 7, so each one gets its
    // State on its own first enabled read.
    if (tmp1_cache == null) {
      val tmp2 = liveLiteral("Boolean\$arg-5\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `Boolean$arg_5$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
      tmp1_cache = tmp2
      `State$Boolean$arg_5$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = tmp1_cache
    }
    // Yields the argument-5 value the request constructor receives, false by default.
    return tmp1_cache.value
  }
  // Boolean$arg-6$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 21883)
  fun `Boolean$arg_6$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
    // With the flag off, argument 6 of the when-branch constructor is the backing field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    }
    var tmp1_cache = `State$Boolean$arg_6$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    if (tmp1_cache == null) {
      // Only the argument position in the key tells this literal apart from its neighbours at
      // positions 5 and 7, so the key must stay exact for the right value to be returned.
      val tmp2 = liveLiteral("Boolean\$arg-6\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `Boolean$arg_6$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
      tmp1_cache = tmp2
      `State$Boolean$arg_6$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = tmp1_cache
    }
    // Returns the State's current value for argument 6.
    return tmp1_cache.value
  }
  // Boolean$arg-7$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 21890)
  fun `Boolean$arg_7$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
    // Argument 7 follows the same two-step path: field while disabled, cached State once enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    }
    var tmp1_cache = `State$Boolean$arg_7$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    if (tmp1_cache == null) {
      // Seeds a new State with false when no cache exists yet; later reads reuse it.
      val tmp2 = liveLiteral("Boolean\$arg-7\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `Boolean$arg_7$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
      tmp1_cache = tmp2
      `State$Boolean$arg_7$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = tmp1_cache
    }
    // Returns the current value of argument 7 for the request constructor.
    return tmp1_cache.value
  }
  // Boolean$arg-8$call-$init$$val-request$fun-callServiceDoPurche
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22838)
  fun `Boolean$arg_8$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
    // Unlike the three above, this literal is argument 8 of the request constructor itself,
    // outside the when branch, so it applies whichever branch was taken.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_$init$$val_request$fun_callServiceDoPurche`
    }
    var tmp1_cache = `State$Boolean$arg_8$call_$init$$val_request$fun_callServiceDoPurche`
    if (tmp1_cache == null) {
      // Created lazily like the rest, with false as its starting value.
      val tmp2 = liveLiteral("Boolean\$arg-8\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `Boolean$arg_8$call_$init$$val_request$fun_callServiceDoPurche`)
      tmp1_cache = tmp2
      `State$Boolean$arg_8$call_$init$$val_request$fun_callServiceDoPurche` = tmp1_cache
    }
    // Returns argument 8's current value.
    return tmp1_cache.value
  }
  // Char$arg-0$call-lastIndexOf$$this$call-plus$arg-0$call-substring$$this$call-$get-length$$arg-0$call-greater$cond$if$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initValues
  @LiveLiteralInfo(key = "Char\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-0\$call-substring\$\$this\$call-\$get-length\$\$arg-0\$call-greater\$cond\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", offset = 13731)
  fun `Char$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`(): Char {
    // The key places this Char as the argument of lastIndexOf in initValues, whose result is added
    // to with plus and passed to substring when a length passes a greater-than check.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    }
    var tmp1_cache = `State$Char$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    if (tmp1_cache == null) {
      // The cache is created on the first enabled read and seeded with the backing Char.
      val tmp2 = liveLiteral("Char\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-0\$call-substring\$\$this\$call-\$get-length\$\$arg-0\$call-greater\$cond\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", `Char$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`)
      tmp1_cache = tmp2
      `State$Char$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues` = tmp1_cache
    }
    // If the character is absent, lastIndexOf gives -1, and adding the Int literal 1 gives 0, so
    // substring keeps the whole text; for a match at index 5, 5 + 1 = 6 and the text after the
    // character is kept.
    return tmp1_cache.value
  }
  // Double$branch$when$arg-2$call-$init$$val-request$fun-callServiceDoPurche
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-2\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22440)
  fun `Double$branch$when$arg_2$call_$init$$val_request$fun_callServiceDoPurche`(): Double {
    // The key places this Double as argument 2 of a constructor in one when branch of the request
    // built in callServiceDoPurche; while disabled it is 0.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_2$call_$init$$val_request$fun_callServiceDoPurche`
    }
    var tmp1_cache = `State$Double$branch$when$arg_2$call_$init$$val_request$fun_callServiceDoPurche`
    if (tmp1_cache == null) {
      // The starting value given to liveLiteral is 0.0, taken from the backing field.
      val tmp2 = liveLiteral("Double\$branch\$when\$arg-2\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `Double$branch$when$arg_2$call_$init$$val_request$fun_callServiceDoPurche`)
      tmp1_cache = tmp2
      `State$Double$branch$when$arg_2$call_$init$$val_request$fun_callServiceDoPurche` = tmp1_cache
    }
    // Returns 0.0 unless the literal has been edited live, so that branch passes 0.0 by default.
    return tmp1_cache.value
  }
  // Int$arg-0$call-div$$this$call-toString$arg-3$call-$init$$val-result$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initobserverDoPurche
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$arg-3\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initobserverDoPurche", offset = 18280)
  fun `Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`(): Int {
    // While disabled the divisor is 100; the key shows it as the argument of a div whose result is
    // turned into text for the result value in an observe callback's else branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`
    }
    var tmp1_cache = `State$Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`
    if (tmp1_cache == null) {
      // Seeds the State with 100, and later reads use the cached State instead of the field.
      val tmp2 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toString\$arg-3\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initobserverDoPurche", `Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`)
      tmp1_cache = tmp2
      `State$Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche` = tmp1_cache
    }
    // With the default, an integer receiver of 2550 divides to 25, and a floating receiver of
    // 2550.0 to 25.5, before toString.
    return tmp1_cache.value
  }
  // Int$arg-0$call-plus$arg-0$call-substring$$this$call-$get-length$$arg-0$call-greater$cond$if$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initValues
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$this\$call-\$get-length\$\$arg-0\$call-greater\$cond\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", offset = 13738)
  fun `Int$arg_0$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`(): Int {
    // While disabled this is 1, the amount added to the lastIndexOf result before substring in
    // initValues.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    }
    var tmp1_cache = `State$Int$arg_0$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    if (tmp1_cache == null) {
      // The State starts at 1; if it were edited to 0 live, substring would keep the matched
      // character as well.
      val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$this\$call-\$get-length\$\$arg-0\$call-greater\$cond\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", `Int$arg_0$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`)
      tmp1_cache = tmp2
      `State$Int$arg_0$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues` = tmp1_cache
    }
    // Example with the default: a match at index 3 gives 3 + 1 = 4, so substring starts one past
    // the character.
    return tmp1_cache.value
  }
  // Int$arg-0$call-take$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOnlyElementInToRecycler", offset = 12214)
  fun `Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`(): Int {
    // While disabled this is 4, the count passed to take in showOnlyElementInToRecycler.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`
    }
    var tmp1_cache = `State$Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`
    if (tmp1_cache == null) {
      // The State is created once with 4 as its starting value and reused on later enabled reads.
      val tmp2 = liveLiteral("Int\$arg-0\$call-take\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOnlyElementInToRecycler", `Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`)
      tmp1_cache = tmp2
      `State$Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler` = tmp1_cache
    }
    // With the default, take keeps at most the first 4 elements of its receiver; for a
    // 16-character string that is characters 0 to 3, and a shorter receiver is returned whole.
    return tmp1_cache.value
  }


    // Boolean literals
    private var Boolean_arg_0_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Boolean = true
    // Boolean literals
    private var Boolean_arg_1_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Boolean = true
    // Boolean literals
    private var Boolean_arg_10_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_branch_if_1_fun_showDialogBottomAllCards: Boolean = true
    // Boolean literals
    private var Boolean_arg_10_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_fun_initElements: Boolean = false
    // Boolean literals
    private var Boolean_arg_10_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_setOnSingleClickListener_3_fun_anonymous_arg_0_call_apply_fun_initElements: Boolean = false
    // Boolean literals
    private var Boolean_arg_2_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Boolean = false
    // Boolean literals
    private var Boolean_arg_4_call_init_arg_0_call_postValue_fun_initElements: Boolean = false
    // Boolean literals
    private var Boolean_arg_4_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Boolean = true
    // Boolean literals
    private var Boolean_arg_5_call_init_arg_0_call_postValue_fun_initElements: Boolean = true
    // Boolean literals
    private var Boolean_arg_5_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Boolean = true
    // Boolean literals
    private var Boolean_arg_6_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Boolean = false
    // Boolean literals
    private var Boolean_arg_7_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Boolean = false
    // Boolean literals
    private var Boolean_arg_8_call_init_val_request_fun_callServiceDoPurche: Boolean = false
    // Double literals
    private var Double_branch_when_arg_2_call_init_val_request_fun_callServiceDoPurche: Double = 0.0
    // Int literals
    private var Int_arg_10_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Int = 0
    // Int literals
    private var Int_arg_11_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Int = 0
    // Int literals
    private var Int_arg_12_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Int = 0
    // Int literals
    private var Int_arg_13_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Int = 10
    // Int literals
    private var Int_arg_3_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Int = 2
    // State literals
    private var State_Boolean_arg_0_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_0_call_init_val_result_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_fun_initobserverDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_0_call_setChecked_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_showOnlyElementInToRecycler: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_1_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_10_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_branch_if_1_fun_showDialogBottomAllCards: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_10_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_fun_initElements: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_10_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_setOnSingleClickListener_3_fun_anonymous_arg_0_call_apply_fun_initElements: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_2_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_4_call_init_arg_0_call_postValue_fun_initElements: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_4_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_5_call_init_arg_0_call_postValue_fun_initElements: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_5_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_6_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_7_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_8_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Char_arg_0_call_lastIndexOf_this_call_plus_arg_0_call_substring_this_call_get_length_arg_0_call_greater_cond_if_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_initValues: State<Char>? = null
    // State literals
    private var State_Double_branch_when_arg_2_call_init_val_request_fun_callServiceDoPurche: State<Double>? = null
    // State literals
    private var State_Int_arg_0_call_div_this_call_toString_arg_3_call_init_val_result_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_fun_initobserverDoPurche: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_plus_arg_0_call_substring_this_call_get_length_arg_0_call_greater_cond_if_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_initValues: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_take_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_showOnlyElementInToRecycler: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_takeLast_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_5_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_takeLast_1_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_showOnlyElementInToRecycler: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_takeLast_arg_0_call_plus_arg_4_call_init_arg_18_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_takeLast_arg_2_call_init_arg_18_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_takeLast_arg_6_call_init_arg_18_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_takeLast_else_when_val_tmp2_elvis_lhs_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_5_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_setOnSingleClickListener_3_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_takeLast_val_tmp0_elvis_lhs_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_5_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_branch_if_1_fun_showDialogBottomAllCards: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_showOnlyElementInToRecycler: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_1_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_2_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_3_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_4_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_5_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_6_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_7_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_8_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_greater_branch_cond_if_fun_anonymous_arg_0_call_set_onItemClickListener_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_greater_cond_if_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_initValues: State<Int>? = null
    // State literals
    private var State_Int_arg_10_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Int>? = null
    // State literals
    private var State_Int_arg_11_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Int>? = null
    // State literals
    private var State_Int_arg_12_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Int>? = null
    // State literals
    private var State_Int_arg_13_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Int>? = null
    // State literals
    private var State_Int_arg_3_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Int>? = null
    // State literals
    private var State_String_arg_0_call_init_arg_0_call_postValue_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_0_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_0_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_0_call_init_arg_17_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_0_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_0_call_plus_else_if_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_initValues: State<String>? = null
    // State literals
    private var State_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_initValues: State<String>? = null
    // State literals
    private var State_String_arg_0_call_showToast_branch_if_fun_showDialogBottomAllCards: State<String>? = null
    // State literals
    private var State_String_arg_0_call_showToast_else_if_branch_if_fun_anonymous_arg_0_call_setOnSingleClickListener_2_fun_anonymous_arg_0_call_apply_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_0_call_showToast_else_if_fun_anonymous_arg_0_call_setOnSingleClickListener_2_fun_anonymous_arg_0_call_apply_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_1_call_init_arg_0_call_postValue_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_1_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_1_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_1_call_init_arg_17_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_1_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_1_call_EQEQ_this_call_not_branch_cond_if_branch_if_fun_anonymous_arg_0_call_setOnSingleClickListener_2_fun_anonymous_arg_0_call_apply_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_1_call_show_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_branch_if_1_fun_showDialogBottomAllCards: State<String>? = null
    // State literals
    private var State_String_arg_1_call_show_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_1_call_show_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnSingleClickListener_3_fun_anonymous_arg_0_call_apply_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_1_call_showNow_branch_if_1_fun_showDialogBottomAllCards: State<String>? = null
    // State literals
    private var State_String_arg_11_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_12_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_14_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_2_call_init_arg_0_call_postValue_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_2_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_2_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_2_call_init_arg_17_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_2_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_3_call_init_arg_0_call_postValue_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_3_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_3_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_3_call_init_arg_17_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_3_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_3_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_4_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_4_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_4_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null

    /**
     * Cached States, one per getter. Each stays null until its getter first runs with live
     * literals enabled. From then on the getter reads only the State and no longer looks at its
     * text field.
     */
    private var deleteBranchDialogTypeState: State<String>? = null
    private var deleteInitDialogTypeState: State<String>? = null
    private var singleClickDialogTypeState: State<String>? = null
    private var showNowBottomDialogTypeState: State<String>? = null
    private var sessionRequestNaState: State<String>? = null
    private var sessionRequestEcommerceState: State<String>? = null
    private var sessionRequestTrueState: State<String>? = null
    private var postValueEmptyState: State<String>? = null
    private var purchaseRequestEmptyState: State<String>? = null
    private var purchaseRequestEmptyAltState: State<String>? = null

    /**
     * Defaults passed to liveLiteral, which are also returned unchanged when live literals are
     * off. Several hold equal text, but each getter keeps its own field and key, so the values can
     * diverge independently at runtime.
     */
    private var postValueEmptyText: String = ""
    private var singleClickDialogTypeText: String = "dialog"
    private var deleteInitDialogTypeText: String = "dialog"
    private var sessionRequestNaText: String = "NA"
    private var sessionRequestEcommerceText: String = "ecommerce3D"
    private var sessionRequestTrueText: String = "true"
    private var deleteBranchDialogTypeText: String = "dialog"
    private var showNowBottomDialogTypeText: String = "bottomDialog"
    private var purchaseRequestEmptyText: String = ""
    private var purchaseRequestEmptyAltText: String = ""

    /**
     * The key here must stay identical to the one passed to liveLiteral below, so that an update
     * sent for this key reaches the State this getter reads.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards",
        offset = 21353
    )
    // "dialog"
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`(): String {
        // With the flag off, no State is ever created or touched, so the cost is one flag check
        // and a field read.
        if (!isLiveLiteralsEnabled) return deleteBranchDialogTypeText
        // A non-null cached State wins. Otherwise liveLiteral supplies the State for the key, with
        // the field as its initial value, and also caches it so later calls skip the lookup. For
        // example, the first call with the flag on caches a State holding "dialog" and returns it.
        // If that State is later changed to other text, the next call returns the new text.
        return deleteBranchDialogTypeState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards",
                deleteBranchDialogTypeText
            ).also { deleteBranchDialogTypeState = it }.value
    }

    /**
     * The key differs from the previous getter's only in its trailing function segment, which
     * keeps the two call sites apart even though both default to the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements",
        offset = 11733
    )
    // "dialog"
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`(): String {
        // Disabled path, identical in shape to the first getter's.
        if (!isLiveLiteralsEnabled) return deleteInitDialogTypeText
        // The lookup and caching pair with deleteInitDialogTypeState only, never with the other
        // dialog States.
        return deleteInitDialogTypeState?.value ?: liveLiteral(
            "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements",
            deleteInitDialogTypeText
        ).also { deleteInitDialogTypeState = it }.value
    }

    /**
     * The key records a nested single-click listener path, so it can be updated apart from the
     * delete-listener literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        offset = 9665
    )
    // "dialog"
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // Returns the plain default when the runtime flag is off.
        if (!isLiveLiteralsEnabled) return singleClickDialogTypeText
        // The first enabled call populates singleClickDialogTypeState, and later calls read that
        // State's current value.
        return singleClickDialogTypeState?.value ?: liveLiteral(
            "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            singleClickDialogTypeText
        ).also { singleClickDialogTypeState = it }.value
    }

    /**
     * The only literal here whose default differs from the other dialog-type texts. Its key is the
     * shortest, naming the showNow call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showNow\$branch\$if-1\$fun-showDialogBottomAllCards",
        offset = 21539
    )
    // "bottomDialog"
    fun `String$arg_1$call_showNow$branch$if_1$fun_showDialogBottomAllCards`(): String {
        // Returns the fixed text when the flag is off.
        if (!isLiveLiteralsEnabled) return showNowBottomDialogTypeText
        return showNowBottomDialogTypeState?.value ?: liveLiteral(
            "String\$arg-1\$call-showNow\$branch\$if-1\$fun-showDialogBottomAllCards",
            showNowBottomDialogTypeText
        ).also { showNowBottomDialogTypeState = it }.value
    }

    /**
     * The three session-request getters share one key path and differ only in the argument index
     * (11, 12, 14). That index must stay distinct for each to have its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-11\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
        offset = 15808
    )
    // "NA"
    fun `String$arg_11$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // Returns the fixed text when the flag is off.
        if (!isLiveLiteralsEnabled) return sessionRequestNaText
        // Caches into sessionRequestNaState on first enabled use.
        return sessionRequestNaState?.value ?: liveLiteral(
            "String\$arg-11\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
            sessionRequestNaText
        ).also { sessionRequestNaState = it }.value
    }

    /**
     * Key for argument index 12 of the same request construction as the getter above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-12\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
        offset = 15854
    )
    // "ecommerce3D"
    fun `String$arg_12$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // Disabled path returns the ecommerce default directly.
        if (!isLiveLiteralsEnabled) return sessionRequestEcommerceText
        // Caches into sessionRequestEcommerceState on first enabled use.
        return sessionRequestEcommerceState?.value ?: liveLiteral(
            "String\$arg-12\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
            sessionRequestEcommerceText
        ).also { sessionRequestEcommerceState = it }.value
    }

    /**
     * Key for argument index 14. Its value is returned as a String, not a Boolean, so callers
     * receive text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-14\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
        offset = 15969
    )
    // "true"
    fun `String$arg_14$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // Disabled path returns the default text directly.
        if (!isLiveLiteralsEnabled) return sessionRequestTrueText
        // Caches into sessionRequestTrueState on first enabled use.
        return sessionRequestTrueState?.value ?: liveLiteral(
            "String\$arg-14\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
            sessionRequestTrueText
        ).also { sessionRequestTrueState = it }.value
    }

    /**
     * Key for the second argument of a constructor passed to postValue within initElements.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements",
        offset = 3183
    )
    // ""
    fun `String$arg_2$call_$init$$arg_0$call_postValue$fun_initElements`(): String {
        // Disabled path returns postValueEmptyText directly.
        if (!isLiveLiteralsEnabled) return postValueEmptyText
        // Caches into postValueEmptyState on first enabled use.
        return postValueEmptyState?.value ?: liveLiteral(
            "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements",
            postValueEmptyText
        ).also { postValueEmptyState = it }.value
    }

    /**
     * This key and the next differ only in arg-14 versus arg-15, so each constructor argument
     * keeps its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
        offset = 22071
    )
    // ""
    fun `String$arg_2$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        // Disabled path returns purchaseRequestEmptyText directly.
        if (!isLiveLiteralsEnabled) return purchaseRequestEmptyText
        // Caches into purchaseRequestEmptyState on first enabled use.
        return purchaseRequestEmptyState?.value ?: liveLiteral(
            "String\$arg-2\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
            purchaseRequestEmptyText
        ).also { purchaseRequestEmptyState = it }.value
    }

    /**
     * Key for the neighbouring argument index, with its own separate State and text field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
        offset = 22198
    )
    // ""
    fun `String$arg_2$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        // Disabled path returns purchaseRequestEmptyAltText directly.
        if (!isLiveLiteralsEnabled) return purchaseRequestEmptyAltText
        // Caches into purchaseRequestEmptyAltState, which completes the ten independent key, State
        // and text triples.
        return purchaseRequestEmptyAltState?.value ?: liveLiteral(
            "String\$arg-2\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
            purchaseRequestEmptyAltText
        ).also { purchaseRequestEmptyAltState = it }.value
    }

}
