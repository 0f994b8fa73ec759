/*
 * Holds each literal of the dialog source file named in the annotation as a private default field
 * and hands it out through a matching accessor. With the global isLiveLiteralsEnabled switch off,
 * an accessor returns its default field. With it on, the accessor returns the value of a State
 * obtained from liveLiteral by a string key. Every accessor runs the same steps: check the switch,
 * copy its own cached State field into a local, create and store the State when the cache is
 * empty, then read State.value. The caches live on this singleton object, so once a key's State
 * exists, every caller in the process reads that same State. No call order is needed: the first
 * call made while the switch is on fills that accessor's cache, and later calls reuse it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNAlertDialogCompose; each accessor returns the compiled value unless live literals
// are enabled, in which case it returns the value of a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/BAMNAlertDialogCompose.kt")
object `LiveLiterals$BAMNAlertDialogComposeKt` {
    /**
     * State caches start as null and are filled only by their own accessor, on its first call made
     * with live literals enabled. Each State field pairs with one default field and one accessor
     * that share its name suffix. An accessor that read one cache but wrote another would call
     * liveLiteral again on every call. Int caches hold boxed values because State is generic.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    /**
     * The branch if and else spacer heights have separate caches even though both defaults are 47.
     * Changing the State behind one key leaves the other branch's value at 47.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    /**
     * Cache for the Retry spacer height. Retry's button label has its own String cache further
     * down, so the two values are never linked.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_Retry`: State<Int>? = null
    /**
     * Three padding values of the size modifier chain use the index-0, index-1 and index-3 caches.
     * Each has its own cache, so editing the 43 does not touch the 24 or the 16 beside it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    /**
     * The two sp-keyed caches hold separate States even though their defaults differ (22 and 16).
     * An edit to one style does not reach the other.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<Int>? = null
    /**
     * The String caches work the same way as the Int ones. The only difference is that liveLiteral
     * is seeded with a String and hands back State<String>.
     */
    private var `State$String$arg_0$call_$init$$val_exitModel$fun_Exit`: State<String>? = null
    private var `State$String$arg_1$call_GSVCOptionalButton$fun_Retry`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: State<String>? = null

    /**
     * Default fields serve two purposes: they are the value returned when live literals are off,
     * and they are the seed passed to liveLiteral when the State is created. They are declared
     * var, but nothing in this object assigns them after initialization.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        24
    /**
     * Here the value is 43, unlike its index-0 neighbour (24) and index-3 neighbour (16) in the
     * same padding call chain. Swapping two of these fields would shift sides of the padding
     * without any type error, because all of them are Int.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        43
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        16
    /**
     * 48 is the size default, and 24 sits in the padding default of the same modifier chain. They
     * are independent fields with independent keys.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        48
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: String =
        ""
    /**
     * Several defaults share the value 24 (here, the tmp5 index-0 and index-2 fields, and both
     * BAMNTextCard padding fields). Equal values do not mean shared storage: each has its own key,
     * cache and accessor, so changing one number here changes only the accessor that returns this
     * field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        24
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        16
    /**
     * A default of 22 goes to the tmp4 style accessor, and 16 goes to the tmp6 style accessor. The
     * key names these as sp values; this object only stores and returns the bare Int.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        22
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        24
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        24
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        16
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        16
    /**
     * A default of 8, returned unchanged on every call while the switch is off. Every caller of
     * this accessor reads the same field or the same cached State, so a single value change
     * applies to all of them at once.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        24
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        24
    /**
     * Both branch spacers and the Retry spacer default to 47, but each comes from its own field.
     * Changing one default here does not keep the others in step.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        47
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`: Int =
        47
    /**
     * String default for the Exit key. When the switch is off, the accessor returns this exact
     * String instance.
     */
    private var `String$arg_0$call_$init$$val_exitModel$fun_Exit`: String =
        "Salir"
    /**
     * String default for the Retry button key. It is used the same way as the Exit string:
     * returned directly or used as the seed.
     */
    private var `String$arg_1$call_GSVCOptionalButton$fun_Retry`: String =
        "Reintentar"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_Retry`: Int =
        47

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. That way the State that liveLiteral creates and the metadata on this accessor
     * refer to the same literal. The offset gives the literal's position in the source file named
     * by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 4625)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        // Fast path: with the switch off, no State is created or read, and the accessor returns 8
        // straight from the default field. The cache stays null in this case.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // After the null check, the local is known to be non-null, which lets state.value be read
        // without a non-null assertion.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        // The cache is null only until the first enabled call. After that, this branch is skipped
        // and liveLiteral is not called again for this cache.
        if (state == null) {
            // The key and the default 8 are handed to liveLiteral, which returns the State that
            // later reads go through. The default serves as its starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            // The State is stored before returning so the next call finds a non-null cache.
            // Without this assignment, every enabled call would call liveLiteral anew.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        // The accessor reads State.value on every call instead of keeping a number. That way a
        // change to the State shows up on the next call. When the read happens inside a
        // composition, Compose records it and can recompose the reader after the State changes.
        return state.value
    }

    /**
     * Accessor for the if-branch spacer height. Trace with the switch off: it returns 47. With the
     * switch on: the first call creates the State seeded with 47, and later calls return whatever
     * that State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 5214)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            // The key here contains branch$if, while the sibling accessor's key contains else$if.
            // That difference alone keeps the two States apart.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * Accessor for the else-branch spacer height. It follows the same steps as the if-branch
     * accessor but uses its own key and cache, and it also starts at 47.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 5561)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * Accessor for the Retry spacer height, keyed under Retry rather than BAMNAlertDialogCompose.
     * Its default is also 47.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-Retry", offset = 6071)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_Retry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_Retry`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_Retry`
        if (state == null) {
            // The backslash before each dollar sign makes the runtime key contain a literal dollar
            // character instead of starting a string template. The key also uses hyphens where the
            // accessor's name uses underscores, as in fun-Retry versus fun_Retry. Copying an
            // identifier into a key therefore does not produce a matching key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-Retry",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_Retry`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_Retry` = state
        }
        return state.value
    }

    /**
     * Padding accessor at index 0 of the size modifier chain. It returns 24 when the switch is
     * off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 3494)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            // The seed is 24. Its sibling accessors at index 1 and index 3 seed with 43 and 16, so
            // each of the three padding States starts from a different value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * Index-0 padding accessor under BAMNTextCard, defaulting to 24. It shares nothing but the
     * number with the index-0 padding accessors in the tmp3 and tmp5 chains.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNTextCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 4823)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNTextCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * Index-0 padding accessor of the tmp3 chain, defaulting to 24. Its partner at index 3 of the
     * same chain defaults to 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 3788)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * Index-0 padding accessor of the tmp5 chain, defaulting to 24. In the same chain, index 2
     * defaults to 24 and index 3 defaults to 16, each through its own accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 4185)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * Size accessor, defaulting to 48. When enabled, it is the only accessor whose State is seeded
     * with 48.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 3556)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * Index-1 padding accessor of the size chain. It returns 43 when disabled, and when enabled
     * its State starts at 43.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 3507)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * Index-2 padding accessor under BAMNTextCard. It has the same default of 24 as the index-0
     * accessor beside it but a separate key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-BAMNTextCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 4836)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-BAMNTextCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * Index-2 padding accessor of the tmp5 chain, defaulting to 24. It is independent of the
     * index-0 and index-3 accessors of that chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 4198)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * Index-3 padding accessor of the size chain, defaulting to 16. The last of the three padding
     * values of that chain served here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 3523)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * Index-3 padding accessor of the tmp3 chain, defaulting to 16. Editing its State does not
     * change the 24 returned at index 0 of the same chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 3804)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * Index-3 padding accessor of the tmp5 chain. It returns 16 when disabled and the State value
     * when enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 4214)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * Style accessor for tmp4. It returns 22 when the switch is off. When the switch is on, it
     * creates its State seeded with 22 on the first call and reads it on later calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 4005)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * Style accessor for tmp6. It follows the same steps with a default of 16, which makes it
     * distinct from the tmp4 style's 22.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 4414)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }

    /**
     * String accessor under the Exit key. It follows the same path as the Int accessors, but
     * liveLiteral is seeded with the String default, so the State it returns holds a String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-exitModel\$fun-Exit", offset = 5756)
    fun `String$arg_0$call_$init$$val_exitModel$fun_Exit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_exitModel$fun_Exit`
        }
        var state = `State$String$arg_0$call_$init$$val_exitModel$fun_Exit`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-exitModel\$fun-Exit",
                `String$arg_0$call_$init$$val_exitModel$fun_Exit`
            )
            // Once stored, this String State is returned for every later enabled call. The default
            // field is then no longer read on that path.
            `State$String$arg_0$call_$init$$val_exitModel$fun_Exit` = state
        }
        return state.value
    }

    /**
     * String accessor for the Retry button under its own key. It does not share a State with the
     * Retry spacer height accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCOptionalButton\$fun-Retry", offset = 5992)
    fun `String$arg_1$call_GSVCOptionalButton$fun_Retry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_GSVCOptionalButton$fun_Retry`
        }
        var state = `State$String$arg_1$call_GSVCOptionalButton$fun_Retry`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-GSVCOptionalButton\$fun-Retry",
                `String$arg_1$call_GSVCOptionalButton$fun_Retry`
            )
            `State$String$arg_1$call_GSVCOptionalButton$fun_Retry` = state
        }
        return state.value
    }

    /**
     * String accessor keyed to the Icon call. It returns its default String directly when the
     * switch is off and the State value otherwise, exactly like the other String accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose", offset = 3650)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAlertDialogCompose",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose` = state
        }
        return state.value
    }
}
