/*
 * Serves each literal below through a getter that returns either a fixed default or the current
 * value of a Compose State looked up by a key string. Each literal is made of three parts: a
 * private default field, a private nullable State cache and a public getter annotated with the
 * same key. On every call the getter checks isLiveLiteralsEnabled; when it is true, the first call
 * creates the State through liveLiteral seeded with the default, caches it, and every call returns
 * its value, otherwise the default comes back untouched. Because the object is a singleton, the
 * caches are shared by all callers, and only the owning getter fills each one. The file-level
 * opt-in lets this code use the internal runtime API that liveLiteral, isLiveLiteralsEnabled and
 * the two annotations belong to.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.test.addcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TestAddCardExtend.kt; each one is read from a State when live literals are enabled,
// otherwise its default value is returned.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/test/addcard/TestAddCardExtend.kt")
object `LiveLiterals$TestAddCardExtendKt` {
    /**
     * Default of this Boolean literal, true. It seeds the State on the first live read and is
     * returned directly whenever live literals are off. No code in this object assigns it after
     * this initializer, so it keeps this value even after the State changes.
     */
    private var `Boolean$arg_0$call_$set_isKeyDeletePresed$$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Boolean = true
    /**
     * Starts null, and only the getter below assigns it, on its first call with live literals on.
     * From then on the same State object answers every live read, so a value pushed into that
     * State is seen at once without another liveLiteral call.
     */
    private var `State$Boolean$arg_0$call_$set_isKeyDeletePresed$$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Boolean>? = null

    /**
     * This annotation key is exactly the string the getter passes to liveLiteral. Keep the two
     * identical when editing, or the metadata and the State the getter reads would refer to
     * different keys.
     */
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-isKeyDeletePresed\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=1797)
    fun `Boolean$arg_0$call_$set_isKeyDeletePresed$$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Boolean {
        // The flag is read on each call rather than once, so one getter can return the State value
        // on one call and the plain default on the next if the flag changes in between.
        return if (isLiveLiteralsEnabled) {
            // Copying the cache into a local var gives the null check and the later state.value a
            // stable value, so the smart cast to State<Boolean> holds even though the field is a
            // mutable property.
            var state = `State$Boolean$arg_0$call_$set_isKeyDeletePresed$$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // This is true only on the first live call for this key. Every later live call skips
            // the block and reuses the stored State.
            if (state == null) {
                // liveLiteral gets the key and the current default, so a State created here starts
                // holding true. Trace: flag on, cache null, liveLiteral returns a State holding
                // true, the field below stores it, and the call returns true.
                state = liveLiteral("Boolean\$arg-0\$call-\$set-isKeyDeletePresed\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Boolean$arg_0$call_$set_isKeyDeletePresed$$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Storing the State here is what lets later calls skip liveLiteral. Without this
                // line each live call would go back to liveLiteral with the key.
                `State$Boolean$arg_0$call_$set_isKeyDeletePresed$$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Returns what the State holds at this moment. Once the State is changed this can
            // differ from the default field, which stays true.
            state.value
        } else {
           // Flag off: true comes straight from the default field. A State cached during an
           // earlier live call is left in its field but not consulted.
           `Boolean$arg_0$call_$set_isKeyDeletePresed$$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Boolean default false for a second literal, with its own key, cache and getter. It is
     * independent of the literal above even though both keys share a long common tail.
     */
    private var `Boolean$arg_0$call_$set_isKeyDeletePresed$$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Boolean = false
    /**
     * Cache for the false-valued literal. It is null until the first live call of its own getter,
     * and no other getter touches it.
     */
    private var `State$Boolean$arg_0$call_$set_isKeyDeletePresed$$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Boolean>? = null

    /**
     * The offset in this annotation is metadata only. No code in this object reads it, and the
     * getter's behaviour depends on the key string alone.
     */
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-isKeyDeletePresed\$\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=1903)
    fun `Boolean$arg_0$call_$set_isKeyDeletePresed$$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Boolean {
        // Same per-call switch as every getter here: the flag, not the cache, decides which source
        // answers.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_$set_isKeyDeletePresed$$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            if (state == null) {
                // The new State is seeded with false, the current default, so the first live read
                // gives the same result as the flag-off path.
                state = liveLiteral("Boolean\$arg-0\$call-\$set-isKeyDeletePresed\$\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Boolean$arg_0$call_$set_isKeyDeletePresed$$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Once assigned, the cache is never reset to null in this object, so liveLiteral
                // runs at most once per process for this key.
                `State$Boolean$arg_0$call_$set_isKeyDeletePresed$$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Worked case: flag on, first call creates a State holding false and returns false. If
            // that State's value is later set to true, this line returns true while the default
            // field still reads false.
            state.value
        } else {
           // Flag off returns false from the field, whatever the cached State now holds.
           `Boolean$arg_0$call_$set_isKeyDeletePresed$$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Boolean default true for a third literal. Two literals sharing a default still keep separate
     * fields and States, so a change to one never shows through the other's getter.
     */
    private var `Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Boolean = true
    /**
     * Holds the State for this key once the getter has made it. The field is typed State<Boolean>,
     * matching both the default's type and the getter's return type.
     */
    private var `State$Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Boolean>? = null

    /**
     * Key and liveLiteral argument are the same text here as well. The key is unique among the
     * literals in this object, which keeps this State separate from the others.
     */
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-setCursorVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=2845)
    fun `Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Boolean {
        // If the flag is true, the answer comes from the cached or newly created State. If false,
        // it comes from the default below.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            if (state == null) {
                // Seeds the State with true. Had the default field been edited in memory before
                // this first call, that edited value would be the seed, since the field is read
                // here rather than a constant.
                state = liveLiteral("Boolean\$arg-0\$call-setCursorVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // The cache now points at the State, and the next live call takes the non-null
                // path.
                `State$Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Live result for this key: the State's current Boolean.
            state.value
        } else {
           // Non-live result: the true stored in the default field.
           `Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Default false for a fourth Boolean literal. The getter below returns this only when the flag
     * is off, or as the seed of a new State.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Boolean = false
    /**
     * Nullable because no State exists until the first live call. The getter tests for null before
     * use, so a call with the flag on never reads a missing State.
     */
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Boolean>? = null

    /**
     * The annotation is attached to the getter, not to the fields, and names the key the getter
     * uses.
     */
    @LiveLiteralInfo(key="Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=1843)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Boolean {
        // Both branches of this if yield a Boolean, so the function's return type holds on either
        // path.
        return if (isLiveLiteralsEnabled) {
            // Local copy taken before the null test so that the State assigned below is the one
            // read two lines later.
            var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            if (state == null) {
                // Creates or fetches the State for this key, starting from false.
                state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Caching makes later live calls cheap: a field read and a property read.
                `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // With the flag on and no outside change to the State, this yields false, the seed.
            state.value
        } else {
           // With the flag off this yields false from the field.
           `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Fifth and last Boolean literal, default false. Its key is the shortest of the Boolean keys,
     * but it is handled the same way as the others.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Boolean = false
    /**
     * Cache for this literal's State, filled by the getter below on first live use.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Boolean>? = null

    /**
     * If this key is ever changed, change the liveLiteral argument in the getter to the same
     * string.
     */
    @LiveLiteralInfo(key="Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=1946)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Boolean {
        // The flag decides per call, as in every getter of this object.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // First live call only: the State has not been created yet.
            if (state == null) {
                // Passes false as the seed, read from the default field.
                state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Stored so that later calls return this same State's value.
                `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Live path returns the State's current Boolean, false until the State is changed.
            state.value
        } else {
           // Flag-off path returns false directly.
           `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Int default 0. This literal and the 0-valued Int literals further down are separate entries,
     * each with its own key and State.
     */
    private var `Int$arg_0$call_get$0$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 0
    /**
     * Typed State<Int>, matching the Int default and the getter's Int return. Changing the
     * literal's type means changing all three together.
     */
    private var `State$Int$arg_0$call_get$0$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null

    /**
     * The key is unique within the object, so this State is not shared with any other Int literal
     * holding 0.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-get\$0\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=2568)
    fun `Int$arg_0$call_get$0$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
        // Per-call switch between State<Int> and the plain Int default.
        return if (isLiveLiteralsEnabled) {
            // Local copy used for the null test and the smart cast to a non-null State<Int>.
            var state = `State$Int$arg_0$call_get$0$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            if (state == null) {
                // Seeds the State with 0. Trace: flag on, cache null, State created holding 0,
                // cached, call returns 0.
                state = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Int$arg_0$call_get$0$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // After this, every live call returns the same State's value with no further
                // lookup.
                `State$Int$arg_0$call_get$0$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Returns the State's current Int, which stays 0 until the State is set to something
            // else.
            state.value
        } else {
           // Returns 0 from the field when live literals are off.
           `Int$arg_0$call_get$0$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Int default 0 for a literal keyed under validMonth. It is independent of the 0-valued
     * literal above.
     */
    private var `Int$arg_0$call_get$0$str$set_txt$branch$if$branch$if$fun_validMonth`: Int = 0
    /**
     * Cache for this State. Only the getter below writes it, and only once.
     */
    private var `State$Int$arg_0$call_get$0$str$set_txt$branch$if$branch$if$fun_validMonth`: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral are identical, which ties the
     * metadata to the State read here.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-get\$0\$str\$set-txt\$branch\$if\$branch\$if\$fun-validMonth", offset=6105)
    fun `Int$arg_0$call_get$0$str$set_txt$branch$if$branch$if$fun_validMonth`(): Int {
        // When the flag is false, this getter never touches the cache field at all.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_get$0$str$set_txt$branch$if$branch$if$fun_validMonth`
            // Null only before the first live call.
            if (state == null) {
                // Creates the State seeded with 0.
                state = liveLiteral("Int\$arg-0\$call-get\$0\$str\$set-txt\$branch\$if\$branch\$if\$fun-validMonth", `Int$arg_0$call_get$0$str$set_txt$branch$if$branch$if$fun_validMonth`)
                // Keeps the State for reuse on every later live call.
                `State$Int$arg_0$call_get$0$str$set_txt$branch$if$branch$if$fun_validMonth` = state
            }
            // Current value of the State, 0 until changed.
            state.value
        } else {
           // Default 0 returned directly.
           `Int$arg_0$call_get$0$str$set_txt$branch$if$branch$if$fun_validMonth`
        }
    }

    /**
     * Another Int literal with default 0, also keyed under validMonth. Its key differs from the
     * previous one in one segment, and that difference alone keeps the two States apart.
     */
    private var `Int$arg_0$call_get$0$str$set_txt$branch$if_1$branch$if$fun_validMonth`: Int = 0
    /**
     * Separate cache, so creating the previous literal's State does not create this one.
     */
    private var `State$Int$arg_0$call_get$0$str$set_txt$branch$if_1$branch$if$fun_validMonth`: State<Int>? = null

    /**
     * Offset metadata differs from the previous literal's, but the getter ignores it.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-get\$0\$str\$set-txt\$branch\$if-1\$branch\$if\$fun-validMonth", offset=6199)
    fun `Int$arg_0$call_get$0$str$set_txt$branch$if_1$branch$if$fun_validMonth`(): Int {
        // The live check again decides between cached State and default.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_get$0$str$set_txt$branch$if_1$branch$if$fun_validMonth`
            // First live read: the cache is still empty.
            if (state == null) {
                // Seeds with 0 from the default field.
                state = liveLiteral("Int\$arg-0\$call-get\$0\$str\$set-txt\$branch\$if-1\$branch\$if\$fun-validMonth", `Int$arg_0$call_get$0$str$set_txt$branch$if_1$branch$if$fun_validMonth`)
                // Caches the new State.
                `State$Int$arg_0$call_get$0$str$set_txt$branch$if_1$branch$if$fun_validMonth` = state
            }
            // Live value, 0 unless the State has been changed.
            state.value
        } else {
           // Flag off: 0 from the field.
           `Int$arg_0$call_get$0$str$set_txt$branch$if_1$branch$if$fun_validMonth`
        }
    }

    /**
     * Int default 1. Like every default here it is read, never written, by the getter.
     */
    private var `Int$arg_0$call_get$1$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 1
    /**
     * Becomes non-null after the first live call and stays non-null for the life of the object.
     */
    private var `State$Int$arg_0$call_get$1$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null

    /**
     * Key used both here and in the liveLiteral call below.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-get\$1\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=2577)
    fun `Int$arg_0$call_get$1$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
        // Same per-call flag test.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_get$1$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // Only the first live call creates the State.
            if (state == null) {
                // Seeds the State with 1. Trace: flag on, first call, State holding 1 created and
                // returned as 1.
                state = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Int$arg_0$call_get$1$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Later live calls read this cached State directly.
                `State$Int$arg_0$call_get$1$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Returns the State's Int, 1 at creation.
            state.value
        } else {
           // Returns 1 when live literals are off.
           `Int$arg_0$call_get$1$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Int default 1, separate from the 1-valued literal above through its own key.
     */
    private var `Int$arg_0$call_get$1$str$set_txt$branch$if$branch$if$fun_validMonth`: Int = 1
    /**
     * Cache for this literal only.
     */
    private var `State$Int$arg_0$call_get$1$str$set_txt$branch$if$branch$if$fun_validMonth`: State<Int>? = null

    /**
     * Key and liveLiteral argument match exactly.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-get\$1\$str\$set-txt\$branch\$if\$branch\$if\$fun-validMonth", offset=6119)
    fun `Int$arg_0$call_get$1$str$set_txt$branch$if$branch$if$fun_validMonth`(): Int {
        // Flag decides per call.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_get$1$str$set_txt$branch$if$branch$if$fun_validMonth`
            // Empty cache means no State yet for this key.
            if (state == null) {
                // State created with 1 as its starting value.
                state = liveLiteral("Int\$arg-0\$call-get\$1\$str\$set-txt\$branch\$if\$branch\$if\$fun-validMonth", `Int$arg_0$call_get$1$str$set_txt$branch$if$branch$if$fun_validMonth`)
                // The cached State is reused from now on.
                `State$Int$arg_0$call_get$1$str$set_txt$branch$if$branch$if$fun_validMonth` = state
            }
            // Current State value.
            state.value
        } else {
           // Default 1 when not live.
           `Int$arg_0$call_get$1$str$set_txt$branch$if$branch$if$fun_validMonth`
        }
    }

    /**
     * Int default 2. The getter returns 2 both with the flag off and on the first live read, until
     * the State changes.
     */
    private var `Int$arg_0$call_get$3$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 2
    /**
     * Holds the State<Int> for this key once it is created.
     */
    private var `State$Int$arg_0$call_get$3$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null

    /**
     * The key carries the literal's type name first, Int here, and the liveLiteral call below
     * repeats it unchanged.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-get\$3\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=2587)
    fun `Int$arg_0$call_get$3$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
        // Flag-driven choice, made fresh on each call.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_get$3$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // Skipped on every call after the first live one.
            if (state == null) {
                // Seed is 2, taken from the default field.
                state = liveLiteral("Int\$arg-0\$call-get\$3\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Int$arg_0$call_get$3$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Cached so the next call returns this same State's value.
                `State$Int$arg_0$call_get$3$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // The State's value at call time.
            state.value
        } else {
           // The field's value, 2.
           `Int$arg_0$call_get$3$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Int default 1 for a literal keyed under getValueAfterSeparator.
     */
    private var `Int$arg_0$call_get$fun_getValueAfterSeparator`: Int = 1
    /**
     * Filled by the getter's first live call, never cleared.
     */
    private var `State$Int$arg_0$call_get$fun_getValueAfterSeparator`: State<Int>? = null

    /**
     * The annotation is the only place besides the liveLiteral call where this key string appears.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-get\$fun-getValueAfterSeparator", offset=13680)
    fun `Int$arg_0$call_get$fun_getValueAfterSeparator`(): Int {
        // Live check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_get$fun_getValueAfterSeparator`
            // Null on the first live call only.
            if (state == null) {
                // Creates the State holding 1.
                state = liveLiteral("Int\$arg-0\$call-get\$fun-getValueAfterSeparator", `Int$arg_0$call_get$fun_getValueAfterSeparator`)
                // Caches it for reuse.
                `State$Int$arg_0$call_get$fun_getValueAfterSeparator` = state
            }
            // Live: the current Int, 1 until changed.
            state.value
        } else {
           // Not live: 1.
           `Int$arg_0$call_get$fun_getValueAfterSeparator`
        }
    }

    /**
     * Int default 0 for a literal keyed under getValueBeforeSeparator. It does not share a State
     * with the after-separator literal above.
     */
    private var `Int$arg_0$call_get$fun_getValueBeforeSeparator`: Int = 0
    /**
     * Cache for this key's State.
     */
    private var `State$Int$arg_0$call_get$fun_getValueBeforeSeparator`: State<Int>? = null

    /**
     * Key repeated verbatim in the liveLiteral call.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-get\$fun-getValueBeforeSeparator", offset=13244)
    fun `Int$arg_0$call_get$fun_getValueBeforeSeparator`(): Int {
        // Flag test.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_get$fun_getValueBeforeSeparator`
            // Create the State only once.
            if (state == null) {
                // Seeded with 0.
                state = liveLiteral("Int\$arg-0\$call-get\$fun-getValueBeforeSeparator", `Int$arg_0$call_get$fun_getValueBeforeSeparator`)
                // Stored for later calls.
                `State$Int$arg_0$call_get$fun_getValueBeforeSeparator` = state
            }
            // Returns the State's value.
            state.value
        } else {
           // Returns 0.
           `Int$arg_0$call_get$fun_getValueBeforeSeparator`
        }
    }

    /**
     * Int default 1. Like every Int literal here it is held unboxed as a field and boxed only
     * inside its State.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_toString$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 1
    /**
     * Cache field typed State<Int>.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_toString$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null

    /**
     * This key is one of the longest in the object. The only rule for it is that both copies stay
     * character-for-character the same.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=2185)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_toString$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
        // Per-call switch.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_toString$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // First live call creates the State.
            if (state == null) {
                // Seed value 1.
                state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Int$arg_0$call_minus$arg_0$call_get$$this$call_toString$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Cache assignment makes this the single State used for this key.
                `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_toString$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Live result, 1 at start.
            state.value
        } else {
           // Flag-off result, 1.
           `Int$arg_0$call_minus$arg_0$call_get$$this$call_toString$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Int default 1 for another literal whose key differs from the next one only in its argument
     * index segment.
     */
    private var `Int$arg_0$call_minus$arg_0$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 1
    /**
     * Own cache, separate from the next literal's cache.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null

    /**
     * Key unique in this object, and so is the State it maps to.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-minus\$arg-0\$call-removeRange\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=2350)
    fun `Int$arg_0$call_minus$arg_0$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
        // Flag test decides the source.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_minus$arg_0$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // State not yet created.
            if (state == null) {
                // Created with 1.
                state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeRange\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Int$arg_0$call_minus$arg_0$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Cached.
                `State$Int$arg_0$call_minus$arg_0$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Current value from the State.
            state.value
        } else {
           // Default 1.
           `Int$arg_0$call_minus$arg_0$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Int default 1 with the neighbouring key shape. Both literals hold 1 by default, but an edit
     * to one State leaves the other's value at 1.
     */
    private var `Int$arg_0$call_minus$arg_1$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 1
    /**
     * Cache for this literal's State.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null

    /**
     * Key matches the liveLiteral call below.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-minus\$arg-1\$call-removeRange\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=2394)
    fun `Int$arg_0$call_minus$arg_1$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
        // Flag test again.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_minus$arg_1$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // Only the first live call enters here.
            if (state == null) {
                // Seeded with 1.
                state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-removeRange\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Int$arg_0$call_minus$arg_1$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Stored for reuse.
                `State$Int$arg_0$call_minus$arg_1$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Live State value.
            state.value
        } else {
           // Default 1 from the field.
           `Int$arg_0$call_minus$arg_1$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Int default 5 for a literal keyed under validForm. Flag off, the getter returns 5; flag on,
     * it returns 5 until the State is changed.
     */
    private var `Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_validForm`: Int = 5
    /**
     * Cache for the 5-valued State.
     */
    private var `State$Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_validForm`: State<Int>? = null

    /**
     * The key is repeated verbatim in the getter's liveLiteral call.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-validateMinNumber\$branch\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$fun-\$anonymous\$\$arg-1\$call-with\$fun-validForm", offset=11845)
    fun `Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_validForm`(): Int {
        // Live check made on every call.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_validForm`
            // First live call: no State yet.
            if (state == null) {
                // State starts at 5. Trace: flag on, cache null, State holding 5 created, cached,
                // call returns 5.
                state = liveLiteral("Int\$arg-0\$call-validateMinNumber\$branch\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$fun-\$anonymous\$\$arg-1\$call-with\$fun-validForm", `Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_validForm`)
                // Stored so later calls read the same State.
                `State$Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_validForm` = state
            }
            // Returns the State's current Int.
            state.value
        } else {
           // Returns 5 from the field.
           `Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_validForm`
        }
    }

    /**
     * Int default 10, also keyed under validForm, with its own State separate from the 5-valued
     * literal.
     */
    private var `Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_validForm`: Int = 10
    /**
     * Cache field for this State.
     */
    private var `State$Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_validForm`: State<Int>? = null

    /**
     * Key and liveLiteral argument are identical.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-validateMinNumber\$branch\$cond\$cond\$cond\$cond\$fun-\$anonymous\$\$arg-1\$call-with\$fun-validForm", offset=12052)
    fun `Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_validForm`(): Int {
        // Flag decides per call.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_validForm`
            // Null before the first live read.
            if (state == null) {
                // State seeded with 10.
                state = liveLiteral("Int\$arg-0\$call-validateMinNumber\$branch\$cond\$cond\$cond\$cond\$fun-\$anonymous\$\$arg-1\$call-with\$fun-validForm", `Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_validForm`)
                // Cached for reuse.
                `State$Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_validForm` = state
            }
            // Live value, 10 initially.
            state.value
        } else {
           // Default 10.
           `Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_validForm`
        }
    }

    /**
     * Int default 3, returned whenever live literals are off.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 3
    /**
     * Cache for this literal.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null

    /**
     * Key kept in step with the liveLiteral call.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=2496)
    fun `Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
        // Live check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // Create only when missing.
            if (state == null) {
                // Seeded with 3.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Stored.
                `State$Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // State's value, 3 until changed.
            state.value
        } else {
           // Default 3.
           `Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Int default 1 keyed under validMonth.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_validMonth`: Int = 1
    /**
     * Own State cache, filled on first live use.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_validMonth`: State<Int>? = null

    /**
     * Annotation key equals the string used below.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-validMonth", offset=6166)
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_validMonth`(): Int {
        // Flag test.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_validMonth`
            // First live call only.
            if (state == null) {
                // State created with 1.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-validMonth", `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_validMonth`)
                // Cached State reused afterwards.
                `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_validMonth` = state
            }
            // Live: current State value.
            state.value
        } else {
           // Not live: 1.
           `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_validMonth`
        }
    }

    /**
     * Int default 1 keyed under getValueAfterSeparator, separate from the other literal with that
     * suffix.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_getValueAfterSeparator`: Int = 1
    /**
     * Cache for this key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getValueAfterSeparator`: State<Int>? = null

    /**
     * Matching key string.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getValueAfterSeparator", offset=13641)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getValueAfterSeparator`(): Int {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getValueAfterSeparator`
            // No State yet.
            if (state == null) {
                // Seeded with 1.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getValueAfterSeparator", `Int$arg_1$call_EQEQ$cond$if_1$fun_getValueAfterSeparator`)
                // Cached.
                `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getValueAfterSeparator` = state
            }
            // State's Int.
            state.value
        } else {
           // Field's 1.
           `Int$arg_1$call_EQEQ$cond$if_1$fun_getValueAfterSeparator`
        }
    }

    /**
     * Int default 16. Flag off, the getter always returns 16.
     */
    private var `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 16
    /**
     * Cache for the 16-valued State.
     */
    private var `State$Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null

    /**
     * Key repeated exactly in the call below.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-changeFontSizeColorText\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=3422)
    fun `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
        // Per-call flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // Entered once, on the first live call.
            if (state == null) {
                // Seeds the State with 16. Trace: flag on, first call, State holding 16, returned
                // as 16.
                state = liveLiteral("Int\$arg-1\$call-changeFontSizeColorText\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Stored for later reads.
                `State$Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Current State value.
            state.value
        } else {
           // Default 16.
           `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Int default 12 keyed under validMonth.
     */
    private var `Int$arg_1$call_greater$cond$if_2$branch$if$fun_validMonth`: Int = 12
    /**
     * Cache for this State.
     */
    private var `State$Int$arg_1$call_greater$cond$if_2$branch$if$fun_validMonth`: State<Int>? = null

    /**
     * Key matches the liveLiteral argument.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$fun-validMonth", offset=6231)
    fun `Int$arg_1$call_greater$cond$if_2$branch$if$fun_validMonth`(): Int {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_1$call_greater$cond$if_2$branch$if$fun_validMonth`
            // First live call only.
            if (state == null) {
                // State seeded with 12.
                state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$fun-validMonth", `Int$arg_1$call_greater$cond$if_2$branch$if$fun_validMonth`)
                // Cached.
                `State$Int$arg_1$call_greater$cond$if_2$branch$if$fun_validMonth` = state
            }
            // Returns the State's value, 12 until changed.
            state.value
        } else {
           // Returns 12.
           `Int$arg_1$call_greater$cond$if_2$branch$if$fun_validMonth`
        }
    }

    /**
     * Int default 3 keyed under validMonth, distinct from the other 3-valued literal above.
     */
    private var `Int$arg_1$call_greaterOrEqual$else$cond$if$branch$if$fun_validMonth`: Int = 3
    /**
     * Own cache.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$else$cond$if$branch$if$fun_validMonth`: State<Int>? = null

    /**
     * Key kept identical in both places.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$branch\$if\$fun-validMonth", offset=6070)
    fun `Int$arg_1$call_greaterOrEqual$else$cond$if$branch$if$fun_validMonth`(): Int {
        // Flag test.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_1$call_greaterOrEqual$else$cond$if$branch$if$fun_validMonth`
            // Create on first live read.
            if (state == null) {
                // Seeded with 3.
                state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$branch\$if\$fun-validMonth", `Int$arg_1$call_greaterOrEqual$else$cond$if$branch$if$fun_validMonth`)
                // Stored.
                `State$Int$arg_1$call_greaterOrEqual$else$cond$if$branch$if$fun_validMonth` = state
            }
            // Live value.
            state.value
        } else {
           // Default 3.
           `Int$arg_1$call_greaterOrEqual$else$cond$if$branch$if$fun_validMonth`
        }
    }

    /**
     * Int default 5. It is a different literal from the 5-valued validForm one, with its own key
     * and State.
     */
    private var `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 5
    /**
     * Cache for this literal's State.
     */
    private var `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null

    /**
     * The key contains a doAfterTextChanged-1 segment, and the next literal's key a -2 segment.
     * That difference alone keeps their States apart.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=5134)
    fun `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // First live call.
            if (state == null) {
                // State starts at 5.
                state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Cached.
                `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Current value.
            state.value
        } else {
           // Default 5.
           `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Int default 10, separate from the validForm literal that also defaults to 10.
     */
    private var `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 10
    /**
     * Cache field.
     */
    private var `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null

    /**
     * Key and liveLiteral argument identical.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=5496)
    fun `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // First live call only.
            if (state == null) {
                // State seeded with 10.
                state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Cached.
                `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // State's value.
            state.value
        } else {
           // Default 10.
           `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * String default "20", a two-character string. The getter returns this exact String object
     * when live literals are off.
     */
    private var `String$$this$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`: String = "20"
    /**
     * Cache typed State<String>, matching the String default and the getter's String return.
     */
    private var `State$String$$this$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`: State<String>? = null

    /**
     * Key in the annotation matches the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key="String\$\$this\$call-plus\$set-expirationYear\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel", offset=10209)
    fun `String$$this$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`(): String {
        // Per-call flag test, as for the Int and Boolean literals.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$$this$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`
            // Null until the first live call.
            if (state == null) {
                // State created holding "20".
                state = liveLiteral("String\$\$this\$call-plus\$set-expirationYear\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel", `String$$this$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`)
                // Cached.
                `State$String$$this$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel` = state
            }
            // The State's current String. Replacing the State's value swaps the whole string,
            // since there is no partial update.
            state.value
        } else {
           // Returns "20" from the field.
           `String$$this$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`
        }
    }

    /**
     * String default made of one space, length 1. It is a separate literal from the empty-string
     * ones further down.
     */
    private var `String$1$str$val_tmp1_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_saveDataCard`: String = " "
    /**
     * Cache for this literal's State.
     */
    private var `State$String$1$str$val_tmp1_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_saveDataCard`: State<String>? = null

    /**
     * Key matches the liveLiteral argument below.
     */
    @LiveLiteralInfo(key="String\$1\$str\$val-tmp1_name\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveDataCard", offset=8770)
    fun `String$1$str$val_tmp1_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_saveDataCard`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$1$str$val_tmp1_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_saveDataCard`
            // First live call.
            if (state == null) {
                // Seeds the State with the one-space string.
                state = liveLiteral("String\$1\$str\$val-tmp1_name\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveDataCard", `String$1$str$val_tmp1_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_saveDataCard`)
                // Cached.
                `State$String$1$str$val_tmp1_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_saveDataCard` = state
            }
            // Live value.
            state.value
        } else {
           // Default single space.
           `String$1$str$val_tmp1_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_saveDataCard`
        }
    }

    /**
     * String default "/", one of several literals in this object whose default is that character.
     * Each has its own key and State.
     */
    private var `String$2$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "/"
    /**
     * Cache for this literal.
     */
    private var `State$String$2$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

    /**
     * Key kept identical in both places.
     */
    @LiveLiteralInfo(key="String\$2\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=2580)
    fun `String$2$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$2$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // First live call only.
            if (state == null) {
                // Seeds with "/".
                state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$2$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Cached.
                `State$String$2$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // State's current String.
            state.value
        } else {
           // Default "/".
           `String$2$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * String default "MX". Another literal below also defaults to "MX" but has a different key, so
     * the two can diverge once live.
     */
    private var `String$arg_0$call_$set_countryCodeSelected$$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "MX"
    /**
     * Cache for this State.
     */
    private var `State$String$arg_0$call_$set_countryCodeSelected$$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

    /**
     * This key contains a no-name-provided segment and is used unchanged as the liveLiteral key.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-\$set-countryCodeSelected\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=4375)
    fun `String$arg_0$call_$set_countryCodeSelected$$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_$set_countryCodeSelected$$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // First live read.
            if (state == null) {
                // State created holding "MX".
                state = liveLiteral("String\$arg-0\$call-\$set-countryCodeSelected\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$arg_0$call_$set_countryCodeSelected$$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Cached.
                `State$String$arg_0$call_$set_countryCodeSelected$$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Live value.
            state.value
        } else {
           // Default "MX".
           `String$arg_0$call_$set_countryCodeSelected$$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * String default "/" keyed under buildObjectPBCardRequestModel.
     */
    private var `String$arg_0$call_getValueAfterSeparator$arg_0$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`: String = "/"
    /**
     * Cache field.
     */
    private var `State$String$arg_0$call_getValueAfterSeparator$arg_0$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`: State<String>? = null

    /**
     * Key kept equal to the liveLiteral argument.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-getValueAfterSeparator\$arg-0\$call-plus\$set-expirationYear\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel", offset=10287)
    fun `String$arg_0$call_getValueAfterSeparator$arg_0$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_getValueAfterSeparator$arg_0$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`
            // First live call.
            if (state == null) {
                // Seeded with "/".
                state = liveLiteral("String\$arg-0\$call-getValueAfterSeparator\$arg-0\$call-plus\$set-expirationYear\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel", `String$arg_0$call_getValueAfterSeparator$arg_0$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`)
                // Cached.
                `State$String$arg_0$call_getValueAfterSeparator$arg_0$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel` = state
            }
            // Current State String.
            state.value
        } else {
           // Default "/".
           `String$arg_0$call_getValueAfterSeparator$arg_0$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`
        }
    }

    /**
     * String default "/" for another literal keyed under buildObjectPBCardRequestModel,
     * independent of the one above.
     */
    private var `String$arg_0$call_getValueBeforeSeparator$set_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`: String = "/"
    /**
     * Cache field.
     */
    private var `State$String$arg_0$call_getValueBeforeSeparator$set_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`: State<String>? = null

    /**
     * Matching key.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-getValueBeforeSeparator\$set-expirationMonth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel", offset=10167)
    fun `String$arg_0$call_getValueBeforeSeparator$set_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_getValueBeforeSeparator$set_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`
            // No State yet.
            if (state == null) {
                // Seeded with "/".
                state = liveLiteral("String\$arg-0\$call-getValueBeforeSeparator\$set-expirationMonth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel", `String$arg_0$call_getValueBeforeSeparator$set_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`)
                // Stored.
                `State$String$arg_0$call_getValueBeforeSeparator$set_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel` = state
            }
            // Live value.
            state.value
        } else {
           // Default "/".
           `String$arg_0$call_getValueBeforeSeparator$set_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`
        }
    }

    /**
     * String default "MX", the second literal with that value, with its own key.
     */
    private var `String$arg_0$call_observerState$fun_getDataRequired`: String = "MX"
    /**
     * Cache for this key.
     */
    private var `State$String$arg_0$call_observerState$fun_getDataRequired`: State<String>? = null

    /**
     * Annotation key equals the one used below.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-observerState\$fun-getDataRequired", offset=5758)
    fun `String$arg_0$call_observerState$fun_getDataRequired`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_observerState$fun_getDataRequired`
            // First live call.
            if (state == null) {
                // State created holding "MX".
                state = liveLiteral("String\$arg-0\$call-observerState\$fun-getDataRequired", `String$arg_0$call_observerState$fun_getDataRequired`)
                // Cached.
                `State$String$arg_0$call_observerState$fun_getDataRequired` = state
            }
            // Current value.
            state.value
        } else {
           // Default "MX".
           `String$arg_0$call_observerState$fun_getDataRequired`
        }
    }

    /**
     * String default "Minimo 5 digitos", returned unchanged while live literals are off.
     */
    private var `String$arg_0$call_setBottomText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "Minimo 5 digitos"
    /**
     * Cache for this text's State.
     */
    private var `State$String$arg_0$call_setBottomText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

    /**
     * Key string repeated in the getter.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-setBottomText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=5182)
    fun `String$arg_0$call_setBottomText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_setBottomText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // First live call.
            if (state == null) {
                // State seeded with the text above.
                state = liveLiteral("String\$arg-0\$call-setBottomText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$arg_0$call_setBottomText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Cached.
                `State$String$arg_0$call_setBottomText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Returns the State's current text.
            state.value
        } else {
           // Returns the default text.
           `String$arg_0$call_setBottomText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * String default "Minimo 10 digitos", a separate literal from the 5-digit text above.
     */
    private var `String$arg_0$call_setBottomText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "Minimo 10 digitos"
    /**
     * Cache field.
     */
    private var `State$String$arg_0$call_setBottomText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

    /**
     * Key matches liveLiteral's argument.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-setBottomText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=5547)
    fun `String$arg_0$call_setBottomText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_setBottomText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // First live call.
            if (state == null) {
                // Seeded with this text.
                state = liveLiteral("String\$arg-0\$call-setBottomText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$arg_0$call_setBottomText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Cached.
                `State$String$arg_0$call_setBottomText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Current text.
            state.value
        } else {
           // Default text.
           `String$arg_0$call_setBottomText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * String default "El mes es invalido".
     */
    private var `String$arg_0$call_setBottomText$branch$if_2$branch$if$fun_validMonth`: String = "El mes es invalido"
    /**
     * Cache for this State.
     */
    private var `State$String$arg_0$call_setBottomText$branch$if_2$branch$if$fun_validMonth`: State<String>? = null

    /**
     * Key kept identical in both places.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-setBottomText\$branch\$if-2\$branch\$if\$fun-validMonth", offset=6289)
    fun `String$arg_0$call_setBottomText$branch$if_2$branch$if$fun_validMonth`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_setBottomText$branch$if_2$branch$if$fun_validMonth`
            // First live call.
            if (state == null) {
                // Seeded with the default text.
                state = liveLiteral("String\$arg-0\$call-setBottomText\$branch\$if-2\$branch\$if\$fun-validMonth", `String$arg_0$call_setBottomText$branch$if_2$branch$if$fun_validMonth`)
                // Cached.
                `State$String$arg_0$call_setBottomText$branch$if_2$branch$if$fun_validMonth` = state
            }
            // Live value.
            state.value
        } else {
           // Default text.
           `String$arg_0$call_setBottomText$branch$if_2$branch$if$fun_validMonth`
        }
    }

    /**
     * String default is the empty string. It is one of several empty-string literals, each with
     * its own key and State.
     */
    private var `String$arg_0$call_setBottomText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""
    /**
     * Cache field.
     */
    private var `State$String$arg_0$call_setBottomText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

    /**
     * Key matches below.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-setBottomText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=5270)
    fun `String$arg_0$call_setBottomText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_setBottomText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // First live call.
            if (state == null) {
                // Seeded from the default field.
                state = liveLiteral("String\$arg-0\$call-setBottomText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$arg_0$call_setBottomText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Cached.
                `State$String$arg_0$call_setBottomText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Live value.
            state.value
        } else {
           // Default from the field.
           `String$arg_0$call_setBottomText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Empty-string default for the literal whose key has the doAfterTextChanged-2 segment. It is
     * separate from the one above.
     */
    private var `String$arg_0$call_setBottomText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""
    /**
     * Cache field.
     */
    private var `State$String$arg_0$call_setBottomText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

    /**
     * Matching key.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-setBottomText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=5639)
    fun `String$arg_0$call_setBottomText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_setBottomText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // First live call.
            if (state == null) {
                // Seeded from the default field.
                state = liveLiteral("String\$arg-0\$call-setBottomText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$arg_0$call_setBottomText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Cached.
                `State$String$arg_0$call_setBottomText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Live value.
            state.value
        } else {
           // Default from the field.
           `String$arg_0$call_setBottomText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Empty-string default keyed under validMonth.
     */
    private var `String$arg_0$call_setBottomText$else$if_2$branch$if$fun_validMonth`: String = ""
    /**
     * Cache field.
     */
    private var `State$String$arg_0$call_setBottomText$else$if_2$branch$if$fun_validMonth`: State<String>? = null

    /**
     * Key matches the liveLiteral argument.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-setBottomText\$else\$if-2\$branch\$if\$fun-validMonth", offset=6376)
    fun `String$arg_0$call_setBottomText$else$if_2$branch$if$fun_validMonth`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_setBottomText$else$if_2$branch$if$fun_validMonth`
            // First live call.
            if (state == null) {
                // Seeded from the field.
                state = liveLiteral("String\$arg-0\$call-setBottomText\$else\$if-2\$branch\$if\$fun-validMonth", `String$arg_0$call_setBottomText$else$if_2$branch$if$fun_validMonth`)
                // Cached.
                `State$String$arg_0$call_setBottomText$else$if_2$branch$if$fun_validMonth` = state
            }
            // Live value.
            state.value
        } else {
           // Default from the field.
           `String$arg_0$call_setBottomText$else$if_2$branch$if$fun_validMonth`
        }
    }

    /**
     * String default "Formulario incompleto".
     */
    private var `String$arg_0$call_showDialogError$else$if$fun_saveDataCard`: String = "Formulario incompleto"
    /**
     * Cache for this State.
     */
    private var `State$String$arg_0$call_showDialogError$else$if$fun_saveDataCard`: State<String>? = null

    /**
     * Matching key.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-showDialogError\$else\$if\$fun-saveDataCard", offset=9624)
    fun `String$arg_0$call_showDialogError$else$if$fun_saveDataCard`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_showDialogError$else$if$fun_saveDataCard`
            // First live call.
            if (state == null) {
                // State seeded with this text.
                state = liveLiteral("String\$arg-0\$call-showDialogError\$else\$if\$fun-saveDataCard", `String$arg_0$call_showDialogError$else$if$fun_saveDataCard`)
                // Cached.
                `State$String$arg_0$call_showDialogError$else$if$fun_saveDataCard` = state
            }
            // Current text.
            state.value
        } else {
           // Default text.
           `String$arg_0$call_showDialogError$else$if$fun_saveDataCard`
        }
    }

    /**
     * String default "/", the last literal in this object with that value.
     */
    private var `String$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "/"
    /**
     * Cache field.
     */
    private var `State$String$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

    /**
     * Key repeated exactly below.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=2203)
    fun `String$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // First live call.
            if (state == null) {
                // Seeded with "/".
                state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Cached.
                `State$String$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Live value.
            state.value
        } else {
           // Default "/".
           `String$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Empty-string default keyed under getValueAfterSeparator, independent of the two Int literals
     * with that suffix.
     */
    private var `String$branch$if_1$fun_getValueAfterSeparator`: String = ""
    /**
     * Cache field typed State<String>, unlike those Int literals' State<Int>.
     */
    private var `State$String$branch$if_1$fun_getValueAfterSeparator`: State<String>? = null

    /**
     * Matching key.
     */
    @LiveLiteralInfo(key="String\$branch\$if-1\$fun-getValueAfterSeparator", offset=13659)
    fun `String$branch$if_1$fun_getValueAfterSeparator`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$branch$if_1$fun_getValueAfterSeparator`
            // First live call.
            if (state == null) {
                // Seeded from the field.
                state = liveLiteral("String\$branch\$if-1\$fun-getValueAfterSeparator", `String$branch$if_1$fun_getValueAfterSeparator`)
                // Cached.
                `State$String$branch$if_1$fun_getValueAfterSeparator` = state
            }
            // Live value.
            state.value
        } else {
           // Default from the field.
           `String$branch$if_1$fun_getValueAfterSeparator`
        }
    }

    /**
     * Empty-string default keyed under buildObjectPBCardRequestModel.
     */
    private var `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`: String = ""
    /**
     * Cache field.
     */
    private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`: State<String>? = null

    /**
     * Key matches below.
     */
    @LiveLiteralInfo(key="String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel", offset=10930)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`
            // First live call.
            if (state == null) {
                // Seeded from the field.
                state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel", `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`)
                // Cached.
                `State$String$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel` = state
            }
            // Live value.
            state.value
        } else {
           // Default from the field.
           `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`
        }
    }

    /**
     * Empty-string default keyed under initElements.
     */
    private var `String$branch$when$arg_2$call_saveDataCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""
    /**
     * Cache field.
     */
    private var `State$String$branch$when$arg_2$call_saveDataCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

    /**
     * Matching key.
     */
    @LiveLiteralInfo(key="String\$branch\$when\$arg-2\$call-saveDataCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset=3953)
    fun `String$branch$when$arg_2$call_saveDataCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$branch$when$arg_2$call_saveDataCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
            // First live call.
            if (state == null) {
                // Seeded from the field.
                state = liveLiteral("String\$branch\$when\$arg-2\$call-saveDataCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$branch$when$arg_2$call_saveDataCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
                // Cached.
                `State$String$branch$when$arg_2$call_saveDataCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
            }
            // Live value.
            state.value
        } else {
           // Default from the field.
           `String$branch$when$arg_2$call_saveDataCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
    }

    /**
     * Empty-string default, separate from the arg-1 literal above by the arg-3 segment in its key.
     */
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`: String = ""
    /**
     * Cache field.
     */
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`: State<String>? = null

    /**
     * Key matches below.
     */
    @LiveLiteralInfo(key="String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel", offset=11049)
    fun `String$branch$when$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$branch$when$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`
            // First live call.
            if (state == null) {
                // Seeded from the field.
                state = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel", `String$branch$when$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`)
                // Cached.
                `State$String$branch$when$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel` = state
            }
            // Live value.
            state.value
        } else {
           // Default from the field.
           `String$branch$when$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`
        }
    }

    /**
     * Empty-string default keyed under saveDataCard.
     */
    private var `String$branch$when$val_tmp4_country$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_saveDataCard`: String = ""
    /**
     * Cache field.
     */
    private var `State$String$branch$when$val_tmp4_country$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_saveDataCard`: State<String>? = null

    /**
     * Matching key.
     */
    @LiveLiteralInfo(key="String\$branch\$when\$val-tmp4_country\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveDataCard", offset=8972)
    fun `String$branch$when$val_tmp4_country$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_saveDataCard`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$branch$when$val_tmp4_country$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_saveDataCard`
            // First live call.
            if (state == null) {
                // Seeded from the field.
                state = liveLiteral("String\$branch\$when\$val-tmp4_country\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveDataCard", `String$branch$when$val_tmp4_country$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_saveDataCard`)
                // Cached.
                `State$String$branch$when$val_tmp4_country$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_saveDataCard` = state
            }
            // Live value.
            state.value
        } else {
           // Default from the field.
           `String$branch$when$val_tmp4_country$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_saveDataCard`
        }
    }

    /**
     * Empty-string default for the expirationMonth val literal.
     */
    private var `String$val_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`: String = ""
    /**
     * Cache field.
     */
    private var `State$String$val_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`: State<String>? = null

    /**
     * Key matches below.
     */
    @LiveLiteralInfo(key="String\$val-expirationMonth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel", offset=10020)
    fun `String$val_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`(): String {
        // Flag check.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$val_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`
            // First live call.
            if (state == null) {
                // Seeded from the field.
                state = liveLiteral("String\$val-expirationMonth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel", `String$val_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`)
                // Cached.
                `State$String$val_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel` = state
            }
            // Live value.
            state.value
        } else {
           // Default from the field.
           `String$val_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`
        }
    }

    /**
     * Empty-string default for the expirationYear val literal. It is the last entry, and it
     * follows the same field, cache and getter pattern as all the others.
     */
    private var `String$val_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`: String = ""
    /**
     * Cache field, filled once by the getter below.
     */
    private var `State$String$val_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`: State<String>? = null

    /**
     * Key kept identical to the liveLiteral argument.
     */
    @LiveLiteralInfo(key="String\$val-expirationYear\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel", offset=10052)
    fun `String$val_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`(): String {
        // Flag check, made per call.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$val_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`
            // First live call only.
            if (state == null) {
                // Seeded from the default field.
                state = liveLiteral("String\$val-expirationYear\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel", `String$val_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`)
                // Cached so later calls reuse it.
                `State$String$val_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel` = state
            }
            // Live value from the State.
            state.value
        } else {
           // Default from the field when live literals are off.
           `String$val_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`
        }
    }
}
