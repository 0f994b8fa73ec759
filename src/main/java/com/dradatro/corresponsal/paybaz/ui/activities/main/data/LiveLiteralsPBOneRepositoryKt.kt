/*
 * Holds the constants used inside PBOneRepository (padding characters, lengths, separators,
 * message text and settings values) so that tooling can replace them while the app runs. Each
 * constant is a private var holding its source value, and most have a nullable State field beside
 * it that starts out null. An accessor reads the runtime flag isLiveLiteralsEnabled. When the flag
 * is off it returns the stored value; when it is on it gets a State from liveLiteral under its key
 * once, keeps it in the paired field and reads its value on later calls. A final group of
 * accessors returns the stored values without reading the flag.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder object for live literals taken from PBOneRepository: the compiled-in
 * literal values, their cached live states and accessor functions. An accessor
 * returns the compiled-in value unless live literals are enabled; then it lazily
 * creates and caches the live state for its key and returns its current value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt")
internal object `LiveLiterals$PBOneRepositoryKt` {
    /**
     * Cache for the State of the comisionEncrypted padding character on the encrypDynamic path. It
     * stays null until its Char accessor runs with live literals enabled. From then on that
     * accessor hands back the same State instead of calling liveLiteral again. Nothing in this
     * object clears it, so once filled it lasts as long as the object.
     */
    private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Char>? =
        null

    /**
     * Counterpart of the cache above for montoEncrypted on the encrypDynamic path. The two keys
     * differ only in the val name, so each needs its own field. If both accessors shared one,
     * whichever ran first would decide which key's State the other read, and a live edit meant for
     * the amount would also appear for the commission.
     */
    private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Char>? =
        null

    /**
     * Cache for the comisionEncrypted padding character on the branch path, whose key records the
     * branch of if-1 instead of the else used by the encrypDynamic path. One field per key lets
     * each literal be edited on its own while the app runs.
     */
    private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Char>? =
        null

    /**
     * Cache for the montoEncrypted padding character on the branch path. Like the other State
     * caches it is private, and only its own accessor reads or writes it, so a change to how it is
     * filled stays inside that accessor.
     */
    private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Char>? =
        null

    /**
     * Source value '0' for the montoEncrypted branch padding character. Its accessor returns it
     * directly when live literals are off, and passes it to liveLiteral as the starting value when
     * they are on, so both modes begin with the same character. Although it is declared var,
     * nothing in this object assigns it after initialization.
     */
    private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char =
        '0'

    /**
     * Source value '0' for the comisionEncrypted branch padding character. Its key places it as
     * the second argument of padStart, which is the fill character: for example, "125".padStart(5,
     * '0') gives "00125".
     */
    private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char =
        '0'

    /**
     * Delimiter "." for a split under cond-2 of if-1. Kotlin's split with String arguments matches
     * them literally, not as a regular expression. So "12.5".split(".") gives ["12", "5"], and a
     * string without a dot gives a one-element list.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "."

    private var `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        1

    /**
     * Right operand 2 of the == in cond-2 under if-1. Read together with the neighbouring cond-2
     * keys, that condition compares the length of element 1 of a split on "." with this value. For
     * "12.50" the element is "50", of length 2, so the test holds; for "12.5" it is "5", of length
     * 1, so it fails.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        2

    /**
     * Text "00" that the key places as part 0 of a string template assigned to comisionEncrypted
     * in branch-2 of if-1. It is returned by one of the plain accessors near the end of the
     * object, which never read the live-literal flag.
     */
    private var `String$0$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "00"

    /**
     * Search text "." for a replace call whose result is padded and then cut by takeLast, as the
     * key records. With the empty replacement below, "12.50".replace(".", "") gives "1250", so the
     * separator is removed before padding.
     */
    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "."

    /**
     * Replacement text for that replace call. Because it is empty, each match is deleted instead
     * of swapped for another character. replace acts on every occurrence, so "1.2.3" would become
     * "123".
     */
    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        ""

    /**
     * Target length 15 for padStart on the commission in branch-2. Worked example:
     * "1250".padStart(15, '0') adds 11 zeros and gives "000000000001250", which is 15 characters.
     * padStart never shortens its input, so a string of 15 or more characters comes back
     * unchanged.
     */
    private var `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        15

    /**
     * Fill character '0' for that padStart. It is read by one of the plain accessors near the end
     * of the object, which return it whatever the flag says.
     */
    private var `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char =
        '0'

    /**
     * Count 13 for takeLast after the 15-character padding. Continuing the example,
     * "000000000001250".takeLast(13) drops the first two characters and leaves "0000000001250". A
     * 17-character input stays at 17 after padStart, and takeLast(13) drops its first four.
     * Because padding guarantees at least 15 characters, the result is 13 characters in either
     * case.
     */
    private var `Int$arg_0$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        13

    private var `String$arg_0$call_d$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "monto roundoff2"

    private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        15

    /**
     * Fill character '0' for the montoEncrypted padStart on the encrypDynamic path. Its accessor
     * returns it when the flag is off and seeds liveLiteral with it when the flag is on.
     */
    private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char =
        '0'

    /**
     * Count 13 for takeLast on the encrypDynamic amount, returned by a plain accessor near the
     * end. takeLast keeps the end of the string, so an overlong input loses its leading
     * characters, not its trailing ones: "1234567890123456".takeLast(13) is "4567890123456".
     */
    private var `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        13

    /**
     * Text "00" that the key places as part 1 of a string template built from the encrypDynamic
     * result for montoEncrypted. Its accessor seeds liveLiteral with this text.
     */
    private var `String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "00"

    private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        15

    /**
     * Fill character '0' for the comisionEncrypted padStart on the encrypDynamic path. Its
     * separate key lets the commission's padding be edited without touching the amount's.
     */
    private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char =
        '0'

    /**
     * Count 13 for takeLast on the encrypDynamic commission. Unlike the amount's count, which has
     * only a plain accessor, this one has an accessor that can switch to a live State.
     */
    private var `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        13

    /**
     * Text "00" for part 1 of the commission's template on the encrypDynamic path. It matches the
     * amount's text but has a distinct key, so live edits to the two stay separate.
     */
    private var `String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "00"

    /**
     * Empty string on the right of an == whose result is negated to form an if condition, inside
     * the doSync callback of callServiceGetStates, as the key records. Read that way, the branch
     * runs when the compared value is not empty. Editing this literal live would change which
     * value skips the branch.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`: String =
        ""

    /**
     * The same empty-string comparison for callServiceGetCountries. It has its own field and key,
     * so the checks of the two services can be edited separately.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`: String =
        ""

    /**
     * Text "/" for part 1 of a string template. That template is the second argument of
     * getExecuteServiceNoBody1, inside the validationMethod call of callGetAffiliation.
     */
    private var `String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`: String =
        "/"

    /**
     * Part 3 of that same template. The two fixed pieces sit between the template's other parts,
     * so editing either one changes the text handed to getExecuteServiceNoBody1.
     */
    private var `String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`: String =
        "/aplicaciones/versiones"

    /**
     * Empty string chosen in the else of an if whose result is assigned to lastName in
     * callSaveCard, as the key records. In that branch lastName becomes an empty String.
     */
    private var `String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`: String =
        ""

    /**
     * The key in this annotation and the text passed to liveLiteral below are identical. Editing
     * one without the other would leave the annotation naming a key that the accessor never
     * registers. The offset is the position of the literal in the source file named by
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 29092)
    fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Char {
        // The flag is checked before the cache is touched, so while live literals are off no State
        // is created and the cache field stays null. The flag is read on each call. Turning it off
        // later makes this return the stored '0' again, while any cached State is kept for when it
        // is turned back on.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property after a null
        // check. The local can be treated as non-null once it has been assigned.
        var state = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            // On the first call with the flag on, liveLiteral receives the key and the stored
            // value. The State therefore starts at '0' and can then be changed by key while the
            // app runs.
            state = liveLiteral(
                "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            // Storing the State means later calls skip liveLiteral and read the same object. Each
            // read after the first therefore sees edits made to that one State.
            `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        // Returning value rather than the State gives callers a plain Char. Inside a
        // snapshot-observed scope the read is tracked, so a later change to this State can make
        // that scope run again.
        return state.value
    }

    /**
     * The offset differs from the commission accessor's because each literal sits at its own place
     * in the source. At run time only the key tells the two apart.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28868)
    fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Char {
        // With the flag off, this returns the montoEncrypted fill character '0' straight from its
        // field, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        var state = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            // The State is seeded from the same field that the disabled branch returns. Switching
            // the flag on therefore does not change the character seen until the live value is
            // edited.
            state = liveLiteral(
                "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            // Assigned only inside the null branch, so the cache is filled once and no newer State
            // replaces it afterwards.
            `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        // The value is read on each call rather than copied once, so the next call picks up any
        // edit to the live State.
        return state.value
    }

    /**
     * The key records where the literal sits. It is the second argument of padStart, whose result
     * is the receiver of takeLast, inside the string template for comisionEncrypted in the branch
     * of if-1. Renaming the Kotlin identifier leaves this key unchanged, because the key is the
     * string, not the name.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27823)
    fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Char {
        // Off path: returns the field holding '0' for the commission branch.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        // The cache is copied into a local for the smart cast. Reading the property directly at
        // the return would leave it typed as nullable.
        var state = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            // The keys contain \$ so that Kotlin keeps a literal dollar sign. An unescaped $ would
            // start a string template, and the key would no longer match the annotation.
            state = liveLiteral(
                "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26774)
    fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Char {
        // When the flag is off, the amount branch gets its fill character from the stored '0'.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        var state = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            // liveLiteral receives the stored '0' as the starting value. From then on, while the
            // flag stays on, the State, not the field, decides what this accessor returns.
            state = liveLiteral(
                "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }

    /**
     * Cache for the "." search text of the commission's replace in branch-2. The expression-bodied
     * accessor further down fills it on its first call with the flag on.
     */
    private var `State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    /**
     * Cache for the amount's replace search text in branch-1. It is kept apart from the branch-2
     * cache because the keys name different branches.
     */
    private var `State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    /**
     * Cache for the amount's replace search text in branch-2, filled by its own expression-bodied
     * accessor.
     */
    private var `State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    /**
     * Cache for the text passed to setFPServer in callDoProfiling's configuration chain.
     */
    private var `State$String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`: State<String>? = null

    /**
     * Cache for the text passed to setOrgId in the same configuration chain.
     */
    private var `State$String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`: State<String>? = null

    /**
     * Cache for the empty-string comparison in callServiceGetCountries.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`: State<String>? = null

    /**
     * Cache for the empty-string comparison in callServiceGetStates.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`: State<String>? = null

    /**
     * Cache for the commission's replace replacement text in the branch of if-1.
     */
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    /**
     * Text given to setOrgId in the configuration built by callDoProfiling, as the key records.
     * Its accessor returns it when the flag is off and seeds the live State with it otherwise.
     */
    private var `String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`: String =
        "YOUR_ORG_ID"

    /**
     * Text given to setFPServer in the same chain. The keys say setOrgId is called on the result
     * of setFPServer, which is called on setContext, which is called on setProfilingConnections.
     * The server text is therefore applied before the org id.
     */
    private var `String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`: String =
        "h-sdk.online-metrix.net"

    /**
     * Search text "." for the amount's replace in branch-1. Combined with an empty replacement, it
     * turns "12.5" into "125" before padding.
     */
    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "."

    /**
     * The same "." search text for the amount's replace in branch-2. It has a separate key, so
     * each branch's separator can be edited on its own.
     */
    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "."

    /**
     * Empty replacement for the commission's replace in the branch of if-1. It deletes each "."
     * found instead of substituting another character.
     */
    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 28525
    )
    /**
     * Expression-bodied form of the same pattern. The if chooses between the stored field and the
     * live value, and the elvis operator supplies a new State only when the cache is null.
     */
    fun `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored "." is returned and the cache is left untouched.
            `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            (`State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                    `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ).also {
                    // also runs once liveLiteral returns: it stores the new State, then passes
                    // that same State on so that .value is read from it. When the cache is already
                    // set, the elvis never reaches this block.
                    `State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 27099
    )
    /**
     * Same expression-bodied lookup for the amount's replace search text in branch-1.
     */
    fun `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the stored "." for branch-1.
            `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            (`State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                    `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ).also {
                    // Stores the State on its first creation, so later calls take the left side of
                    // the elvis and skip liveLiteral.
                    `State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 27446
    )
    /**
     * Same lookup for the amount's replace search text in branch-2.
     */
    fun `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the stored "." for branch-2.
            `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            (`State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                    `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ).also {
                    // Stores the branch-2 State; this cache is separate from the branch-1 cache
                    // even though both start from ".".
                    `State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = it
                }).value
        }

    /**
     * The offset places this literal much earlier in the source than the purchase literals. The
     * key ties it to callDoProfiling, not to callDoPurchaseSuperApp.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setFPServer\$\$this\$call-setContext\$\$this\$call-setProfilingConnections\$val-config\$try\$fun-callDoProfiling\$class-PBOneRepository",
        offset = 7548
    )
    /**
     * Returns the setFPServer text. The flag decides whether it comes from the stored field or
     * from a live State created on first use.
     */
    fun `String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored server text is returned as it is.
            `String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`
        } else {
            (`State$String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-0\$call-setFPServer\$\$this\$call-setContext\$\$this\$call-setProfilingConnections\$val-config\$try\$fun-callDoProfiling\$class-PBOneRepository",
                    `String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`
                ).also {
                    // Caches the server-text State so that a live edit persists across calls while
                    // the flag stays on.
                    `State$String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setOrgId\$\$this\$call-setFPServer\$\$this\$call-setContext\$\$this\$call-setProfilingConnections\$val-config\$try\$fun-callDoProfiling\$class-PBOneRepository",
        offset = 7453
    )
    /**
     * Returns the setOrgId text by the same rule.
     */
    fun `String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the stored org id text.
            `String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`
        } else {
            (`State$String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-0\$call-setOrgId\$\$this\$call-setFPServer\$\$this\$call-setContext\$\$this\$call-setProfilingConnections\$val-config\$try\$fun-callDoProfiling\$class-PBOneRepository",
                    `String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`
                ).also {
                    // Caches the org-id State. Its key differs from the server key by the extra
                    // setOrgId step at the front.
                    `State$String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-doSync\$fun-callServiceGetCountries\$class-PBOneRepository",
        offset = 36175
    )
    /**
     * Returns the comparison operand for callServiceGetCountries. The stored value is empty, so
     * with the flag off the check compares against "".
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the empty string from the field.
            `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`
        } else {
            (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-doSync\$fun-callServiceGetCountries\$class-PBOneRepository",
                    `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`
                ).also {
                    // Stores the State for the countries comparison, keyed apart from the states
                    // comparison.
                    `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-doSync\$fun-callServiceGetStates\$class-PBOneRepository",
        offset = 34383
    )
    /**
     * Returns the comparison operand for callServiceGetStates by the same rule.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the empty string from the field.
            `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`
        } else {
            (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-doSync\$fun-callServiceGetStates\$class-PBOneRepository",
                    `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`
                ).also {
                    // Stores the State for the states comparison.
                    `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 27806
    )
    /**
     * Returns the replacement text for the commission's replace in the branch of if-1.
     */
    fun `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the empty replacement, which removes each match.
            `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            (`State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                    `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ).also {
                    // Stores the State; if the live value is edited to a non-empty string, each
                    // match is replaced by that text instead of removed.
                    `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = it
                }).value
        }


    /**
     * Cache for the split delimiter under cond-2 of the plain if branch. Its if-1 counterpart
     * follows; the two keys differ only in if versus if-1.
     */
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    /**
     * Cache for the cond-2 split delimiter under if-1.
     */
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    /**
     * Cache for the commission's "00" template part on the encrypDynamic path.
     */
    private var `State$String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    /**
     * Cache for the amount's "00" template part on the encrypDynamic path.
     */
    private var `State$String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    /**
     * Cache for the "/" template part in callGetAffiliation.
     */
    private var `State$String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`: State<String>? = null
    /**
     * Cache for the commission's part-1 template text in the branch of if-1.
     */
    private var `State$String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    /**
     * Cache for the amount's part-1 template text in the branch of if.
     */
    private var `State$String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    /**
     * Text "00" for part 1 of the amount's template in the branch of if, returned when the flag is
     * off and used to seed its State.
     */
    private var `String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "00"
    /**
     * Delimiter "." for the split under cond-2 of the plain if branch.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    /**
     * Text "00" for part 1 of the commission's template in the branch of if-1.
     */
    private var `String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "00"
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 27323
    )
    /**
     * Block-bodied accessor for the cond-2 split delimiter under the plain if. With the flag off
     * it returns "." from its field.
     */
    fun `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        // Local copy so that the State can be used as non-null after the check.
        var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            // On the first enabled call the State starts at "." and is registered under this key.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            // Cached so that the registry lookup happens once while the flag stays on.
            `State$String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 28398
    )
    /**
     * Accessor for the cond-2 split delimiter under if-1. Same steps as the one above, with its
     * own key and cache.
     */
    fun `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        // Local copy of the if-1 delimiter cache for the smart cast.
        var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            // Stores the if-1 delimiter State; the plain-if delimiter keeps its own.
            `State$String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 29131
    )
    /**
     * Accessor for the commission's part-1 template text on the encrypDynamic path.
     */
    fun `String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "00".
            return `String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        var state = `State$String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            // Seeds the State with "00"; a live edit such as "000" would change the text at that
            // template position.
            state = liveLiteral(
                "String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            // Caches the State so that later calls read the edited text directly.
            `State$String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 28907
    )
    /**
     * Accessor for the amount's part-1 template text on the encrypDynamic path.
     */
    fun `String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "00" for the amount.
            return `String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        var state = `State$String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            // Stores the amount's State, which is separate from the commission's.
            `State$String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-getExecuteServiceNoBody1\$arg-0\$call-validationMethod\$fun-callGetAffiliation\$class-PBOneRepository",
        offset = 38614
    )
    /**
     * Accessor for the "/" template part in callGetAffiliation.
     */
    fun `String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "/".
            return `String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`
        }
        var state = `State$String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-getExecuteServiceNoBody1\$arg-0\$call-validationMethod\$fun-callGetAffiliation\$class-PBOneRepository",
                `String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`
            )
            // Caches the State for the "/" part.
            `State$String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 27841
    )
    /**
     * Accessor for the commission's part-1 template text in the branch of if-1.
     */
    fun `String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "00" from the field.
            return `String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        var state = `State$String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            // Stores the State for the commission's branch text.
            `State$String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 26792
    )
    /**
     * Accessor for the amount's part-1 template text in the branch of if.
     */
    fun `String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "00" from the field.
            return `String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        var state = `State$String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            // Stores the State for the amount's branch text.
            `State$String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }


  /**
   * Caches for the Int literals that follow: padStart lengths, the connection settings of
   * callDoProfiling and a takeLast count. Each stays null until its accessor runs with the flag
   * on.
   */
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Int>? = null

  /**
   * Argument 20 of setConnectionTimeout in the pConecctions chain of callDoProfiling, as the key
   * records. Its unit is whatever setConnectionTimeout expects; nothing here converts it.
   */
  private var `Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`: Int = 20

  /**
   * Argument 3 of setRetryTimes in the same chain. setConnectionTimeout is called on the result of
   * setRetryTimes, so the retry count is applied first.
   */
  private var `Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`: Int = 3

  /**
   * padStart length 15 for the amount's takeLast-1 chain in branch-1. Example: "125" becomes
   * "000000000000125".
   */
  private var `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 15

  /**
   * padStart length 15 for the amount in branch-2. With takeLast 13 after it, "1250" ends up as
   * "0000000001250".
   */
  private var `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 15

  /**
   * padStart length 15 for the commission in branch-1 of if-1.
   */
  private var `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 15

  /**
   * Accessor for the commission's branch-1 padStart length.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28180)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 15.
      return `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      // Seeds the State with 15. A live edit to a value below 13 would let the following
      // takeLast(13) return fewer than 13 characters for short input, because takeLast cannot
      // return more characters than the string has.
      state = liveLiteral(
        "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
      )
      // Caches the State for the commission's branch-1 length.
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the commission's branch-2 padStart length, backed by the field holding 15.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28542)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 15.
      return `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
      )
      // Stores the branch-2 State apart from the branch-1 one.
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the amount's branch-1 padStart length.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27116)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 15.
      return `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
      )
      // Stores the State for the amount's branch-1 length.
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the amount's branch-2 padStart length.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27463)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 15.
      return `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
      )
      // Stores the State for the amount's branch-2 length.
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the connection timeout value; the key ties it to callDoProfiling.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectionTimeout\$\$this\$call-setRetryTimes\$val-pConecctions\$try\$fun-callDoProfiling\$class-PBOneRepository", offset = 7229)
  fun `Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20.
      return `Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`
    }
    var state = `State$Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`
    if (state == null) {
      // Seeds the State with 20, so a live edit changes the timeout handed to setConnectionTimeout
      // on the next call that reads this accessor.
      state = liveLiteral(
        "Int\$arg-0\$call-setConnectionTimeout\$\$this\$call-setRetryTimes\$val-pConecctions\$try\$fun-callDoProfiling\$class-PBOneRepository",
        `Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`
      )
      // Caches the timeout State.
      `State$Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the retry count.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRetryTimes\$val-pConecctions\$try\$fun-callDoProfiling\$class-PBOneRepository", offset = 7282)
  fun `Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 3.
      return `Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`
    }
    var state = `State$Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setRetryTimes\$val-pConecctions\$try\$fun-callDoProfiling\$class-PBOneRepository",
        `Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`
      )
      // Caches the retry-count State.
      `State$Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the commission's takeLast count on the encrypDynamic path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 29106)
  fun `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 13.
      return `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
      )
      // Caches the State for that count.
      `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }


        /**
         * The identifier here is written with hyphens inside backticks, while the fields it reads
         * have underscore names without backticks. The key string is what links it to liveLiteral,
         * not either name.
         */
        @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28184)
        fun `Char$arg-1$call-padStart$$$this$call-takeLast$1$str$val-comisionEncrypted$branch-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Char {
    		  // return if turns the whole branch into one expression. The last line of the else
    		  // block, state.value, is its result.
    		  return if (!isLiveLiteralsEnabled) {
    		    Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		  } else {
    		    // Postfix calls bind tighter than ?:, so .also applies only to the liveLiteral
    		    // result. The cache is therefore written only when a new State is created, never
    		    // when the cached one is reused.
    		    val state = State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		      ?: liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository)
    		        .also { State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = it }
    		    state.value
    		  }
        }
        /**
         * Cache and stored value for the accessor above, declared after it. Object property
         * initializers run before any caller can reach the object's functions, so these already
         * hold null and '0' when the accessor first runs.
         */
        private var State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository: State<Char>? = null
        private var Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = '0'
        /**
         * Same pattern for the commission's branch-2 padding character, with its own key and
         * fields.
         */
        @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28546)
        fun `Char$arg-1$call-padStart$$$this$call-takeLast$1$str$val-comisionEncrypted$branch-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Char {
    		  return if (!isLiveLiteralsEnabled) {
    		    // Flag off: the stored '0'.
    		    Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_2_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		  } else {
    		    val state = State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_2_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		      ?: liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_2_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository)
    		        .also { State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_2_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = it }
    		    state.value
    		  }
        }
        private var State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_2_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository: State<Char>? = null
        private var Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_2_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = '0'
        /**
         * Same pattern for the amount's branch-1 padding character.
         */
        @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27120)
        fun `Char$arg-1$call-padStart$$$this$call-takeLast$1$str$val-montoEncrypted$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Char {
    		  return if (!isLiveLiteralsEnabled) {
    		    Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		  } else {
    		    val state = State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		      ?: liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository)
    		        .also { State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = it }
    		    state.value
    		  }
        }
        private var State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository: State<Char>? = null
        private var Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = '0'
        /**
         * Same pattern for the amount's branch-2 padding character.
         */
        @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27467)
        fun `Char$arg-1$call-padStart$$$this$call-takeLast$1$str$val-montoEncrypted$branch-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Char {
    		  return if (!isLiveLiteralsEnabled) {
    		    Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_2_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		  } else {
    		    val state = State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_2_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		      ?: liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_2_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository)
    		        .also { State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_2_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = it }
    		    state.value
    		  }
        }
        private var State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_2_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository: State<Char>? = null
        private var Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_2_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = '0'
        /**
         * Accessor for the index passed to get in cond-1 of the plain if branch, as the key
         * records.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26986)
        fun `Int$arg-0$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    		  return if (!isLiveLiteralsEnabled) {
    		    Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		  } else {
    		    val state = State_Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		      ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository)
    		        .also { State_Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = it }
    		    state.value
    		  }
        }
        private var State_Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository: State<Int>? = null
        /**
         * Index 1 given to get on the result of the split. Element 1 is the text after the first
         * "."; for "12.5" that is "5".
         */
        private var Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = 1
        /**
         * The if-1 counterpart of the cond-1 index accessor, with its own key and cache.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28046)
        fun `Int$arg-0$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    		  return if (!isLiveLiteralsEnabled) {
    		    Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		  } else {
    		    val state = State_Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		      ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository)
    		        .also { State_Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = it }
    		    state.value
    		  }
        }
        private var State_Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository: State<Int>? = null
        /**
         * Stored index 1 for cond-1 under if-1.
         */
        private var Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = 1


    private var `String$fun_getKey$class_PBOneRepository`: String = ""
    private var `State$String$fun_getKey$class_PBOneRepository`: State<String>? = null

    /**
     * Replacement text for a replace applied to fingerPrintID in callDoProfiling. Being empty, it
     * removes each match from the ID.
     */
    private var `String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`: String = ""
    private var `State$String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`: State<String>? = null

    /**
     * Empty replacement for the amount's replace in the branch of if; its State cache follows.
     */
    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = ""
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    /**
     * Empty replacement for the amount's replace in branch-1.
     */
    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = ""
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    /**
     * Empty replacement for the amount's replace in branch-2.
     */
    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = ""
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    /**
     * Empty replacement for the commission's replace in branch-1 of if-1.
     */
    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = ""
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    /**
     * State cache for the commission's branch-2 replacement, whose stored value sits with the
     * fields at the top of the object.
     */
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    /**
     * State cache for the lastName text in callSaveCard.
     */
    private var `State$String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$fun-getKey\$class-PBOneRepository", offset = 5382)
    fun `String$fun_getKey$class_PBOneRepository`(): String {
        // Expression form of the flag check: the if yields the field when the flag is off, and the
        // else block yields the live value.
        return if (!isLiveLiteralsEnabled) {
            `String$fun_getKey$class_PBOneRepository`
        } else {
            // Read into a var so that it can be assigned in the null branch and then used without
            // a null check.
            var state = `State$String$fun_getKey$class_PBOneRepository`
            if (state == null) {
                state = liveLiteral("String\$fun-getKey\$class-PBOneRepository", `String$fun_getKey$class_PBOneRepository`)
                `State$String$fun_getKey$class_PBOneRepository` = state
            }
            state.value
        }
    }

    /**
     * Accessor for the fingerPrintID replacement text in callDoProfiling.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fingerPrintID\$try\$fun-callDoProfiling\$class-PBOneRepository", offset = 8070)
    fun `String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`
        } else {
            var state = `State$String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`
            if (state == null) {
                // Registers the replacement under its key with "" as the start. A live edit would
                // insert that text wherever a match is found, instead of deleting it.
                state = liveLiteral("String\$arg-1\$call-replace\$val-fingerPrintID\$try\$fun-callDoProfiling\$class-PBOneRepository", `String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`)
                `State$String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository` = state
            }
            state.value
        }
    }

    /**
     * Accessor for the amount's replacement text in the branch of if.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26757)
    fun `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            var state = `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            if (state == null) {
                // Seeds the State with the empty replacement.
                state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
                `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
            }
            state.value
        }
    }

    /**
     * Accessor for the amount's replacement text in branch-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27103)
    fun `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            var state = `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
                `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
            }
            state.value
        }
    }

    /**
     * Accessor for the amount's replacement text in branch-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27450)
    fun `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            var state = `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
                `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
            }
            state.value
        }
    }

    /**
     * Accessor for the commission's replacement text in branch-1 of if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28167)
    fun `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            var state = `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
                `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
            }
            state.value
        }
    }

    /**
     * Accessor for the commission's replacement text in branch-2 of if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28529)
    fun `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            var state = `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
                `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
            }
            state.value
        }
    }

    /**
     * Accessor for the lastName text in callSaveCard.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-lastName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callSaveCard\$class-PBOneRepository", offset = 40655)
    fun `String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: the empty string, which is what lastName receives in that else branch.
            `String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`
        } else {
            var state = `State$String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`
            if (state == null) {
                state = liveLiteral("String\$else\$if\$arg-0\$call-\$set-lastName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callSaveCard\$class-PBOneRepository", `String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`)
                // Caches the lastName State.
                `State$String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository` = state
            }
            state.value
        }
    }


    // Lazy State holders, one per live-literal site (null until first read)
    private var stateDynamicMontoEncrypted: State<Int>? = null
    private var stateComisionEncryptedBranchIf1: State<Int>? = null
    private var stateMontoEncryptedBranchIf: State<Int>? = null
    private var stateComisionEncryptedBranch1If1: State<Int>? = null
    private var stateComisionEncryptedBranch2If1: State<Int>? = null
    private var stateMontoEncryptedBranch1If: State<Int>? = null
    private var stateMontoEncryptedBranch2If: State<Int>? = null

    // Source values; returned whenever live literals are disabled
    private var intDynamicMontoEncrypted: Int = 13
    private var intMontoEncryptedBranchIf: Int = 13
    private var intMontoEncryptedBranch1If: Int = 13
    private var intMontoEncryptedBranch2If: Int = 13
    private var intComisionEncryptedBranchIf1: Int = 13
    private var intComisionEncryptedBranch1If1: Int = 13
    private var intComisionEncryptedBranch2If1: Int = 13

    /**
     * Accessor whose hyphenated key and name cover the amount's encrypDynamic takeLast count; it
     * reads the plain-named fields above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28882)
    fun `Int$arg-0$call-takeLast$0$str$$$this$call-$get-encrypDynamic$$val-montoEncrypted$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 13.
            intDynamicMontoEncrypted // live literals disabled: return pristine constant
        } else {
            (stateDynamicMontoEncrypted ?: liveLiteral("Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intDynamicMontoEncrypted).also { stateDynamicMontoEncrypted = it }).value
        }
    }
    /**
     * Accessor for the commission's takeLast count in the branch of if-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27837)
    fun `Int$arg-0$call-takeLast$0$str$val-comisionEncrypted$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intComisionEncryptedBranchIf1 // live literals disabled: return pristine constant
        } else {
            (stateComisionEncryptedBranchIf1 ?: liveLiteral("Int\$arg-0\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intComisionEncryptedBranchIf1).also { stateComisionEncryptedBranchIf1 = it }).value
        }
    }
    /**
     * Accessor for the amount's takeLast count in the branch of if.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26788)
    fun `Int$arg-0$call-takeLast$0$str$val-montoEncrypted$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 13.
            intMontoEncryptedBranchIf // live literals disabled: return pristine constant
        } else {
            (stateMontoEncryptedBranchIf ?: liveLiteral("Int\$arg-0\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intMontoEncryptedBranchIf).also { stateMontoEncryptedBranchIf = it }).value
        }
    }
    /**
     * Accessor for the commission's takeLast count in branch-1 of if-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28198)
    fun `Int$arg-0$call-takeLast$1$str$val-comisionEncrypted$branch-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intComisionEncryptedBranch1If1 // live literals disabled: return pristine constant
        } else {
            (stateComisionEncryptedBranch1If1 ?: liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intComisionEncryptedBranch1If1).also { stateComisionEncryptedBranch1If1 = it }).value
        }
    }
    /**
     * Accessor for the commission's takeLast count in branch-2 of if-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28560)
    fun `Int$arg-0$call-takeLast$1$str$val-comisionEncrypted$branch-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intComisionEncryptedBranch2If1 // live literals disabled: return pristine constant
        } else {
            (stateComisionEncryptedBranch2If1 ?: liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intComisionEncryptedBranch2If1).also { stateComisionEncryptedBranch2If1 = it }).value
        }
    }
    /**
     * Accessor for the amount's takeLast count in branch-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27134)
    fun `Int$arg-0$call-takeLast$1$str$val-montoEncrypted$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intMontoEncryptedBranch1If // live literals disabled: return pristine constant
        } else {
            (stateMontoEncryptedBranch1If ?: liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intMontoEncryptedBranch1If).also { stateMontoEncryptedBranch1If = it }).value
        }
    }
    /**
     * Accessor for the amount's takeLast count in branch-2. The parenthesised elvis fetches or
     * creates the State, and .value reads it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27481)
    fun `Int$arg-0$call-takeLast$1$str$val-montoEncrypted$branch-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intMontoEncryptedBranch2If // live literals disabled: return pristine constant
        } else {
            (stateMontoEncryptedBranch2If ?: liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intMontoEncryptedBranch2If).also { stateMontoEncryptedBranch2If = it }).value
        }
    }


    /**
     * State cache for the message text passed as the first argument of d in branch-1 of if-1.
     */
    private var roundoffMessageAltState: State<String>? = null

    /**
     * Accessor for that message. Its stored default is declared further down with the other
     * message and separator defaults.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28236)
    fun `String$arg_0$call_d$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return roundoffMessageAltDefault
        }
        // this. makes explicit that the object's property is being read; the local allows the null
        // test and a later use without a cast.
        val field = this.roundoffMessageAltState
        // The if yields either the newly created State or the cached one, so tmp is non-null in
        // both cases.
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", roundoffMessageAltDefault)
            // Stores the new State before returning it, so the next call takes the else branch.
            this.roundoffMessageAltState = tmp0
            tmp0
        } else {
            field
        }
        // Reads the value from whichever State was chosen.
        return tmp.value
    }
    /**
     * State cache for the d message in branch-2 of the plain if.
     */
    private var roundoffMessageState: State<String>? = null

    /**
     * Accessor for that message. Its default, "monto roundoff", differs from the if-1 messages,
     * which end in 2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27518)
    fun `String$arg_0$call_d$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return roundoffMessageDefault
        }
        val field = this.roundoffMessageState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", roundoffMessageDefault)
            this.roundoffMessageState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
    /**
     * State cache for the d message in branch-2 of if-1.
     */
    private var roundoffMessageAlt2State: State<String>? = null

    /**
     * Accessor for that message; same steps as the other message accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28597)
    fun `String$arg_0$call_d$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return roundoffMessageAlt2Default
        }
        val field = this.roundoffMessageAlt2State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", roundoffMessageAlt2Default)
            this.roundoffMessageAlt2State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
    /**
     * State cache for the text passed to onChanged from the catch block of callDoProfiling.
     */
    private var errorTitleState: State<String>? = null

    /**
     * Accessor for the text handed to onChanged when callDoProfiling reaches its catch block, as
     * the key records.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-onChanged\$catch\$fun-callDoProfiling\$class-PBOneRepository", offset = 8218)
    fun `String$arg_0$call_onChanged$catch$fun_callDoProfiling$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "Error".
            return errorTitleDefault
        }
        val field = this.errorTitleState
        val tmp = if (field == null) {
            // Seeds the State with "Error"; a live edit changes the text delivered on the next
            // failure.
            val tmp0 = liveLiteral("String\$arg-0\$call-onChanged\$catch\$fun-callDoProfiling\$class-PBOneRepository", errorTitleDefault)
            this.errorTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
    /**
     * State cache for the amount's replace search text in the branch of if.
     */
    private var montoEncryptedSeparatorState: State<String>? = null

    /**
     * Accessor for that search text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26753)
    fun `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return montoEncryptedSeparatorDefault
        }
        val field = this.montoEncryptedSeparatorState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", montoEncryptedSeparatorDefault)
            this.montoEncryptedSeparatorState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
    /**
     * State cache for the commission's replace search text in the branch of if-1.
     */
    private var comisionEncryptedSeparatorState: State<String>? = null

    /**
     * Accessor for that search text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27802)
    fun `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return comisionEncryptedSeparatorDefault
        }
        val field = this.comisionEncryptedSeparatorState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", comisionEncryptedSeparatorDefault)
            this.comisionEncryptedSeparatorState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
    /**
     * State cache for the commission's replace search text in branch-1 of if-1.
     */
    private var comisionEncryptedSeparatorAltState: State<String>? = null

    /**
     * Accessor for that search text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28163)
    fun `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return comisionEncryptedSeparatorAltDefault
        }
        val field = this.comisionEncryptedSeparatorAltState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", comisionEncryptedSeparatorAltDefault)
            this.comisionEncryptedSeparatorAltState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
    /**
     * Defaults read by the named-field accessors above. This one and roundoffMessageAlt2Default
     * hold the same text under different keys, so their live values can diverge.
     */
    private var roundoffMessageAltDefault: String = "monto roundoff2"
    private var roundoffMessageDefault: String = "monto roundoff"
    private var roundoffMessageAlt2Default: String = "monto roundoff2"
    /**
     * Default text for the onChanged message in callDoProfiling.
     */
    private var errorTitleDefault: String = "Error"
    /**
     * Default "." for the amount's replace in the branch of if.
     */
    private var montoEncryptedSeparatorDefault: String = "."
    private var comisionEncryptedSeparatorDefault: String = "."
    private var comisionEncryptedSeparatorAltDefault: String = "."


  /**
   * State caches for the hyphen-named accessors below: template text for both values and split
   * delimiters under several conditions.
   */
  private var `State$Str$0$val-comisionEncrypted$branch-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`:State<String>? =
      null
  private var `State$Str$0$val-montoEncrypted$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`:State<String>? =
      null
  private var `State$Str$0$val-montoEncrypted$branch-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`:State<String>? =
      null
  /**
   * Cache for the split delimiter in the size check of cond under the plain if. Its key mentions
   * get-size, while the cond-1 and cond-2 keys mention length.
   */
  private var `State$Str$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`:State<String>?
      =
      null
  private var `State$Str$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`:State<String>?
      =
      null
  /**
   * Cache for the cond-1 split delimiter under the plain if.
   */
  private var `State$Str$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`:State<String>?
      =
      null
  private var `State$Str$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`:State<String>?
      =
      null

  @LiveLiteralInfo(
    key = "String\$0\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
    offset = 28473
  )
  /**
   * Accessor for the commission's part-0 text in branch-2 of if-1. It has no stored field: the
   * literal appears inline.
   */
  fun `String$0$str$val-comisionEncrypted$branch-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`():String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "00" directly, and the same literal seeds liveLiteral
      // below. Changing one without the other would make the two modes start from different text.
      return "00"
    }
    // Local copy of the cache so that the null test can choose between creating and reusing.
    val tmp0 =
        `State$Str$0$val-comisionEncrypted$branch-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    return if (tmp0 == null) {
      // Creates the State, stores it through also, and returns its value.
      liveLiteral(
        "String\$0\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        "00"
      ).also {
        `State$Str$0$val-comisionEncrypted$branch-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository` =
            it
      }.value
    } else {
      // Cache already present: its current value is returned.
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
    offset = 27049
  )
  /**
   * Accessor for the amount's part-0 text in branch-1, using inline "0" in both places.
   */
  fun `String$0$str$val-montoEncrypted$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "0".
      return "0"
    }
    val tmp0 =
        `State$Str$0$val-montoEncrypted$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    // When the cache is null the State is created and cached in this branch; otherwise the cached
    // State's value is returned.
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        "0"
      ).also {
        `State$Str$0$val-montoEncrypted$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
    offset = 27395
  )
  /**
   * Accessor for the amount's part-0 text in branch-2, using inline "00".
   */
  fun `String$0$str$val-montoEncrypted$branch-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "00"; branch-2 pads with two characters where branch-1 uses one.
      return "00"
    }
    val tmp0 =
        `State$Str$0$val-montoEncrypted$branch-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        "00"
      ).also {
        `State$Str$0$val-montoEncrypted$branch-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
    offset = 26642
  )
  /**
   * Accessor for the delimiter of the split whose size is compared in cond of the plain if.
   */
  fun `String$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "." inline.
      return "."
    }
    val tmp0 =
        `State$Str$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        "."
      ).also {
        `State$Str$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
    offset = 27686
  )
  /**
   * The if-1 counterpart of the size-check delimiter accessor.
   */
  fun `String$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`():String {
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    val tmp0 =
        `State$Str$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        "."
      ).also {
        `State$Str$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
    offset = 26978
  )
  /**
   * Accessor for the cond-1 split delimiter under the plain if.
   */
  fun `String$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`():String {
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    val tmp0 =
        `State$Str$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        "."
      ).also {
        `State$Str$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
    offset = 28038
  )
  /**
   * Accessor for the cond-1 split delimiter under if-1.
   */
  fun `String$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`():String {
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    val tmp0 =
        `State$Str$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        "."
      ).also {
        `State$Str$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

    private var `String$arg_0$call_onChanged$catch$fun_callDoProfiling$class_PBOneRepository`: String = "Error"
    /**
     * Text "#.##" passed as the first constructor argument of the value stored in df, as the key
     * records.
     */
    private var `String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "#.##"
    /**
     * The same pattern text for df2, under its own key.
     */
    private var `String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "#.##"
    /**
     * Delimiter "." for the split whose size is compared under the plain if.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    /**
     * Right operand 1 of the == in cond of the plain if.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 1
    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 15
    /**
     * Count 13 for takeLast on the amount in the branch of if.
     */
    private var `Int$arg_0$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 13
    /**
     * Text of the d message in the branch of if.
     */
    private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "monto roundoff"
    /**
     * Delimiter "." for the cond-1 split under the plain if.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    /**
     * Index 1 for get in cond-1 under the plain if.
     */
    private var `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 1
    /**
     * Right operand 1 of the == in cond-1: read with the keys above, the test holds when the text
     * after the first "." is one character long, as in "12.5".
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 1
    /**
     * Text "0" for part 0 of the amount's template in branch-1.
     */
    private var `String$0$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "0"
    /**
     * Fill character '0' for the amount's padStart in branch-1.
     */
    private var `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char = '0'
    /**
     * Count 13 for takeLast on the amount in branch-1.
     */
    private var `Int$arg_0$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 13
    /**
     * Text "0" for part 2 of the amount's template in branch-1.
     */
    private var `String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "0"
    /**
     * Text of the d message in branch-1.
     */
    private var `String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "monto roundoff"
    private var `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 1
    /**
     * Right operand 2 of the == in cond-2 under the plain if: the two-character case after the
     * ".", as in "12.50".
     */
    private var `Int$arg_1$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 2
    /**
     * Text "00" for part 0 of the amount's template in branch-2.
     */
    private var `String$0$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "00"
    /**
     * Fill character '0' for the amount's padStart in branch-2.
     */
    private var `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char = '0'
    /**
     * Count 13 for takeLast on the amount in branch-2.
     */
    private var `Int$arg_0$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 13
    private var `String$arg_0$call_d$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "monto roundoff"
    /**
     * Delimiter "." for the size-check split under if-1.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    /**
     * Right operand 1 of the == in cond under if-1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 1
    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 15
    /**
     * Count 13 for takeLast on the commission in the branch of if-1.
     */
    private var `Int$arg_0$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 13
    /**
     * Text of the d message in the branch of if-1.
     */
    private var `String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "monto roundoff2"
    /**
     * Delimiter "." for the cond-1 split under if-1.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    /**
     * Index 1 for get in cond-1 under if-1.
     */
    private var `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 1
    /**
     * Right operand 1 of the == in cond-1 under if-1.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 1
    /**
     * Text "0" for part 0 of the commission's template in branch-1 of if-1.
     */
    private var `String$0$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "0"
    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    /**
     * Fill character '0' for the commission's padStart in branch-1 of if-1.
     */
    private var `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char = '0'
    /**
     * Count 13 for takeLast on the commission in branch-1 of if-1.
     */
    private var `Int$arg_0$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 13
    /**
     * Text "0" for part 2 of the commission's template in branch-1 of if-1.
     */
    private var `String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "0"
    private var `String$arg_0$call_d$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "monto roundoff2"


  /**
   * Accessor for the index used by get in cond-2 under the plain if. Its stored value and cache
   * are declared just after it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27331)
  fun `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored index 1.
      intLengthEqCond2
    } else {
      // s is a local var so that it can be filled in the null branch and then read as non-null.
      var s = stateLengthEqCond2
      if (s == null) {
        // Seeds the State with 1 under this key.
        s = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intLengthEqCond2)
        stateLengthEqCond2 = s
      }
      // Reads the value from the cached or newly created State.
      s.value
    }
  }
  private var stateLengthEqCond2: State<Int>? = null
  /**
   * Stored index 1 for cond-2 under the plain if.
   */
  private var intLengthEqCond2: Int = 1

  /**
   * Accessor for the cond-2 index under if-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28406)
  fun `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intLengthEqCond2If1
    } else {
      var s = stateLengthEqCond2If1
      if (s == null) {
        s = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intLengthEqCond2If1)
        stateLengthEqCond2If1 = s
      }
      s.value
    }
  }
  private var stateLengthEqCond2If1: State<Int>? = null
  /**
   * Stored index 1 for cond-2 under if-1.
   */
  private var intLengthEqCond2If1: Int = 1

  /**
   * Accessor for the commission's padStart length on the encrypDynamic path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 29088)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Flag off: returns 15.
      intComisionEncryptedDynamic
    } else {
      var s = stateComisionEncryptedDynamic
      if (s == null) {
        s = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intComisionEncryptedDynamic)
        stateComisionEncryptedDynamic = s
      }
      s.value
    }
  }
  private var stateComisionEncryptedDynamic: State<Int>? = null
  /**
   * Stored length 15 for the commission's encrypDynamic padStart.
   */
  private var intComisionEncryptedDynamic: Int = 15

  /**
   * Accessor for the amount's padStart length on the encrypDynamic path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28864)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intMontoEncryptedDynamic
    } else {
      var s = stateMontoEncryptedDynamic
      if (s == null) {
        s = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intMontoEncryptedDynamic)
        stateMontoEncryptedDynamic = s
      }
      s.value
    }
  }
  private var stateMontoEncryptedDynamic: State<Int>? = null
  /**
   * Stored length 15 for the amount's encrypDynamic padStart.
   */
  private var intMontoEncryptedDynamic: Int = 15

  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27819)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intComisionEncryptedBranchIf1
    } else {
      var s = stateComisionEncryptedBranchIf1
      if (s == null) {
        s = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intComisionEncryptedBranchIf1)
        stateComisionEncryptedBranchIf1 = s
      }
      s.value
    }
  }
  /**
   * Accessor for the amount's padStart length in the branch of if.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26770)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intMontoEncryptedBranch
    } else {
      var s = stateMontoEncryptedBranch
      if (s == null) {
        s = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intMontoEncryptedBranch)
        stateMontoEncryptedBranch = s
      }
      s.value
    }
  }
  private var stateMontoEncryptedBranch: State<Int>? = null
  /**
   * Stored length 15 for the amount's branch padStart.
   */
  private var intMontoEncryptedBranch: Int = 15


    private var classIntLiteral = 0

    // callDoPurchaseSuperApp: padStart characters for the encrypted amount and commission
    private var charComisionDynamic: State<Char>? = null

    private var charMontoDynamic: State<Char>? = null

    private var charComisionBranch: State<Char>? = null

    private var charMontoBranch: State<Char>? = null

    private var charComisionTakeLast1Branch1: State<Char>? = null

    private var charComisionTakeLast1Branch2: State<Char>? = null

    private var charMontoTakeLast1Branch1: State<Char>? = null

    private var charMontoTakeLast1Branch2: State<Char>? = null

    // callDoPurchaseSuperApp: lengths compared in the branch conditions
    private var intLengthCond1If: State<Int>? = null

    private var intLengthCond1If1: State<Int>? = null

    private var intLengthCond2If: State<Int>? = null

    private var intLengthCond2If1: State<Int>? = null

    // callDoPurchaseSuperApp: padStart lengths
    private var intPadStartComisionDynamic: State<Int>? = null

    private var intPadStartMontoDynamic: State<Int>? = null

    private var intPadStartComisionBranch: State<Int>? = null

    private var intPadStartMontoBranch: State<Int>? = null

    private var intPadStartTakeLast1Comision1: State<Int>? = null

    private var intPadStartTakeLast1Comision2: State<Int>? = null

    private var intPadStartTakeLast1Monto1: State<Int>? = null

    private var intPadStartTakeLast1Monto2: State<Int>? = null

    // callDoProfiling: connection settings
    private var intConnectionTimeout: State<Int>? = null

    private var intRetryTimes: State<Int>? = null

    // callDoPurchaseSuperApp: takeLast counts
    private var intTakeLast0ComisionDynamic: State<Int>? = null

    private var intTakeLast0MontoDynamic: State<Int>? = null

    private var intTakeLast0ComisionBranch: State<Int>? = null

    private var intTakeLast0MontoBranch: State<Int>? = null

    private var intTakeLast1Comision1: State<Int>? = null

    private var intTakeLast1Comision2: State<Int>? = null

    private var intTakeLast1Monto1: State<Int>? = null

    private var intTakeLast1Monto2: State<Int>? = null

    // callDoPurchaseSuperApp: values compared in the branch conditions
    private var intEqualsCondIf: State<Int>? = null

    private var intEqualsCondIf1: State<Int>? = null

    private var intEqualsCond1If: State<Int>? = null

    private var intEqualsCond1If1: State<Int>? = null

    private var intEqualsCond2If: State<Int>? = null

    private var intEqualsCond2If1: State<Int>? = null

    private var intClass: State<Int>? = null

    // callDoPurchaseSuperApp: string parts of the encrypted amount and commission
    private var stringComision0Branch1: State<String>? = null

    private var stringComision0Branch2: State<String>? = null

    private var stringMonto0Branch1: State<String>? = null

    private var stringMonto0Branch2: State<String>? = null

    // callDoPurchaseSuperApp: split delimiters
    private var stringSplitVarargSizeCondIf: State<String>? = null

    private var stringSplitVarargSizeCondIf1: State<String>? = null

    private var stringSplitVarargLengthCond1If: State<String>? = null

    private var stringSplitVarargLengthCond1If1: State<String>? = null

    private var stringSplitVarargLengthCond2If: State<String>? = null

    private var stringSplitVarargLengthCond2If1: State<String>? = null

    private var stringDynamicComision: State<String>? = null

    private var stringDynamicMonto: State<String>? = null

    // callGetAffiliation: parts of the service argument
    private var stringAffiliationValidation1: State<String>? = null

    private var stringComision1Branch: State<String>? = null

    private var stringMonto1Branch: State<String>? = null

    private var stringComision2Branch1: State<String>? = null

    private var stringMonto2Branch1: State<String>? = null

    private var stringServiceValidation3: State<String>? = null

    // callDoPurchaseSuperApp: number format patterns
    private var stringInitDf: State<String>? = null

    private var stringInitDf2: State<String>? = null

    // callDoPurchaseSuperApp: log tags
    private var stringDBranchIf: State<String>? = null

    private var stringDBranchIf1: State<String>? = null

    private var stringDBranch1If: State<String>? = null

    private var stringDBranch1If1: State<String>? = null

    private var stringDBranch2If: State<String>? = null

    private var stringDBranch2If1: State<String>? = null

    // callDoProfiling: value passed on failure
    private var stringOnChangedCatch: State<String>? = null

    // callDoPurchaseSuperApp: replaced text after padStart
    private var stringReplacePadStartComisionBranch: State<String>? = null

    private var stringReplacePadStartMontoBranch: State<String>? = null

    private var stringReplaceTakeLast1Comision1: State<String>? = null

    private var stringReplaceTakeLast1Comision2: State<String>? = null

    private var stringReplaceTakeLast1Monto1: State<String>? = null



  // INTEGER LITERALS
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`: Int = 1

  /**
   * Accessor for the == operand in cond of the plain if.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26654)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored 1.
      return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    }
    // ?. reads the cached value when a State exists. Only when the cache is null does the elvis
    // run liveLiteral, store the result through also and read .value from it. A State<Int> value
    // cannot be null, so the elvis never triggers while a State is cached.
    return stateCondIfBranch?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`).also {
        stateCondIfBranch = it
      }.value
  }
  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository
  private var stateCondIfBranch: State<Int>? = null

  /**
   * Stored == operand 1 for cond under if-1.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`: Int = 1

  /**
   * Accessor for that operand; same cache-or-create chain.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27698)
  fun `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    }
    return stateCondIf1Branch?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`).also {
        stateCondIf1Branch = it
      }.value
  }
  // Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository
  private var stateCondIf1Branch: State<Int>? = null

  /**
   * Stored == operand 1 for cond-1 under the plain if.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26999)
  fun `Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    }
    return stateCond1IfBranch?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`).also {
        stateCond1IfBranch = it
      }.value
  }
  // Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository
  private var stateCond1IfBranch: State<Int>? = null

  /**
   * Stored == operand 1 for cond-1 under if-1.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28059)
  fun `Int$arg-1$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    }
    return stateCond1If1Branch?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `Int$arg-1$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`).also {
        stateCond1If1Branch = it
      }.value
  }
  // Int$arg-1$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository
  private var stateCond1If1Branch: State<Int>? = null

  /**
   * Stored == operand 2 for cond-2 under the plain if.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`: Int = 2

  /**
   * Accessor for that operand. With its stored value of 2, the test matches two characters after
   * the ".".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27344)
  fun `Int$arg-1$call-EQEQ$cond-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    }
    return stateCond2IfBranch?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `Int$arg-1$call-EQEQ$cond-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`).also {
        stateCond2IfBranch = it
      }.value
  }
  // Int$arg-1$call-EQEQ$cond-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository
  private var stateCond2IfBranch: State<Int>? = null

  /**
   * Stored == operand 2 for cond-2 under if-1.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28419)
  fun `Int$arg-1$call-EQEQ$cond-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    }
    return stateCond2If1Branch?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `Int$arg-1$call-EQEQ$cond-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`).also {
        stateCond2If1Branch = it
      }.value
  }
  // Int$arg-1$call-EQEQ$cond-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository
  private var stateCond2If1Branch: State<Int>? = null

  /**
   * Stored value 0 for the class-level literal of PBOneRepository.
   */
  private var `Int$class-PBOneRepository`: Int = 0

  /**
   * The offset -1 does not point to any position in the source file. The key has no function or
   * call path, only the class name.
   */
  @LiveLiteralInfo(key = "Int\$class-PBOneRepository", offset = -1)
  fun `Int$class-PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PBOneRepository`
    }
    // Cache-or-create chain for the class-level value; the cached State's value is read when
    // present.
    return stateClass?.value
        ?: liveLiteral("Int\$class-PBOneRepository", `Int$class-PBOneRepository`).also {
        stateClass = it
      }.value
  }
  // Int$class-PBOneRepository
  private var stateClass: State<Int>? = null

  // STRING LITERALS
  private var `String$0$str$val-comisionEncrypted$branch-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`: String = "0"

  /**
   * Accessor for the commission's part-0 text in branch-1 of if-1. Its stored value "0" is
   * declared just above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28112)
  fun `String$0$str$val-comisionEncrypted$branch-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-comisionEncrypted$branch-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    }
    // The cached value is read when a State exists; otherwise a State seeded with "0" is created
    // and cached.
    return stateComisionEncrypted?.value
        ?: liveLiteral("String\$0\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$0$str$val-comisionEncrypted$branch-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`).also {
        stateComisionEncrypted = it
      }.value
  }
  // String$0$str$val-comisionEncrypted$branch-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository
  private var stateComisionEncrypted: State<String>? = null

  /**
   * State cache for the df pattern text.
   */
  private var `State$String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
  /**
   * Accessor for the df pattern text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-df\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26287)
  fun `String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "#.##".
      return `String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      // Seeds the State with "#.##"; a live edit changes the pattern given to that constructor.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-df\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
      `State$String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
  /**
   * Accessor for the df2 pattern text, keyed apart from df.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-df2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26459)
  fun `String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-df2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
      `State$String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
  /**
   * Accessor for the d message in the branch of the plain if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26827)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "monto roundoff".
      return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
      `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
  /**
   * Accessor for the d message in branch-1 of the plain if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27172)
  fun `String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
      `State$String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
  /**
   * Accessor for the d message in the branch of if-1; its stored text ends in 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27876)
  fun `String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
      `State$String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }
  private var `State$String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
  /**
   * Accessor for the amount's part-2 template text in branch-1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27138)
  fun `String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "0".
      return `String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
      `State$String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }
  private var `State$String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
  /**
   * Accessor for the commission's part-2 template text in branch-1 of if-1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28202)
  fun `String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
      `State$String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }
  private var `State$String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`: State<String>? = null
  /**
   * Accessor for part 3 of the template passed to getExecuteServiceNoBody1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-getExecuteServiceNoBody1\$arg-0\$call-validationMethod\$fun-callGetAffiliation\$class-PBOneRepository", offset = 38635)
  fun `String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored part-3 text.
      return `String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`
    }
    var state = `State$String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`
    if (state == null) {
      // Seeds the State with the stored text; a live edit changes the argument built for that
      // service call.
      state = liveLiteral("String\$3\$str\$arg-1\$call-getExecuteServiceNoBody1\$arg-0\$call-validationMethod\$fun-callGetAffiliation\$class-PBOneRepository", `String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`)
      `State$String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository` = state
    }
    return state.value
  }

    // The amount formatting of callDoPurchaseSuperApp: no piece held accessors for these fields; they read the
    // compiled-in values.
    fun `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Char = `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Inside this body the bare name without parentheses resolves to the private property, not to
     * this function, so it returns the stored '0' and does not recurse.
     */
    fun `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Char = `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns the amount's branch-1 fill character '0' from its property.
     */
    fun `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Char = `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns the amount's branch-2 fill character '0'.
     */
    fun `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Char = `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns index 1 for cond-1 under the plain if.
     */
    fun `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns index 1 for cond-1 under if-1.
     */
    fun `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns 13, the amount's takeLast count on the encrypDynamic path.
     */
    fun `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns 13, the commission's takeLast count in the branch of if-1.
     */
    fun `Int$arg_0$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_0$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns 13, the amount's takeLast count in the branch of if.
     */
    fun `Int$arg_0$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_0$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns 13 for the commission's takeLast in branch-1 of if-1.
     */
    fun `Int$arg_0$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_0$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns 13 for the commission's takeLast in branch-2 of if-1.
     */
    fun `Int$arg_0$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_0$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns 13 for the amount's takeLast in branch-1.
     */
    fun `Int$arg_0$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_0$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns 13 for the amount's takeLast in branch-2.
     */
    fun `Int$arg_0$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_0$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns 1, the == operand for cond under the plain if.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns 1, the == operand for cond under if-1.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns 1, the == operand for cond-1 under the plain if.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns 1, the == operand for cond-1 under if-1.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_1$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns 2, the == operand for cond-2 under the plain if.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_1$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns 2, the == operand for cond-2 under if-1.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int = `Int$arg_1$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns "0", the commission's part-0 text in branch-1 of if-1.
     */
    fun `String$0$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String = `String$0$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns "00", the commission's part-0 text in branch-2 of if-1.
     */
    fun `String$0$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String = `String$0$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns "0", the amount's part-0 text in branch-1.
     */
    fun `String$0$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String = `String$0$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns "00", the amount's part-0 text in branch-2.
     */
    fun `String$0$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String = `String$0$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns the "." delimiter for the size-check split under the plain if.
     */
    fun `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String = `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns the "." delimiter for the size-check split under if-1.
     */
    fun `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String = `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns the "." delimiter for the cond-1 split under the plain if.
     */
    fun `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String = `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    /**
     * Returns the "." delimiter for the cond-1 split under if-1.
     */
    fun `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String = `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
}
