/*
 * Eight zero-argument accessors each return an Int that starts at 0. When live literals are off,
 * the value comes from a private field; when they are on, it comes from a Compose State. Each
 * accessor owns one pair of fields: a plain Int holding the literal and a nullable State<Int> that
 * acts as a lazily filled cache. The first enabled call passes a key and the plain value to
 * liveLiteral, stores the returned State in the cache field, and every later enabled call reads
 * that same State's value. Nothing in this object clears a cache field once set, so the State
 * picked on the first enabled call stays in use for as long as the object lives.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for BAMNWBitcoinDashboardScreen.kt. Each accessor returns the stored
// literal, or the value of its lazily created live State while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {
  /**
   * These are the plain fallback values, one per accessor, all 0. Nothing in this object assigns
   * them after initialisation, so with live literals off every accessor returns 0. With them on, a
   * field is read only once, to seed the State on the first call.
   */
  private var `Int$else$if$arg-1$call-addStyle$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`: Int = 0
  private var `Int$else$if$arg-1$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`: Int = 0
  private var `Int$else$if$arg-1$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`: Int = 0
  /**
   * These three fields back the accessors whose keys contain addStringAnnotation; each is read
   * only by the accessor whose key string matches its name exactly.
   */
  private var `Int$else$if$arg-2$call-addStringAnnotation$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`: Int = 0
  private var `Int$else$if$arg-2$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`: Int = 0
  private var `Int$else$if$arg-2$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`: Int = 0
  private var `Int$else$if$arg-2$call-addStyle$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`: Int = 0
  private var `Int$else$if$arg-2$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`: Int = 0

  /**
   * These caches hold the State objects returned by liveLiteral and stay null until the matching
   * accessor first runs with live literals on. Their names use a State_ prefix and underscores
   * where the Int fields use dollar signs and hyphens, and otherwise follow the same wording, so
   * each cache pairs with one Int field.
   */
  private var State_Int_else_if_arg_1_call_addStyle_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: State<Int>? = null
  private var State_Int_else_if_arg_1_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1: State<Int>? = null
  private var State_Int_else_if_arg_1_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: State<Int>? = null
  private var State_Int_else_if_arg_2_call_addStringAnnotation_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: State<Int>? = null
  private var State_Int_else_if_arg_2_call_addStringAnnotation_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1: State<Int>? = null
  private var State_Int_else_if_arg_2_call_addStringAnnotation_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: State<Int>? = null
  private var State_Int_else_if_arg_2_call_addStyle_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: State<Int>? = null
  private var State_Int_else_if_arg_2_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1: State<Int>? = null

  /**
   * Once the \$ escapes resolve to plain dollar signs, this annotation key is the same text as the
   * key passed to liveLiteral below and as the name of the first Int field. Keeping the three
   * identical when editing means the annotation describes the same value the accessor looks up.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-addStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25515)
  fun `Int$else$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
      // The flag is tested before any State work, so while it is false no State is created or
      // cached. The call then costs one flag read plus one field read and returns 0.
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-1$call-addStyle$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`
      }
      // The cache is copied into a local once, so the null test and the later .value read use the
      // same reference even if the field is reassigned in between.
      var tmp0_cache = State_Int_else_if_arg_1_call_addStyle_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
      // Both branches of this if yield a State<Int>, and .value is applied to whichever one was
      // chosen, so the first call and every later call return through the same read.
      return (if (tmp0_cache == null) {
        // On the first enabled call, liveLiteral receives the key and the current plain value 0.
        // The State it returns supplies the result from then on, and that result may differ from 0
        // if a value was already set under this key.
        val tmp1 = liveLiteral("Int\$else\$if\$arg-1\$call-addStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", `Int$else$if$arg-1$call-addStyle$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`)
        // Storing the State lets later calls skip liveLiteral and read .value directly, so a later
        // change to this State's value is exactly what the next call returns.
        State_Int_else_if_arg_1_call_addStyle_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2 = tmp1
        // The new State is also the result of the if-expression, so the very first enabled call
        // already returns the State's value rather than the plain field.
        tmp1
      } else tmp0_cache).value
  }
  /**
   * This accessor follows the same flow as the first, bound to the second Int field and the second
   * State cache. Its disabled path returns that field's 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 22755)
  fun `Int$else$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-1$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`
      }
      // This cache is consulted only after the flag check passes, so a run with live literals off
      // leaves it null for good.
      var tmp0_cache = State_Int_else_if_arg_1_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1
      return (if (tmp0_cache == null) {
        val tmp1 = liveLiteral("Int\$else\$if\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", `Int$else$if$arg-1$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`)
        State_Int_else_if_arg_1_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1 = tmp1
        tmp1
      } else tmp0_cache).value
  }
  /**
   * This accessor uses the third pair of fields. Its key differs from the second accessor's key
   * only in the final -2 versus -1, so the two keep separate States and separate fallback fields
   * despite otherwise identical text.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 24748)
  fun `Int$else$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-1$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`
      }
      var tmp0_cache = State_Int_else_if_arg_1_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
      return (if (tmp0_cache == null) {
        // The key passed here must stay character for character equal to the one in the annotation
        // above; escaped \$ and a plain $ in the field name produce the same text.
        val tmp1 = liveLiteral("Int\$else\$if\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", `Int$else$if$arg-1$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`)
        State_Int_else_if_arg_1_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2 = tmp1
        tmp1
      } else tmp0_cache).value
  }
  /**
   * This accessor uses the fourth pair of fields. Its key shares the forEachIndexed-1, branch and
   * trailing -2 segments with the first accessor's key but differs in the arg and call segments,
   * so it gets a State of its own.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25775)
  fun `Int$else$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-2$call-addStringAnnotation$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`
      }
      var tmp0_cache = State_Int_else_if_arg_2_call_addStringAnnotation_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
      return (if (tmp0_cache == null) {
        val tmp1 = liveLiteral("Int\$else\$if\$arg-2\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", `Int$else$if$arg-2$call-addStringAnnotation$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`)
        State_Int_else_if_arg_2_call_addStringAnnotation_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2 = tmp1
        tmp1
      } else tmp0_cache).value
  }
  /**
   * This accessor uses the fifth pair of fields. Its key differs from the sixth accessor's key
   * only in the trailing -1 versus -2, so the two return independently once either State changes.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 23003)
  fun `Int$else$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-2$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`
      }
      var tmp0_cache = State_Int_else_if_arg_2_call_addStringAnnotation_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1
      return (if (tmp0_cache == null) {
        // As in every accessor here, the plain field is read a second time only on this first
        // enabled call; after that, only the cached State is consulted.
        val tmp1 = liveLiteral("Int\$else\$if\$arg-2\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", `Int$else$if$arg-2$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`)
        State_Int_else_if_arg_2_call_addStringAnnotation_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1 = tmp1
        tmp1
      } else tmp0_cache).value
  }
  /**
   * This accessor uses the sixth pair of fields; with live literals off it returns 0 from its own
   * Int field without touching the State cache.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 24993)
  fun `Int$else$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-2$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`
      }
      var tmp0_cache = State_Int_else_if_arg_2_call_addStringAnnotation_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
      return (if (tmp0_cache == null) {
        val tmp1 = liveLiteral("Int\$else\$if\$arg-2\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", `Int$else$if$arg-2$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`)
        State_Int_else_if_arg_2_call_addStringAnnotation_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2 = tmp1
        tmp1
      } else tmp0_cache).value
  }
  /**
   * This accessor uses the seventh pair of fields. Its key differs from the first accessor's key
   * only in arg-2 versus arg-1, and that single difference is enough to give it a distinct State.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-addStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25580)
  fun `Int$else$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-2$call-addStyle$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`
      }
      // If this cache is already set from an earlier enabled call, liveLiteral is not called
      // again, and the stored State is returned even if the plain field's value would differ.
      var tmp0_cache = State_Int_else_if_arg_2_call_addStyle_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
      return (if (tmp0_cache == null) {
        val tmp1 = liveLiteral("Int\$else\$if\$arg-2\$call-addStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", `Int$else$if$arg-2$call-addStyle$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`)
        State_Int_else_if_arg_2_call_addStyle_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2 = tmp1
        tmp1
      } else tmp0_cache).value
  }
  /**
   * This accessor uses the eighth pair of fields. Its key differs from the second accessor's key
   * only in arg-2 versus arg-1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 22816)
  fun `Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
      if (!isLiveLiteralsEnabled) {
        // This returns the same 0 that the State starts with on first creation when no other value
        // was set for this key, so turning live literals on does not by itself change the result.
        return `Int$else$if$arg-2$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`
      }
      var tmp0_cache = State_Int_else_if_arg_2_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1
      return (if (tmp0_cache == null) {
        val tmp1 = liveLiteral("Int\$else\$if\$arg-2\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", `Int$else$if$arg-2$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`)
        State_Int_else_if_arg_2_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1 = tmp1
        tmp1
      } else tmp0_cache).value
  }
}
