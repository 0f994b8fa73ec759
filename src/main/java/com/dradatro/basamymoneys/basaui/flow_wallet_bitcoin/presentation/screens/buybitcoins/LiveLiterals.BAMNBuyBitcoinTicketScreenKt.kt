/*
 * Supplies the four Int and six String literals used by a purchase-in-progress screen, one getter
 * per literal, so each value can be swapped at run time when Compose live literals are enabled.
 * Each literal has three parts: a private backing field holding its default, a nullable State
 * field filled lazily, and a getter that chooses between them on every call. With live literals
 * off, a getter returns the backing field and never touches the State. With them on, the first
 * call asks liveLiteral for a State under the literal's key and caches it, and later calls read
 * that State's value. For each literal, the key in its LiveLiteralInfo annotation, the key passed
 * to liveLiteral and its backtick names describe the same literal (hyphens become underscores in
 * the names), so keep all of them in step when editing.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo tags the whole object with the source file its keys belong to; nothing in
 * this object reads that path. Because this is an object, its cached States are process-wide and
 * last as long as the class stays loaded, shared by every caller of the getters.
 */
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/buybitcoins/BAMNBuyBitcoinTicketScreen.kt")
internal object `LiveLiterals$BAMNBuyBitcoinTicketScreenKt` {
  // Int$$$this$call-$get-dp$$val-tmp4_start$arg-3$call-$init$$arg-0$call-listOf$val-tmp9_items$1$vararg$arg-0$call-listOf$arg-0$call-BAMNSuccessScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBuyBitcoinTicketScreen
  private var `Int$$$this$call_$get_dp$$val_tmp4_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: Int = 24
  // Int$$$this$call-$get-dp$$val-tmp5_end$arg-3$call-$init$$arg-0$call-listOf$val-tmp9_items$1$vararg$arg-0$call-listOf$arg-0$call-BAMNSuccessScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBuyBitcoinTicketScreen
  private var `Int$$$this$call_$get_dp$$val_tmp5_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: Int = 24
  // Int$$$this$call-$get-dp$$val-tmp6_top$arg-3$call-$init$$arg-0$call-listOf$val-tmp9_items$1$vararg$arg-0$call-listOf$arg-0$call-BAMNSuccessScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBuyBitcoinTicketScreen
  private var `Int$$$this$call_$get_dp$$val_tmp6_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: Int = 8
  // Int$arg-0$call-takeLast$else$when$1$str$arg-0$call-$init$$arg-0$call-listOf$val-tmp14_items$2$vararg$arg-0$call-listOf$arg-0$call-BAMNSuccessScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBuyBitcoinTicketScreen
  private var `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp14_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: Int = 4
  // String$0$str$arg-0$call-$init$$arg-0$call-listOf$val-tmp14_items$2$vararg$arg-0$call-listOf$arg-0$call-BAMNSuccessScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBuyBitcoinTicketScreen
  private var `String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp14_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: String = "Te avisaremos cuando tus bitcoins se encuentren en BTC *"
  // String$0$str$arg-0$call-$init$$arg-0$call-listOf$val-tmp20_items$3$vararg$arg-0$call-listOf$arg-0$call-BAMNSuccessScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBuyBitcoinTicketScreen
  private var `String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp20_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: String = "Folio: "
  // String$arg-0$call-$init$$arg-0$call-listOf$val-tmp2_items$0$vararg$arg-0$call-listOf$arg-0$call-BAMNSuccessScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBuyBitcoinTicketScreen
  private var `String$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: String = "Compra en proceso"
  // String$arg-0$call-tagClick$fun-$anonymous$$arg-4$call-BAMNSuccessScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBuyBitcoinTicketScreen
  private var `String$arg_0$call_tagClick$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: String = "compra_en_proceso"
  // String$arg-1$call-$init$$arg-0$call-listOf$val-tmp9_items$1$vararg$arg-0$call-listOf$arg-0$call-BAMNSuccessScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBuyBitcoinTicketScreen
  private var `String$arg_1$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: String = "Tu compra puede tardar un poco."
  // String$arg-1$call-tagClick$fun-$anonymous$$arg-4$call-BAMNSuccessScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBuyBitcoinTicketScreen
  private var `String$arg_1$call_tagClick$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: String = "salir"

