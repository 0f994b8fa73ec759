/*
 * Supplies, under stable string keys, every constant that the equals, hashCode, toString,
 * toUiModel, toDashboardUiModel and toGSMNInvestmentAccountsModel keys of BAMNCardAccountModel
 * name, so each one can take a new value without a rebuild. Each constant is kept as three parts
 * that must stay in step: a private default field, a public accessor annotated with
 * LiveLiteralInfo, and a nullable State cache declared in the block at the end of the object.
 * Every accessor reads the global isLiveLiteralsEnabled flag on each call. When the flag is on,
 * the first call fetches a State through liveLiteral, seeded with the default, and caches it, and
 * every later call returns that State's value. The opt-in is needed because LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled carry the InternalComposeApi and ComposeCompilerApi
 * markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then the value is
// read from a lazily created State so it can be edited while the app runs.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNCardAccountModel.kt")
internal object `LiveLiterals$BAMNCardAccountModelKt` {
   /**
    * Default for the first numbered when branch of equals: false. The accessor returns it whenever
    * live literals are off, and it is the starting value handed to liveLiteral on the first
    * enabled call. Nothing in this object assigns it after initialization.
    */
   private var `Boolean$branch$when_1$fun_equals$class_BAMNCardAccountModel`: Boolean = false

   /**
    * The annotation key and the string passed to liveLiteral inside this accessor must be
    * identical. The backslash-escaped dollar signs become literal dollar characters in both, and
    * the key uses hyphens where the Kotlin name uses underscores. When renaming, keep the two in
    * step, or the key this accessor is listed under will not be the key its State is fetched by.
    */
   @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardAccountModel", offset = -2)
   fun `Boolean$branch$when_1$fun_equals$class_BAMNCardAccountModel`(): Boolean {
      // With the flag off the method ends here, so neither the cache nor liveLiteral is touched
      // and the State field stays null. If the flag goes off after a State already exists, this
      // branch still wins and any edited value is ignored until the flag is on again.
      if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_1$fun_equals$class_BAMNCardAccountModel`
      }
      // The cache is copied into a local once so the null test and the final value read work on
      // the same reference.
      var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCardAccountModel`
      // Null means no State has been fetched for this key since the object was created, so only
      // the first enabled call does the lookup.
      if (state == null) {
         // liveLiteral hands back a State for this key whose starting value is the default field.
         // Before any edit, the enabled path therefore returns false, exactly like the disabled
         // path.
         state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardAccountModel", `Boolean$branch$when_1$fun_equals$class_BAMNCardAccountModel`)
         // Storing the State lets every later call skip the lookup. Nothing in this object ever
         // sets the cache back to null, so one State serves this key for as long as the object
         // lives.
         `State$Boolean$branch$when_1$fun_equals$class_BAMNCardAccountModel` = state
      }
      // Reading value instead of the default field is what exposes an edited literal. When the
      // read happens during composition, Compose records it and recomposes the reader if the value
      // later changes.
      return state.value
   }

   /**
    * The second of twelve false defaults for the numbered equals branches. Accessors appear in
    * plain string order of their names, which is why when_10, when_11 and when_12 sit between
    * when_1 and when_2 instead of after when_9.
    */
   private var `Boolean$branch$when_10$fun_equals$class_BAMNCardAccountModel`: Boolean = false

   /**
    * Same three-part arrangement as the first equals literal: the key is here, the default is just
    * above, and the State cache is in the block at the end of the object under the same name
    * prefixed with State$.
    */
   @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNCardAccountModel", offset = -2)
   fun `Boolean$branch$when_10$fun_equals$class_BAMNCardAccountModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_10$fun_equals$class_BAMNCardAccountModel`
      }
      var state = `State$Boolean$branch$when_10$fun_equals$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNCardAccountModel", `Boolean$branch$when_10$fun_equals$class_BAMNCardAccountModel`)
         // The assignment must target the State field that pairs with this accessor. Pointing it
         // at another accessor's field would make two keys share one cached State, and whichever
         // key ran first would decide the value both return.
         `State$Boolean$branch$when_10$fun_equals$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Another false default for a numbered branch of equals. All twelve numbered branches start as
    * false, while the unnumbered branch and the value for equals itself start as true.
    */
   private var `Boolean$branch$when_11$fun_equals$class_BAMNCardAccountModel`: Boolean = false

   @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNCardAccountModel", offset = -2)
   fun `Boolean$branch$when_11$fun_equals$class_BAMNCardAccountModel`(): Boolean {
      // The flag is tested on every call, not only the first, so switching it on or off takes
      // effect at the very next read of this literal.
      if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_11$fun_equals$class_BAMNCardAccountModel`
      }
      var state = `State$Boolean$branch$when_11$fun_equals$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMNCardAccountModel", `Boolean$branch$when_11$fun_equals$class_BAMNCardAccountModel`)
         `State$Boolean$branch$when_11$fun_equals$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * The highest-numbered equals branch. Counting the unnumbered when and when_1 to when_12 gives
    * thirteen branch literals, and with the one for equals itself there are fourteen Boolean
    * accessors in all.
    */
   private var `Boolean$branch$when_12$fun_equals$class_BAMNCardAccountModel`: Boolean = false

   @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNCardAccountModel", offset = -2)
   fun `Boolean$branch$when_12$fun_equals$class_BAMNCardAccountModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_12$fun_equals$class_BAMNCardAccountModel`
      }
      var state = `State$Boolean$branch$when_12$fun_equals$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BAMNCardAccountModel", `Boolean$branch$when_12$fun_equals$class_BAMNCardAccountModel`)
         `State$Boolean$branch$when_12$fun_equals$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Default for when_2, false. The defaults are plain private vars of an object, so they are
    * assigned once when the object is first touched, before any accessor on it can run.
    */
   private var `Boolean$branch$when_2$fun_equals$class_BAMNCardAccountModel`: Boolean = false

   /**
    * The object is internal, so only code in the same module can reach these accessors. The
    * annotation records the key and an offset but plays no part in what the method returns.
    */
   @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardAccountModel", offset = -2)
   fun `Boolean$branch$when_2$fun_equals$class_BAMNCardAccountModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_2$fun_equals$class_BAMNCardAccountModel`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardAccountModel", `Boolean$branch$when_2$fun_equals$class_BAMNCardAccountModel`)
         `State$Boolean$branch$when_2$fun_equals$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Default for when_3, false. Whatever this accessor returns becomes the value of that branch of
    * equals, so an edit to true would make that branch report true.
    */
   private var `Boolean$branch$when_3$fun_equals$class_BAMNCardAccountModel`: Boolean = false

   @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardAccountModel", offset = -2)
   fun `Boolean$branch$when_3$fun_equals$class_BAMNCardAccountModel`(): Boolean {
      // With live literals off, a read costs one flag test and one field read. No State object is
      // ever created on this path.
      if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_3$fun_equals$class_BAMNCardAccountModel`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardAccountModel", `Boolean$branch$when_3$fun_equals$class_BAMNCardAccountModel`)
         `State$Boolean$branch$when_3$fun_equals$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Default for when_4, false. Because the default is a var that no code here reassigns, the
    * disabled path always returns the value written in this declaration.
    */
   private var `Boolean$branch$when_4$fun_equals$class_BAMNCardAccountModel`: Boolean = false

   @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardAccountModel", offset = -2)
   fun `Boolean$branch$when_4$fun_equals$class_BAMNCardAccountModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_4$fun_equals$class_BAMNCardAccountModel`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNCardAccountModel`
      // The null test is the only guard before the lookup. A second enabled call finds the cached
      // State and goes straight to the value read.
      if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardAccountModel", `Boolean$branch$when_4$fun_equals$class_BAMNCardAccountModel`)
         `State$Boolean$branch$when_4$fun_equals$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Default for when_5, false. Its State cache is typed State<Boolean>, matching the accessor's
    * return type, so an edit can only ever supply a Boolean here.
    */
   private var `Boolean$branch$when_5$fun_equals$class_BAMNCardAccountModel`: Boolean = false

   @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardAccountModel", offset = -2)
   fun `Boolean$branch$when_5$fun_equals$class_BAMNCardAccountModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_5$fun_equals$class_BAMNCardAccountModel`
      }
      var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardAccountModel", `Boolean$branch$when_5$fun_equals$class_BAMNCardAccountModel`)
         `State$Boolean$branch$when_5$fun_equals$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Default for when_6, false. The key string in the annotation ends with the class name, like
    * every key in this object, which keeps these keys apart from literals held for other classes.
    */
   private var `Boolean$branch$when_6$fun_equals$class_BAMNCardAccountModel`: Boolean = false

   @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNCardAccountModel", offset = -2)
   fun `Boolean$branch$when_6$fun_equals$class_BAMNCardAccountModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_6$fun_equals$class_BAMNCardAccountModel`
      }
      var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNCardAccountModel", `Boolean$branch$when_6$fun_equals$class_BAMNCardAccountModel`)
         `State$Boolean$branch$when_6$fun_equals$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Default for when_7, false. Edits to one numbered branch leave the other eleven at false,
    * because each branch has its own key and its own State.
    */
   private var `Boolean$branch$when_7$fun_equals$class_BAMNCardAccountModel`: Boolean = false

   @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNCardAccountModel", offset = -2)
   fun `Boolean$branch$when_7$fun_equals$class_BAMNCardAccountModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_7$fun_equals$class_BAMNCardAccountModel`
      }
      var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNCardAccountModel", `Boolean$branch$when_7$fun_equals$class_BAMNCardAccountModel`)
         `State$Boolean$branch$when_7$fun_equals$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Default for when_8, false. This accessor and its neighbours differ only in the branch number
    * that appears in the name, the key and the State field.
    */
   private var `Boolean$branch$when_8$fun_equals$class_BAMNCardAccountModel`: Boolean = false

   @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNCardAccountModel", offset = -2)
   fun `Boolean$branch$when_8$fun_equals$class_BAMNCardAccountModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_8$fun_equals$class_BAMNCardAccountModel`
      }
      var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNCardAccountModel", `Boolean$branch$when_8$fun_equals$class_BAMNCardAccountModel`)
         `State$Boolean$branch$when_8$fun_equals$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Default for when_9, false. In string order this is the last of the numbered equals branches,
    * though its number in the key is not the highest.
    */
   private var `Boolean$branch$when_9$fun_equals$class_BAMNCardAccountModel`: Boolean = false

   @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNCardAccountModel", offset = -2)
   fun `Boolean$branch$when_9$fun_equals$class_BAMNCardAccountModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_9$fun_equals$class_BAMNCardAccountModel`
      }
      var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNCardAccountModel", `Boolean$branch$when_9$fun_equals$class_BAMNCardAccountModel`)
         `State$Boolean$branch$when_9$fun_equals$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Default for the unnumbered when branch of equals: true, unlike the twelve numbered branches.
    * Its name lacks a number suffix, so it sorts after when_9.
    */
   private var `Boolean$branch$when$fun_equals$class_BAMNCardAccountModel`: Boolean = true

   @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCardAccountModel", offset = -2)
   fun `Boolean$branch$when$fun_equals$class_BAMNCardAccountModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when$fun_equals$class_BAMNCardAccountModel`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCardAccountModel", `Boolean$branch$when$fun_equals$class_BAMNCardAccountModel`)
         `State$Boolean$branch$when$fun_equals$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Default for equals itself, outside any when branch: true. Together with the unnumbered branch
    * and the twelve false branches, it completes the fourteen Boolean literals for equals.
    */
   private var `Boolean$fun_equals$class_BAMNCardAccountModel`: Boolean = true

   /**
    * Keys for the equals, hashCode and toString literals all carry offset -2. The class-level Int
    * carries -1, and the literals of the three mapping functions carry positive offsets.
    */
   @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCardAccountModel", offset = -2)
   fun `Boolean$fun_equals$class_BAMNCardAccountModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return `Boolean$fun_equals$class_BAMNCardAccountModel`
      }
      var state = `State$Boolean$fun_equals$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Boolean\$fun-equals\$class-BAMNCardAccountModel", `Boolean$fun_equals$class_BAMNCardAccountModel`)
         `State$Boolean$fun_equals$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Count for a dropLast call in the period value of toGSMNInvestmentAccountsModel. The key
    * chains it after a split on "(" and a get of index 1. For the text "Plan (12 months)", the
    * split gives "Plan " and "12 months)", get picks the second piece, and dropLast(1) removes the
    * closing parenthesis to leave "12 months". A count larger than the text yields an empty
    * string, and a negative count makes dropLast throw IllegalArgumentException.
    */
   private var `Int$arg_0$call_dropLast$else$when$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: Int = 1

   /**
    * The period literals have offsets that rise in the order of the chain: the split separator at
    * 2260, the get index at 2269, this count at 2282, and the empty fallback for the period branch
    * at 2286.
    */
   @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$else\$when\$val-tmp7_elvis_lhs\$val-tmp16_period\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", offset = 2282)
   fun `Int$arg_0$call_dropLast$else$when$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_dropLast$else$when$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      }
      var state = `State$Int$arg_0$call_dropLast$else$when$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-dropLast\$else\$when\$val-tmp7_elvis_lhs\$val-tmp16_period\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", `Int$arg_0$call_dropLast$else$when$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`)
         `State$Int$arg_0$call_dropLast$else$when$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index passed to get after the split on "(". Index 1 selects the piece after the first "(",
    * while 0 would select the text before it. In the "Plan (12 months)" example, index 1 yields
    * "12 months)", which dropLast then trims.
    */
   private var `Int$arg_0$call_get$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: Int = 1

   @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-tmp16_period\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", offset = 2269)
   fun `Int$arg_0$call_get$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`(): Int {
      // Like every accessor, this returns the stored Int unchanged with the flag off, so with live
      // literals disabled the period chain always uses index 1.
      if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_get$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      }
      var state = `State$Int$arg_0$call_get$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-tmp16_period\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", `Int$arg_0$call_get$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`)
         `State$Int$arg_0$call_get$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Number of trailing characters kept for accountNumberMask in toUiModel, appended after the "*"
    * prefix: "1234567890" gives "*7890". takeLast returns the whole text when it is shorter than
    * the count, so "12" gives "*12". A negative count makes takeLast throw
    * IllegalArgumentException.
    */
   private var `Int$arg_0$call_takeLast$else$when$arg_0$call_plus$val_tmp7_accountNumberMask$fun_toUiModel$class_BAMNCardAccountModel`: Int = 4

   /**
    * Offset 1550 places this count after the "*" prefix at 1528, which matches the key: the
    * takeLast result is the argument of the plus whose receiver is that prefix.
    */
   @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$arg-0\$call-plus\$val-tmp7_accountNumberMask\$fun-toUiModel\$class-BAMNCardAccountModel", offset = 1550)
   fun `Int$arg_0$call_takeLast$else$when$arg_0$call_plus$val_tmp7_accountNumberMask$fun_toUiModel$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_takeLast$else$when$arg_0$call_plus$val_tmp7_accountNumberMask$fun_toUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$Int$arg_0$call_takeLast$else$when$arg_0$call_plus$val_tmp7_accountNumberMask$fun_toUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-takeLast\$else\$when\$arg-0\$call-plus\$val-tmp7_accountNumberMask\$fun-toUiModel\$class-BAMNCardAccountModel", `Int$arg_0$call_takeLast$else$when$arg_0$call_plus$val_tmp7_accountNumberMask$fun_toUiModel$class_BAMNCardAccountModel`)
         `State$Int$arg_0$call_takeLast$else$when$arg_0$call_plus$val_tmp7_accountNumberMask$fun_toUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Multiplier for the hashCode step keyed set_result_1. The key places 31 as the argument of a
    * times call whose product feeds a plus that reassigns result. With result 2 and a next term of
    * 3, the step gives 2 * 31 + 3 = 65.
    */
   private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardAccountModel`: Int = 31

   /**
    * The hashCode keys, like those of equals and toString, carry offset -2. They are told apart
    * only by the result suffix in the key.
    */
   @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Multiplier for set_result_2, also 31. Each of the ten multiplier literals has its own key and
    * State, so editing one changes a single step of hashCode and leaves the others at 31.
    */
   private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardAccountModel`: Int = 31

   @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Multiplier for set_result_3, 31. Int arithmetic wraps on overflow instead of failing:
    * 100000000 * 31 exceeds Int.MAX_VALUE and comes back negative, so hash values may be negative.
    */
   private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardAccountModel`: Int = 31

   @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Multiplier for set_result_4, 31. With the flag off, every call returns this field, so equal
    * inputs give the same hashCode on every call.
    */
   private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardAccountModel`: Int = 31

   @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCardAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Multiplier for set_result_5, 31. Changing it to 1 would turn that step into a plain sum, so
    * 65 followed by a term of 4 would give 69 instead of 2019.
    */
   private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardAccountModel`: Int = 31

   @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNCardAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Multiplier for set_result_6, 31. The value is read afresh on each call, so with the flag on,
    * an edit alters later hashCode results but not ones already computed.
    */
   private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCardAccountModel`: Int = 31

   @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNCardAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Multiplier for set_result_7, 31. Its State cache stays null until the first call with live
    * literals enabled.
    */
   private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNCardAccountModel`: Int = 31

   @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNCardAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Multiplier for set_result_8, 31. Zero here would discard everything accumulated before that
    * step, since the product would always be 0.
    */
   private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNCardAccountModel`: Int = 31

   @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNCardAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Multiplier for set_result_9, 31. This is the last numbered multiplier; in string order the
    * unnumbered set_result key follows it.
    */
   private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNCardAccountModel`: Int = 31

   @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNCardAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Multiplier for the unnumbered set_result step, 31. Its place among the hashCode steps is
    * given by its key, not by where the accessor sits in this object.
    */
   private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardAccountModel`: Int = 31

   @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Term added in the set_result_1 step when the key's when branch is taken instead of a field's
    * hash: 0. With result 65, that step yields 65 * 31 + 0 = 2015, so the product alone carries
    * the step.
    */
   private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCardAccountModel`: Int = 0

   @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardAccountModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Fallback term for set_result_2, 0. Each step's fallback has its own key, so editing it here
    * leaves the other steps adding 0 in that branch.
    */
   private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCardAccountModel`: Int = 0

   @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardAccountModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Fallback term for set_result_3, 0. A nonzero edit would make that branch add a fixed amount;
    * for example, 5 would turn 65 * 31 + 0 = 2015 into 2020.
    */
   private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNCardAccountModel`: Int = 0

   @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardAccountModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Fallback term for set_result_4, 0. With the flag off, the stored 0 is returned directly and
    * no State is created for it.
    */
   private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNCardAccountModel`: Int = 0

   @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCardAccountModel", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Fallback term for set_result_5, 0. The key names the plus argument of that step, which pairs
    * it with the set_result_5 multiplier above.
    */
   private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNCardAccountModel`: Int = 0

   @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNCardAccountModel", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Fallback term for set_result_6, 0. Its accessor has the same shape as the multiplier
    * accessors, differing only in key and stored value.
    */
   private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNCardAccountModel`: Int = 0

   @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNCardAccountModel", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Fallback term for set_result_7, 0. Every read with the flag on goes through the State, so an
    * edit applies from the next hashCode call onward.
    */
   private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNCardAccountModel`: Int = 0

   @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNCardAccountModel", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Fallback term for set_result_8, 0. It is stored as an Int, so an edit can only supply an Int.
    */
   private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNCardAccountModel`: Int = 0

   @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNCardAccountModel", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Fallback term for set_result_9, 0. It is the last of the numbered plus terms in string order.
    */
   private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNCardAccountModel`: Int = 0

   @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNCardAccountModel", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Fallback term for the unnumbered set_result step, 0. It pairs with the unnumbered multiplier
    * in the same way the numbered terms pair with theirs.
    */
   private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCardAccountModel`: Int = 0

   @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardAccountModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Starting value of result in hashCode when its when branch applies: 0. The later steps build
    * on it, so 0 followed by a term of 7 gives 0 * 31 + 7 = 7.
    */
   private var `Int$branch$when$val_result$fun_hashCode$class_BAMNCardAccountModel`: Int = 0

   @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNCardAccountModel", offset = -2)
   fun `Int$branch$when$val_result$fun_hashCode$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$val_result$fun_hashCode$class_BAMNCardAccountModel`
      }
      var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNCardAccountModel", `Int$branch$when$val_result$fun_hashCode$class_BAMNCardAccountModel`)
         `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * The only key here that names just the class, with no function. Its default is 8 and its
    * offset is -1, and the accessor hands the stored Int back unchanged when the flag is off.
    */
   private var `Int$class_BAMNCardAccountModel`: Int = 8

   @LiveLiteralInfo(key = "Int\$class-BAMNCardAccountModel", offset = -1)
   fun `Int$class_BAMNCardAccountModel`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$class_BAMNCardAccountModel`
      }
      var state = `State$Int$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("Int\$class-BAMNCardAccountModel", `Int$class_BAMNCardAccountModel`)
         `State$Int$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Prefix of accountNumberMask in toUiModel. The key makes it the receiver of plus, with the
    * takeLast result as the argument, so changing it to "**" would turn "1234567890" into
    * "**7890".
    */
   private var `String$$this$call_plus$val_tmp7_accountNumberMask$fun_toUiModel$class_BAMNCardAccountModel`: String = "*"

   /**
    * Offset 1528 lies between the accountName fallback at 1491 and the takeLast count at 1550.
    * This follows the order of the tmp numbers in the toUiModel keys.
    */
   @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp7_accountNumberMask\$fun-toUiModel\$class-BAMNCardAccountModel", offset = 1528)
   fun `String$$this$call_plus$val_tmp7_accountNumberMask$fun_toUiModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$$this$call_plus$val_tmp7_accountNumberMask$fun_toUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$$this$call_plus$val_tmp7_accountNumberMask$fun_toUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$\$this\$call-plus\$val-tmp7_accountNumberMask\$fun-toUiModel\$class-BAMNCardAccountModel", `String$$this$call_plus$val_tmp7_accountNumberMask$fun_toUiModel$class_BAMNCardAccountModel`)
         `State$String$$this$call_plus$val_tmp7_accountNumberMask$fun_toUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Opening piece of toString, index 0. The key indices run from 0 to 33, with every third index
    * from 2 onward missing (2, 5, 8 … 32). Those are the gaps between a label and the next
    * separator, where no literal is stored.
    */
   private var `String$0$str$fun_toString$class_BAMNCardAccountModel`: String = "BAMNCardAccountModel("

   @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$0$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$0$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$0$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCardAccountModel", `String$0$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$0$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Separator handed to split in the period value of toGSMNInvestmentAccountsModel, as the only
    * vararg element. split with String delimiters matches them literally, not as a regular
    * expression, so "(" needs no escaping.
    */
   private var `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: String = "("

   @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-tmp16_period\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", offset = 2260)
   fun `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-tmp16_period\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`)
         `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 1, the first label. It follows the opening piece with no separator, so the text begins
    * "BAMNCardAccountModel(idBankClient=" followed by the gap at index 2.
    */
   private var `String$1$str$fun_toString$class_BAMNCardAccountModel`: String = "idBankClient="

   @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$1$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$1$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$1$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCardAccountModel", `String$1$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$1$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 10, the label for the fourth field, preceded by the separator at index 9 and followed
    * by the gap at 11.
    */
   private var `String$10$str$fun_toString$class_BAMNCardAccountModel`: String = "cardNumber="

   @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$10$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$10$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$10$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNCardAccountModel", `String$10$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$10$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 12, the separator after the gap at 11, leading into "aka=" at index 13.
    */
   private var `String$12$str$fun_toString$class_BAMNCardAccountModel`: String = ", "

   @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$12$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$12$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$12$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNCardAccountModel", `String$12$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$12$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 13, the label that follows the separator at 12 and precedes the gap at 14.
    */
   private var `String$13$str$fun_toString$class_BAMNCardAccountModel`: String = "aka="

   @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$13$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$13$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$13$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNCardAccountModel", `String$13$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$13$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 15, the separator between the gap at 14 and "clabe=" at 16. Each ", " has its own key,
    * so one can be edited without touching the others.
    */
   private var `String$15$str$fun_toString$class_BAMNCardAccountModel`: String = ", "

   @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$15$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$15$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$15$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNCardAccountModel", `String$15$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$15$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 16, the label followed by the gap at 17.
    */
   private var `String$16$str$fun_toString$class_BAMNCardAccountModel`: String = "clabe="

   @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$16$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$16$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$16$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNCardAccountModel", `String$16$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$16$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 18, the separator leading into "statusCode=" at 19.
    */
   private var `String$18$str$fun_toString$class_BAMNCardAccountModel`: String = ", "

   @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$18$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$18$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$18$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNCardAccountModel", `String$18$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$18$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 19, the label followed by the gap at 20.
    */
   private var `String$19$str$fun_toString$class_BAMNCardAccountModel`: String = "statusCode="

   @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$19$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$19$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$19$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNCardAccountModel", `String$19$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$19$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 21, the separator leading into "number=" at 22.
    */
   private var `String$21$str$fun_toString$class_BAMNCardAccountModel`: String = ", "

   @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$21$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$21$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$21$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNCardAccountModel", `String$21$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$21$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 22, the label followed by the gap at 23.
    */
   private var `String$22$str$fun_toString$class_BAMNCardAccountModel`: String = "number="

   @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$22$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$22$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$22$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNCardAccountModel", `String$22$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$22$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 24, the separator leading into "balanceAvailable=" at 25.
    */
   private var `String$24$str$fun_toString$class_BAMNCardAccountModel`: String = ", "

   @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$24$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$24$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$24$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNCardAccountModel", `String$24$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$24$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 25, the label followed by the gap at 26.
    */
   private var `String$25$str$fun_toString$class_BAMNCardAccountModel`: String = "balanceAvailable="

   @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$25$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$25$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$25$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNCardAccountModel", `String$25$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$25$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 27, the separator leading into "retainedBalance=" at 28.
    */
   private var `String$27$str$fun_toString$class_BAMNCardAccountModel`: String = ", "

   @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$27$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$27$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$27$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNCardAccountModel", `String$27$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$27$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 28, the label followed by the gap at 29. It sits here because "28" sorts before "3" in
    * string order.
    */
   private var `String$28$str$fun_toString$class_BAMNCardAccountModel`: String = "retainedBalance="

   @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$28$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$28$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$28$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$28\$str\$fun-toString\$class-BAMNCardAccountModel", `String$28$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$28$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 3, the first separator. It follows the gap at index 2 and precedes "idProduct=" at 4,
    * although string order places the accessor after index 28.
    */
   private var `String$3$str$fun_toString$class_BAMNCardAccountModel`: String = ", "

   @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$3$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$3$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$3$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCardAccountModel", `String$3$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$3$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 30, the separator leading into "totalBalance=" at 31.
    */
   private var `String$30$str$fun_toString$class_BAMNCardAccountModel`: String = ", "

   @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$30$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$30$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$30$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$30\$str\$fun-toString\$class-BAMNCardAccountModel", `String$30$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$30$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 31, the last label, followed by the gap at 32 and then the closing piece.
    */
   private var `String$31$str$fun_toString$class_BAMNCardAccountModel`: String = "totalBalance="

   @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$31$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$31$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$31$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$31\$str\$fun-toString\$class-BAMNCardAccountModel", `String$31$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$31$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 33, the closing piece. With every piece at its default, the text ends with
    * "totalBalance=", the gap at 32, and ")".
    */
   private var `String$33$str$fun_toString$class_BAMNCardAccountModel`: String = ")"

   @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$33$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$33$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$33$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$33\$str\$fun-toString\$class-BAMNCardAccountModel", `String$33$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$33$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 4, the label between the separator at 3 and the gap at 5.
    */
   private var `String$4$str$fun_toString$class_BAMNCardAccountModel`: String = "idProduct="

   @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$4$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$4$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$4$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNCardAccountModel", `String$4$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$4$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 6, the separator leading into "idSubProduct=" at 7.
    */
   private var `String$6$str$fun_toString$class_BAMNCardAccountModel`: String = ", "

   @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$6$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$6$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$6$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNCardAccountModel", `String$6$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$6$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 7, the label followed by the gap at 8.
    */
   private var `String$7$str$fun_toString$class_BAMNCardAccountModel`: String = "idSubProduct="

   @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$7$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$7$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$7$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNCardAccountModel", `String$7$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$7$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Index 9, the separator leading into "cardNumber=" at 10. This completes the eleven labels,
    * eleven separators, opening piece and closing piece of toString.
    */
   private var `String$9$str$fun_toString$class_BAMNCardAccountModel`: String = ", "

   @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCardAccountModel", offset = -2)
   fun `String$9$str$fun_toString$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$9$str$fun_toString$class_BAMNCardAccountModel`
      }
      var state = `State$String$9$str$fun_toString$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNCardAccountModel", `String$9$str$fun_toString$class_BAMNCardAccountModel`)
         `State$String$9$str$fun_toString$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * First constructor argument, arg_0, in the when branch of toDashboardUiModel: empty by
    * default. The eight arguments arg_0 to arg_7 each have their own key, so any one can change
    * while the rest stay empty.
    */
   private var `String$branch$when$arg_0$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: String = ""

   /**
    * Offsets of the toDashboardUiModel arguments rise with argument position, from 1847 for arg_0
    * to 2121 for arg_7.
    */
   @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", offset = 1847)
   fun `String$branch$when$arg_0$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$arg_0$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$arg_0$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", `String$branch$when$arg_0$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$arg_0$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Second constructor argument, arg_1, in the same branch; default empty, offset 1890.
    */
   private var `String$branch$when$arg_1$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", offset = 1890)
   fun `String$branch$when$arg_1$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$arg_1$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$arg_1$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", `String$branch$when$arg_1$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$arg_1$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Third constructor argument, arg_2; default empty, offset 1928.
    */
   private var `String$branch$when$arg_2$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", offset = 1928)
   fun `String$branch$when$arg_2$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$arg_2$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$arg_2$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", `String$branch$when$arg_2$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$arg_2$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Fourth constructor argument, arg_3; default empty, offset 1970.
    */
   private var `String$branch$when$arg_3$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", offset = 1970)
   fun `String$branch$when$arg_3$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$arg_3$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$arg_3$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", `String$branch$when$arg_3$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$arg_3$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Fifth constructor argument, arg_4; default empty, offset 2009.
    */
   private var `String$branch$when$arg_4$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", offset = 2009)
   fun `String$branch$when$arg_4$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$arg_4$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$arg_4$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", `String$branch$when$arg_4$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$arg_4$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Sixth constructor argument, arg_5; default empty, offset 2040.
    */
   private var `String$branch$when$arg_5$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", offset = 2040)
   fun `String$branch$when$arg_5$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$arg_5$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$arg_5$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", `String$branch$when$arg_5$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$arg_5$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Seventh constructor argument, arg_6; default empty, offset 2092.
    */
   private var `String$branch$when$arg_6$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", offset = 2092)
   fun `String$branch$when$arg_6$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$arg_6$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$arg_6$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$arg-6\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", `String$branch$when$arg_6$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$arg_6$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Eighth and last constructor argument, arg_7; default empty, offset 2121.
    */
   private var `String$branch$when$arg_7$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", offset = 2121)
   fun `String$branch$when$arg_7$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$arg_7$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$arg_7$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$arg-7\$call-\$init\$\$fun-toDashboardUiModel\$class-BAMNCardAccountModel", `String$branch$when$arg_7$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$arg_7$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the accountNumber when branch in toUiModel: empty by default. Its offset, 1682,
    * follows accountComplete and precedes noTarget, matching tmp10 in the key.
    */
   private var `String$branch$when$val_tmp10_accountNumber$fun_toUiModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_accountNumber\$fun-toUiModel\$class-BAMNCardAccountModel", offset = 1682)
   fun `String$branch$when$val_tmp10_accountNumber$fun_toUiModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp10_accountNumber$fun_toUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp10_accountNumber$fun_toUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp10_accountNumber\$fun-toUiModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp10_accountNumber$fun_toUiModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp10_accountNumber$fun_toUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the noTarget when branch in toUiModel: empty by default. At offset 1723 it is the
    * last toUiModel literal.
    */
   private var `String$branch$when$val_tmp11_noTarget$fun_toUiModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp11_noTarget\$fun-toUiModel\$class-BAMNCardAccountModel", offset = 1723)
   fun `String$branch$when$val_tmp11_noTarget$fun_toUiModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp11_noTarget$fun_toUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp11_noTarget$fun_toUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp11_noTarget\$fun-toUiModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp11_noTarget$fun_toUiModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp11_noTarget$fun_toUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the period when branch in toGSMNInvestmentAccountsModel: empty by default. The
    * split, get and dropLast literals sit in that key's else branch; this string is the branch's
    * own value.
    */
   private var `String$branch$when$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp16_period\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", offset = 2286)
   fun `String$branch$when$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp16_period\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the availableBalance when branch in toGSMNInvestmentAccountsModel, tmp17: empty by
    * default, offset 2382.
    */
   private var `String$branch$when$val_tmp17_availableBalance$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp17_availableBalance\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", offset = 2382)
   fun `String$branch$when$val_tmp17_availableBalance$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp17_availableBalance$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp17_availableBalance$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp17_availableBalance\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp17_availableBalance$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp17_availableBalance$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the accountNumber branch, tmp18: empty by default. This key is separate from the
    * toUiModel accountNumber key, so each function's fallback can differ.
    */
   private var `String$branch$when$val_tmp18_accountNumber$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp18_accountNumber\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", offset = 2418)
   fun `String$branch$when$val_tmp18_accountNumber$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp18_accountNumber$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp18_accountNumber$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp18_accountNumber\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp18_accountNumber$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp18_accountNumber$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the aka branch, tmp19: empty by default, offset 2440.
    */
   private var `String$branch$when$val_tmp19_aka$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp19_aka\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", offset = 2440)
   fun `String$branch$when$val_tmp19_aka$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp19_aka$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp19_aka$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp19_aka\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp19_aka$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp19_aka$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the totalBalance branch, tmp20: empty by default, offset 2481.
    */
   private var `String$branch$when$val_tmp20_totalBalance$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp20_totalBalance\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", offset = 2481)
   fun `String$branch$when$val_tmp20_totalBalance$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp20_totalBalance$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp20_totalBalance$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp20_totalBalance\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp20_totalBalance$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp20_totalBalance$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the idProducto branch, tmp21: empty by default. The name is used as it appears in
    * the key.
    */
   private var `String$branch$when$val_tmp21_idProducto$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp21_idProducto\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", offset = 2517)
   fun `String$branch$when$val_tmp21_idProducto$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp21_idProducto$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp21_idProducto$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp21_idProducto\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp21_idProducto$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp21_idProducto$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the statusAccount branch in toGSMNInvestmentAccountsModel, tmp22. It is independent
    * of the statusAccount key of toUiModel.
    */
   private var `String$branch$when$val_tmp22_statusAccount$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp22_statusAccount\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", offset = 2557)
   fun `String$branch$when$val_tmp22_statusAccount$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp22_statusAccount$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp22_statusAccount$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp22_statusAccount\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp22_statusAccount$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp22_statusAccount$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the cardNumber branch, tmp23: empty by default, offset 2594.
    */
   private var `String$branch$when$val_tmp23_cardNumber$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp23_cardNumber\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", offset = 2594)
   fun `String$branch$when$val_tmp23_cardNumber$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp23_cardNumber$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp23_cardNumber$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp23_cardNumber\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp23_cardNumber$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp23_cardNumber$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the number branch, tmp24: empty by default, offset 2623.
    */
   private var `String$branch$when$val_tmp24_number$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp24_number\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", offset = 2623)
   fun `String$branch$when$val_tmp24_number$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp24_number$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp24_number$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp24_number\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp24_number$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp24_number$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the balanceAvailable branch, tmp25: empty by default, offset 2672.
    */
   private var `String$branch$when$val_tmp25_balanceAvailable$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp25_balanceAvailable\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", offset = 2672)
   fun `String$branch$when$val_tmp25_balanceAvailable$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp25_balanceAvailable$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp25_balanceAvailable$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp25_balanceAvailable\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp25_balanceAvailable$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp25_balanceAvailable$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the clabe branch, tmp26: empty by default. At offset 2699 it is the highest offset
    * in the object.
    */
   private var `String$branch$when$val_tmp26_clabe$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp26_clabe\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", offset = 2699)
   fun `String$branch$when$val_tmp26_clabe$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp26_clabe$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp26_clabe$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp26_clabe\$fun-toGSMNInvestmentAccountsModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp26_clabe$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp26_clabe$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the accountName when branch in toUiModel, tmp6: empty by default. At offset 1491 it
    * is the first toUiModel literal.
    */
   private var `String$branch$when$val_tmp6_accountName$fun_toUiModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_accountName\$fun-toUiModel\$class-BAMNCardAccountModel", offset = 1491)
   fun `String$branch$when$val_tmp6_accountName$fun_toUiModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp6_accountName$fun_toUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp6_accountName$fun_toUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp6_accountName\$fun-toUiModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp6_accountName$fun_toUiModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp6_accountName$fun_toUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the statusAccount when branch in toUiModel, tmp8: empty by default, offset 1596,
    * after the mask literals.
    */
   private var `String$branch$when$val_tmp8_statusAccount$fun_toUiModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_statusAccount\$fun-toUiModel\$class-BAMNCardAccountModel", offset = 1596)
   fun `String$branch$when$val_tmp8_statusAccount$fun_toUiModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp8_statusAccount$fun_toUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp8_statusAccount$fun_toUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp8_statusAccount\$fun-toUiModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp8_statusAccount$fun_toUiModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp8_statusAccount$fun_toUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Value of the accountComplete when branch in toUiModel, tmp9: empty by default, offset 1640.
    */
   private var `String$branch$when$val_tmp9_accountComplete$fun_toUiModel$class_BAMNCardAccountModel`: String = ""

   @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_accountComplete\$fun-toUiModel\$class-BAMNCardAccountModel", offset = 1640)
   fun `String$branch$when$val_tmp9_accountComplete$fun_toUiModel$class_BAMNCardAccountModel`(): String {
      if (!isLiveLiteralsEnabled) {
         return `String$branch$when$val_tmp9_accountComplete$fun_toUiModel$class_BAMNCardAccountModel`
      }
      var state = `State$String$branch$when$val_tmp9_accountComplete$fun_toUiModel$class_BAMNCardAccountModel`
      if (state == null) {
         state = liveLiteral("String\$branch\$when\$val-tmp9_accountComplete\$fun-toUiModel\$class-BAMNCardAccountModel", `String$branch$when$val_tmp9_accountComplete$fun_toUiModel$class_BAMNCardAccountModel`)
         `State$String$branch$when$val_tmp9_accountComplete$fun_toUiModel$class_BAMNCardAccountModel` = state
      }
      return state.value
   }

   /**
    * Caches for the fourteen equals Booleans begin here. Each is typed State<Boolean> to match its
    * accessor, starts null, and remains null as long as live literals stay off. These fields are
    * assigned only inside their own accessors.
    */
   private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCardAccountModel`: State<Boolean>? = null
   private var `State$Boolean$branch$when_10$fun_equals$class_BAMNCardAccountModel`: State<Boolean>? = null
   private var `State$Boolean$branch$when_11$fun_equals$class_BAMNCardAccountModel`: State<Boolean>? = null
   private var `State$Boolean$branch$when_12$fun_equals$class_BAMNCardAccountModel`: State<Boolean>? = null
   private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCardAccountModel`: State<Boolean>? = null
   private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCardAccountModel`: State<Boolean>? = null
   private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCardAccountModel`: State<Boolean>? = null
   private var `State$Boolean$branch$when_5$fun_equals$class_BAMNCardAccountModel`: State<Boolean>? = null
   private var `State$Boolean$branch$when_6$fun_equals$class_BAMNCardAccountModel`: State<Boolean>? = null
   private var `State$Boolean$branch$when_7$fun_equals$class_BAMNCardAccountModel`: State<Boolean>? = null
   private var `State$Boolean$branch$when_8$fun_equals$class_BAMNCardAccountModel`: State<Boolean>? = null
   private var `State$Boolean$branch$when_9$fun_equals$class_BAMNCardAccountModel`: State<Boolean>? = null
   private var `State$Boolean$branch$when$fun_equals$class_BAMNCardAccountModel`: State<Boolean>? = null
   private var `State$Boolean$fun_equals$class_BAMNCardAccountModel`: State<Boolean>? = null
   /**
    * Caches for the Int literals begin here: the dropLast and get values of the period chain, the
    * takeLast count, then the hashCode multipliers and fallback terms.
    */
   private var `State$Int$arg_0$call_dropLast$else$when$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$arg_0$call_get$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$arg_0$call_takeLast$else$when$arg_0$call_plus$val_tmp7_accountNumberMask$fun_toUiModel$class_BAMNCardAccountModel`: State<Int>? = null
   /**
    * The ten multiplier caches and the ten fallback-term caches that follow are filled
    * independently, so some hashCode steps may have a State while others still read through an
    * empty cache.
    */
   private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCardAccountModel`: State<Int>? = null
   /**
    * Cache for the class-level Int. Like the others it is filled on the first enabled read of its
    * accessor and then kept.
    */
   private var `State$Int$class_BAMNCardAccountModel`: State<Int>? = null
   /**
    * Caches for the String literals begin here: the mask prefix, the toString pieces, the split
    * separator, and the when-branch values of the three mapping functions.
    */
   private var `State$String$$this$call_plus$val_tmp7_accountNumberMask$fun_toUiModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$0$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$1$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$10$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$12$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$13$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$15$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$16$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$18$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$19$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$21$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$22$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$24$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$25$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$27$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$28$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$3$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$30$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$31$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$33$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$4$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$6$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$7$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$9$str$fun_toString$class_BAMNCardAccountModel`: State<String>? = null
   /**
    * Caches for the eight toDashboardUiModel constructor arguments, one per argument key.
    */
   private var `State$String$branch$when$arg_0$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$arg_1$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$arg_2$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$arg_3$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$arg_4$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$arg_5$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$arg_6$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$arg_7$call_$init$$fun_toDashboardUiModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$val_tmp10_accountNumber$fun_toUiModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$val_tmp11_noTarget$fun_toUiModel$class_BAMNCardAccountModel`: State<String>? = null
   /**
    * Caches for the eleven toGSMNInvestmentAccountsModel branch values, from period through clabe.
    */
   private var `State$String$branch$when$val_tmp16_period$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$val_tmp17_availableBalance$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$val_tmp18_accountNumber$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$val_tmp19_aka$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$val_tmp20_totalBalance$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$val_tmp21_idProducto$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$val_tmp22_statusAccount$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$val_tmp23_cardNumber$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$val_tmp24_number$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$val_tmp25_balanceAvailable$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$val_tmp26_clabe$fun_toGSMNInvestmentAccountsModel$class_BAMNCardAccountModel`: State<String>? = null
   /**
    * The last three caches serve the accountName, statusAccount and accountComplete branch values
    * of toUiModel. All fields in this block are declared after the defaults, but every one starts
    * as null, so their order does not affect any accessor.
    */
   private var `State$String$branch$when$val_tmp6_accountName$fun_toUiModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$val_tmp8_statusAccount$fun_toUiModel$class_BAMNCardAccountModel`: State<String>? = null
   private var `State$String$branch$when$val_tmp9_accountComplete$fun_toUiModel$class_BAMNCardAccountModel`: State<String>? = null
}
