/*
 * Supplies one Compose screen's fixed values (three Booleans, fifteen Ints, one Long and ten
 * Strings) through no-argument accessors on a singleton object. Each accessor tests
 * isLiveLiteralsEnabled on every call. When the flag is off, it returns its private default field.
 * When it is on, it returns the current value of a cached State, creating that State once through
 * liveLiteral with a fixed key and the default as seed. Each value therefore owns a default field,
 * a nullable State field and a key string, and the key in its LiveLiteralInfo annotation equals
 * the one passed to liveLiteral. State fields start null and, once set, are never cleared here.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/summary_investment/presentation/screen/GSMNSummaryInvestment.kt")
object `LiveLiterals$GSMNSummaryInvestmentKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Boolean = false
  /**
   * Default true, the only Boolean default here that is not false. Its accessor returns true on
   * every disabled read, and true is also the seed its State starts from on the first enabled
   * read.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Boolean = true
  /**
   * Default false, read twice by its accessor: as the disabled result and as the seed for
   * liveLiteral. Nothing in the object assigns this field again, so live edits show up only in the
   * State and never here.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_GSMNSummaryInvestment`: Boolean = false
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 16
  /**
   * Default 4, the smallest Int here. If the live value is edited to 6 while the flag is on, the
   * accessor returns 6. This field still holds 4, and 4 is what comes back if the flag turns off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 4
  /**
   * Holds 16 like the first Int default, but its key carries the Spacer-1 segment instead of
   * Spacer. It therefore has its own State, and a live edit to either value never moves the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 16
  /**
   * Another 16 under a distinct key. Equal defaults are never merged, because each accessor passes
   * only its own key and its own default to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 16
  /**
   * Default 16. Its key differs from the previous field's only in having two Column segments
   * instead of three, and that one difference keeps their States apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 16
  /**
   * Default 16 under a key holding tmp3_modifier. In the key string that segment keeps its
   * underscore, while most other separators in the field name appear as hyphens.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 16
  /**
   * Default 26. It shares its key path with the 16 three fields above and differs by the argument
   * index, arg-1 against arg-0, so each keeps an independent State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 26
  /**
   * Default 8. This field and the next three all hold 8, and each still needs its own key so that
   * a live change to one leaves the other three returning 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 8
  /**
   * Default 8 under arg-3 on the three-Column path, the neighbor of the 26 two fields above.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 8
  /**
   * Default 8 under arg-3 on the two-Column path, mirroring the field above except for the Column
   * count.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 8
  /**
   * Default 8 under tmp3_modifier, paired with the 16 on the same modifier path. Only the argument
   * index separates their keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 8
  /**
   * Default 150, the largest Int here and the one on the shortest Int key path. Its accessor
   * returns 150 while the flag is off, no matter what any State holds.
   */
  private var `Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 150
  /**
   * Default 22 on a get-sp key with three Column segments. The other 22, two fields down, has its
   * own key, so the pair can diverge when edited live, for example to 22 and 24.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 22
  /**
   * Default 14, the smallest of the three values on get-sp keys.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 14
  /**
   * Default 22 under tmp5_style. It equals the 22 two fields up in value only, since its key and
   * State are separate.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Int = 22
  // Long literals
  private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: Long = 2000L
  // String literals
  private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: String = "tag_screen"
  /**
   * String default returned on disabled reads, and used as the seed only when this key's State is
   * first created. A State that already exists keeps its current text regardless of this field.
   */
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: String = "movimientos"
  /**
   * Default for the String accessor with the longest String key. That key appears twice, in the
   * annotation and in the liveLiteral call, and both copies must match character for character.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_clickable$arg_1$call_BAMNBubbleCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: String = "GSMN_CASHOUT_MONEY"
  /**
   * Default for argument 10 on the BAMNToolbar key path. The argument index in the key is what
   * separates it from the other BAMNToolbar Strings.
   */
  private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: String = "gsmn_document_info"
  /**
   * Holds "white". The same text sits in three fields (this one and the ones for arguments 5 and
   * 7), each read through its own accessor and cached in its own State.
   */
  private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: String = "white"
  /**
   * Default "Left" for argument 2. Like every default here it is private, so only this object's
   * accessor can read it.
   */
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: String = "Left"
  /**
   * Default for argument 3 of the BAMNToolbar path, returned unchanged while the flag is off.
   */
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: String = "poppins_medium"
  /**
   * Default "white" for argument 5, one of the three "white" fields.
   */
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: String = "white"
  private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: String = "ic_navegacion_back"
  /**
   * Default "white" for argument 7, the last default field in the object.
   */
  private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: String = "white"
  // State objects
  // Boolean literals
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Boolean>? = null
  /**
   * Cache for the State of the true Boolean. It is null until the first enabled read, then set
   * once and reused, and nothing in the object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Boolean>? = null
  /**
   * Starts null. Null here is the only sign that liveLiteral has not yet been called for this key,
   * so clearing it would make the next enabled read call liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_GSMNSummaryInvestment`: State<Boolean>? = null
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  /**
   * State cache for the value defaulting to 4. It is typed State<Int>, so the accessor returns its
   * value with no cast or conversion.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  /**
   * Separate cache for the Spacer-1 key, so the two 16 defaults never share a State object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  /**
   * Cache for the 26 value. It stays null if the flag is off every time its accessor runs.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  /**
   * Cache for the 150 value. Once filled it survives flag changes, but disabled reads ignore it
   * and return the field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  /**
   * Cache for the tmp5_style 22, kept apart from the tmp2_style caches above it.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Int>? = null
  // Long literals
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<Long>? = null
  // String literals
  private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<String>? = null
  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<String>? = null
  /**
   * Cache paired with the longest String key. It is the only field that accessor writes.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_clickable$arg_1$call_BAMNBubbleCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<String>? = null
  private var `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<String>? = null
  private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<String>? = null
  /**
   * Cache for the "Left" default. One cache per key keeps edits to other BAMNToolbar Strings from
   * reaching it.
   */
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<String>? = null
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<String>? = null
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<String>? = null
  private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<String>? = null
  /**
   * Last cache field. Like all the others, it is written only inside its own accessor.
   */
  private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`: State<String>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text, and the offset is
   * metadata that no code in this object reads. With the flag off, this accessor returns false
   * straight from the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 10370)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Boolean {
    // Tested on every call rather than once, so turning the flag on or off while the app runs
    // takes effect at the next read. With it off, no State is made or touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    // Copies the cache into a local so the null test and the later value read use one snapshot of
    // the field.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    // After the first enabled read the field is non-null, so later calls skip this branch.
    if (state == null) {
      // The \$ escapes make the runtime key contain plain dollar signs. The default false goes in
      // as the seed for this key's State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      // Storing the State lets later enabled reads skip liveLiteral and go straight to the value.
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    // Worked example: the first enabled read returns false, and after the live value for this key
    // is set to true, the same call returns true.
    return state.value
  }

  /**
   * Same flow for the Boolean defaulting to true. Disabled reads return true, the first enabled
   * read registers its key with true as the seed, and later enabled reads return the State's
   * current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 4243)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Boolean {
    // Same flag gate as every accessor. A disabled read returns true here without touching the
    // State field, even if that field was filled earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    // Reads this accessor's own cache field. Each accessor touches only its own pair of fields, so
    // no two values share state.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Serves the false default on the isRefreshing key path. With the flag off, a call costs one
   * flag test and one field read, and no State is allocated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$fun-GSMNSummaryInvestment", offset = 3797)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_GSMNSummaryInvestment`(): Boolean {
    // A disabled read never allocates, so with the flag off this object holds only its defaults
    // and its State fields stay null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_GSMNSummaryInvestment`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$fun-GSMNSummaryInvestment",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_GSMNSummaryInvestment`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_GSMNSummaryInvestment` = state
    }
    // On a repeat enabled call, this read is the only work beyond the flag test and the cache
    // read.
    return state.value
  }

  /**
   * Returns 16 with the flag off. With it on, the first call creates the State from the key and
   * 16. If the value is then edited to 24, every later call returns 24 until it changes again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 6505)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      // Caches the State created just above. Every later enabled call for this 16 default then
      // takes the direct path to the value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Returns 4 or its live replacement. Its key is the longest among the Ints, and both copies of
   * it, in the annotation and in the liveLiteral call, must change together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 9647)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      // The key passed here must equal the annotation's key for the 4 default. A mismatch in any
      // single character would make the two refer to different entries.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Differs from the 16 at offset 6505 by the Spacer-1 segment in its key. Both return 16 by
   * default, and a live edit to one is invisible to the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 8156)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      // Without this store, every enabled read would call liveLiteral again, since the cache test
      // above would keep finding null.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Runs the same three steps (flag test, lazy creation and value read) for a 16 default on the
   * three-Column padding path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 8646)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default. If the flag is on at the first call and off at the next, the second
   * call returns 16 from the field even though a State now sits in the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 5516)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    // Local copy of the cache for the 16 at offset 5516. After the first enabled call, it is never
    // null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * In both copies of this key the tmp3_modifier segment keeps its underscore, while most
   * underscores of the method name appear there as hyphens. The runtime key is that string, not
   * the method name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 6042)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      // The key text and the default 16 are handed over once, and the returned State is what the
      // accessor reads from then on.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Returns 26 while disabled. Its key differs from the 16 at offset 8646 only by arg-1 in place
   * of arg-0, which is enough to keep the two values apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 8659)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    // Returns the live 26 or its edited replacement. For example, after an edit to 30, enabled
    // reads return 30 while disabled reads still return 26.
    return state.value
  }

  /**
   * Default 8 at offset 5529, beside the 16 at 5516 on the same two-Column path. Each has its own
   * cache field, and they never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 5529)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Returns 8 while disabled. With the flag on it reads its own State, so a live change to 10 here
   * leaves the 8 at offset 5544 unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 8675)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Default 8. Only a null cache leads to liveLiteral, so the second and later enabled reads do
   * one flag test, one field read and one value read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 5544)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Last of the four 8 defaults, keyed under tmp3_modifier like the 16 at offset 6042. The two
   * keys differ only in the argument index, arg-3 against arg-0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 6058)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Returns 150 by default. Its key is the shortest Int key because it has fewer nested segments,
   * but the lookup runs exactly as for the longer keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 4308)
  fun `Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    // Cache read for the 150 value. If it is still null, the branch below makes the State once.
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Default 22 on a get-sp key. The accessor returns a plain Int and applies no unit itself, so an
   * edit to the live value changes only that number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 8945)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Default 14. With the flag on, the first call seeds its State with 14, and a value set later,
   * such as 16, replaces 14 in every later return.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 5799)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Second 22 default, under tmp5_style rather than tmp2_style. The two equal defaults can drift
   * apart once either is edited live.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 6280)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      // Seeds this key's State with 22, independent of the 22 seeded for the tmp2_style key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * The only Long accessor, returning 2000L while disabled. After its State exists, an edit to
   * 3000 makes enabled reads return 3000, while the field keeps 2000 for disabled reads.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 10322)
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      // The seed is the Long field itself, which fixes the State's type as State<Long>.
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    // Returns a Long from State<Long>, so no widening from Int takes place here.
    return state.value
  }

  /**
   * Returns the String default while disabled. With the flag on it returns whatever text is
   * current for its key, and the seed matters only when the State is first made.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 10078)
  fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      // Registers this String key with its default text. The String type comes from the field,
      // giving a State<String>.
      state = liveLiteral(
        "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Shares most key segments with the String at offset 10078 but adds tagScreen and arg-1, so its
   * State is independent of that one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 10130)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    // Local snapshot of this accessor's cache. Each String accessor has its own, so one being
    // filled says nothing about the others.
    var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Carries the longest String key. If the annotation copy and the liveLiteral copy ever differed,
   * the metadata and the runtime lookup would point at different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-BAMNBubbleCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 7260)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_clickable$arg_1$call_BAMNBubbleCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_clickable$arg_1$call_BAMNBubbleCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_clickable$arg_1$call_BAMNBubbleCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-BAMNBubbleCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_clickable$arg_1$call_BAMNBubbleCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_clickable$arg_1$call_BAMNBubbleCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    // Returns the live text exactly as stored. No trimming or case change happens in this
    // accessor.
    return state.value
  }

  /**
   * Default for argument 10 on the BAMNToolbar path. Like every accessor here it never writes the
   * default field, so the disabled result stays fixed for the life of the process.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 4802)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    // Cache read for argument 10, null until an enabled read has run this accessor once.
    var state = `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Returns "white" while disabled. It is one of three accessors with that default (offsets 4690,
   * 5232 and 5281), each keyed by its own argument index so live edits stay separate.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 5281)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      // Seeds the State for argument 11 with "white". The "white" defaults for arguments 5 and 7
      // are seeded separately under their own keys.
      state = liveLiteral(
        "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Returns "Left" while disabled and seeds its State with "Left" on the first enabled call. A
   * later live value such as "Right" would be returned from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 4588)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Argument 3 on the BAMNToolbar path. Because there is one cache field per key, the State
   * created here is reused on every later enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 4633)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      // The key passed here names argument 3. Both copies, here and in the annotation, have to
      // change together if the key is ever altered.
      state = liveLiteral(
        "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Another "white" default, for argument 5. Its State starts as "white" and can differ from the
   * other two "white" States after a live edit.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 4690)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Returns its String default while disabled. No State exists for this key until the first read
   * with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 4739)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      // Creates the argument 6 State on the first enabled read only. Later reads reuse it from the
      // cache field.
      state = liveLiteral(
        "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    return state.value
  }

  /**
   * Last accessor, for argument 7 with default "white". The flag test, lazy State creation and
   * value read run as in every method above.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment", offset = 5232)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    }
    var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSummaryInvestment",
        `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`
      )
      `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment` = state
    }
    // If the live value for this key was set to "black", this returns "black" until it is changed
    // again, while disabled reads still return "white".
    return state.value
  }
}