  // Live states, created on first access while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: State<Int>? = null
  /**
   * Cache for the State of the second 24 (the "tmp5_end" key); stays null until its getter runs
   * with live literals enabled, and nothing in this object sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: State<Int>? = null
  /**
   * Cache for the State of the 8 under the "tmp6_top" key, filled the same lazy way as the two 24
   * caches above it.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: State<Int>? = null
  /**
   * Cache for the State of the Int 4 whose key names a takeLast argument.
   */
  private var `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp14_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: State<Int>? = null
  /**
   * Cache for the State of the "Te avisaremos…" text; String caches are typed State<String> so
   * their getters need no cast.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp14_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: State<String>? = null
  /**
   * Cache for the State of the "Folio: " prefix.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp20_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: State<String>? = null
  /**
   * Cache for the State of the "Compra en proceso" text.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: State<String>? = null
  /**
   * Cache for the State of "compra_en_proceso", the first of the two strings whose keys name
   * tagClick.
   */
  private var `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: State<String>? = null
  /**
   * Cache for the State of "Tu compra puede tardar un poco.", whose key shares the "tmp9_items"
   * segment with the three Int keys above.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: State<String>? = null
  /**
   * Cache for the State of "salir", the second tagClick string; it is the last of the ten caches,
   * one per getter below.
   */
  private var `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`: State<String>? = null

