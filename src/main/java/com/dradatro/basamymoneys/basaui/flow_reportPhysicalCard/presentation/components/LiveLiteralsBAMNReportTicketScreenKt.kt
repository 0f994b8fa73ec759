/*
 * Keeps every literal of the BAMNReportTicketScreen composable in one object so each can be read
 * through a getter: a label, two dash separators, an index, a date pattern, three tag strings and
 * the dp sizes of seven list items. Each literal has three members: a private default field, a
 * private State cache that starts null, and a public getter, which is the only way other code can
 * reach the value because both fields are private. The getter returns the default while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call obtains a State for the
 * literal's key through liveLiteral and caches it, and every later call returns that State's
 * value. The defaults are never rewritten, so switching the flag off again brings every getter
 * back to its original value.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNReportTicketScreen; each one is read from a live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_reportPhysicalCard/presentation/components/BAMNReportTicketScreen.kt")
object `LiveLiterals$BAMNReportTicketScreenKt` {
  /**
   * Default for an integer 0 that the key places as argument 0 of a get call in the else branch of
   * a when, inside item index 3 of a listOf. Nothing in this object writes the field after
   * initialization, so while live literals are off the getter returns 0 on every call.
   */
  private var `Int$arg_0$call_get$else$when$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 0
  /**
   * Cache for the State of the same literal. It starts null and the getter fills it at most once,
   * on the first read made while live literals are enabled; nothing here sets it back to null, so
   * later calls never reach liveLiteral again for this key.
   */
  private var `State$Int$arg_0$call_get$else$when$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * The key uses dashed segments such as arg-0 where the member names use underscores, and it is
   * an independent string. Renaming the members therefore leaves the key alone, but the key must
   * stay identical to the string passed to liveLiteral in the getter. Offset 3356 places this
   * literal after both dash literals of the same item, at 3328 and 3347.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$branch\$if\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp29_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          3356)
  /**
   * Gets its result on one of two paths: the private default when live literals are off, or the
   * value of the cached or newly obtained State when they are on. Either way the caller receives a
   * plain Int and does not need to know which path was used.
   */
  fun `Int$arg_0$call_get$else$when$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    // The global flag is checked on every call, not once. If live literals are turned off after a
    // State was cached, reads go back to the default and any edited value still held in the State
    // is ignored.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State lookup and no allocation, just the default field.
      return `Int$arg_0$call_get$else$when$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    // A local copy lets the null test and the final read work on one reference, even if the field
    // is assigned in between.
    var state = `State$Int$arg_0$call_get$else$when$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    // Null means no State has been obtained yet for this key. That is the case on the first
    // enabled read and on no later one, because the branch below stores the result.
    if (state == null) {
      // liveLiteral receives the key and the default and returns the State that belongs to that
      // key. The default is the seed, so before any edit the getter still returns 0.
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$branch\$if\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp29_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$arg_0$call_get$else$when$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      // Storing the State is what lets later calls skip the lookup; without this assignment every
      // enabled read would call liveLiteral again.
      `State$Int$arg_0$call_get$else$when$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Reading value from a Compose State during composition records the read, so when a new number
    // is pushed into this State, code that read it can recompose and pick up the change.
    return state.value
  }

  /**
   * Default label text that ends in a colon followed by a space, so text joined after it starts
   * one space past the colon. The key marks it as part 0 of the string argument to an init call
   * inside item index 3.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: String = "Número de folio: "
  /**
   * Null until the first enabled read of the label; after that it holds the label's State for as
   * long as the object lives.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<String>? = null

  /**
   * Offset 3287 is the earliest of the four literals keyed to item index 3. The others are at
   * 3328, 3347 and 3356.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp29_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          3287)
  /**
   * Returns the label from the default or from the keyed State, with the same enable check, lazy
   * lookup and caching as the integer getter above.
   */
  fun `String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    // On the first enabled call the State is obtained and seeded with the label; every later call
    // finds it non-null and goes straight to the return.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp29_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // An edited label replaces the whole string, trailing space included. If an edit drops the
    // space, the following text sits directly against the colon.
    return state.value
  }

  /**
   * Default separator passed as vararg 0 of a split call, which the key places in the else branch
   * of a when on a safe-call receiver, inside item index 3. Splitting text such as 12-34 on this
   * value gives the two parts 12 and 34.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp22_safe_receiver$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: String = "-"
  /**
   * This State is separate from the one for the contains dash below. The two literals have
   * different keys, so an edit to one leaves the other at its default.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp22_safe_receiver$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<String>? = null

  /**
   * Offset 3347 places this literal between the contains dash at 3328 and the index 0 at 3356.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp22_safe_receiver\$branch\$if\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp29_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          3347)
  /**
   * Returns the split separator from the default or from its keyed State.
   */
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp22_safe_receiver$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_tmp22_safe_receiver$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp22_safe_receiver$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    // This test runs only after the enabled check has passed, so no State is obtained for this key
    // while live literals are off.
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp22_safe_receiver\$branch\$if\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp29_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `String$0$vararg$arg_0$call_split$else$when$val_tmp22_safe_receiver$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$String$0$vararg$arg_0$call_split$else$when$val_tmp22_safe_receiver$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the State's string as it is; nothing here checks it, so an empty or longer edit is
    // passed through unchanged.
    return state.value
  }

  /**
   * Default argument of a contains call whose result is the condition of an if, inside item index
   * 3. The value equals the split separator above, but it is stored, keyed and cached on its own.
   */
  private var `String$arg_0$call_contains$cond$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: String = "-"
  /**
   * Null until the first enabled read of the contains literal. From then on it holds that
   * literal's State, since nothing in the object resets it.
   */
  private var `State$String$arg_0$call_contains$cond$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<String>? = null

  /**
   * Offset 3328 makes this the second literal of item index 3, after the label at 3287.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp29_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          3328)
  /**
   * Returns the contains argument through the same two-path lookup as the other getters.
   */
  fun `String$arg_0$call_contains$cond$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$String$arg_0$call_contains$cond$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    // The contains dash and the split dash are cached in separate fields. An edit to only one of
    // them means the two getters return different strings from then on.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp29_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `String$arg_0$call_contains$cond$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$String$arg_0$call_contains$cond$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the State's string, which stays the default dash until a new value is pushed for
    // this key.
    return state.value
  }

  /**
   * Default 16 that the key marks as the receiver of a dp getter, so the number is a size in
   * density-independent pixels. It is the start value of item index 0, the first of the seven
   * listOf items.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * Holds the State for item 0's start size once it has been obtained. Its type is State of Int,
   * so edits carry whole dp counts and never fractions.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offsets 1698, 1711 and 1724 for item 0's start, end and top are 13 apart, so the three values
   * sit one after another within the same argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp6_items\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          1698)
  /**
   * Returns item 0's start size, either the default 16 or the value of the State obtained for its
   * key.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    // First enabled read: obtain the State for this key, seeded with 16.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp6_items\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp1_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns a bare Int. The dp unit named in the key is applied where the value is used, not
    // here.
    return state.value
  }

  /**
   * Default end size of item index 0. At 16 it matches the start, so start and end together come
   * to 32.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * State cache for item 0's end size. It is independent of the start size's cache, so the two
   * sizes can be edited separately.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 1711 is the middle of item 0's three sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp6_items\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          1711)
  /**
   * Returns item 0's end size through the shared lookup pattern.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    // A non-null cache skips liveLiteral; only the first enabled call reaches it for this key.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp6_items\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp2_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Yields 16 until a new value is pushed into the State.
    return state.value
  }

  /**
   * Default top size of item index 0, set to 8, which is half of the item's start and end values
   * of 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 8
  /**
   * Starts null and becomes the State for item 0's top size on the first enabled access.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 1724 is the last of item 0's three sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp6_items\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          1724)
  /**
   * Returns item 0's top size, 8 by default.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Obtains the State for item 0's top size, seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp6_items\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp3_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the top size currently held by the State.
    return state.value
  }

  /**
   * Default start size of item index 1, the second listOf item. Its key differs from item 0's
   * start key only in the temporary name and the item index.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * Caches the State for item 1's start size after the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 2299 comes 105 characters after the date pattern at 2194, which is keyed to the same
   * item index 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp13_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          2299)
  /**
   * Returns item 1's start size from the default or from its keyed State.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp8_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    // Obtains and stores the State for this key on the first enabled read.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp13_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp8_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp8_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns 16 unless the State has been changed.
    return state.value
  }

  /**
   * Default end size of item index 1, 16, matching its start.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp9_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * State cache for item 1's end size, null until first needed.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 2312 is 13 past the start size, the same spacing seen in item 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp13_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          2312)
  /**
   * Returns item 1's end size through the default or the keyed State.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp9_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp9_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    // A null here means first access; the State obtained below is then kept for all later reads.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp13_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp9_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp9_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Default top size of item index 1, set to 8. Across the seven items, top is 8 for items 0, 1
   * and 3, 16 for items 2, 4 and 6, and 24 for item 5.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 8
  /**
   * Cache of item 1's top-size State, null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 2325 is the last of item 1's three sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp13_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          2325)
  /**
   * Returns item 1's top size, 8 by default.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp10_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp10_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp10_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Obtains the State for this key, seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp13_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp10_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp10_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the top size held by the State.
    return state.value
  }

  /**
   * Default start size of item index 2, 16 like the start of every other item.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp15_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * State cache for item 2's start size.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp15_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 2862 begins item 2's three sizes, which run 2862, 2875, 2888.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp20_items\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          2862)
  /**
   * Returns item 2's start size.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp15_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp15_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp15_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // First enabled read registers this key's State with 16 as its seed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp20_items\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp15_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp15_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the stored start size.
    return state.value
  }

  /**
   * Default end size of item index 2, 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp16_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * Null until item 2's end-size State is first obtained.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp16_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 2875, the middle of item 2's sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp20_items\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          2875)
  /**
   * Returns item 2's end size on whichever path the flag selects.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp16_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp16_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp16_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Obtains the State once; the assignment below keeps it for later calls.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp20_items\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp16_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp16_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the current end size.
    return state.value
  }

  /**
   * Default top size of item index 2, 16, twice the 8 used by items 0 and 1. Start, end and top
   * are therefore equal for this item.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp17_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * State cache for item 2's top size.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp17_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 2888 is the last of item 2's sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp20_items\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          2888)
  /**
   * Returns item 2's top size, 16 by default.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp17_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp17_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp17_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Seeds this key's State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp20_items\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp17_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp17_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the top size from the State.
    return state.value
  }

  /**
   * Default start size of item index 3, the item that also owns the label, the two dashes and the
   * index 0 above.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp24_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * State cache for item 3's start size.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp24_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 3441 comes after all four of item 3's other literals, which end at 3356.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp29_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          3441)
  /**
   * Returns item 3's start size.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp24_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp24_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp24_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Obtains this key's State on the first enabled read, seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp29_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp24_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp24_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the stored value.
    return state.value
  }

  /**
   * Default end size of item index 3, 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp25_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * Null until item 3's end-size State is first needed.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp25_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 3454, 13 after item 3's start size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp29_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          3454)
  /**
   * Returns item 3's end size.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp25_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp25_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp25_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Obtains and caches the State for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp29_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp25_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp25_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the current end size.
    return state.value
  }

  /**
   * Default top size of item index 3, back to 8, the same as items 0 and 1.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp26_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 8
  /**
   * State cache for item 3's top size.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp26_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 3467 closes item 3's sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp26_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp29_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          3467)
  /**
   * Returns item 3's top size.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp26_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp26_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp26_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Seeds this key's State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp26_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp29_items\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp26_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp26_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the top size held by the State.
    return state.value
  }

  /**
   * Default start size of item index 4, 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp31_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * State cache for item 4's start size.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp31_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 4096 begins item 4's sizes, which run 4096, 4109, 4122.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp31_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp36_items\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          4096)
  /**
   * Returns item 4's start size.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp31_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp31_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp31_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Obtains this key's State on the first enabled read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp31_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp36_items\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp31_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp31_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default end size of item index 4, 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp32_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * Null until item 4's end-size State is first obtained.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp32_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 4109, the middle of item 4's sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp32_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp36_items\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          4109)
  /**
   * Returns item 4's end size.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp32_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp32_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp32_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Obtains and caches the State, seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp32_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp36_items\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp32_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp32_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the current end size.
    return state.value
  }

  /**
   * Default top size of item index 4, 16, so all three of this item's sizes are equal, as in item
   * 2.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp33_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * State cache for item 4's top size.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp33_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 4122 is the last of item 4's sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp33_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp36_items\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          4122)
  /**
   * Returns item 4's top size.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp33_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp33_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp33_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Seeds this key's State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp33_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp36_items\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp33_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp33_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the stored top size.
    return state.value
  }

  /**
   * Default start size of item index 5, 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp38_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * State cache for item 5's start size.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp38_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 4749 begins item 5's sizes, which run 4749, 4762, 4775.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp38_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp43_items\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          4749)
  /**
   * Returns item 5's start size.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp38_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp38_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp38_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Obtains this key's State on the first enabled read, seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp38_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp43_items\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp38_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp38_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default end size of item index 5, 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp39_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * Null until item 5's end-size State is first obtained.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp39_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 4762, the middle of item 5's sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp39_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp43_items\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          4762)
  /**
   * Returns item 5's end size.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp39_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp39_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp39_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Obtains and caches the State for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp39_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp43_items\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp39_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp39_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the current end size.
    return state.value
  }

  /**
   * Default top size of item index 5, 24. This is the largest top of the seven items: three times
   * the 8 of items 0, 1 and 3, and 8 more than the 16 of items 2, 4 and 6.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp40_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 24
  /**
   * State cache for item 5's top size.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp40_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 4775 closes item 5's sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp40_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp43_items\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          4775)
  /**
   * Returns item 5's top size, 24 by default.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp40_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp40_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp40_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Seeds this key's State with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp40_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp43_items\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp40_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp40_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the top size held by the State.
    return state.value
  }

  /**
   * Default start size of item index 6, the last of the seven listOf items.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp45_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * State cache for item 6's start size.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp45_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 5390 begins item 6's sizes, the last sizes in the source, which run 5390, 5403, 5416.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp45_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp50_items\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          5390)
  /**
   * Returns item 6's start size.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp45_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp45_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp45_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Obtains this key's State on the first enabled read, seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp45_start\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp50_items\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp45_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp45_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default end size of item index 6, 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp46_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * Null until item 6's end-size State is first obtained.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp46_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 5403, the middle of item 6's sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp46_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp50_items\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          5403)
  /**
   * Returns item 6's end size.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp46_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp46_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp46_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Obtains and caches the State for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp46_end\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp50_items\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp46_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp46_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the current end size.
    return state.value
  }

  /**
   * Default top size of item index 6, 16, so the last item's three sizes are equal, as in items 2
   * and 4.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp47_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: Int = 16
  /**
   * State cache for item 6's top size.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp47_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<Int>? = null

  /**
   * Offset 5416 is the last dp size in the source.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp47_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp50_items\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          5416)
  /**
   * Returns item 6's top size.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp47_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp47_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp47_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Seeds this key's State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp47_top\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-tmp50_items\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `Int$$$this$call_$get_dp$$val_tmp47_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp47_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the top size held by the State.
    return state.value
  }

  /**
   * Default date-time pattern that the key gives as argument 0 of a parseString call for item
   * index 1. Read as a standard Java date pattern, EEEE is the full weekday name, dd the two-digit
   * day, MMMM the full month name, the quoted del is written out as plain text without its quotes,
   * yyyy the year, and HH:mm:ss a 24-hour time, so nine in the evening shows as 21.
   */
  private var `String$arg_0$call_parseString$arg_0$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: String = "EEEE dd MMMM 'del' yyyy, HH:mm:ss"
  /**
   * Null until the pattern's State is first obtained; after that it holds that State for the life
   * of the object.
   */
  private var `State$String$arg_0$call_parseString$arg_0$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<String>? = null

  /**
   * Offset 2194 places the pattern before item 1's sizes at 2299, making it the first literal of
   * that item.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp13_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          2194)
  /**
   * Returns the pattern from the default or from its keyed State. Neither path checks that the
   * text is a valid pattern.
   */
  fun `String$arg_0$call_parseString$arg_0$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseString$arg_0$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$String$arg_0$call_parseString$arg_0$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Seeds the State with the full pattern string, so an unedited State returns exactly the
      // default.
      state = liveLiteral("String\$arg-0\$call-parseString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp13_items\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `String$arg_0$call_parseString$arg_0$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$String$arg_0$call_parseString$arg_0$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the State's text as it is; an edited pattern reaches the caller without any
    // validation here.
    return state.value
  }

  /**
   * Default value of argument 0 of a tagBtn call. The key places this call in argument 2 of an
   * init call passed as argument 1 of BAMNSuccessScreen, outside the listOf that holds the seven
   * items.
   */
  private var `String$arg_0$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: String = "reporte_realizado"
  /**
   * State cache for tagBtn's first argument.
   */
  private var `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<String>? = null

  /**
   * Offset 5842 puts the three tagBtn arguments after every item literal, with this one first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          5842)
  /**
   * Returns tagBtn's first argument through the shared two-path lookup.
   */
  fun `String$arg_0$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Obtains this key's State on the first enabled read, seeded with the default text.
      state = liveLiteral("String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `String$arg_0$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default value of argument 1 of the same tagBtn call. The three arguments are held as three
   * separate literals, so each can be changed without touching the others.
   */
  private var `String$arg_1$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: String = "click"
  /**
   * Null until the State for tagBtn's second argument is first obtained.
   */
  private var `State$String$arg_1$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<String>? = null

  /**
   * Offset 5898 lies between the first argument at 5842 and the third at 5945.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          5898)
  /**
   * Returns tagBtn's second argument.
   */
  fun `String$arg_1$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$String$arg_1$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Obtains and caches the State for this key.
      state = liveLiteral("String\$arg-1\$call-tagBtn\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `String$arg_1$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$String$arg_1$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default value of argument 2 of the tagBtn call, the last literal in the source.
   */
  private var `String$arg_2$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: String = "compartir"
  /**
   * State cache for tagBtn's third argument.
   */
  private var `State$String$arg_2$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`: State<String>? = null

  /**
   * Offset 5945 is the highest offset in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtn\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen", offset =
          5945)
  /**
   * Returns tagBtn's third argument from the default or the keyed State.
   */
  fun `String$arg_2$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    }
    var state = `State$String$arg_2$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`
    if (state == null) {
      // Seeds this key's State with the default text on the first enabled read.
      state = liveLiteral("String\$arg-2\$call-tagBtn\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNReportTicketScreen",
          `String$arg_2$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`)
      `State$String$arg_2$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen` = state
    }
    // Returns the State's current text, the default until a new value is pushed for this key.
    return state.value
  }
}
