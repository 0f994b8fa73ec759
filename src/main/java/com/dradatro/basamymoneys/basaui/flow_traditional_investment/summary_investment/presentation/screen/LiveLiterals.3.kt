/*
 * Supplies the literal values used by the account info screen, including sp sizes and one string,
 * through accessor functions that Compose's live literal mechanism can override while the app
 * runs. Every accessor takes the same path. While isLiveLiteralsEnabled is false, it returns a
 * plain default field. Once that flag is true, it creates a State from liveLiteral on first use,
 * caches it in a nullable field, and returns that State's value from then on. No call order is
 * needed, because the first enabled call sets up the cache. The file-level opt-in lets this code
 * use runtime APIs marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the investment account info screen.
// Each accessor returns its default value unless live literals are enabled; then it reads
// (and caches) the literal's state.
object LiveLiterals {
    /**
     * Groups the accessors for one source screen; the annotation records which source file their
     * literals belong to, so each key below only needs to be unique within this object.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/summary_investment/presentation/screen/GSMNInvestmentAccountInfo.kt")
    object GSMNInvestmentAccountInfoKt {
        /**
         * Cached State for the accessor whose default is the 16 in the matching Int field; it
         * stays null until that accessor runs with live literals enabled, and after that it is
         * never reset here.
         */
        private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
        /**
         * Cached State for the fontSize accessor; null means liveLiteral has not yet been called
         * for its key, so the next enabled call creates and stores one.
         */
        private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
        /**
         * Default for the fontSize accessor, returned as is while live literals are off and passed
         * to liveLiteral as the starting value when they are on, so both paths start from 20.
         */
        private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 20
        /**
         * Default of 16 for the accessor that pairs with the first State field; like the other
         * defaults it is a var, but nothing in this object writes to it.
         */
        private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16

        /**
         * Pairs the accessor with its key and an offset; the same key text is passed to
         * liveLiteral below, so if one of them is edited without the other they no longer match.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
            offset = 12037
        )
        /**
         * Returns the fontSize literal: 20 when live literals are off, otherwise the current value
         * of the cached State, which starts at 20 and changes only if the runtime updates that
         * key.
         */
        fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
            // This check comes first, so the disabled path never touches the State field or calls
            // liveLiteral.
            if (!isLiveLiteralsEnabled) {
                // With the flag off, the result is always the default field, 20 unless that field
                // has been changed.
                return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            }
            // The field is copied into a local so that, after the null check, a non-null State can
            // be used without re-reading the field.
            var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            // Only the first enabled call takes this branch; later calls skip straight to reading
            // the cached State.
            if (state == null) {
                // liveLiteral receives the key and the default value 20, and returns a State whose
                // value starts from that default.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                    `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
                )
                // Stores the State so later calls reuse it instead of asking liveLiteral again for
                // the same key.
                `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
            }
            // Reads the State on each call, so a value pushed for this key after caching is what
            // callers get, for example 20 at first and then a new size.
            return state.value
        }

        /**
         * The key and offset tie this accessor to a separate literal; its key differs from the
         * others only in the path text, and that difference keeps the cache entries apart.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
            offset = 5419
        )
        /**
         * Same flow as the fontSize accessor, but for a sp size inside a Card. It returns its
         * default when the flag is off, and otherwise returns a cached State created from that
         * default on first use.
         */
        fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
            // The disabled path returns immediately, which skips the State field and liveLiteral
            // entirely.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            }
            // Reads this accessor's own cache field; each accessor keeps its own field, so
            // literals never share a State.
            var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            if (state == null) {
                // The first enabled call registers this key with liveLiteral, using the default as
                // the State's starting value.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                    `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
                )
                // Caching here means liveLiteral runs at most once per key, as long as calls do
                // not overlap.
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
            }
            return state.value
        }

        /**
         * Annotation for the accessor backed by the 16 default and the first State field.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
            offset = 13497
        )
        /**
         * Returns 16 while live literals are off. Once they are on, the first call creates a State
         * starting at 16 and stores it in the first field, and every call returns that State's
         * current value.
         */
        fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
            // Checked on every call, so turning the flag off later makes the accessor return the
            // default again, even if a State is already cached.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            }
            // A null here means this is the first enabled call for this key.
            var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            if (state == null) {
                // Seeds the State with 16, so an enabled run that receives no updates shows the
                // same value as a disabled one.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                    `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
                )
                // Later calls find this cached State and skip liveLiteral.
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
            }
            return state.value
        }

        /**
         * The key for this accessor contains Row-1 where the next accessor's key contains Row, and
         * that is what keeps the two literals distinct.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
            offset = 9037
        )
        /**
         * Follows the same default-or-cached-State flow as the accessors above; it is separate
         * from the next accessor because its key names a different Row.
         */
        fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
            // Returns the default directly whenever live literals are off.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            }
            // Uses its own cache field, not the one used by the similarly named accessor that
            // follows.
            var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            if (state == null) {
                // Creates the State from this key and default only on the first enabled call.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                    `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
                )
                // Saving the State means repeated reads during recomposition do not repeat the
                // liveLiteral lookup.
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
            }
            return state.value
        }

        /**
         * Annotation for the sp size in the first Row of the Card; its key differs from the Row-1
         * key above.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
            offset = 6166
        )
        /**
         * Same flow as the other Int accessors, for the Row without the -1 suffix inside the Card.
         */
        fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
            // The flag check comes before any use of the cache, as in every accessor here.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            }
            // Each call loads the cache into a local before the null test.
            var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            if (state == null) {
                // This is the only place this key is registered, and it runs at most once while
                // the field stays set.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                    `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
                )
                // Stores the State so later reads come straight from it.
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
            }
            return state.value
        }

        /**
         * The only String literal in this object; its key places it inside a clickable modifier in
         * the same Card as several of the Int sizes.
         */
        @LiveLiteralInfo(
            key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-shareClipBoardString\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
            offset = 6826
        )
        /**
         * Returns the String literal using the same flow as the Int accessors: the default when
         * disabled, otherwise a cached State created from that default and read on every call.
         */
        fun `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): String {
            // While live literals are off, callers get the default String unchanged.
            if (!isLiveLiteralsEnabled) {
                return `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            }
            // Reads the String cache field; null means no State exists yet for this key.
            var state = `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            if (state == null) {
                // liveLiteral is called with the String default, so the State holds a String, and
                // updates for this key replace the whole String.
                state = liveLiteral(
                    "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-shareClipBoardString\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                    `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
                )
                // The cached State is reused on later calls, so liveLiteral runs only once for
                // this key.
                `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
            }
            // Returns the State's current String, which equals the default until the runtime
            // supplies a new value for this key.
            return state.value
        }
    }
}
