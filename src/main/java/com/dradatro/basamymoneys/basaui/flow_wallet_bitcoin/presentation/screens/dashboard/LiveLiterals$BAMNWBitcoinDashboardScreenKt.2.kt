/*
 * Supplies seven Int values, each through an accessor backed by two private fields: a plain Int
 * default and a State<Int> that is created on first use. When the runtime flag
 * isLiveLiteralsEnabled is false, an accessor returns its plain field and touches nothing else.
 * When the flag is true, the accessor builds a key string and asks liveLiteral for a State seeded
 * with the default. It stores that State in its paired field and returns the State's current
 * value. Later enabled calls skip the lookup and read the stored State, so a change made through
 * that State shows on the next read. The accessors share no fields: each pair belongs to one
 * accessor, and calls may come in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the bitcoin dashboard screen.
// It caches integer literals and provides the accessors that read them,
// falling back to each default when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {
    // Int literals
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: Int = -1
    /**
     * Stays null until the first call made while the flag is on. No code here clears it, so later
     * enabled calls reuse the stored State instead of calling liveLiteral again.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: State<Int>? = null

    /**
     * The key in this annotation and the string assembled inside the method must spell the same
     * text character for character. If either is edited alone, the two refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-3\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 23046)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
        // On the disabled path no State is created or read. The result is the plain field, which
        // is -1 because nothing in this object ever assigns it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        }
        // The field is copied into a local var so the null check and the final .value read use the
        // same reference. Kotlin smart-casts the local to non-null after the if block, which it
        // would not do for the mutable property.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        if (state == null) {
            val defaultValue = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
            // The three fragments use ${'$'} to produce literal dollar signs. For example,
            // "\$fun-${'$'}anonymous${'$'}\$arg-0" yields $fun-$anonymous$$arg-0, so the joined
            // text equals the annotation key above.
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-3\$call-addStringAnnotation" +
                "\$fun-${'$'}anonymous${'$'}\$arg-0\$call-forEachIndexed\$fun-${'$'}anonymous${'$'}\$arg-0" +
                "\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1"
            // liveLiteral receives the key and the -1 default and returns a State<Int> for that
            // key, seeded with the default.
            val value = liveLiteral(key, defaultValue)
            // Storing the State in the field is what sends the next enabled call straight past the
            // null check.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1` = value
            // The local is updated too, so the return below reads the new State without reading
            // the field a second time.
            state = value
        }
        // The code reads .value on every call instead of keeping a plain Int, so an update applied
        // to the State changes what is returned. Trace with the flag on: the first call finds
        // null, creates the State from -1 and returns its value; the second call finds the State
        // and returns its value directly.
        return state.value
    }

    /**
     * Default for the second accessor. It holds the same -1 as the first but is a separate field,
     * so each accessor falls back on its own value.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
    /**
     * Has its own State slot, never shared with the first accessor, even though the two keys
     * differ only at their end.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null

    /**
     * This key differs from the first accessor's key only in its final suffix, 2 instead of 1.
     * That one character keeps the two State entries apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-3\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25036)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        // With the flag off, this returns -1 without building any key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        // Local copy, for the same smart-cast reason as in the first accessor.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (state == null) {
            val defaultValue = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
            // Same three-part assembly as the first accessor; only the trailing digit of the last
            // fragment changes.
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-3\$call-addStringAnnotation" +
                "\$fun-${'$'}anonymous${'$'}\$arg-0\$call-forEachIndexed\$fun-${'$'}anonymous${'$'}\$arg-0" +
                "\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2"
            // Only the first enabled call for this key reaches this point. The State it receives
            // is stored in this accessor's own field.
            val value = liveLiteral(key, defaultValue)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = value
            state = value
        }
        // Returns the stored State's current value, which starts from the -1 default.
        return state.value
    }

    /**
     * The branch$if and forEachIndexed_1 segments set this field apart from the one above, which
     * also ends in 2.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null

    /**
     * This key contains $branch$if and forEachIndexed-1, so it is distinct from the previous key
     * even though both end in -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-3\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25822)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        // Disabled path again: the plain -1 field, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        // This check is true only before the first enabled call for this key.
        if (state == null) {
            val defaultValue = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
            // The split differs here: the second fragment begins with $branch$if. The joined text
            // still matches the annotation key exactly, and only the joined string matters.
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-3\$call-addStringAnnotation" +
                "\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-forEachIndexed-1\$fun-${'$'}anonymous${'$'}" +
                "\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2"
            // The lookup uses the assembled key and this accessor's own -1 default.
            val value = liveLiteral(key, defaultValue)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = value
            state = value
        }
        // Reads .value from the stored State each time it is called.
        return state.value
    }

    /**
     * Starts the addStyle group. These keys use arg-2 and addStyle where the earlier ones use
     * arg-3 and addStringAnnotation.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: State<Int>? = null

    /**
     * The remainder of this key follows the same pattern as the first accessor's key, including
     * the trailing 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 22798)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
        // Returns the plain -1 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        // Null only before the first enabled call. Afterwards the stored State is reused.
        if (state == null) {
            val defaultValue = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
            // The first fragment ends at addStyle. The other two fragments are identical to those
            // in the first accessor.
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-addStyle" +
                "\$fun-${'$'}anonymous${'$'}\$arg-0\$call-forEachIndexed\$fun-${'$'}anonymous${'$'}\$arg-0" +
                "\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1"
            // liveLiteral is called once per stored State, with this key and the -1 default.
            val value = liveLiteral(key, defaultValue)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1` = value
            state = value
        }
        // Returns the value currently held by the State, not a copy of the default.
        return state.value
    }

    /**
     * Paired with the addStyle key that ends in 2.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null

    /**
     * Differs from the previous addStyle key only in the trailing 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 24789)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        // The flag is checked on every call, so turning it off sends later calls back to the plain
        // field even after a State has been stored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (state == null) {
            val defaultValue = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
            // The assembled text must stay equal to the annotation key above.
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-addStyle" +
                "\$fun-${'$'}anonymous${'$'}\$arg-0\$call-forEachIndexed\$fun-${'$'}anonymous${'$'}\$arg-0" +
                "\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2"
            // Produces the State that the next line stores.
            val value = liveLiteral(key, defaultValue)
            // Storing it here keeps later calls from repeating the lookup.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = value
            state = value
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * This addStyle field also carries branch$if and forEachIndexed_1, mirroring the third
     * accessor on the addStringAnnotation side.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null

    /**
     * Of the keys ending in -2, only this one combines addStyle with branch$if.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-addStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25562)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        // Disabled path: returns -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        // Local copy, so the smart cast applies after the null check.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (state == null) {
            val defaultValue = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
            // Here $branch$if closes the first fragment instead of opening the second. The joined
            // key is still identical to the annotation key.
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-addStyle\$branch\$if" +
                "\$fun-${'$'}anonymous${'$'}\$arg-0\$call-forEachIndexed-1\$fun-${'$'}anonymous${'$'}\$arg-0" +
                "\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2"
            // The lookup is seeded with this accessor's own -1 field.
            val value = liveLiteral(key, defaultValue)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = value
            // Updates the local so the return below reads the newly created State.
            state = value
        }
        // Returns the stored State's value.
        return state.value
    }

    /**
     * The shortest key in this object: no arg segment before branch$if and no trailing number.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`: State<Int>? = null

    /**
     * Each key appears in one annotation and one method, so keeping the two in step remains the
     * only rule when editing.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", offset = 20360)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`(): Int {
        // With the flag off, this returns -1 like every other accessor here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`
        }
        // Reads the stored State, which is null on the first enabled call.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`
        if (state == null) {
            val defaultValue = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`
            // The fragments join to this accessor's annotation key. An extra or missing $ would
            // produce a different key and a separate State.
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-${'$'}anonymous${'$'}" +
                "\$arg-0\$call-forEachIndexed\$fun-${'$'}anonymous${'$'}\$arg-0\$call-buildAnnotatedString" +
                "\$val-annotatedString\$fun-BAMNHyperlinkText"
            // Runs once, on the first enabled call, and hands its State to the field below.
            val value = liveLiteral(key, defaultValue)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText` = value
            state = value
        }
        // Returns the stored State's value: -1 when nothing has changed it, or the updated number
        // once the State holds one.
        return state.value
    }
}
