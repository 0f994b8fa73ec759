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

// Live-literal holder for PBPaymentByCardExtend: cached live-literal state and the accessors
// that read integer literals used by the payment-by-card screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardExtend.kt")
internal object `LiveLiterals$PBPaymentByCardExtendKt` {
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
}
