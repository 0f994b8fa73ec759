/*
 * Serves a fixed set of Boolean, Int and String constants through getter functions on a single
 * object, so the Compose runtime can switch each one between a built-in default and a State it
 * manages. Each constant has a private default field, a private nullable State cache and a public
 * getter tagged with a key. When live literals are off, a getter returns its default and never
 * touches the cache. When they are on, the first call asks liveLiteral for a State seeded with the
 * default, stores it, and returns its current value; later calls reuse the stored State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the backing literals for live literals. This allows
 * the runtime to enable and disable live literals.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/model/PBInstrumentIdentifier.kt")
object `LiveLiterals$PBInstrumentIdentifierKt` {
    // Boolean$branch$when$fun-equals$class-PBInstrumentIdentifier
    private var `Boolean$branch$when$fun_equals$class_PBInstrumentIdentifier`: Boolean = true
    /**
     * The State handed back by liveLiteral for this key. It stays null until the getter first runs
     * with live literals on, and is then reused by every later call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PBInstrumentIdentifier`: State<Boolean>? = null

    /**
     * This annotation key and the key string built inside the getter are the same text. Change one
     * without the other and they name different literals. Each backslash before a dollar sign
     * stops Kotlin from reading it as a string template, so the key holds literal dollar
     * characters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBInstrumentIdentifier", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PBInstrumentIdentifier`(): Boolean {
        // The flag is tested before anything else. While it is off, no State is ever requested and
        // the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            // While the flag is off this returns the default, true, even if an earlier call with
            // the flag on already cached a State. That cached State is ignored, not cleared.
            return `Boolean$branch$when$fun_equals$class_PBInstrumentIdentifier`
        }
        // The same text as the annotation key. It is the only thing liveLiteral gets to tell this
        // literal apart from every other one.
        val key = "Boolean\$branch\$when\$fun-equals\$class-PBInstrumentIdentifier"
        // The property is copied into a local because Kotlin will not smart-cast a mutable
        // property. After the null branch, the local is known to be non-null, so state.value needs
        // no further check.
        var state = `State$Boolean$branch$when$fun_equals$class_PBInstrumentIdentifier`
        // A null cache means no State has been obtained yet. That is true on the first enabled
        // call, or on every enabled call if no earlier one has run.
        if (state == null) {
            // The current default is passed as the starting value. If the default field were
            // changed before this first enabled call, that changed value would be the seed.
            state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_PBInstrumentIdentifier`)
            // Once stored, later enabled calls skip liveLiteral and go straight to the cached
            // State.
            `State$Boolean$branch$when$fun_equals$class_PBInstrumentIdentifier` = state
        }
        // The value is read from the State on each call and not copied into the default field. A
        // change to the State's value therefore shows up at the next call, and the default stays
        // as it was.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-PBInstrumentIdentifier
    private var `Boolean$branch$when_1$fun_equals$class_PBInstrumentIdentifier`: Boolean = false
    /**
     * Cache for the when-1 literal, whose default is false. It is separate from the when literal's
     * cache, so the two can hold different values even though both are Booleans from the same key
     * family.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PBInstrumentIdentifier`: State<Boolean>? = null

    /**
     * The key differs from the previous one only by the -1 suffix. Keys must stay distinct, or two
     * getters would ask liveLiteral for the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBInstrumentIdentifier", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PBInstrumentIdentifier`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false, the default.
            return `Boolean$branch$when_1$fun_equals$class_PBInstrumentIdentifier`
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-PBInstrumentIdentifier"
        var state = `State$Boolean$branch$when_1$fun_equals$class_PBInstrumentIdentifier`
        if (state == null) {
            // Seeded with false on the first enabled call. An earlier enabled call would already
            // have filled the cache and skipped this line.
            state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_PBInstrumentIdentifier`)
            `State$Boolean$branch$when_1$fun_equals$class_PBInstrumentIdentifier` = state
        }
        // Returns whatever Boolean the cached State holds now, false until something changes it.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-PBInstrumentIdentifier
    private var `Boolean$branch$when_2$fun_equals$class_PBInstrumentIdentifier`: Boolean = false
    /**
     * Null until the first enabled call of the when-2 getter. Afterwards it holds the same State
     * instance for the life of the object.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_PBInstrumentIdentifier`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBInstrumentIdentifier", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PBInstrumentIdentifier`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return `Boolean$branch$when_2$fun_equals$class_PBInstrumentIdentifier`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-PBInstrumentIdentifier"
        var state = `State$Boolean$branch$when_2$fun_equals$class_PBInstrumentIdentifier`
        if (state == null) {
            // Only reached when the cache is empty, so liveLiteral is asked once per enabled run
            // rather than once per call.
            state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_PBInstrumentIdentifier`)
            `State$Boolean$branch$when_2$fun_equals$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-PBInstrumentIdentifier
    private var `Boolean$branch$when_3$fun_equals$class_PBInstrumentIdentifier`: Boolean = false
    /**
     * Cache for the when-3 literal, default false. Nothing else in the object writes it besides
     * the getter below.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_PBInstrumentIdentifier`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBInstrumentIdentifier", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PBInstrumentIdentifier`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The default, false, is returned whenever the flag is off, whatever the cache holds.
            return `Boolean$branch$when_3$fun_equals$class_PBInstrumentIdentifier`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-PBInstrumentIdentifier"
        var state = `State$Boolean$branch$when_3$fun_equals$class_PBInstrumentIdentifier`
        if (state == null) {
            // Seeds the new State with false and, on the next line, keeps it.
            state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_PBInstrumentIdentifier`)
            `State$Boolean$branch$when_3$fun_equals$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-PBInstrumentIdentifier
    private var `Boolean$branch$when_4$fun_equals$class_PBInstrumentIdentifier`: Boolean = false
    /**
     * Cache for the when-4 literal, default false.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_PBInstrumentIdentifier`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBInstrumentIdentifier", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PBInstrumentIdentifier`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off means the plain default, false.
            return `Boolean$branch$when_4$fun_equals$class_PBInstrumentIdentifier`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-PBInstrumentIdentifier"
        var state = `State$Boolean$branch$when_4$fun_equals$class_PBInstrumentIdentifier`
        if (state == null) {
            // liveLiteral receives the when-4 key and false. The result replaces the null cache so
            // this branch is not taken again.
            state = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_PBInstrumentIdentifier`)
            `State$Boolean$branch$when_4$fun_equals$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-PBInstrumentIdentifier
    private var `Boolean$fun_equals$class_PBInstrumentIdentifier`: Boolean = true
    /**
     * Cache for the literal whose key has no branch part. Its default is true, unlike the when-1
     * to when-4 literals, which default to false.
     */
    private var `State$Boolean$fun_equals$class_PBInstrumentIdentifier`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBInstrumentIdentifier", offset = -2)
    fun `Boolean$fun_equals$class_PBInstrumentIdentifier`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off.
            return `Boolean$fun_equals$class_PBInstrumentIdentifier`
        }
        val key = "Boolean\$fun-equals\$class-PBInstrumentIdentifier"
        var state = `State$Boolean$fun_equals$class_PBInstrumentIdentifier`
        if (state == null) {
            // The first enabled call seeds the State with true.
            state = liveLiteral(key, `Boolean$fun_equals$class_PBInstrumentIdentifier`)
            `State$Boolean$fun_equals$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBInstrumentIdentifier
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBInstrumentIdentifier`: Int = 31
    /**
     * Cache for an Int literal whose default is 31. It is typed State<Int>, so the getter returns
     * an Int with no conversion.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBInstrumentIdentifier`: State<Int>? = null

    /**
     * Same pattern as the Boolean getters, but the value type is Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBInstrumentIdentifier", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBInstrumentIdentifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBInstrumentIdentifier`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBInstrumentIdentifier"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBInstrumentIdentifier`
        if (state == null) {
            // Seeds the State with 31. If the State later holds another number, say 37, the next
            // call returns 37 while the default field still reads 31.
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBInstrumentIdentifier`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBInstrumentIdentifier
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBInstrumentIdentifier`: Int = 31
    /**
     * Cache for a second Int literal that also defaults to 31. It has its own key and its own
     * State, so a change to one 31 does not reach the other.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBInstrumentIdentifier`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBInstrumentIdentifier", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBInstrumentIdentifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while the flag is off.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBInstrumentIdentifier`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBInstrumentIdentifier"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBInstrumentIdentifier`
        if (state == null) {
            // The result is stored only in this cache, independent of the State for the first 31
            // literal.
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBInstrumentIdentifier`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PBInstrumentIdentifier
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PBInstrumentIdentifier`: Int = 0
    /**
     * Cache for an Int literal with default 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PBInstrumentIdentifier`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PBInstrumentIdentifier", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PBInstrumentIdentifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 0.
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PBInstrumentIdentifier`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PBInstrumentIdentifier"
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PBInstrumentIdentifier`
        if (state == null) {
            // Seeds the State with 0 on the first enabled call.
            state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PBInstrumentIdentifier`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PBInstrumentIdentifier
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PBInstrumentIdentifier`: Int = 0
    /**
     * Cache for another Int literal defaulting to 0. It is distinct from the one above by the -1
     * suffix in its key.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PBInstrumentIdentifier`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PBInstrumentIdentifier", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PBInstrumentIdentifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PBInstrumentIdentifier`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PBInstrumentIdentifier"
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PBInstrumentIdentifier`
        if (state == null) {
            // Each of the three 0-valued Int literals gets its own State here, even though their
            // defaults are equal.
            state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PBInstrumentIdentifier`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-PBInstrumentIdentifier
    private var `Int$branch$when$val_result$fun_hashCode$class_PBInstrumentIdentifier`: Int = 0
    /**
     * Cache for a third Int literal with default 0.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_PBInstrumentIdentifier`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PBInstrumentIdentifier", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_PBInstrumentIdentifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the default 0 when live literals are off.
            return `Int$branch$when$val_result$fun_hashCode$class_PBInstrumentIdentifier`
        }
        val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PBInstrumentIdentifier"
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_PBInstrumentIdentifier`
        if (state == null) {
            // First enabled call only: seed with 0, then cache.
            state = liveLiteral(key, `Int$branch$when$val_result$fun_hashCode$class_PBInstrumentIdentifier`)
            `State$Int$branch$when$val_result$fun_hashCode$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // Int$class-PBInstrumentIdentifier
    private var `Int$class_PBInstrumentIdentifier`: Int = 0
    /**
     * Cache for the Int literal under the shortest key in the object, default 0.
     */
    private var `State$Int$class_PBInstrumentIdentifier`: State<Int>? = null

    /**
     * The offset here is -1, not the -2 used by every other getter in this object. The key and the
     * getter body follow the same pattern as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-PBInstrumentIdentifier", offset = -1)
    fun `Int$class_PBInstrumentIdentifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `Int$class_PBInstrumentIdentifier`
        }
        val key = "Int\$class-PBInstrumentIdentifier"
        var state = `State$Int$class_PBInstrumentIdentifier`
        if (state == null) {
            // Seeds the State with 0. Later enabled calls read the cached State instead.
            state = liveLiteral(key, `Int$class_PBInstrumentIdentifier`)
            `State$Int$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-PBInstrumentIdentifier
    private var `String$0$str$fun_toString$class_PBInstrumentIdentifier`: String = "PBInstrumentIdentifier("
    /**
     * Cache for the String literal whose default is the text PBInstrumentIdentifier( with an
     * opening parenthesis.
     */
    private var `State$String$0$str$fun_toString$class_PBInstrumentIdentifier`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBInstrumentIdentifier", offset = -2)
    fun `String$0$str$fun_toString$class_PBInstrumentIdentifier`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the default text unchanged.
            return `String$0$str$fun_toString$class_PBInstrumentIdentifier`
        }
        val key = "String\$0\$str\$fun-toString\$class-PBInstrumentIdentifier"
        var state = `State$String$0$str$fun_toString$class_PBInstrumentIdentifier`
        if (state == null) {
            // The State starts with the default text. The returned String comes from state.value,
            // so a replaced value shows up on the next call.
            state = liveLiteral(key, `String$0$str$fun_toString$class_PBInstrumentIdentifier`)
            `State$String$0$str$fun_toString$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-PBInstrumentIdentifier
    private var `String$1$str$fun_toString$class_PBInstrumentIdentifier`: String = "id="
    /**
     * Cache for the String literal with default id=.
     */
    private var `State$String$1$str$fun_toString$class_PBInstrumentIdentifier`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBInstrumentIdentifier", offset = -2)
    fun `String$1$str$fun_toString$class_PBInstrumentIdentifier`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns id= when the flag is off.
            return `String$1$str$fun_toString$class_PBInstrumentIdentifier`
        }
        val key = "String\$1\$str\$fun-toString\$class-PBInstrumentIdentifier"
        var state = `State$String$1$str$fun_toString$class_PBInstrumentIdentifier`
        if (state == null) {
            // Seeds the State with id= on the first enabled call.
            state = liveLiteral(key, `String$1$str$fun_toString$class_PBInstrumentIdentifier`)
            `State$String$1$str$fun_toString$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-PBInstrumentIdentifier
    private var `String$3$str$fun_toString$class_PBInstrumentIdentifier`: String = ", "
    /**
     * Cache for a String literal whose default is a comma followed by a space.
     */
    private var `State$String$3$str$fun_toString$class_PBInstrumentIdentifier`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBInstrumentIdentifier", offset = -2)
    fun `String$3$str$fun_toString$class_PBInstrumentIdentifier`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the comma-and-space default while the flag is off.
            return `String$3$str$fun_toString$class_PBInstrumentIdentifier`
        }
        val key = "String\$3\$str\$fun-toString\$class-PBInstrumentIdentifier"
        var state = `State$String$3$str$fun_toString$class_PBInstrumentIdentifier`
        if (state == null) {
            // This State belongs only to the key numbered 3. The literal under key 6 has the same
            // default text but is fetched and cached separately.
            state = liveLiteral(key, `String$3$str$fun_toString$class_PBInstrumentIdentifier`)
            `State$String$3$str$fun_toString$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-PBInstrumentIdentifier
    private var `String$4$str$fun_toString$class_PBInstrumentIdentifier`: String = "status="
    /**
     * Cache for the String literal with default status=.
     */
    private var `State$String$4$str$fun_toString$class_PBInstrumentIdentifier`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBInstrumentIdentifier", offset = -2)
    fun `String$4$str$fun_toString$class_PBInstrumentIdentifier`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns status=.
            return `String$4$str$fun_toString$class_PBInstrumentIdentifier`
        }
        val key = "String\$4\$str\$fun-toString\$class-PBInstrumentIdentifier"
        var state = `State$String$4$str$fun_toString$class_PBInstrumentIdentifier`
        if (state == null) {
            // Seeds with status= and caches the State for later calls.
            state = liveLiteral(key, `String$4$str$fun_toString$class_PBInstrumentIdentifier`)
            `State$String$4$str$fun_toString$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-PBInstrumentIdentifier
    private var `String$6$str$fun_toString$class_PBInstrumentIdentifier`: String = ", "
    /**
     * Cache for the second comma-and-space literal. It holds a different State from the one under
     * key 3, so the two texts can diverge once the runtime changes either.
     */
    private var `State$String$6$str$fun_toString$class_PBInstrumentIdentifier`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBInstrumentIdentifier", offset = -2)
    fun `String$6$str$fun_toString$class_PBInstrumentIdentifier`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the comma-and-space default when live literals are off.
            return `String$6$str$fun_toString$class_PBInstrumentIdentifier`
        }
        val key = "String\$6\$str\$fun-toString\$class-PBInstrumentIdentifier"
        var state = `State$String$6$str$fun_toString$class_PBInstrumentIdentifier`
        if (state == null) {
            // Seeds a State separate from key 3's, even though both start from the same text.
            state = liveLiteral(key, `String$6$str$fun_toString$class_PBInstrumentIdentifier`)
            `State$String$6$str$fun_toString$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-PBInstrumentIdentifier
    private var `String$7$str$fun_toString$class_PBInstrumentIdentifier`: String = "code="
    /**
     * Cache for the String literal with default code=.
     */
    private var `State$String$7$str$fun_toString$class_PBInstrumentIdentifier`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBInstrumentIdentifier", offset = -2)
    fun `String$7$str$fun_toString$class_PBInstrumentIdentifier`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns code= while the flag is off.
            return `String$7$str$fun_toString$class_PBInstrumentIdentifier`
        }
        val key = "String\$7\$str\$fun-toString\$class-PBInstrumentIdentifier"
        var state = `State$String$7$str$fun_toString$class_PBInstrumentIdentifier`
        if (state == null) {
            // Seeds the State with code= on the first enabled call.
            state = liveLiteral(key, `String$7$str$fun_toString$class_PBInstrumentIdentifier`)
            `State$String$7$str$fun_toString$class_PBInstrumentIdentifier` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-PBInstrumentIdentifier
    private var `String$9$str$fun_toString$class_PBInstrumentIdentifier`: String = ")"
    /**
     * Cache for the String literal whose default is a single closing parenthesis.
     */
    private var `State$String$9$str$fun_toString$class_PBInstrumentIdentifier`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBInstrumentIdentifier", offset = -2)
    fun `String$9$str$fun_toString$class_PBInstrumentIdentifier`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the closing parenthesis when the flag is off.
            return `String$9$str$fun_toString$class_PBInstrumentIdentifier`
        }
        val key = "String\$9\$str\$fun-toString\$class-PBInstrumentIdentifier"
        var state = `State$String$9$str$fun_toString$class_PBInstrumentIdentifier`
        if (state == null) {
            // The first enabled call seeds the State with the closing parenthesis and stores it.
            state = liveLiteral(key, `String$9$str$fun_toString$class_PBInstrumentIdentifier`)
            `State$String$9$str$fun_toString$class_PBInstrumentIdentifier` = state
        }
        // Reads the cached State's current text. It stays a closing parenthesis until the State's
        // value is changed.
        return state.value
    }
}
