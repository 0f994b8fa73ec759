/*
 * Serves thirteen fixed values (nine Int, three String and one Boolean), each through a public
 * accessor that returns either a private default or the value of a Compose State. Each value has
 * three members that work together: a private default field, a nullable State cache field and an
 * accessor tagged with @LiveLiteralInfo. The accessor reads isLiveLiteralsEnabled first. When it
 * is off, the default is returned and the cache is left alone. When it is on, the first call asks
 * liveLiteral for a State under the accessor's key, seeded with the default, and stores it in the
 * cache. Every call then returns that State's value.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.steperonescreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSEStepOneScreen; each one is read through a State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/steperonescreen/GSEStepOneScreen.kt")
object `LiveLiterals$GSEStepOneScreenKt` {
    // Boolean literals
    private var `Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-ContinueButton`: Boolean = true

    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: Int = 12

    /**
     * Default 64, read only by the accessor whose name is this one with hyphens turned into
     * underscores. That accessor returns it directly while live literals are off and passes it to
     * liveLiteral as the starting value when they are on.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ContinueButton`: Int = 64

    /**
     * Default 16. It follows the same naming rule as the other defaults: swapping hyphens for
     * underscores gives the name of the one accessor that reads it.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-ImageStep`: Int = 16

    /**
     * Default 70. It is a var but is never assigned anywhere in this object, so every accessor
     * call with live literals off returns 70.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: Int = 70

    /**
     * Default 10. Its accessor reads it in two places, the disabled return and the liveLiteral
     * seed, so both always agree.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ContinueButton`: Int = 10

    /**
     * Default 24. Its name differs from the next field only by the -3 after linkTo, which keeps
     * their keys and caches apart.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEStepOneScreen`: Int = 24

    /**
     * Default 32. It pairs with the linkTo-3 accessor, not with the plain linkTo one that returns
     * 24.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-linkTo-3$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEStepOneScreen`: Int = 32

    /**
     * Default 45. It is returned by the first accessor below while live literals are off.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: Int = 45

    /**
     * Default 37. Its accessor differs from the 45 one only by the wrapContentSize part of the
     * key.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: Int = 37

    // String literals
    private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: String = ""

    /**
     * String default. Its name differs from the previous String field only by the missing Box
     * part, so each has its own accessor, key and cache.
     */
    private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: String = ""

    /**
     * Default is a single space. It is served by the longest-named accessor, with the same
     * flag-then-cache flow as the others.
     */
    private var `String$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$arg-0$call-GSECardModule$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: String = " "

    // State objects
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`:
            State<Int>? = null

    /**
     * Cache for the 37 accessor. It stays null until that accessor runs with live literals on, and
     * nothing in this object sets it back to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`:
            State<Int>? = null

    /**
     * Cache for the String accessor whose key includes Box. It has the same lifecycle as the Int
     * caches: null, then set once on the first enabled read.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`:
            State<String>? = null

    /**
     * Cache for the other Image String accessor. It is separate from the one above, so a change in
     * one State does not reach the other.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`:
            State<String>? = null

    /**
     * Cache holding the State<String> for the single-space literal.
     */
    private var `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`:
            State<String>? = null

    /**
     * Cache for the 12 accessor, whose default sits in the unnumbered field under the Int literals
     * heading.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`:
            State<Int>? = null

    /**
     * Cache for the 70 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`:
            State<Int>? = null

    /**
     * Cache for the 16 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Column$fun_ImageStep`:
            State<Int>? = null

    /**
     * Cache for the 10 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ContinueButton`:
            State<Int>? = null

    /**
     * Cache for the 64 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ContinueButton`:
            State<Int>? = null

    /**
     * The only Boolean cache. It is filled by the accessor that defaults to true.
     */
    private var `State$Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_ContinueButton`:
            State<Boolean>? = null

    /**
     * Cache for the linkTo-3 accessor (default 32).
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_GSEStepOneScreen`:
            State<Int>? = null

    /**
     * Cache for the plain linkTo accessor (default 24).
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_GSEStepOneScreen`:
            State<Int>? = null

    /**
     * Returns 45 while live literals are off. Kotlin turns each \$ in the key into a plain dollar
     * sign, so the key matches the default field's name exactly. The same string goes to
     * liveLiteral below, which gives the annotation, the State lookup and the default field one
     * shared identity.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", offset = 3153)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`(): Int {
        // The flag is checked before the cache, so with live literals off no State is ever created
        // and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // Worked case: with the flag off, this returns 45 on every call, whatever the cache
            // holds.
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
        }
        // The cache is read once into a local, so the null test and the later .value use the same
        // reference.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`
        // Null means this is the first call with live literals on. Any later call takes the else
        // branch and skips liveLiteral.
        return if (tmp0 == null) {
            // liveLiteral receives the key and 45 as the starting value, and its result is used as
            // a State<Int>.
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep",
                    `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`,
                )
            // Storing the State here is what lets later calls reuse it. Without this line,
            // liveLiteral would be asked again on every read.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageStep` = tmp1
            // The new State is the value of the if branch, so the first call reads .value from it
            // just as later calls read it from the cache.
            tmp1
        } else {
            // Either branch yields a State. Its .value is read on every call and never saved, so
            // the result follows whatever that State currently holds.
            tmp0
        }.value
    }

    /**
     * Same flow as the 45 accessor, with 37 as the default and its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", offset = 3545)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 37.
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`
        // On the first enabled call the cache is null, so a State seeded with 37 is made and
        // stored.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep",
                    `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`,
                )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageStep` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String accessor built the same way. It returns its default field directly when the flag is
     * off, or the cached State<String> value when it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", offset = 3425)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
        }
        val tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`
        // Null only before the first enabled call. After that the stored State is reused.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep",
                    `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`,
                )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageStep` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second Image String accessor. It differs from the previous one only in its key, default
     * field and cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", offset = 3777)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
        }
        val tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`
        // Creates and caches its State on the first enabled call, exactly as the sibling accessors
        // do.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep",
                    `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`,
                )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ImageStep` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns a single space when live literals are off. Otherwise it returns the value of the
     * State stored under this long key, first seeded with that space.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", offset = 4558)
    fun `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$arg-0$call-GSECardModule$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
        }
        val tmp0 = `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`
        // The null branch runs once per enabled session of this object, because line-level caching
        // keeps the State afterwards.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep",
                    `String$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$arg-0$call-GSECardModule$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`,
                )
            `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageStep` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default 12, taken from the unnumbered field under the Int literals heading.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", offset = 3140)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 12.
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`
        // The first enabled call seeds a State with 12 and caches it. Later calls read the cached
        // State.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageStep` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default 70. It is the arg-0 partner of the 37 accessor and shares its key apart from the
     * argument index.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", offset = 3532)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 70.
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageStep`
        // With the flag on and nothing cached yet, the State created here starts at 70.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageStep` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default 16. The key differs from the 12 accessor's by the then-call part instead of Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-ImageStep", offset = 3049)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Column$fun_ImageStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 16.
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-ImageStep`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Column$fun_ImageStep`
        // Null cache means first enabled read. The State is then created, seeded with 16 and
        // stored.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-ImageStep",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-ImageStep`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Column$fun_ImageStep` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default 10, served by the same check-flag, check-cache, read-value sequence.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ContinueButton", offset = 5056)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ContinueButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 10.
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ContinueButton`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ContinueButton`
        // Once set, the cache is never cleared here, so liveLiteral runs at most once for this key
        // through this path.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ContinueButton",
                    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ContinueButton`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ContinueButton` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default 64. It is the other ContinueButton Int accessor besides the 10 one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ContinueButton", offset = 4997)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ContinueButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 64.
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ContinueButton`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ContinueButton`
        // The first enabled call builds a State starting at 64. Every later call skips straight to
        // .value.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ContinueButton",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ContinueButton`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ContinueButton` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The only Boolean accessor. Its default is true, and it follows the same flag-then-cache path
     * as the rest.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContinueButton", offset = 5302)
    fun `Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_ContinueButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this always returns true, since the default field is never
            // reassigned.
            return `Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-ContinueButton`
        }
        val tmp0 = `State$Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_ContinueButton`
        // A null cache leads to one liveLiteral call seeded with true. The resulting
        // State<Boolean> is kept for later reads.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContinueButton",
                    `Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-ContinueButton`,
                )
            `State$Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_ContinueButton` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default 32. The _3 in the name is what separates its key and cache from the linkTo accessor
     * below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEStepOneScreen", offset = 2552)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_GSEStepOneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 32.
            return `Int$$$this$call-$get-dp$$arg-1$call-linkTo-3$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEStepOneScreen`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_GSEStepOneScreen`
        // Same lazy creation: the first enabled read stores a State starting at 32.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEStepOneScreen",
                    `Int$$$this$call-$get-dp$$arg-1$call-linkTo-3$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEStepOneScreen`,
                )
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_GSEStepOneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default 24. It is the last accessor and follows the same pattern as the other twelve.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEStepOneScreen", offset = 2418)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_GSEStepOneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 24.
            return `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEStepOneScreen`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_GSEStepOneScreen`
        // The first enabled read creates and caches a State seeded with 24. Afterwards .value is
        // read from the cached State.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEStepOneScreen",
                    `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEStepOneScreen`,
                )
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_GSEStepOneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
