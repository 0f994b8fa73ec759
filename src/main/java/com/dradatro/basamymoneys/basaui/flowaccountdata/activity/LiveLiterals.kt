/*
 * Supplies a fixed set of Boolean, Int and String values, each keyed to a place in
 * BAMNAccountDataActivity, through one no-argument accessor per value. Each value has two private
 * fields: a default and a nullable State cache. When isLiveLiteralsEnabled is false, an accessor
 * returns the default. When it is true, the first call asks liveLiteral for a State under that
 * value's key, seeded with the default, and stores it; later calls return that State's current
 * value. No two values share a field, and nothing in the object reassigns a default, so a changed
 * value can reach callers only through its State.
 */
package com.dradatro.basamymoneys.basaui.flowaccountdata.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@Suppress("ObjectPropertyName", "ClassName", "FunctionName")
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowaccountdata/activity/BAMNAccountDataActivity.kt")
object `LiveLiterals$BAMNAccountDataActivityKt` {
    /**
     * Per-value State caches. Each stays null until its accessor runs while live literals are
     * enabled, and only that accessor assigns it. Once it is set, later calls reuse the stored
     * State instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_1$call_configToolbar$fun_colorbar$class_BAMNAccountDataActivity`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_BAMNAccountDataActivity`: State<Int>? = null
    private var `State$Int$class_BAMNAccountDataActivity`: State<Int>? = null
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$arg_1$call_putString$fun_setUpView$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$when$fun_onActivityResult$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$arg_0$call_newPlainText$val_clipData$fun_share$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_setUpView$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_sendShare$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$fun_onActivityResult$class_BAMNAccountDataActivity`: State<String>? = null
    private var `State$String$arg_1$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity`: State<String>? = null

    /**
     * Defaults. They are returned directly when live literals are disabled and are passed as the
     * starting value to liveLiteral when they are enabled. The accessors only read these fields
     * and never reassign them.
     */
    private var `Boolean$arg_1$call_configToolbar$fun_colorbar$class_BAMNAccountDataActivity`: Boolean = true
    /**
     * Going by its key, this is the first argument of newPlainText in share. For ClipData that
     * argument is the clip's label, not the copied content.
     */
    private var `String$arg_0$call_newPlainText$val_clipData$fun_share$class_BAMNAccountDataActivity`: String = "text"
    /**
     * As a regular expression, each dot matches one character other than a line terminator, so the
     * pattern matches runs of four. With the next replacement, Regex("....").replace("123456789",
     * "$0 ") gives "1234 5678 9", and the lone trailing "9" is left untouched because it is
     * shorter than four.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity`: String = "...."
    /**
     * The backslash only escapes the dollar sign in Kotlin source, so the value is three
     * characters: dollar, zero, space. In a Regex replacement, $0 is the whole match, so each
     * four-character match is written back followed by one space.
     */
    private var `String$arg_1$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity`: String = "\$0 "
    private var `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: String = "Mi n\u00famero de cuenta CLABE para enviarme dinero desde otro banco (SPEI) es: \n "
    /**
     * A single period. It is kept apart from the ". " literal below, so each can hold a different
     * value under live editing.
     */
    private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: String = "."
    /**
     * Newline, space, newline. Another literal further down has the same text but its own key and
     * State, so a live edit to one leaves the other as it was.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: String = "\n \n"
    private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: String = "Mi n\u00famero de cuenta para enviarme dinero dentro de baz es: \n "
    /**
     * Differs from the lone "." above only by a trailing space. The two are separate entries
     * because each literal gets its own key.
     */
    private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: String = ". "
    private var `String$arg_0$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: String = "\n \n"
    /**
     * Unlike the other two sentence fragments, this default starts with a space.
     */
    private var `String$0$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: String = " Mi n\u00famero de celular asociado para env\u00edos es: \n "
    private var `String$2$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`: String = " "
    /**
     * Going by its key, this is the argument of setType on the share intent, where it acts as the
     * intent's MIME type.
     */
    private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_sendShare$class_BAMNAccountDataActivity`: String = "text/plain"
    /**
     * Read through its own Int accessor. Its key places it in an equality check in
     * onActivityResult, so a changed value changes what that check compares against.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_BAMNAccountDataActivity`: Int = 999
    private var `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$when$fun_onActivityResult$class_BAMNAccountDataActivity`: String = "tokenCode"
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$fun_onActivityResult$class_BAMNAccountDataActivity`: String = "Success"
    /**
     * Same text as the getString literal below but under a different key. Once live literals are
     * enabled the two can hold different values, because each caches its own State.
     */
    private var `String$arg_0$call_putString$fun_setUpView$class_BAMNAccountDataActivity`: String = "from"
    private var `String$arg_0$call_getString$else$when$arg_1$call_putString$fun_setUpView$class_BAMNAccountDataActivity`: String = "from"
    /**
     * Its annotation carries offset -1, while every other accessor's annotation carries a positive
     * offset. Its key names only the class.
     */
    private var `Int$class_BAMNAccountDataActivity`: Int = 8

