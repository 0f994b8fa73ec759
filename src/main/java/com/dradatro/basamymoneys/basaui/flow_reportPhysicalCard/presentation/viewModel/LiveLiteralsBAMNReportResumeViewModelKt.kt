/*
 * Holds seven literals keyed to BAMNReportResumeViewModel (four Boolean, one Int, one String) as
 * separate pairs of a default field and a nullable State cache, each reached through its own
 * accessor. The value and State fields belong to one literal each and are never shared between
 * accessors, so editing one literal leaves the others untouched. The key string in each
 * LiveLiteralInfo annotation is repeated verbatim in that accessor's liveLiteral call. Adding a
 * literal therefore means adding both fields and a matching accessor with the same key written in
 * both places.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled; the live state is created once and cached
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_reportPhysicalCard/presentation/viewModel/BAMNReportResumeViewModel.kt")
object `LiveLiterals$BAMNReportResumeViewModelKt` {
    /**
     * Default false. It is also the starting value passed to liveLiteral, so it decides what the
     * State holds when that State is first created.
     */
    private var stackRequestPostValueIf1Value: Boolean = false

    private var stackRequestPostValueIf1State: State<Boolean>? = null

    /**
     * This key and the one passed to liveLiteral below name the same literal. If the two strings
     * diverge, the annotation and the cached State refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNReportResumeViewModel",
        offset = 1571)
    fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNReportResumeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stackRequestPostValueIf1Value
        }

        // The Elvis operator skips liveLiteral whenever the cache is already set, so liveLiteral
        // is called at most once for this literal.
        val value = stackRequestPostValueIf1State
            ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNReportResumeViewModel",
                stackRequestPostValueIf1Value)
                .also {
                    stackRequestPostValueIf1State = it
                }

        return value.value
    }

    /**
     * Default true, the opposite of stackRequestPostValueIf1Value. Each of the two keys therefore
     * carries a distinct value unless one is changed.
     */
    private var stackRequestPostValueIf2Value: Boolean = true

    private var stackRequestPostValueIf2State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNReportResumeViewModel",
        offset = 1678)
    fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNReportResumeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stackRequestPostValueIf2Value
        }

        val value = stackRequestPostValueIf2State
            ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNReportResumeViewModel",
                stackRequestPostValueIf2Value)
                .also {
                    stackRequestPostValueIf2State = it
                }

        return value.value
    }

    /**
     * Default false, while commissionArg0Value below is true. The two keys differ only in the
     * nested anonymous-function and launch segments, so they must not be swapped.
     */
    private var commissionLaunchArg0Value: Boolean = false

    private var commissionLaunchArg0State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommission\$class-BAMNReportResumeViewModel",
        offset = 2266)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNReportResumeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return commissionLaunchArg0Value
        }

        // Same lazy path as the other accessors. The first enabled call stores the State in
        // commissionArg0Launch's own field and does not touch commissionArg0State.
        val value = commissionLaunchArg0State
            ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommission\$class-BAMNReportResumeViewModel",
                commissionLaunchArg0Value)
                .also {
                    commissionLaunchArg0State = it
                }

        return value.value
    }

    /**
     * Default true. It is read as the plain field whenever isLiveLiteralsEnabled is false, even if
     * a State was cached earlier.
     */
    private var commissionArg0Value: Boolean = true

    private var commissionArg0State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCommission\$class-BAMNReportResumeViewModel",
        offset = 1738)
    fun `Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNReportResumeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return commissionArg0Value
        }

        val value = commissionArg0State
            ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getCommission\$class-BAMNReportResumeViewModel",
                commissionArg0Value)
                .also {
                    commissionArg0State = it
                }

        return value.value
    }

    /**
     * Both EQEQ literals, this one and stackRequestEqIf1Value, default to true. Each has its own
     * State, so a live change to one never alters the other.
     */
    private var stackRequestNotEqIf2Value: Boolean = true

    private var stackRequestNotEqIf2State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNReportResumeViewModel",
        offset = 1639)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNReportResumeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stackRequestNotEqIf2Value
        }

        // On the first enabled call, liveLiteral receives the current field value, true, as its
        // initial value. Later calls return whatever that State holds.
        val value = stackRequestNotEqIf2State
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNReportResumeViewModel",
                stackRequestNotEqIf2Value)
                .also {
                    stackRequestNotEqIf2State = it
                }

        return value.value
    }

    private var stackRequestEqIf1Value: Boolean = true

    private var stackRequestEqIf1State: State<Boolean>? = null

    /**
     * Shares its stackRequest if-1 location with the postValue literal above. The keys still
     * differ, here through the arg-1 and EQEQ segments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNReportResumeViewModel",
        offset = 1532)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNReportResumeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stackRequestEqIf1Value
        }

        val value = stackRequestEqIf1State
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNReportResumeViewModel",
                stackRequestEqIf1Value)
                .also {
                    stackRequestEqIf1State = it
                }

        return value.value
    }

    /**
     * Default 8. With live literals off, the Int$class_BAMNReportResumeViewModel accessor returns
     * 8 directly.
     */
    private var intLiteralValue: Int = 8

    private var intLiteralState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNReportResumeViewModel", offset = -1)
    fun `Int$class_BAMNReportResumeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralValue
        }

        val value = intLiteralState
            ?: liveLiteral("Int\$class-BAMNReportResumeViewModel",
                intLiteralValue)
                .also {
                    intLiteralState = it
                }

        return value.value
    }

    /**
     * The value includes a trailing space after the colon, making seven characters in all. A live
     * change replaces the whole string, not just the text before the space.
     */
    private var folioPrefixValue: String = "Folio: "

    private var folioPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommission\$class-BAMNReportResumeViewModel",
        offset = 2073)
    fun `String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNReportResumeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return folioPrefixValue
        }

        // The key here is long and nested, but it is still just a lookup string. It must match the
        // annotation above character for character, including every escaped dollar sign.
        val value = folioPrefixState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommission\$class-BAMNReportResumeViewModel",
                folioPrefixValue)
                .also {
                    folioPrefixState = it
                }

        // Reads the State on every call rather than copying it once. Any update made to that State
        // after creation is therefore returned on the next call.
        return value.value
    }
}
