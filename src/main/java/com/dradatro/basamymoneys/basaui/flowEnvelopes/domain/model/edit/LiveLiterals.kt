/*
 * Holds the Boolean, Int and String literals whose keys name BAMNRequestEnvelopeEditModel's
 * equals, hashCode, toString and the companion getEmpty and getTest functions, and serves each one
 * through an accessor. Each accessor returns either the fixed value or the current value of a
 * Compose State that can change while the app runs. Every literal has three parts: a private var
 * with its default, a nullable State cache, and a public accessor whose LiveLiteralInfo key
 * matches the string it passes to liveLiteral. Each accessor runs the same steps in the same
 * order: check the global isLiveLiteralsEnabled flag, return the plain var if the flag is off,
 * otherwise fetch and cache the State on first use and return its value. The only state is these
 * private fields, which the accessors read and write without locking.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both LiveLiteral
 * annotations are marked InternalComposeApi. The file annotation ties every key below to one model
 * source file, so a key only has to be unique within this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/edit/BAMNRequestEnvelopeEditModel.kt")
object `LiveLiterals$BAMNRequestEnvelopeEditModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-BAMNRequestEnvelopeEditModel`:
        Boolean = true
    /**
     * The when-1, when-2 and when-3 defaults are false, while the plain when branch and the
     * fun-equals key default to true. Each value is returned unchanged whenever live literals are
     * off.
     */
    private var `Boolean$branch$when-1$fun-equals$class-BAMNRequestEnvelopeEditModel`:
        Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-BAMNRequestEnvelopeEditModel`:
        Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-BAMNRequestEnvelopeEditModel`:
        Boolean = false
    /**
     * This key has no branch segment, so it is separate from the four when keys above even though
     * it shares the equals suffix.
     */
    private var `Boolean$fun-equals$class-BAMNRequestEnvelopeEditModel`:
        Boolean = true

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNRequestEnvelopeEditModel`:
        Int = 31
    /**
     * Every default here is only the starting value handed to liveLiteral. Once the matching State
     * is cached, a later change to this var is not seen by its accessor while the flag stays on.
     */
    private var `Int$class-BAMNRequestEnvelopeEditModel`: Int = 8

    // String literals
    private var `String$0$str$fun-toString$class-BAMNRequestEnvelopeEditModel`:
        String = "BAMNRequestEnvelopeEditModel("
    /**
     * The toString fragments have keys numbered 0, 1, 3, 4 and 6. Each accessor returns its own
     * fragment by itself: "BAMNRequestEnvelopeEditModel(", "idPeriodicidad=", ", ", "monto=" and
     * ")".
     */
    private var `String$1$str$fun-toString$class-BAMNRequestEnvelopeEditModel`:
        String = "idPeriodicidad="
    private var `String$3$str$fun-toString$class-BAMNRequestEnvelopeEditModel`:
        String = ", "
    private var `String$4$str$fun-toString$class-BAMNRequestEnvelopeEditModel`:
        String = "monto="
    private var `String$6$str$fun-toString$class-BAMNRequestEnvelopeEditModel`:
        String = ")"
    /**
     * Default for the arg-0 position in the getEmpty key. Its accessor returns "0" until a
     * different value is supplied for that key.
     */
    private var `String$arg-0$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestEnvelopeEditModel`:
        String = "0"
    private var `String$arg-1$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestEnvelopeEditModel`:
        String = ""
    /**
     * Defaults for the two arguments in the getTest key: "15" for arg-0 and "100" for arg-1.
     */
    private var `String$arg-0$call-$init$$fun-getTest$class-Companion$class-BAMNRequestEnvelopeEditModel`:
        String = "15"
    private var `String$arg-1$call-$init$$fun-getTest$class-Companion$class-BAMNRequestEnvelopeEditModel`:
        String = "100"

    // State object for Boolean literals
    private var `State$Boolean$branch$when$fun-equals$class-BAMNRequestEnvelopeEditModel`:
        State<Boolean>? = null
    /**
     * Each State field is null until its accessor first runs with live literals on. Nothing in
     * this object resets it, so after the first lookup every enabled call reads the cached State.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-BAMNRequestEnvelopeEditModel`:
        State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-BAMNRequestEnvelopeEditModel`:
        State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-BAMNRequestEnvelopeEditModel`:
        State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-BAMNRequestEnvelopeEditModel`:
        State<Boolean>? = null

    // State object for Int literals
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNRequestEnvelopeEditModel`:
        State<Int>? = null
    /**
     * This is the cache for the class-level Int key. It stays null for as long as the flag is off,
     * because the disabled path returns before this field is read.
     */
    private var `State$Int$class-BAMNRequestEnvelopeEditModel`:
        State<Int>? = null

    // State object for String literals
    private var `State$String$0$str$fun-toString$class-BAMNRequestEnvelopeEditModel`:
        State<String>? = null
    private var `State$String$1$str$fun-toString$class-BAMNRequestEnvelopeEditModel`:
        State<String>? = null
    private var `State$String$3$str$fun-toString$class-BAMNRequestEnvelopeEditModel`:
        State<String>? = null
    private var `State$String$4$str$fun-toString$class-BAMNRequestEnvelopeEditModel`:
        State<String>? = null
    private var `State$String$6$str$fun-toString$class-BAMNRequestEnvelopeEditModel`:
        State<String>? = null
    /**
     * The four companion caches follow the same rule as the others: they are filled by their own
     * accessor, and only on an enabled call.
     */
    private var `State$String$arg-0$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestEnvelopeEditModel`:
        State<String>? = null
    private var `State$String$arg-1$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestEnvelopeEditModel`:
        State<String>? = null
    private var `State$String$arg-0$call-$init$$fun-getTest$class-Companion$class-BAMNRequestEnvelopeEditModel`:
        State<String>? = null
    private var `State$String$arg-1$call-$init$$fun-getTest$class-Companion$class-BAMNRequestEnvelopeEditModel`:
        State<String>? = null

    // Accessor for Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNRequestEnvelopeEditModel", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when$fun_equals$class_BAMNRequestEnvelopeEditModel`(): Boolean {
        // The flag is checked on every call, not only the first. With live literals disabled, no
        // State is ever created and the private default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-BAMNRequestEnvelopeEditModel`
        }
        // The cache is copied into a local so that the null check, the store and the final value
        // read all use the same reference.
        var field = this.`State$Boolean$branch$when$fun-equals$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, or the annotation and the State would refer to different entries. The
            // State returned holds the given default unless a newer value was already set for that
            // key.
            field = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNRequestEnvelopeEditModel",
                `Boolean$branch$when$fun-equals$class-BAMNRequestEnvelopeEditModel`
            )
            // Storing the State means later enabled calls skip the liveLiteral lookup entirely.
            this.`State$Boolean$branch$when$fun-equals$class-BAMNRequestEnvelopeEditModel` = field
        }
        // Trace with the flag on: the first call finds null, looks up the key with true, caches
        // the State and returns true. Later calls come straight here and return whatever the State
        // holds now.
        return field.value
    }

    // Accessor for Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNRequestEnvelopeEditModel", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when_1$fun_equals$class_BAMNRequestEnvelopeEditModel`(): Boolean {
        // When the flag is off this returns false, the when-1 default, and never touches the State
        // field below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-BAMNRequestEnvelopeEditModel`
        }
        var field = this.`State$Boolean$branch$when-1$fun-equals$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            // Each backslash-dollar in the key yields a literal dollar sign, which keeps Kotlin
            // from reading $branch or $when as string templates. This makes the key text equal the
            // field name written with dollar separators.
            field = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNRequestEnvelopeEditModel",
                `Boolean$branch$when-1$fun-equals$class-BAMNRequestEnvelopeEditModel`
            )
            this.`State$Boolean$branch$when-1$fun-equals$class-BAMNRequestEnvelopeEditModel` = field
        }
        // Trace with the flag on and no new value supplied: the first call caches a State holding
        // false and returns false.
        return field.value
    }

    // Accessor for Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNRequestEnvelopeEditModel", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when_2$fun_equals$class_BAMNRequestEnvelopeEditModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-BAMNRequestEnvelopeEditModel`
        }
        var field = this.`State$Boolean$branch$when-2$fun-equals$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNRequestEnvelopeEditModel",
                `Boolean$branch$when-2$fun-equals$class-BAMNRequestEnvelopeEditModel`
            )
            this.`State$Boolean$branch$when-2$fun-equals$class-BAMNRequestEnvelopeEditModel` = field
        }
        return field.value
    }

    // Accessor for Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNRequestEnvelopeEditModel", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when_3$fun_equals$class_BAMNRequestEnvelopeEditModel`(): Boolean {
        // The when-3 default is false, like when-1 and when-2, so all three accessors return false
        // until their keys receive new values.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-BAMNRequestEnvelopeEditModel`
        }
        var field = this.`State$Boolean$branch$when-3$fun-equals$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNRequestEnvelopeEditModel",
                `Boolean$branch$when-3$fun-equals$class-BAMNRequestEnvelopeEditModel`
            )
            this.`State$Boolean$branch$when-3$fun-equals$class-BAMNRequestEnvelopeEditModel` = field
        }
        return field.value
    }

    // Accessor for Boolean literals
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNRequestEnvelopeEditModel", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$fun_equals$class_BAMNRequestEnvelopeEditModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-BAMNRequestEnvelopeEditModel`
        }
        var field = this.`State$Boolean$fun-equals$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            // The accessor name uses underscores where the key uses hyphens, so renaming the
            // function leaves the key and its stored State unaffected.
            field = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNRequestEnvelopeEditModel",
                `Boolean$fun-equals$class-BAMNRequestEnvelopeEditModel`
            )
            this.`State$Boolean$fun-equals$class-BAMNRequestEnvelopeEditModel` = field
        }
        // Trace with the flag on: the first call returns true from the new State, and later calls
        // return the State's current value.
        return field.value
    }

    // Accessor for Int literals
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNRequestEnvelopeEditModel",
        offset = -2
    )
    /**
     * This is the Int accessor for the hashCode key. It follows the same sequence with Int in
     * place of Boolean, and its annotation key repeats the string passed to liveLiteral below.
     */
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNRequestEnvelopeEditModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNRequestEnvelopeEditModel`
        }
        // The local copy is needed because the State property is a nullable var, so it cannot be
        // smart-cast after the null check.
        var field =
            this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNRequestEnvelopeEditModel",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNRequestEnvelopeEditModel`
            )
            this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNRequestEnvelopeEditModel` =
                field
        }
        // Trace with the flag on and no new value supplied: the lookup is seeded with 31, and 31
        // is returned on this and every later call until the State changes.
        return field.value
    }

    // Accessor for Int literals
    @LiveLiteralInfo(key = "Int\$class-BAMNRequestEnvelopeEditModel", offset = -1)
    @Suppress("UNUSED")
    fun `Int$class_BAMNRequestEnvelopeEditModel`(): Int {
        // Trace with the flag off: this returns 8 and leaves the class-level State field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNRequestEnvelopeEditModel`
        }
        var field = this.`State$Int$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            field = liveLiteral(
                "Int\$class-BAMNRequestEnvelopeEditModel",
                `Int$class-BAMNRequestEnvelopeEditModel`
            )
            // After this assignment, the class-level lookup is never repeated for this object.
            this.`State$Int$class-BAMNRequestEnvelopeEditModel` = field
        }
        return field.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNRequestEnvelopeEditModel", offset = -2)
    @Suppress("UNUSED")
    fun `String$0$str$fun_toString$class_BAMNRequestEnvelopeEditModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
        }
        var field = this.`State$String$0$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            // The first toString fragment is fetched by its own key, so giving it a new value
            // changes only what this accessor returns, not the other fragments.
            field = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNRequestEnvelopeEditModel",
                `String$0$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
            )
            this.`State$String$0$str$fun-toString$class-BAMNRequestEnvelopeEditModel` = field
        }
        // With the flag on and no new value supplied, this returns
        // "BAMNRequestEnvelopeEditModel(".
        return field.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNRequestEnvelopeEditModel", offset = -2)
    @Suppress("UNUSED")
    fun `String$1$str$fun_toString$class_BAMNRequestEnvelopeEditModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
        }
        var field = this.`State$String$1$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNRequestEnvelopeEditModel",
                `String$1$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
            )
            this.`State$String$1$str$fun-toString$class-BAMNRequestEnvelopeEditModel` = field
        }
        // With the flag on and no new value supplied, this returns "idPeriodicidad=".
        return field.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNRequestEnvelopeEditModel", offset = -2)
    @Suppress("UNUSED")
    fun `String$3$str$fun_toString$class_BAMNRequestEnvelopeEditModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
        }
        var field = this.`State$String$3$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            field = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNRequestEnvelopeEditModel",
                `String$3$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
            )
            this.`State$String$3$str$fun-toString$class-BAMNRequestEnvelopeEditModel` = field
        }
        // Trace with the flag on: the first call caches a State seeded with ", " and returns that
        // separator.
        return field.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNRequestEnvelopeEditModel", offset = -2)
    @Suppress("UNUSED")
    fun `String$4$str$fun_toString$class_BAMNRequestEnvelopeEditModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
        }
        var field = this.`State$String$4$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            field = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNRequestEnvelopeEditModel",
                `String$4$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
            )
            this.`State$String$4$str$fun-toString$class-BAMNRequestEnvelopeEditModel` = field
        }
        // With the flag on and no new value supplied, this returns "monto=".
        return field.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNRequestEnvelopeEditModel", offset = -2)
    @Suppress("UNUSED")
    fun `String$6$str$fun_toString$class_BAMNRequestEnvelopeEditModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
        }
        var field = this.`State$String$6$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            field = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNRequestEnvelopeEditModel",
                `String$6$str$fun-toString$class-BAMNRequestEnvelopeEditModel`
            )
            this.`State$String$6$str$fun-toString$class-BAMNRequestEnvelopeEditModel` = field
        }
        // With the flag on and no new value supplied, this returns ")", the closing fragment.
        return field.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestEnvelopeEditModel",
        offset = 386
    )
    /**
     * Returns the arg-0 literal for the getEmpty key, which is "0" by default, through the same
     * flag check and cached State.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNRequestEnvelopeEditModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestEnvelopeEditModel`
        }
        var field =
            this.`State$String$arg-0$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestEnvelopeEditModel",
                `String$arg-0$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestEnvelopeEditModel`
            )
            this.`State$String$arg-0$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestEnvelopeEditModel` =
                field
        }
        // Once the first enabled call has run, this read reflects any value later set for the
        // getEmpty arg-0 key.
        return field.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNRequestEnvelopeEditModel",
        offset = 483
    )
    /**
     * Returns the arg-0 literal for the getTest key. Trace with the flag on: the first call seeds
     * the State with "15" and returns "15".
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_$init$$fun_getTest$class_Companion$class_BAMNRequestEnvelopeEditModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$fun-getTest$class-Companion$class-BAMNRequestEnvelopeEditModel`
        }
        var field = this.`State$String$arg-0$call-$init$$fun-getTest$class-Companion$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNRequestEnvelopeEditModel",
                `String$arg-0$call-$init$$fun-getTest$class-Companion$class-BAMNRequestEnvelopeEditModel`
            )
            this.`State$String$arg-0$call-$init$$fun-getTest$class-Companion$class-BAMNRequestEnvelopeEditModel` =
                field
        }
        // Later enabled calls return the cached State's value, which stays "15" unless a new value
        // is set for this key.
        return field.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestEnvelopeEditModel",
        offset = 402
    )
    /**
     * Returns the arg-1 literal for the getEmpty key. It caches its State separately from the
     * arg-0 accessor, so the two values change independently.
     */
    @Suppress("UNUSED")
    fun `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNRequestEnvelopeEditModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestEnvelopeEditModel`
        }
        var field =
            this.`State$String$arg-1$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestEnvelopeEditModel",
                `String$arg-1$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestEnvelopeEditModel`
            )
            this.`State$String$arg-1$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestEnvelopeEditModel` =
                field
        }
        return field.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNRequestEnvelopeEditModel",
        offset = 501
    )
    /**
     * Returns the arg-1 literal for the getTest key. Trace with the flag off: it returns "100"
     * straight from the private var.
     */
    @Suppress("UNUSED")
    fun `String$arg_1$call_$init$$fun_getTest$class_Companion$class_BAMNRequestEnvelopeEditModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$fun-getTest$class-Companion$class-BAMNRequestEnvelopeEditModel`
        }
        var field = this.`State$String$arg-1$call-$init$$fun-getTest$class-Companion$class-BAMNRequestEnvelopeEditModel`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNRequestEnvelopeEditModel",
                `String$arg-1$call-$init$$fun-getTest$class-Companion$class-BAMNRequestEnvelopeEditModel`
            )
            this.`State$String$arg-1$call-$init$$fun-getTest$class-Companion$class-BAMNRequestEnvelopeEditModel` =
                field
        }
        // Trace with the flag on: "100" is returned until a different value is set for this key.
        return field.value
    }
}