  /**
   * Returns the first 24 (the "tmp4_start" key). The annotation stores the same key string that is
   * passed to liveLiteral below, together with an offset number; the getter's own logic never
   * reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp9_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen", offset = 2676)
  fun `Int$$$this$call_$get_dp$$val_tmp4_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`(): Int {
    // The flag is read on every call, not once. If it becomes false after a State was cached, this
    // getter goes back to returning the backing field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // Default path: returns 24 straight from the backing field, with no State created; nothing
      // in this object reassigns that field.
      return `Int$$$this$call_$get_dp$$val_tmp4_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    }
    // Copies the cache into a local so that the null check, the store and the final read all use
    // one reference.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    // Null means this key has not yet been asked for while live literals were enabled.
    if (state == null) {
      // Passes the key and the default 24 as the starting value; from here on, the value this
      // getter reports comes from the returned State, not from the backing field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp9_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen",
        `Int$$$this$call_$get_dp$$val_tmp4_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
      )
      // Storing the State makes later calls skip liveLiteral; without the store, every call would
      // request a State again.
      `State$Int$$$this$call_$get_dp$$val_tmp4_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen` = state
    }
    // Reads the State's value. Inside a composition this counts as a State read, so a run-time
    // change to this literal can make the reading code recompose. Example: the value is edited
    // from 24 to 16, and the next read returns 16 while the backing field still holds 24.
    return state.value
  }

  /**
   * Returns the second 24 (the "tmp5_end" key). It shares a default with the start value but has
   * its own key, field and State. Example: if the start literal is edited to 16, the start getter
   * returns 16 while this one still returns 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp9_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen", offset = 2689)
  fun `Int$$$this$call_$get_dp$$val_tmp5_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`(): Int {
    // Same per-call check as the other getters; with live literals off, this getter is a plain
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    if (state == null) {
      // The State is seeded with this literal's own 24, so a change made under the start key never
      // reaches it.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp9_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen",
        `Int$$$this$call_$get_dp$$val_tmp5_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
      )
      // The cache must hold the State that liveLiteral returned so that later reads see later
      // changes to it.
      `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen` = state
    }
    // With live literals on, the returned value can differ from the 24 in the backing field.
    return state.value
  }

  /**
   * Returns the 8 under the "tmp6_top" key. With live literals off, the three Int getters that
   * share the "tmp9_items" key segment return 24, 24 and 8, in that order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp9_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen", offset = 2702)
  fun `Int$$$this$call_$get_dp$$val_tmp6_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`(): Int {
    // Off path: returns 8 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    if (state == null) {
      // Seeded with 8. The State stays null while live literals are off, even after many calls,
      // because the early return above comes first.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp9_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen",
        `Int$$$this$call_$get_dp$$val_tmp6_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
      )
      // Written only when the cache was null, so the first State obtained is the one kept.
      `State$Int$$$this$call_$get_dp$$val_tmp6_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int 4, whose key names the argument of a takeLast call in an else branch. If it is
   * used that way, 4 keeps the last four characters, so "AB123456" becomes "3456", and any input
   * of four characters or fewer comes back whole.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp14_items\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen", offset = 3218)
  fun `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp14_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`(): Int {
    // As in every getter, the enabled check runs before the cache is touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp14_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    }
    var state = `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp14_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    if (state == null) {
      // Seeded with 4. Because it is a live value, a run-time edit to 6 would make "AB123456"
      // yield "123456" on the next read.
      state = liveLiteral(
        "Int\$arg-0\$call-takeLast\$else\$when\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp14_items\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen",
        `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp14_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
      )
      `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp14_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen` = state
    }
    // Returns the current State value; nothing here checks its range, so a negative value edited
    // in would pass through unchanged.
    return state.value
  }

  /**
   * Returns "Te avisaremos cuando tus bitcoins se encuentren en BTC *". Its key shares the
   * "tmp14_items" segment with the takeLast key, so the key names place both in the same list
   * entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp14_items\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen", offset = 3104)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp14_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`(): String {
    // Off path: returns the sentence, including its trailing " *", exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp14_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp14_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    if (state == null) {
      // Seeded with the full sentence; an edit replaces the whole string, not a part of it.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp14_items\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen",
        `String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp14_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
      )
      `State$String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp14_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen` = state
    }
    // The value is read fresh on each call, so a caller that stores the result keeps the old text
    // after an edit.
    return state.value
  }

  /**
   * Returns "Folio: ", whose trailing space separates it from whatever is appended after it.
   * Example: "Folio: " + "A12" gives "Folio: A12". An edit that drops the space would run the two
   * together.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp20_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen", offset = 3626)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp20_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`(): String {
    // Off path: returns the prefix with its space intact.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp20_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp20_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    if (state == null) {
      // Seeded with "Folio: "; its key sits under the "tmp20_items" segment, apart from the other
      // string keys.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp20_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen",
        `String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp20_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
      )
      `State$String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp20_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen` = state
    }
    // Returns the State's current text, space included unless an edit removed it.
    return state.value
  }

  /**
   * Returns "Compra en proceso", the literal under the "tmp2_items" key segment; it is a separate
   * literal from the lowercase "compra_en_proceso" below, so editing one leaves the other as it
   * was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_items\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen", offset = 2157)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`(): String {
    // Off path: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    if (state == null) {
      // Seeded with "Compra en proceso"; later reads follow any edit made under this key.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_items\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen",
        `String$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
      )
      `State$String$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen` = state
    }
    // Reads the current value from the cached State.
    return state.value
  }

  /**
   * Returns "compra_en_proceso", the first argument named in the tagClick key. Unlike the display
   * texts, it uses lowercase words joined by underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen", offset = 3989)
  fun `String$arg_0$call_tagClick$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`(): String {
    // Off path: returns the stored value unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagClick$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    }
    var state = `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    if (state == null) {
      // Seeded with "compra_en_proceso"; the key differs from the "salir" key only in "arg-0"
      // versus "arg-1", so the two caches never mix.
      state = liveLiteral(
        "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen",
        `String$arg_0$call_tagClick$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
      )
      `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen` = state
    }
    // Reads the State; a run-time edit changes what later calls return.
    return state.value
  }

  /**
   * Returns "Tu compra puede tardar un poco.", named as the second argument in the "tmp9_items"
   * entry, whose other keys hold the 24, 24 and 8 values above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp9_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen", offset = 2574)
  fun `String$arg_1$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`(): String {
    // Off path: returns the sentence from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    if (state == null) {
      // Seeded with the sentence, including its final period.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp9_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen",
        `String$arg_1$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
      )
      `State$String$arg_1$call_$init$$arg_0$call_listOf$val_tmp9_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Returns "salir", the second argument named in the tagClick key, paired with
   * "compra_en_proceso" above. Its offset is the largest in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen", offset = 4010)
  fun `String$arg_1$call_tagClick$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`(): String {
    // Off path: returns "salir" with no State created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagClick$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    }
    var state = `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
    if (state == null) {
      // Seeded with "salir"; like every getter here, it creates at most one State under its key
      // while the cache holds it.
      state = liveLiteral(
        "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreen",
        `String$arg_1$call_tagClick$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen`
      )
      `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreen` = state
    }
    // Reads the current value; after the first enabled call, this line is the only work done
    // besides the cache check.
    return state.value
  }
}
