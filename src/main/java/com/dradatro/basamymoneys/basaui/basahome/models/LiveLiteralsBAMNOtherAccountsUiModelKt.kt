/*
 * Serves Boolean, Int and String literals through one accessor each, keyed by where they sit in
 * the equals, hashCode and toString of BAMNOtherAccountsUiModel and
 * BAMNOtherAccountAddAccountModel, in their parameters, and in toGSMNInvestmentAccountsModel.
 * Every accessor has the same shape: it reads the global isLiveLiteralsEnabled flag, answers from
 * a private default field when the flag is off, and otherwise fetches a Compose State from
 * liveLiteral under the key it declares in @LiveLiteralInfo, caches that State and returns its
 * value. The only shared state is the pairs of default fields and nullable State caches, one pair
 * per accessor. No call order is needed, since each accessor fills its own cache on first use. The
 * file opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for BAMNOtherAccountsUiModel.kt: each accessor returns the default value unless
// live literals are enabled, in which case the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/models/BAMNOtherAccountsUiModel.kt")
object `LiveLiterals$BAMNOtherAccountsUiModelKt` {
  /**
   * Defaults for the numbered equals when-branch literals, all false. Branches 1 to 4 exist for
   * both classes, while 5 to 9 exist only for BAMNOtherAccountsUiModel, which gives thirteen
   * fields. The unnumbered branch and the whole-function literals further down default to true
   * instead.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNOtherAccountAddAccountModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_BAMNOtherAccountsUiModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNOtherAccountAddAccountModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNOtherAccountsUiModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNOtherAccountAddAccountModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNOtherAccountsUiModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNOtherAccountAddAccountModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNOtherAccountsUiModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNOtherAccountsUiModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNOtherAccountsUiModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNOtherAccountsUiModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BAMNOtherAccountsUiModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BAMNOtherAccountsUiModel`: Boolean = false
  /**
   * Int literal whose key names only the class BAMNOtherAccountsUiModel, default 0. Its
   * counterpart for BAMNOtherAccountAddAccountModel, at the end of the defaults, holds 8, so the
   * two keys can't share one value.
   */
  private var `Int$class_BAMNOtherAccountsUiModel`: Int = 0

  /**
   * Each nullable State field caches what liveLiteral returned for one key. Null means that
   * accessor has not yet run while the flag was on. Nothing in this object resets a cache to null,
   * so once set it is reused for the life of the process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNOtherAccountsUiModel`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when$fun_equals$class_BAMNOtherAccountAddAccountModel`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNOtherAccountsUiModel`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNOtherAccountAddAccountModel`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNOtherAccountsUiModel`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNOtherAccountAddAccountModel`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNOtherAccountsUiModel`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNOtherAccountAddAccountModel`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNOtherAccountsUiModel`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNOtherAccountAddAccountModel`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNOtherAccountsUiModel`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNOtherAccountsUiModel`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNOtherAccountsUiModel`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNOtherAccountsUiModel`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNOtherAccountsUiModel`: State<Boolean>? = null
  
  /**
   * Caches for the two whole-function equals literals, whose keys carry no branch part. Together
   * with the fifteen branch caches above, that makes seventeen Boolean caches, one for each
   * Boolean accessor.
   */
  private var `State$Boolean$fun_equals$class_BAMNOtherAccountsUiModel`: State<Boolean>? = null
  
  private var `State$Boolean$fun_equals$class_BAMNOtherAccountAddAccountModel`: State<Boolean>? = null
  
  /**
   * Caches for the two Int literals keyed only by class. Their defaults differ (0 and 8), so each
   * must keep its own State.
   */
  private var `State$Int$class_BAMNOtherAccountsUiModel`: State<Int>? = null
  
  private var `State$Int$class_BAMNOtherAccountAddAccountModel`: State<Int>? = null
  
  /**
   * Caches for the toString pieces: seventeen for BAMNOtherAccountsUiModel and seven for
   * BAMNOtherAccountAddAccountModel, interleaved by index. Each separator piece has its own cache
   * even where the defaults are equal.
   */
  private var `State$String$0$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$0$str$fun_toString$class_BAMNOtherAccountAddAccountModel`: State<String>? = null
  
  private var `State$String$1$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$1$str$fun_toString$class_BAMNOtherAccountAddAccountModel`: State<String>? = null
  
  private var `State$String$3$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$3$str$fun_toString$class_BAMNOtherAccountAddAccountModel`: State<String>? = null
  
  private var `State$String$4$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$4$str$fun_toString$class_BAMNOtherAccountAddAccountModel`: State<String>? = null
  
  private var `State$String$6$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$6$str$fun_toString$class_BAMNOtherAccountAddAccountModel`: State<String>? = null
  
  private var `State$String$7$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$7$str$fun_toString$class_BAMNOtherAccountAddAccountModel`: State<String>? = null
  
  private var `State$String$9$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$9$str$fun_toString$class_BAMNOtherAccountAddAccountModel`: State<String>? = null
  
  private var `State$String$10$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$12$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$13$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$15$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$16$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$18$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$19$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$21$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$22$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  private var `State$String$24$str$fun_toString$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  /**
   * Cache for the clabe parameter literal of BAMNOtherAccountsUiModel. It is the only
   * parameter-keyed cache for that class.
   */
  private var `State$String$param_clabe$class_BAMNOtherAccountsUiModel`: State<String>? = null
  
  /**
   * Caches for the nine hashCode Int literals: result through result_6 for
   * BAMNOtherAccountsUiModel (seven), and result and result_1 for BAMNOtherAccountAddAccountModel
   * (two).
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOtherAccountsUiModel`: State<Int>? = null
  
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOtherAccountAddAccountModel`: State<Int>? = null
  
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOtherAccountsUiModel`: State<Int>? = null
  
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOtherAccountAddAccountModel`: State<Int>? = null
  
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNOtherAccountsUiModel`: State<Int>? = null
  
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNOtherAccountsUiModel`: State<Int>? = null
  
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNOtherAccountsUiModel`: State<Int>? = null
  
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNOtherAccountsUiModel`: State<Int>? = null
  
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNOtherAccountsUiModel`: State<Int>? = null

  /**
   * Caches for the three parameter literals of BAMNOtherAccountAddAccountModel: alias, numero and
   * noTarget.
   */
  private var `State$String$param_alias$class_BAMNOtherAccountAddAccountModel`: State<String>? = null

  private var `State$String$param_numero$class_BAMNOtherAccountAddAccountModel`: State<String>? = null

  private var `State$String$param_noTarget$class_BAMNOtherAccountAddAccountModel`: State<String>? = null

  /**
   * Caches for the three literals whose keys trace a split, get and dropLast chain inside
   * toGSMNInvestmentAccountsModel. The key segment val-tmp0_period names the value that chain
   * feeds.
   */
  private var `State$Int$arg_0$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$$this$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`: State<Int>? = null

  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`: State<String>? = null

  /**
   * Default for the clabe parameter literal; it starts empty.
   */
  private var `String$param_clabe$class_BAMNOtherAccountsUiModel`: String = ""
  /**
   * Pieces for BAMNOtherAccountsUiModel toString, numbered by the index in each name. The indices
   * skip 2, 5, 8 and every third one after, and each gap falls right after a "name=" piece. Joined
   * in index order the defaults read "BAMNOtherAccountsUiModel(aka=, totalBalance=, idProducto=,
   * statusAccount=, cardNumber=, number=, balanceAvailable=, clabe=)", which covers eight names.
   */
  private var `String$0$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = "BAMNOtherAccountsUiModel("
  private var `String$1$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = "aka="
  private var `String$3$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = "totalBalance="
  private var `String$6$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = "idProducto="
  private var `String$9$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = "statusAccount="
  private var `String$12$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = "cardNumber="
  private var `String$15$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = ", "
  private var `String$16$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = "number="
  private var `String$18$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = ", "
  private var `String$19$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = "balanceAvailable="
  private var `String$21$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = ", "
  private var `String$22$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = "clabe="
  private var `String$24$str$fun_toString$class_BAMNOtherAccountsUiModel`: String = ")"
  /**
   * Seven hashCode literals for BAMNOtherAccountsUiModel, all 31. The key for each spells argument
   * 0 of a times call, which is the receiver of a plus, assigned to result. Read that way, a
   * result of 3 and a next hash of 4 give 3 * 31 + 4 = 97.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOtherAccountsUiModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOtherAccountsUiModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNOtherAccountsUiModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNOtherAccountsUiModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNOtherAccountsUiModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNOtherAccountsUiModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNOtherAccountsUiModel`: Int = 31
  /**
   * The unnumbered when-branch and whole-function equals defaults are true, unlike the false
   * numbered branches at the top.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNOtherAccountsUiModel`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNOtherAccountsUiModel`: Boolean = true
  /**
   * Split delimiter for the chain named in the key, default "(". With index 1 and drop count 1
   * below, an input "Plan(12M)" splits to ["Plan", "12M)"], get(1) gives "12M)" and dropLast(1)
   * gives "12M".
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`: String = "("
  /**
   * Index taken from the split result, default 1. An input with no "(" splits into a single
   * element, and index 1 on a one-element Kotlin list throws IndexOutOfBoundsException.
   */
  private var `Int$arg_0$call_get$$$this$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`: Int = 1
  /**
   * Count of trailing characters dropped, default 1. Kotlin dropLast throws for a negative count
   * and returns an empty string when the count reaches the length.
   */
  private var `Int$arg_0$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`: Int = 1
  /**
   * Defaults for the three BAMNOtherAccountAddAccountModel parameter literals alias, numero and
   * noTarget; all start empty.
   */
  private var `String$param_alias$class_BAMNOtherAccountAddAccountModel`: String = ""
  private var `String$param_numero$class_BAMNOtherAccountAddAccountModel`: String = ""
  private var `String$param_noTarget$class_BAMNOtherAccountAddAccountModel`: String = ""
  /**
   * Pieces for BAMNOtherAccountAddAccountModel toString, with indices 0, 1, 3, 4, 6, 7 and 9. The
   * gaps at 2, 5 and 8 follow each "name=" piece, and joined in order the defaults read
   * "BAMNOtherAccountAddAccountModel(alias=, numero=, noTarget=)".
   */
  private var `String$0$str$fun_toString$class_BAMNOtherAccountAddAccountModel`: String = "BAMNOtherAccountAddAccountModel("
  private var `String$1$str$fun_toString$class_BAMNOtherAccountAddAccountModel`: String = "alias="
  private var `String$3$str$fun_toString$class_BAMNOtherAccountAddAccountModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNOtherAccountAddAccountModel`: String = "numero="
  private var `String$6$str$fun_toString$class_BAMNOtherAccountAddAccountModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNOtherAccountAddAccountModel`: String = "noTarget="
  private var `String$9$str$fun_toString$class_BAMNOtherAccountAddAccountModel`: String = ")"
  /**
   * Two hashCode literals for BAMNOtherAccountAddAccountModel, both 31, against seven for the
   * other class. That matches its three toString names against eight.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOtherAccountAddAccountModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOtherAccountAddAccountModel`: Int = 31
  /**
   * The BAMNOtherAccountAddAccountModel equals defaults for the unnumbered branch and the whole
   * function are true; its numbered branches 1 to 4 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNOtherAccountAddAccountModel`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNOtherAccountAddAccountModel`: Boolean = true
  /**
   * Int literal keyed only by class BAMNOtherAccountAddAccountModel, default 8, paired with the 0
   * of the other class.
   */
  private var `Int$class_BAMNOtherAccountAddAccountModel`: Int = 8
  
  /**
   * Unnumbered equals when-branch literal of BAMNOtherAccountsUiModel, default true. With the flag
   * off the default field is returned directly, so no State is ever created for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNOtherAccountsUiModel`(): Boolean {
    // The flag is read on every call and not cached. Turning it off later makes this return the
    // default again, while the cached State stays in place for when it is turned back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNOtherAccountsUiModel`
    }
    // Copying the field to a local means the null test and the returned State come from one read
    // of the field.
    val field = this.`State$Boolean$branch$when$fun_equals$class_BAMNOtherAccountsUiModel`
    // On the first enabled call, liveLiteral returns the State registered under this key, created
    // from the default field if the key is new. Reading .value of a Compose State inside
    // composition records the read, so a later change to that State reaches its readers.
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNOtherAccountsUiModel", `Boolean$branch$when$fun_equals$class_BAMNOtherAccountsUiModel`)
      // Storing the State lets later calls skip the key lookup entirely. It also means the default
      // field no longer affects the result while the flag stays on.
      this.`State$Boolean$branch$when$fun_equals$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Unnumbered equals when-branch literal of BAMNOtherAccountAddAccountModel, default true. Its
   * key differs from the one above only in the class segment, so the two resolve to separate
   * States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNOtherAccountAddAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$Boolean$branch$when$fun_equals$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNOtherAccountAddAccountModel", `Boolean$branch$when$fun_equals$class_BAMNOtherAccountAddAccountModel`)
      this.`State$Boolean$branch$when$fun_equals$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Equals branch 1 of BAMNOtherAccountsUiModel, default false. Unlike the unnumbered branch, the
   * flag-off path here yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNOtherAccountsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNOtherAccountsUiModel", `Boolean$branch$when_1$fun_equals$class_BAMNOtherAccountsUiModel`)
      this.`State$Boolean$branch$when_1$fun_equals$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Equals branch 1 of BAMNOtherAccountAddAccountModel, default false. The key joins branch and
   * class with hyphens ("when-1", "class-"), where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNOtherAccountAddAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNOtherAccountAddAccountModel", `Boolean$branch$when_1$fun_equals$class_BAMNOtherAccountAddAccountModel`)
      this.`State$Boolean$branch$when_1$fun_equals$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Equals branch 2 of BAMNOtherAccountsUiModel, default false. It is served from its own State
   * once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNOtherAccountsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Boolean$branch$when_2$fun_equals$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNOtherAccountsUiModel", `Boolean$branch$when_2$fun_equals$class_BAMNOtherAccountsUiModel`)
      this.`State$Boolean$branch$when_2$fun_equals$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNOtherAccountAddAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$Boolean$branch$when_2$fun_equals$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNOtherAccountAddAccountModel", `Boolean$branch$when_2$fun_equals$class_BAMNOtherAccountAddAccountModel`)
      this.`State$Boolean$branch$when_2$fun_equals$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Equals branch 3 of BAMNOtherAccountsUiModel, default false. Changing the State under "when-3"
   * leaves the other branch keys untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNOtherAccountsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Boolean$branch$when_3$fun_equals$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNOtherAccountsUiModel", `Boolean$branch$when_3$fun_equals$class_BAMNOtherAccountsUiModel`)
      this.`State$Boolean$branch$when_3$fun_equals$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Equals branch 3 of BAMNOtherAccountAddAccountModel, default false. It follows the same
   * cache-once path as its BAMNOtherAccountsUiModel twin.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNOtherAccountAddAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$Boolean$branch$when_3$fun_equals$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNOtherAccountAddAccountModel", `Boolean$branch$when_3$fun_equals$class_BAMNOtherAccountAddAccountModel`)
      this.`State$Boolean$branch$when_3$fun_equals$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Equals branch 4 of BAMNOtherAccountsUiModel, default false. This is the last branch number
   * that both classes share.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNOtherAccountsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Boolean$branch$when_4$fun_equals$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNOtherAccountsUiModel", `Boolean$branch$when_4$fun_equals$class_BAMNOtherAccountsUiModel`)
      this.`State$Boolean$branch$when_4$fun_equals$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Equals branch 4 of BAMNOtherAccountAddAccountModel, default false. This is the highest branch
   * for that class; no branch 5 to 9 keys exist for it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNOtherAccountAddAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$Boolean$branch$when_4$fun_equals$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNOtherAccountAddAccountModel", `Boolean$branch$when_4$fun_equals$class_BAMNOtherAccountAddAccountModel`)
      this.`State$Boolean$branch$when_4$fun_equals$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Equals branch 5, which exists only for BAMNOtherAccountsUiModel, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNOtherAccountsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Boolean$branch$when_5$fun_equals$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNOtherAccountsUiModel", `Boolean$branch$when_5$fun_equals$class_BAMNOtherAccountsUiModel`)
      this.`State$Boolean$branch$when_5$fun_equals$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Equals branch 6 of BAMNOtherAccountsUiModel, default false. It has its own cache field and
   * key, like every numbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNOtherAccountsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Boolean$branch$when_6$fun_equals$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNOtherAccountsUiModel", `Boolean$branch$when_6$fun_equals$class_BAMNOtherAccountsUiModel`)
      this.`State$Boolean$branch$when_6$fun_equals$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Equals branch 7 of BAMNOtherAccountsUiModel, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNOtherAccountsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Boolean$branch$when_7$fun_equals$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNOtherAccountsUiModel", `Boolean$branch$when_7$fun_equals$class_BAMNOtherAccountsUiModel`)
      this.`State$Boolean$branch$when_7$fun_equals$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Equals branch 8 of BAMNOtherAccountsUiModel, default false. The flag-off path returns the
   * plain field without touching the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNOtherAccountsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Boolean$branch$when_8$fun_equals$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNOtherAccountsUiModel", `Boolean$branch$when_8$fun_equals$class_BAMNOtherAccountsUiModel`)
      this.`State$Boolean$branch$when_8$fun_equals$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Equals branch 9 of BAMNOtherAccountsUiModel, default false. This is the highest numbered
   * branch in the object, which makes nine for this class against four for the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNOtherAccountsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Boolean$branch$when_9$fun_equals$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNOtherAccountsUiModel", `Boolean$branch$when_9$fun_equals$class_BAMNOtherAccountsUiModel`)
      this.`State$Boolean$branch$when_9$fun_equals$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Whole-function equals literal of BAMNOtherAccountsUiModel, default true. Its key has no branch
   * segment, only the function and class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNOtherAccountsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Boolean$fun_equals$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-BAMNOtherAccountsUiModel", `Boolean$fun_equals$class_BAMNOtherAccountsUiModel`)
      this.`State$Boolean$fun_equals$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Whole-function equals literal of BAMNOtherAccountAddAccountModel, default true. It mirrors the
   * accessor above under a key for the other class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNOtherAccountAddAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$Boolean$fun_equals$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-BAMNOtherAccountAddAccountModel", `Boolean$fun_equals$class_BAMNOtherAccountAddAccountModel`)
      this.`State$Boolean$fun_equals$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Class-keyed Int of BAMNOtherAccountsUiModel, default 0. The key carries only the type and
   * class, with no member segment.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNOtherAccountsUiModel", offset = -1)
  fun `Int$class_BAMNOtherAccountsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Int$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Int\$class-BAMNOtherAccountsUiModel", `Int$class_BAMNOtherAccountsUiModel`)
      this.`State$Int$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Class-keyed Int of BAMNOtherAccountAddAccountModel, default 8. The cached State starts from 8
   * even though its twin starts from 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNOtherAccountAddAccountModel", offset = -1)
  fun `Int$class_BAMNOtherAccountAddAccountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$Int$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("Int\$class-BAMNOtherAccountAddAccountModel", `Int$class_BAMNOtherAccountAddAccountModel`)
      this.`State$Int$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 0 of BAMNOtherAccountsUiModel toString, default "BAMNOtherAccountsUiModel(", the opening
   * text of the joined defaults.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$0$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$0$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$0$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 0 of BAMNOtherAccountAddAccountModel toString, default
   * "BAMNOtherAccountAddAccountModel(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNOtherAccountAddAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$String$0$str$fun_toString$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNOtherAccountAddAccountModel", `String$0$str$fun_toString$class_BAMNOtherAccountAddAccountModel`)
      this.`State$String$0$str$fun_toString$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 1 of BAMNOtherAccountsUiModel toString, default "aka=". Index 2 has no literal and comes
   * next in the numbering.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$1$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$1$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$1$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 1 of BAMNOtherAccountAddAccountModel toString, default "alias=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNOtherAccountAddAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$String$1$str$fun_toString$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNOtherAccountAddAccountModel", `String$1$str$fun_toString$class_BAMNOtherAccountAddAccountModel`)
      this.`State$String$1$str$fun_toString$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 3 of BAMNOtherAccountsUiModel toString, default ", ". This is the first of seven
   * separators whose defaults are equal but whose keys and States are separate, so editing one
   * leaves the rest as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$3$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$3$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$3$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 3 of BAMNOtherAccountAddAccountModel toString, default ", ". This is the first of its
   * two separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNOtherAccountAddAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$String$3$str$fun_toString$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNOtherAccountAddAccountModel", `String$3$str$fun_toString$class_BAMNOtherAccountAddAccountModel`)
      this.`State$String$3$str$fun_toString$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 4 of BAMNOtherAccountsUiModel toString, default "totalBalance=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$4$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$4$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$4$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 4 of BAMNOtherAccountAddAccountModel toString, default "numero=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNOtherAccountAddAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$String$4$str$fun_toString$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNOtherAccountAddAccountModel", `String$4$str$fun_toString$class_BAMNOtherAccountAddAccountModel`)
      this.`State$String$4$str$fun_toString$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 6 of BAMNOtherAccountsUiModel toString, a separator defaulting to ", " under its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$6$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$6$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$6$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 6 of BAMNOtherAccountAddAccountModel toString, default ", ". This is its second and last
   * separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNOtherAccountAddAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$String$6$str$fun_toString$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNOtherAccountAddAccountModel", `String$6$str$fun_toString$class_BAMNOtherAccountAddAccountModel`)
      this.`State$String$6$str$fun_toString$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 7 of BAMNOtherAccountsUiModel toString, default "idProducto=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$7$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$7$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$7$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 7 of BAMNOtherAccountAddAccountModel toString, default "noTarget=". This is its last
   * name piece before the closing one.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNOtherAccountAddAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$String$7$str$fun_toString$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNOtherAccountAddAccountModel", `String$7$str$fun_toString$class_BAMNOtherAccountAddAccountModel`)
      this.`State$String$7$str$fun_toString$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 9 of BAMNOtherAccountsUiModel toString, separator default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$9$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$9$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$9$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 9 of BAMNOtherAccountAddAccountModel toString, default ")". This is its highest index,
   * so the pieces for that class run from 0 to 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNOtherAccountAddAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$String$9$str$fun_toString$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNOtherAccountAddAccountModel", `String$9$str$fun_toString$class_BAMNOtherAccountAddAccountModel`)
      this.`State$String$9$str$fun_toString$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 10 of BAMNOtherAccountsUiModel toString, default "statusAccount=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$10$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$10$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$10$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 12 of BAMNOtherAccountsUiModel toString, separator default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$12$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$12$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$12$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 13 of BAMNOtherAccountsUiModel toString, default "cardNumber=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$13$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$13$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$13$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 15 of BAMNOtherAccountsUiModel toString, separator default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$15$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$15$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$15$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 16 of BAMNOtherAccountsUiModel toString, default "number=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$16$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$16$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$16$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 18 of BAMNOtherAccountsUiModel toString, separator default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$18$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$18$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$18$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 19 of BAMNOtherAccountsUiModel toString, default "balanceAvailable=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$19$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$19$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$19$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 21 of BAMNOtherAccountsUiModel toString, separator default ", ". This is the seventh and
   * last separator for the class.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$21$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$21$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$21$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 22 of BAMNOtherAccountsUiModel toString, default "clabe=". This is the eighth and last
   * name piece.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$22$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$22$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$22$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Piece 24 of BAMNOtherAccountsUiModel toString, default ")". This is the highest index, which
   * gives seventeen pieces over 0 to 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$24$str$fun_toString$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNOtherAccountsUiModel", `String$24$str$fun_toString$class_BAMNOtherAccountsUiModel`)
      this.`State$String$24$str$fun_toString$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Clabe parameter literal of BAMNOtherAccountsUiModel, served from the empty default while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "String\$param-clabe\$class-BAMNOtherAccountsUiModel", offset = 664)
  fun `String$param_clabe$class_BAMNOtherAccountsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_clabe$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$String$param_clabe$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$param-clabe\$class-BAMNOtherAccountsUiModel", `String$param_clabe$class_BAMNOtherAccountsUiModel`)
      this.`State$String$param_clabe$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * First hashCode multiplier of BAMNOtherAccountsUiModel, default 31. The key uses set-result
   * with no suffix, while its six siblings add -1 to -6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOtherAccountsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNOtherAccountsUiModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOtherAccountsUiModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * First hashCode multiplier of BAMNOtherAccountAddAccountModel, default 31. It shares its key
   * shape with the accessor above except for the class segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOtherAccountAddAccountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNOtherAccountAddAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOtherAccountAddAccountModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Multiplier for set-result-1 in BAMNOtherAccountsUiModel hashCode, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOtherAccountsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNOtherAccountsUiModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOtherAccountsUiModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Multiplier for set-result-1 in BAMNOtherAccountAddAccountModel hashCode, default 31. This is
   * the last hashCode literal for that class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNOtherAccountAddAccountModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOtherAccountAddAccountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNOtherAccountAddAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOtherAccountAddAccountModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Multiplier for set-result-2 in BAMNOtherAccountsUiModel hashCode, default 31. Changing its
   * State leaves the other six at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNOtherAccountsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNOtherAccountsUiModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNOtherAccountsUiModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Multiplier for set-result-3 in BAMNOtherAccountsUiModel hashCode, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNOtherAccountsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNOtherAccountsUiModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNOtherAccountsUiModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Multiplier for set-result-4 in BAMNOtherAccountsUiModel hashCode, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNOtherAccountsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNOtherAccountsUiModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNOtherAccountsUiModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Multiplier for set-result-5 in BAMNOtherAccountsUiModel hashCode, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNOtherAccountsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNOtherAccountsUiModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNOtherAccountsUiModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Multiplier for set-result-6 in BAMNOtherAccountsUiModel hashCode, default 31. This is the
   * highest suffix, making seven multipliers for the class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNOtherAccountsUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNOtherAccountsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNOtherAccountsUiModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNOtherAccountsUiModel`
    return (if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNOtherAccountsUiModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNOtherAccountsUiModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNOtherAccountsUiModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Alias parameter literal of BAMNOtherAccountAddAccountModel, starting from the empty default.
   */
  @LiveLiteralInfo(key = "String\$param-alias\$class-BAMNOtherAccountAddAccountModel", offset = 1328)
  fun `String$param_alias$class_BAMNOtherAccountAddAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_alias$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$String$param_alias$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$param-alias\$class-BAMNOtherAccountAddAccountModel", `String$param_alias$class_BAMNOtherAccountAddAccountModel`)
      this.`State$String$param_alias$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Numero parameter literal of BAMNOtherAccountAddAccountModel, starting from the empty default
   * under its own key.
   */
  @LiveLiteralInfo(key = "String\$param-numero\$class-BAMNOtherAccountAddAccountModel", offset = 1357)
  fun `String$param_numero$class_BAMNOtherAccountAddAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_numero$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$String$param_numero$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$param-numero\$class-BAMNOtherAccountAddAccountModel", `String$param_numero$class_BAMNOtherAccountAddAccountModel`)
      this.`State$String$param_numero$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * NoTarget parameter literal of BAMNOtherAccountAddAccountModel, starting from the empty
   * default. This is the last of its three parameter keys.
   */
  @LiveLiteralInfo(key = "String\$param-noTarget\$class-BAMNOtherAccountAddAccountModel", offset = 1389)
  fun `String$param_noTarget$class_BAMNOtherAccountAddAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_noTarget$class_BAMNOtherAccountAddAccountModel`
    }
    val field = this.`State$String$param_noTarget$class_BAMNOtherAccountAddAccountModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$param-noTarget\$class-BAMNOtherAccountAddAccountModel", `String$param_noTarget$class_BAMNOtherAccountAddAccountModel`)
      this.`State$String$param_noTarget$class_BAMNOtherAccountAddAccountModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Drop count in the toGSMNInvestmentAccountsModel chain, default 1. A State change to 2 would
   * turn the traced "12M)" into "12", since dropLast removes that many trailing characters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$val-tmp0_period\$fun-toGSMNInvestmentAccountsModel", offset = 861)
  fun `Int$arg_0$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`
    }
    val field = this.`State$Int$arg_0$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`
    return (if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-dropLast\$val-tmp0_period\$fun-toGSMNInvestmentAccountsModel", `Int$arg_0$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`)
      this.`State$Int$arg_0$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Index in the toGSMNInvestmentAccountsModel chain, default 1. A State change to 0 would pick
   * "Plan" from ["Plan", "12M)"], and dropLast(1) would then give "Pla".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-dropLast\$val-tmp0_period\$fun-toGSMNInvestmentAccountsModel", offset = 849)
  fun `Int$arg_0$call_get$$$this$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`
    }
    val field = this.`State$Int$arg_0$call_get$$$this$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`
    return (if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-dropLast\$val-tmp0_period\$fun-toGSMNInvestmentAccountsModel", `Int$arg_0$call_get$$$this$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`)
      this.`State$Int$arg_0$call_get$$$this$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel` = tmp
      tmp
    } else field)
    .value
  }
  
  /**
   * Delimiter in the toGSMNInvestmentAccountsModel chain, default "(". The "0$vararg" part of the
   * key marks it as the first vararg argument of split, the last link in the chain as the key
   * spells it.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-dropLast\$val-tmp0_period\$fun-toGSMNInvestmentAccountsModel", offset = 841)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`
    }
    val field = this.`State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`
    return (if (field == null) {
      val tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-dropLast\$val-tmp0_period\$fun-toGSMNInvestmentAccountsModel", `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel`)
      this.`State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_dropLast$val_tmp0_period$fun_toGSMNInvestmentAccountsModel` = tmp
      tmp
    } else field)
    .value
  }
}
