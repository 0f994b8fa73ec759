/*
 * Supplies every literal that BAMNAdapterRecyclerMovements reads, each through a getter that
 * returns either a fixed default or the value of a shared Compose State that can change while the
 * app runs. Each literal has three parts: a plain private field holding its default, a nullable
 * State field that starts as null, and a getter annotated with the string key that identifies it.
 * When isLiveLiteralsEnabled is false, a getter returns the plain field and touches nothing else.
 * When it is true, the first call gets a State from liveLiteral using the key and the default,
 * caches it, and every later call reads that State's value. The getters share no state with one
 * another, so they can be called in any order and any number of times.
 */
package com.dradatro.basamymoneys.basaui.basahome.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing all the LiveLiterals for functions and properties in the class
 * BAMNAdapterRecyclerMovements
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/adapters/BAMNAdapterRecyclerMovements.kt")
object `LiveLiterals$BAMNAdapterRecyclerMovementsKt` {
    /**
     * Default false, returned directly while live literals are off and used to seed the State
     * created the first time the matching getter runs with them on.
     */
    private var `Boolean$arg_0$call_getDateFormat$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: Boolean = false
    /**
     * Default false for the setSigned call in onBindViewHolder's else branch; the matching getter
     * returns it unchanged whenever isLiveLiteralsEnabled is false.
     */
    private var `Boolean$arg_0$call_setSigned$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: Boolean = false
    /**
     * Default false for the third argument of the inflate call in onCreateViewHolder.
     */
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerMovements`: Boolean = false
    /**
     * Default 0 for the when branch in getItemCount; a zero here is an ordinary value, not a
     * marker for "unset", since the State fields carry that role with null.
     */
    private var `Int$branch$when$fun_getItemCount$class_BAMNAdapterRecyclerMovements`: Int = 0
    /**
     * State caches from here on start as null and are filled once, by the getter whose name
     * matches after the "State$" prefix; null means liveLiteral has not been asked yet for that
     * key.
     */
    private var `State$Boolean$arg_0$call_getDateFormat$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSigned$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerMovements`: State<Boolean>? = null
    private var `State$Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: State<Int>? = null
    private var `State$Int$arg_0$call_take$val_fondeo$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: State<Int>? = null
    private var `State$Int$branch$when$fun_getItemCount$class_BAMNAdapterRecyclerMovements`: State<Int>? = null
    /**
     * Holder for the class-level Int; like every cache here it is never set back to null once
     * assigned.
     */
    private var `State$Int$class_BAMNAdapterRecyclerMovements`: State<Int>? = null
    private var `State$Int$class_ViewHolder$class_BAMNAdapterRecyclerMovements`: State<Int>? = null
    private var `State$String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    /**
     * Last State cache; its getter looks up the key of the "C" comparison in onBindViewHolder.
     */
    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: State<String>? = null
    /**
     * Default 8 for the ViewHolder-level Int, served by the getter annotated with offset -1.
     */
    private var `Int$class_ViewHolder$class_BAMNAdapterRecyclerMovements`: Int = 8
    /**
     * Default "C", which the key places as the second operand of an equality check in
     * onBindViewHolder; the comparison is exact and case-sensitive, so "c" would not equal it.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: String = "C"
    /**
     * A single space, which the key places in a plus chain that builds text for setText; joining
     * "a", this space and "b" gives "a b".
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: String = " "
    /**
     * Default 4, used by a take call for val fondeo; take(4) keeps at most the first four
     * characters, so "ABCDEFG" becomes "ABCD" and "AB" stays "AB".
     */
    private var `Int$arg_0$call_take$val_fondeo$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: Int = 4
    /**
     * Default 3, used by a take call whose result is compared to "ios"; for example
     * "iosApp".take(3) gives "ios", so the check passes, while "io".take(3) gives "io", so it
     * fails.
     */
    private var `Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: Int = 3
    /**
     * Default "ios", the right-hand side of the equality check that follows take(3).
     */
    private var `String$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: String = "ios"
    /**
     * Default 1 for takeLast before a matches test; takeLast(1) on "ab7" gives "7", and on an
     * empty string it gives "", which the numeric pattern does not match.
     */
    private var `Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: Int = 1
    /**
     * Pattern with an optional leading minus, one or more digits, and an optional dot followed by
     * digits; "7", "-12" and "3.25" match, while "1." and ".5" do not, because the fraction needs
     * digits on both sides of the dot.
     */
    private var `String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: String = "-?\\d+(\\.\\d+)?"
    /**
     * Default text passed to setText in the second if branch of onBindViewHolder.
     */
    private var `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`: String = "Fondeo de Tarjeta"
    /**
     * Display pattern for the if branch of getDateFormat: in Java date letters, the day has no
     * padding and the month is written out in full.
     */
    private var `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: String = "d MMMM"
    /**
     * First argument of the inner constructor call used with formatToShow in the if branch; it is
     * paired with the "ES" below.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: String = "es"
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: String = "ES"
    /**
     * Parse pattern for the if branch: two-digit day, two-digit month and four-digit year, joined
     * by hyphens and in that order.
     */
    private var `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: String = "dd-MM-yyyy"
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: String = "es"
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: String = "ES"
    /**
     * Display pattern for the else branch: padded day, abbreviated month name and four-digit year,
     * separated by spaces.
     */
    private var `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: String = "dd MMM yyyy"
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: String = "es"
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: String = "ES"
    /**
     * Parse pattern for the else branch: year first, then month, then day, joined by hyphens,
     * which reverses the field order of the if branch.
     */
    private var `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: String = "yyyy-MM-dd"
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: String = "es"
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`: String = "ES"
    /**
     * Default 8 for the class-level Int of BAMNAdapterRecyclerMovements.
     */
    private var `Int$class_BAMNAdapterRecyclerMovements`: Int = 8