    /**
     * Returns true while live literals are off. When they are on, the first call creates a State
     * that starts at true, and every later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configToolbar\$fun-colorbar\$class-BAMNAccountDataActivity", offset = 2498)
    fun `Boolean$arg_1$call_configToolbar$fun_colorbar$class_BAMNAccountDataActivity`(): Boolean {
        // This flag is read on every call, not once. If it turns false after a State has been
        // cached, the accessor goes back to returning the default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_configToolbar$fun_colorbar$class_BAMNAccountDataActivity`
        }
        // Copied into a local so the null check and the final read use one reference. Kotlin
        // cannot smart-cast a mutable object property, so without the local, state.value would not
        // compile without a null assertion.
        var state = `State$Boolean$arg_1$call_configToolbar$fun_colorbar$class_BAMNAccountDataActivity`
        if (state == null) {
            // This key matches the annotation's key exactly, with hyphens where the accessor name
            // has underscores. The default becomes the State's initial value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-configToolbar\$fun-colorbar\$class-BAMNAccountDataActivity",
                `Boolean$arg_1$call_configToolbar$fun_colorbar$class_BAMNAccountDataActivity`
            )
            // Storing the State here is what makes later calls skip liveLiteral. Without it, every
            // call would request the State again.
            `State$Boolean$arg_1$call_configToolbar$fun_colorbar$class_BAMNAccountDataActivity` = state
        }
        // May differ from the default once the runtime updates the State.
        return state.value
    }

    /**
     * Returns 999 while live literals are off. Otherwise it returns the value of a State created
     * on the first enabled call and cached after that.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onActivityResult\$class-BAMNAccountDataActivity", offset = 5146)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_BAMNAccountDataActivity`(): Int {
        // When this returns early, the State field is never read or created, so it can stay null
        // for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_BAMNAccountDataActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_BAMNAccountDataActivity`
        // The null check means liveLiteral runs at most once for as long as the cached field keeps
        // its State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onActivityResult\$class-BAMNAccountDataActivity",
                `Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_BAMNAccountDataActivity`
            )
            // Only this accessor writes the field, so the cache cannot be filled under another
            // literal's key.
            `State$Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Same lookup pattern, for the Int that defaults to 8. It uses the short class-level key.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNAccountDataActivity", offset = -1)
    fun `Int$class_BAMNAccountDataActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNAccountDataActivity`
        }
        var state = `State$Int$class_BAMNAccountDataActivity`
        if (state == null) {
            // Nothing in this object compares this key argument with the annotation's key, so both
            // must be changed together.
            state = liveLiteral("Int\$class-BAMNAccountDataActivity", `Int$class_BAMNAccountDataActivity`)
            `State$Int$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns the four-character pattern text "....". Under live editing, changing the State to
     * "..." would make the pattern match runs of three instead.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-formatAccount14\$fun-sendShare\$class-BAMNAccountDataActivity", offset = 3270)
    fun `String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity`
        }
        // Read once into the local. The rest of the method works only with that local until it is
        // written back.
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-formatAccount14\$fun-sendShare\$class-BAMNAccountDataActivity",
                `String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity`
            )
            `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns the sentence fragment that mentions CLABE and SPEI. It ends with a newline followed
     * by a space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity", offset = 3331)
    fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        }
        // This cache belongs only to this fragment. The other sentence fragments, though built the
        // same way, have their own fields.
        var state = `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity",
                `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
            )
            `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns the sentence fragment that begins with Mi número de cuenta and ends with a newline
     * and a space. Its key differs from the CLABE fragment's key only in its plus-chain segments.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity", offset = 3439)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        }
        var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        // The State is created lazily, so no State exists for this fragment until the first
        // enabled call.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity",
                `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
            )
            `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns the fragment about the linked mobile number. Its default begins with a space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity", offset = 3534)
    fun `String$0$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        }
        // A null local means no enabled call has happened yet for this fragment.
        var state = `State$String$0$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity",
                `String$0$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
            )
            `State$String$0$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns ".". A one-character literal still gets its own State, so it can be edited live
     * without affecting ". ".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity", offset = 3423)
    fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        }
        var state = `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        // Reached only while live literals are enabled and before this literal's State exists.
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity",
                `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
            )
            `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns ". ", which ends in a space. Under live editing its value can drift from the plain
     * "." literal.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity", offset = 3517)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        }
        var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        // On the first enabled call the State holds exactly ". ", because the default field is
        // passed in unchanged.
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity",
                `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
            )
            `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns a single space while live literals are off. Otherwise it returns the value of its
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity", offset = 3656)
    fun `String$2$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        }
        var state = `State$String$2$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        // Creates the State once; any later call in enabled mode finds it already stored.
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity",
                `String$2$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
            )
            `State$String$2$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns "from" for the getString argument named in its key. This literal and the putString
     * literal each cache their own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-putString\$fun-setUpView\$class-BAMNAccountDataActivity", offset = 5923)
    fun `String$arg_0$call_getString$else$when$arg_1$call_putString$fun_setUpView$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$arg_1$call_putString$fun_setUpView$class_BAMNAccountDataActivity`
        }
        var state = `State$String$arg_0$call_getString$else$when$arg_1$call_putString$fun_setUpView$class_BAMNAccountDataActivity`
        // The null check covers only this literal's cache, so creating one "from" State does not
        // create the other.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-putString\$fun-setUpView\$class-BAMNAccountDataActivity",
                `String$arg_0$call_getString$else$when$arg_1$call_putString$fun_setUpView$class_BAMNAccountDataActivity`
            )
            `State$String$arg_0$call_getString$else$when$arg_1$call_putString$fun_setUpView$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns "tokenCode". Its key records the nesting of when, if and isNullOrEmpty that it
     * names, and the accessor name follows the same path with underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch\$when\$fun-onActivityResult\$class-BAMNAccountDataActivity", offset = 5198)
    fun `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$when$fun_onActivityResult$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$when$fun_onActivityResult$class_BAMNAccountDataActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$when$fun_onActivityResult$class_BAMNAccountDataActivity`
        // Any change to this key's text makes liveLiteral look up a different entry, even though
        // the default stays "tokenCode".
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch\$when\$fun-onActivityResult\$class-BAMNAccountDataActivity",
                `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$when$fun_onActivityResult$class_BAMNAccountDataActivity`
            )
            `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$when$fun_onActivityResult$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns "text", the clip label value by its key. With live literals on, the label comes from
     * the cached State instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clipData\$fun-share\$class-BAMNAccountDataActivity", offset = 3048)
    fun `String$arg_0$call_newPlainText$val_clipData$fun_share$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_newPlainText$val_clipData$fun_share$class_BAMNAccountDataActivity`
        }
        var state = `State$String$arg_0$call_newPlainText$val_clipData$fun_share$class_BAMNAccountDataActivity`
        // The local stays null until the first enabled call stores a State in the field.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-newPlainText\$val-clipData\$fun-share\$class-BAMNAccountDataActivity",
                `String$arg_0$call_newPlainText$val_clipData$fun_share$class_BAMNAccountDataActivity`
            )
            `State$String$arg_0$call_newPlainText$val_clipData$fun_share$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns newline, space, newline. Another accessor returns the same text but under a
     * different key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity", offset = 3429)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        // A live edit applied to this key changes only this separator, not its twin.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns the same newline, space, newline default as the separator above. Its key is shorter
     * by two plus-chain segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity", offset = 3524)
    fun `String$arg_0$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
        // Once stored, this State is returned on every enabled call, whatever the twin separator
        // holds.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-textShare\$fun-sendShare\$class-BAMNAccountDataActivity",
                `String$arg_0$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`
            )
            `State$String$arg_0$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns "from" for the putString argument named in its key. The default equals the getString
     * literal's, but nothing here keeps the two in step under live editing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-setUpView\$class-BAMNAccountDataActivity", offset = 5890)
    fun `String$arg_0$call_putString$fun_setUpView$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_setUpView$class_BAMNAccountDataActivity`
        }
        var state = `State$String$arg_0$call_putString$fun_setUpView$class_BAMNAccountDataActivity`
        // The first enabled call seeds the State with "from". From then on the value comes from
        // the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-setUpView\$class-BAMNAccountDataActivity",
                `String$arg_0$call_putString$fun_setUpView$class_BAMNAccountDataActivity`
            )
            `State$String$arg_0$call_putString$fun_setUpView$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns "text/plain". Under live editing, whatever string the State holds is what this
     * accessor hands back as the type.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-sendShare\$class-BAMNAccountDataActivity", offset = 3821)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_sendShare$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_sendShare$class_BAMNAccountDataActivity`
        }
        var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_sendShare$class_BAMNAccountDataActivity`
        // The key here includes the anonymous apply lambda segment. It must match the annotation's
        // key for the two to refer to the same literal.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-sendShare\$class-BAMNAccountDataActivity",
                `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_sendShare$class_BAMNAccountDataActivity`
            )
            `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_sendShare$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Success". If it is compared with ==, as its key names, Kotlin compares content and
     * case, so "success" would not match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-1\$when\$fun-onActivityResult\$class-BAMNAccountDataActivity", offset = 5562)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$fun_onActivityResult$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$fun_onActivityResult$class_BAMNAccountDataActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$fun_onActivityResult$class_BAMNAccountDataActivity`
        // The cached State holds "Success" until the runtime changes it.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-1\$when\$fun-onActivityResult\$class-BAMNAccountDataActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$fun_onActivityResult$class_BAMNAccountDataActivity`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$fun_onActivityResult$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }

    /**
     * Returns the three-character replacement "$0 ". Paired with the "...." pattern, "12345678"
     * becomes "1234 5678 ", with a trailing space after the last full group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-formatAccount14\$fun-sendShare\$class-BAMNAccountDataActivity", offset = 3288)
    fun `String$arg_1$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity`
        }
        var state = `State$String$arg_1$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity`
        // The replacement's State is separate from the pattern's State, so a live edit to either
        // leaves the other unchanged.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$val-formatAccount14\$fun-sendShare\$class-BAMNAccountDataActivity",
                `String$arg_1$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity`
            )
            `State$String$arg_1$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity` = state
        }
        return state.value
    }
}
