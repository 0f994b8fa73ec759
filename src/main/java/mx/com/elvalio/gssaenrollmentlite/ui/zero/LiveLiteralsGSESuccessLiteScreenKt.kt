/*
 * Holds one default value per literal alongside a State holder that starts as null, and exposes a
 * getter for each literal that returns its current value. Every getter takes the same path. While
 * isLiveLiteralsEnabled is false it returns the plain default. Otherwise it reads its own State
 * field; on the first enabled call it asks liveLiteral for a State seeded with the default, stores
 * it, and returns state.value from then on. The default fields are only read here, and each State
 * field is assigned only by its own getter, only while it is null. Callers need no set-up order,
 * because the first enabled call creates the holder.
 */
package mx.com.elvalio.gssaenrollmentlite.ui.zero

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSESuccessLiteScreen; each can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/ui/zero/GSESuccessLiteScreen.kt")
object `LiveLiterals$GSESuccessLiteScreenKt` {
    /**
     * Default for the first getter below. It is returned as-is while live literals are off, and
     * passed to liveLiteral as the seed the first time they are on, so with no runtime change both
     * paths yield 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        Int =
        10
    /**
     * Null until the first enabled call to the matching getter; from then on it holds the State
     * that liveLiteral returned, and later calls read that same holder instead of calling
     * liveLiteral again.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        State<Int>? =
        null

    /**
     * Seed 110 for its getter. It shares no State with any other field, so a change under this key
     * alters only what this one getter returns.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        Int =
        110
    /**
     * Cache for the 110 literal. It stays null for as long as the flag is off, because the getter
     * returns before touching it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        State<Int>? =
        null

    /**
     * Default 72. It is returned directly while disabled and read only once, as the seed, while
     * enabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        Int =
        72
    /**
     * Holder paired with the 72 default; nothing in this object clears it once it is set.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        State<Int>? =
        null

    /**
     * Same value 10 as the first field but under a separate key, so the two literals can hold
     * different values at runtime and changing one does not move the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        Int =
        10
    /**
     * Belongs only to the second 10 literal and is never shared with the State of the first one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        State<Int>? =
        null

    /**
     * Default 45. It is read on every call while disabled, but only on the first call while
     * enabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        Int =
        45
    /**
     * Lazily filled holder for the 45 literal, assigned by its getter alone.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        State<Int>? =
        null

    /**
     * This 66 and the 66 further down sit under different keys, so each keeps its own State and
     * can change on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        Int =
        66
    /**
     * Cache for the first 66 literal; null until its getter runs with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        State<Int>? =
        null

    /**
     * Default 16. The second 16 below is a separate literal with its own key and its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        Int =
        16
    /**
     * Holder for the first 16 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        State<Int>? =
        null

    /**
     * Second 66. It has the same value as the earlier one but is tracked independently through its
     * own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        Int =
        66
    /**
     * Cache for the second 66 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        State<Int>? =
        null

    /**
     * Second 16, kept apart from the first by its key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        Int =
        16
    /**
     * Holder for the second 16 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        State<Int>? =
        null

    /**
     * Default 46, the last of the Int literals.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        Int =
        46
    /**
     * Cache for the 46 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        State<Int>? =
        null

    /**
     * The only String default here. Its getter follows the same path as the Int ones, typed for
     * String.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        String =
        ""
    /**
     * Typed State<String>, so its getter hands back a String with no conversion.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`:
        State<String>? =
        null

    /**
     * Metadata for the getter below. Its key text is written identically to the key passed to
     * liveLiteral inside the getter, so both name the same literal; editing one without the other
     * would make them disagree.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
        offset = 4056,
    )
    /**
     * Returns the 10 literal. With the flag off it gives 10 straight from the field. With the flag
     * on and the cache empty, it calls liveLiteral(key, 10), stores the result and returns its
     * value, which is 10 unless the value under that key was changed. A later enabled call skips
     * liveLiteral and reads the cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`():
            Int {
        // Checked on every call, before the cache, so turning the flag off makes the getter fall
        // back to the default even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        }
        // Copied into a local val because Kotlin cannot smart-cast a mutable property; the local
        // lets the else branch use it as non-null.
        val cached =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        // Picks the existing holder or creates one. Both branches yield a non-null State<Int>, so
        // the value read at the end needs no null handling.
        val state =
            if (cached == null) {
                // liveLiteral receives the key and the default. The default only seeds the State;
                // what the getter returns afterwards comes from that State, not from the field.
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
                        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`,
                    )
                // Storing the holder here makes the first enabled call the only one from this
                // getter that reaches liveLiteral, as long as the cache stays set.
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen` =
                    created
                created
            } else {
                cached
            }
        // In Compose, reading State.value during composition records a dependency, so a composable
        // that called this getter is recomposed when the value under this key changes.
        return state.value
    }

    /**
     * Key for the 110 literal; it must stay character-for-character equal to the string given to
     * liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
        offset = 3306,
    )
    /**
     * Returns 110 while disabled. While enabled, the first call seeds a State with 110 and every
     * later call returns whatever that State holds, which may differ from 110 after a runtime
     * change.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`():
            Int {
        // Flag off means no State is created or read here, and the cache field keeps whatever it
        // had, null if never set.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        }
        val cached =
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        // A null cache sends control to creation; a non-null one is returned as the holder.
        val state =
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
                        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`,
                    )
                // After this assignment, enabled calls take the else branch and never reach
                // liveLiteral again from this getter.
                `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen` =
                    created
                created
            } else {
                cached
            }
        // Returns the State's current value rather than the 110 field, so a change under this key
        // shows up here.
        return state.value
    }

    /**
     * Key for the 72 literal; distinct from every other key in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
        offset = 1790,
    )
    /**
     * Returns 72 while disabled. While enabled, it returns the value of a State that is created
     * once, seeded with 72, and cached in the paired field.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`():
            Int {
        // Short-circuits before the cache, so the disabled path costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        }
        val cached =
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        // Non-null State<Int> on both branches; the smart cast of the local makes the else branch
        // type-check.
        val state =
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
                        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`,
                    )
                // Caching happens before the State is returned, so the very next enabled call
                // already finds it.
                `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen` =
                    created
                created
            } else {
                cached
            }
        // 72 on the first enabled call unless the value was changed first; afterwards, whatever
        // the State holds.
        return state.value
    }

    /**
     * Key for the second 10 literal. It differs from the first 10's key, which keeps their States
     * apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
        offset = 2220,
    )
    /**
     * Returns 10 like the first getter, but through its own State, so after a change under this
     * key it can return a different number while the first still gives 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`():
            Int {
        // Disabled path: 10 from the field, with no lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        }
        val cached =
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        // Creates the holder only when the cache is null; otherwise it reuses it.
        val state =
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
                        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`,
                    )
                // Fills the cache that belongs to this literal only; the first 10's cache is
                // untouched.
                `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen` =
                    created
                created
            } else {
                cached
            }
        // The State's current value, seeded with 10.
        return state.value
    }

    /**
     * Key for the 45 literal; it stays equal to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
        offset = 2738,
    )
    /**
     * Returns 45 while disabled. While enabled, the first call seeds a State with 45 and caches
     * it, and later calls read it.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        }
        // Local copy so the else branch can use it as non-null.
        val cached =
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        val state =
            if (cached == null) {
                // Seed 45 goes in; liveLiteral hands back the State whose value this getter
                // returns.
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
                        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`,
                    )
                // Once stored, the else branch serves every later enabled call.
                `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen` =
                    created
                created
            } else {
                cached
            }
        // Reads through the State, so a changed value replaces 45 here.
        return state.value
    }

    /**
     * Key for the first 66 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
        offset = 3365,
    )
    /**
     * Returns 66 while disabled. While enabled, it creates, caches and reads a State seeded with
     * 66.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`():
            Int {
        // Flag checked first, on each call, whatever the cache holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        }
        val cached =
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        // Either branch yields a State<Int> for the first 66 only.
        val state =
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
                        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`,
                    )
                // Cached in the first 66's field, which is separate from the second 66's.
                `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen` =
                    created
                created
            } else {
                cached
            }
        // Current State value, 66 until changed.
        return state.value
    }

    /**
     * Key for the first 16 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
        offset = 2274,
    )
    /**
     * Returns 16 while disabled. While enabled, it returns the value of the State created on the
     * first enabled call and seeded with 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`():
            Int {
        // Disabled path returns the default without reading the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        }
        val cached =
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        val state =
            if (cached == null) {
                // Called only while the cache is null, with seed 16.
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
                        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`,
                    )
                // Holds this literal's State for later enabled calls.
                `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen` =
                    created
                created
            } else {
                cached
            }
        // Value from the State, not from the default field.
        return state.value
    }

    /**
     * Key for the second 66 literal, distinct from the first 66's key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
        offset = 3419,
    )
    /**
     * Returns 66 through its own State. A change under this key affects only this getter, even
     * though the first 66 has the same default.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        }
        // Local copy of this getter's cache field for the null check.
        val cached =
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        val state =
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
                        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`,
                    )
                // Fills the second 66's cache; reads of the first 66 are unaffected.
                `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen` =
                    created
                created
            } else {
                cached
            }
        // Current value of the second 66's State.
        return state.value
    }

    /**
     * Key for the second 16 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
        offset = 2324,
    )
    /**
     * Returns 16 while disabled. While enabled, it returns the value of a State cached in the
     * second 16's field, independent of the first 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`():
            Int {
        // No State work happens while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        }
        val cached =
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        val state =
            if (cached == null) {
                // Seed 16 is passed together with this literal's own key.
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
                        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`,
                    )
                // Cache set once; later enabled calls reuse it.
                `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen` =
                    created
                created
            } else {
                cached
            }
        // 16 unless the State under this key was changed.
        return state.value
    }

    /**
     * Key for the 46 literal, the last Int key here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
        offset = 3479,
    )
    /**
     * Returns 46 while disabled. While enabled, the first call creates and caches a State seeded
     * with 46, and later calls read that State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`():
            Int {
        // Disabled: 46 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        }
        val cached =
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        // Reuses the cached State when present; otherwise it creates one.
        val state =
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
                        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`,
                    )
                // Stores the holder so liveLiteral is not called again for this getter.
                `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen` =
                    created
                created
            } else {
                cached
            }
        // Current value of the 46 literal's State.
        return state.value
    }

    /**
     * Key for the String literal; it starts with String rather than Int, matching this getter's
     * return type.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
        offset = 3136,
    )
    /**
     * Same path as the Int getters, with the String default as seed and State<String> as cache, so
     * the returned type needs no cast.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`():
            String {
        // Disabled path returns the String field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        }
        // Local copy so the else branch can treat it as a non-null State<String>.
        val cached =
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`
        val state =
            if (cached == null) {
                // Seeds the State with the String default; afterwards the returned text comes from
                // the State.
                val created =
                    liveLiteral(
                        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSESuccessLiteScreen",
                        `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen`,
                    )
                // Caches the String holder so later enabled calls skip liveLiteral.
                `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_GSESuccessLiteScreen` =
                    created
                created
            } else {
                cached
            }
        // Reads the State's current String, which a composable reading it during composition
        // depends on for recomposition.
        return state.value
    }
}