    /**
     * Boolean getter for the argument given to getDateFormat inside the setText text of the first
     * if branch in onBindViewHolder; it defaults to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getDateFormat\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
        offset = 2715
    )
    fun `Boolean$arg_0$call_getDateFormat$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`(): Boolean {
        // Fast path: with live literals off, no State is allocated and the private default is
        // returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getDateFormat$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        }
        // Reads the cache into a local so the null check and the later read use the same
        // reference.
        var state = `State$Boolean$arg_0$call_getDateFormat$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // liveLiteral returns a State tied to this key, seeded with the default; the key
            // string must match the annotation's key for the two to refer to the same literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-getDateFormat\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
                `Boolean$arg_0$call_getDateFormat$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
            )
            // Storing the State means later calls skip liveLiteral and read the same holder, so
            // any value pushed to it from outside shows up at once.
            `State$Boolean$arg_0$call_getDateFormat$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements` = state
        }
        // Returns the current value, which may differ from the false default if the State has been
        // updated since it was created.
        return state.value
    }

    /**
     * Boolean getter for the setSigned argument in the else branch of onBindViewHolder; it follows
     * the same pattern as the getter above but uses its own key and cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSigned\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
        offset = 2187
    )
    fun `Boolean$arg_0$call_setSigned$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`(): Boolean {
        // Returning the field here leaves the cache untouched, so switching the flag on later
        // still creates the State on first use.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSigned$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$Boolean$arg_0$call_setSigned$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // The first enabled call registers the key with the default false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSigned\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
                `Boolean$arg_0$call_setSigned$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
            )
            `State$Boolean$arg_0$call_setSigned$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements` = state
        }
        // If the flag is turned off after the cache is filled, the early return above wins and
        // this cached value is no longer read.
        return state.value
    }

    /**
     * Boolean getter for the third inflate argument in onCreateViewHolder; its default is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BAMNAdapterRecyclerMovements",
        offset = 1267
    )
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerMovements`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Lazy creation means a getter that is never called with the flag on never allocates a
            // State.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BAMNAdapterRecyclerMovements",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerMovements`
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * Int getter for the length passed to take before the comparison with "ios"; its default is 3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$arg-0\$call-EQEQ\$cond\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
        offset = 3038
    )
    fun `Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`(): Int {
        // Disabled path: returns exactly 3, so the comparison looks at the first three characters.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // The State is created once and cached, so the take length stays the same across every
            // bind until the State's value changes.
            state = liveLiteral(
                "Int\$arg-0\$call-take\$arg-0\$call-EQEQ\$cond\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
                `Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
            )
            `State$Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * Int getter for the take length used to build val fondeo; its default is 4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$val-fondeo\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
        offset = 2898
    )
    fun `Int$arg_0$call_take$val_fondeo$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$val_fondeo$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$Int$arg_0$call_take$val_fondeo$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Asks for the State under the fondeo key only once; later calls read the cached
            // holder.
            state = liveLiteral(
                "Int\$arg-0\$call-take\$val-fondeo\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
                `Int$arg_0$call_take$val_fondeo$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
            )
            `State$Int$arg_0$call_take$val_fondeo$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements` = state
        }
        // A value of 0 here would make take return an empty string, and a negative value makes
        // take throw, so any live value must be zero or greater.
        return state.value
    }

    /**
     * Int getter for the takeLast count before the numeric match; its default is 1, so only the
     * final character is tested.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-takeLast\$\$\$this\$call-matches\$branch\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
        offset = 3090
    )
    fun `Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Seeds the State with 1; from then on the count comes from the State rather than from
            // the field.
            state = liveLiteral(
                "Int\$arg-0\$call-takeLast\$\$\$this\$call-matches\$branch\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
                `Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
            )
            `State$Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements` = state
        }
        // takeLast throws on a negative count, so the value read here must not be negative.
        return state.value
    }

    /**
     * Int getter for the branch value in getItemCount's when expression; its default is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-getItemCount\$class-BAMNAdapterRecyclerMovements",
        offset = 3607
    )
    fun `Int$branch$when$fun_getItemCount$class_BAMNAdapterRecyclerMovements`(): Int {
        // With the flag off, the when branch yields 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getItemCount$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$Int$branch$when$fun_getItemCount$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Cached after the first enabled call, like every other holder in this object.
            state = liveLiteral(
                "Int\$branch\$when\$fun-getItemCount\$class-BAMNAdapterRecyclerMovements",
                `Int$branch$when$fun_getItemCount$class_BAMNAdapterRecyclerMovements`
            )
            `State$Int$branch$when$fun_getItemCount$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * Int getter for the class-level literal of BAMNAdapterRecyclerMovements; its annotation
     * carries offset -1, while the function-level getters carry positive offsets.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNAdapterRecyclerMovements",
        offset = -1
    )
    fun `Int$class_BAMNAdapterRecyclerMovements`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 8.
            return `Int$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$Int$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Uses the class-level key, which is unique among the keys here, so its holder is
            // never shared with another getter.
            state = liveLiteral(
                "Int\$class-BAMNAdapterRecyclerMovements",
                `Int$class_BAMNAdapterRecyclerMovements`
            )
            `State$Int$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * Int getter for the ViewHolder-level literal; its default is 8, and its annotation also
     * carries offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ViewHolder\$class-BAMNAdapterRecyclerMovements",
        offset = -1
    )
    fun `Int$class_ViewHolder$class_BAMNAdapterRecyclerMovements`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$Int$class_ViewHolder$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Although it holds the same default as the class-level getter, this key is distinct,
            // so the two values can differ once live.
            state = liveLiteral(
                "Int\$class-ViewHolder\$class-BAMNAdapterRecyclerMovements",
                `Int$class_ViewHolder$class_BAMNAdapterRecyclerMovements`
            )
            `State$Int$class_ViewHolder$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the numeric pattern that is turned into a Regex and matched against a
     * takeLast result.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$branch\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
        offset = 3119
    )
    fun `String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`(): String {
        // Returns the pattern text; any Regex is built from it outside this object.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // A live value that is not a valid pattern would only fail where toRegex is called on
            // it, not here.
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$branch\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
                `String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the first argument of the inner constructor in formatToParse, if branch;
     * default "es".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
        offset = 4015
    )
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(): String {
        // Disabled path returns "es".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Each of the four "es" values has its own key and cache, so changing one does not
            // change the others.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the same "es" position in formatToParse, else branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
        offset = 4308
    )
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Creates the else-branch holder independently of the if-branch one.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the "es" argument used with formatToShow in getDateFormat's if branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
        offset = 3932
    )
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Registered under its own key so the display and parse values can be changed
            // separately.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the "es" argument used with formatToShow in the else branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
        offset = 4225
    )
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Seeds the State with "es" the first time it runs with the flag on.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the if-branch parse pattern "dd-MM-yyyy".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
        offset = 3994
    )
    fun `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, input in the if branch is read with hyphen-separated day, month
            // and year.
            return `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // A live change to this pattern also changes which input strings the parse step
            // accepts.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
                `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the else-branch parse pattern "yyyy-MM-dd".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
        offset = 4287
    )
    fun `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // The holder starts at "yyyy-MM-dd" and stays cached afterwards.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
                `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the if-branch display pattern "d MMMM".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
        offset = 3915
    )
    fun `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // The display pattern gets its own State apart from the parse pattern, so output can
            // change without affecting parsing.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
                `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the else-branch display pattern "dd MMM yyyy".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
        offset = 4203
    )
    fun `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Seeded with "dd MMM yyyy" on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
                `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the single space placed between the parts of the setText text in the first
     * if branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
        offset = 2735
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Changing this live value changes the separator, for example from " " to " - ".
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the text given to setText in the second if branch; default "Fondeo de
     * Tarjeta".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
        offset = 3213
    )
    fun `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Registered once; a later update to this State changes the text set on the next bind.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
                `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the second argument of the inner constructor in formatToParse, if branch;
     * default "ES", which pairs with the "es" getter above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
        offset = 4021
    )
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Its key differs from the "es" key only in its argument position, so the two are
            // stored separately.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the "ES" argument in formatToParse, else branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
        offset = 4314
    )
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Seeded with "ES" on the first enabled call.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the "ES" argument used with formatToShow in the if branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
        offset = 3938
    )
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // Cached like its siblings; the if and else branches never share a holder.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for the "ES" argument used with formatToShow in the else branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
        offset = 4231
    )
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // The first enabled call creates and stores this holder.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNAdapterRecyclerMovements",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for "ios", compared against the first three characters taken from a value in
     * onBindViewHolder.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
        offset = 3045
    )
    fun `String$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // If the live value is longer than the take length, the equality check can never be
            // true; with 3 and "ios" the lengths agree.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
                `String$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }

    /**
     * String getter for "C", the second operand of the equality check in the first if condition of
     * onBindViewHolder.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
        offset = 1712
    )
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
        if (state == null) {
            // The last key in this object; like all the others, it is looked up at most once and
            // then read from its cached State.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerMovements",
                `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`
            )
            `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements` = state
        }
        return state.value
    }
}
