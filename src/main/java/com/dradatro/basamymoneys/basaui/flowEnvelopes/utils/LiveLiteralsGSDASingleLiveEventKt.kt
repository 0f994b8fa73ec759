/*
 * Holds fixed Boolean, Int and String values and serves each through its own accessor, split
 * across three singleton objects with the same layout. Each accessor checks Compose's global
 * isLiveLiteralsEnabled flag on every call. If the flag is off, it returns the plain private field
 * holding the literal. If the flag is on, it obtains a State from liveLiteral under a string key,
 * seeding it with that field's value. It caches that State in a nullable field and from then on
 * returns its current value. The only shared mutable state is those nullable caches, each written
 * once by its own accessor and never cleared, so no call order is required.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral annotations, which
 * require InternalComposeApi and ComposeCompilerApi opt-in; without it these references fail to
 * compile. The file annotation records which source file the keys below belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/GSDASingleLiveEvent.kt")
object `LiveLiterals$GSDASingleLiveEventKt` {
    /**
     * Nullable State caches, one per accessor below. Each stays null until its accessor first runs
     * with live literals enabled, then holds the State returned by liveLiteral for the rest of the
     * process.
     */
    private var `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSDASingleLiveEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_set$fun_setValue$class_GSDASingleLiveEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSDASingleLiveEvent`: State<Boolean>? = null
    /**
     * Cache for the Int accessor, typed State<Int> so the accessor can return an Int without
     * conversion.
     */
    private var `State$Int$class_GSDASingleLiveEvent`: State<Int>? = null

    // Boolean$arg-0$call-set$fun-setValue$class-GSDASingleLiveEvent
    private var `Boolean$arg_0$call_set$fun_setValue$class_GSDASingleLiveEvent`: Boolean = true
    // Boolean$arg-0$call-compareAndSet$cond$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-GSDASingleLiveEvent
    private var `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSDASingleLiveEvent`: Boolean = true
    // Boolean$arg-1$call-compareAndSet$cond$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-GSDASingleLiveEvent
    private var `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSDASingleLiveEvent`: Boolean = false
    // Int$class-GSDASingleLiveEvent
    private var `Int$class_GSDASingleLiveEvent`: Int = 8

    /**
     * The key in this annotation and the string passed to liveLiteral inside the function are the
     * same text; keep them identical when editing, since both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-setValue\$class-GSDASingleLiveEvent", offset = 766)
    fun `Boolean$arg_0$call_set$fun_setValue$class_GSDASingleLiveEvent`(): Boolean {
        // Checked on every call rather than once, so turning the flag off after a State was cached
        // makes later calls return the plain field again, ignoring the cached State.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns the field's value, true, without allocating or
            // reading any State.
            return `Boolean$arg_0$call_set$fun_setValue$class_GSDASingleLiveEvent`
        }
        // Copied into a local so the null check and the later value read act on one reference; the
        // cache field is a var and could otherwise be read twice.
        var state = `State$Boolean$arg_0$call_set$fun_setValue$class_GSDASingleLiveEvent`
        if (state == null) {
            // First enabled call only: liveLiteral receives the key and the current field value,
            // true, as the starting value of the returned State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-set\$fun-setValue\$class-GSDASingleLiveEvent",
                `Boolean$arg_0$call_set$fun_setValue$class_GSDASingleLiveEvent`
            )
            // Stored so later calls skip liveLiteral and reuse this State; it is never reset, so
            // later edits to the plain field do not reach it.
            `State$Boolean$arg_0$call_set$fun_setValue$class_GSDASingleLiveEvent` = state
        }
        // Returns whatever the State currently holds, which starts as true but can differ if the
        // State's value is changed elsewhere. Reading a Compose State inside a snapshot-observed
        // scope records the read, so that scope is invalidated when the value changes.
        return state.value
    }

    /**
     * Same pattern as the setValue accessor, for a literal that defaults to true. Its key differs
     * from the next accessor's only by arg-0 versus arg-1, so mixing up the two keys swaps the
     * true and false results.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-GSDASingleLiveEvent", offset = 610)
    fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSDASingleLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSDASingleLiveEvent`
        }
        // Local copy of this accessor's own cache; it shares no State with the other Boolean
        // accessors.
        var state = `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSDASingleLiveEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-GSDASingleLiveEvent",
                `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSDASingleLiveEvent`
            )
            `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSDASingleLiveEvent` = state
        }
        return state.value
    }

    /**
     * Defaults to false. With the flag off this returns false; with it on, the first call seeds a
     * State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-GSDASingleLiveEvent", offset = 616)
    fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSDASingleLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSDASingleLiveEvent`
        }
        var state = `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSDASingleLiveEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-GSDASingleLiveEvent",
                `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSDASingleLiveEvent`
            )
            // Cached like the others; after this line the false default is only consulted again if
            // the flag is turned off.
            `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSDASingleLiveEvent` = state
        }
        return state.value
    }

    /**
     * Accessor for an Int literal that defaults to 8. Its annotation offset differs in form from
     * the others, but the lookup key and the logic below are the same.
     */
    @LiveLiteralInfo(key = "Int\$class-GSDASingleLiveEvent", offset = -1)
    fun `Int$class_GSDASingleLiveEvent`(): Int {
        // Worked case: flag off, so this returns the field value 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSDASingleLiveEvent`
        }
        var state = `State$Int$class_GSDASingleLiveEvent`
        if (state == null) {
            // Worked case: flag on and cache empty, so this creates liveLiteral with its key and
            // 8, and every later enabled call returns that State's value.
            state = liveLiteral("Int\$class-GSDASingleLiveEvent", `Int$class_GSDASingleLiveEvent`)
            `State$Int$class_GSDASingleLiveEvent` = state
        }
        // Returns the cached State's Int value, 8 unless the State was updated.
        return state.value
    }
}

/**
 * Same structure as the object above, for String literals used when building the entries of an
 * enum. Each accessor returns the Spanish text stored in its matching private field when live
 * literals are off, or a cached State seeded with that text when they are on.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNMessagesTextEnum.kt")
object `LiveLiterals$BAMNMessagesTextEnumKt` {
    /**
     * Four String State caches, one per enum entry text, each null until its accessor's first
     * enabled call.
     */
    private var `State$String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_BODY$class_BAMNMessagesTextEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_BODY$class_BAMNMessagesTextEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_TITLE$class_BAMNMessagesTextEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_TITLE$class_BAMNMessagesTextEnum`: State<String>? = null

    // String$arg-0$call-$init$$entry-AUTOMATIC_SECTION_TITLE$class-BAMNMessagesTextEnum
    private var `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_TITLE$class_BAMNMessagesTextEnum`: String = "Apartado automático"
    // String$arg-0$call-$init$$entry-AUTOMATIC_SECTION_BODY$class-BAMNMessagesTextEnum
    private var `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_BODY$class_BAMNMessagesTextEnum`: String = "Al prender esta opción, tu sobre guardará dinero con la frecuencia y cantidad que elijas."
    // String$arg-0$call-$init$$entry-AUTOMATIC_SECTION_REMEMBER_TITLE$class-BAMNMessagesTextEnum
    private var `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_TITLE$class_BAMNMessagesTextEnum`: String = "Recordatorio de apartado automático"
    // String$arg-0$call-$init$$entry-AUTOMATIC_SECTION_REMEMBER_BODY$class-BAMNMessagesTextEnum
    private var `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_BODY$class_BAMNMessagesTextEnum`: String = "Te avisaremos un día antes de que se haga tu apartado automático."

    /**
     * In the key strings each dollar sign is escaped as \$ because an unescaped $ in a Kotlin
     * string literal starts a template; the backticked function names can use $ directly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AUTOMATIC_SECTION_TITLE\$class-BAMNMessagesTextEnum", offset = 149)
    fun `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_TITLE$class_BAMNMessagesTextEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_TITLE$class_BAMNMessagesTextEnum`
        }
        // Local copy of this accessor's cache field, checked for null before any State is created.
        var state = `State$String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_TITLE$class_BAMNMessagesTextEnum`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-AUTOMATIC_SECTION_TITLE\$class-BAMNMessagesTextEnum",
                `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_TITLE$class_BAMNMessagesTextEnum`
            )
            // Cached after creation, so liveLiteral runs at most once per accessor in a
            // single-threaded sequence of calls.
            `State$String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_TITLE$class_BAMNMessagesTextEnum` = state
        }
        return state.value
    }

    /**
     * Same lazy pattern for the body text; its key names the AUTOMATIC_SECTION_BODY entry, so the
     * title and body caches never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AUTOMATIC_SECTION_BODY\$class-BAMNMessagesTextEnum", offset = 200)
    fun `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_BODY$class_BAMNMessagesTextEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_BODY$class_BAMNMessagesTextEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_BODY$class_BAMNMessagesTextEnum`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-AUTOMATIC_SECTION_BODY\$class-BAMNMessagesTextEnum",
                `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_BODY$class_BAMNMessagesTextEnum`
            )
            `State$String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_BODY$class_BAMNMessagesTextEnum` = state
        }
        // Returns the State's current text, initially the body literal held in the private field.
        return state.value
    }

    /**
     * Accessor for the reminder title text, following the same disabled-then-cached order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AUTOMATIC_SECTION_REMEMBER_TITLE\$class-BAMNMessagesTextEnum", offset = 331)
    fun `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_TITLE$class_BAMNMessagesTextEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_TITLE$class_BAMNMessagesTextEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_TITLE$class_BAMNMessagesTextEnum`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-AUTOMATIC_SECTION_REMEMBER_TITLE\$class-BAMNMessagesTextEnum",
                `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_TITLE$class_BAMNMessagesTextEnum`
            )
            `State$String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_TITLE$class_BAMNMessagesTextEnum` = state
        }
        return state.value
    }

    /**
     * Accessor for the reminder body text; it is the last of the four in this object and behaves
     * identically.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AUTOMATIC_SECTION_REMEMBER_BODY\$class-BAMNMessagesTextEnum", offset = 407)
    fun `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_BODY$class_BAMNMessagesTextEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_BODY$class_BAMNMessagesTextEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_BODY$class_BAMNMessagesTextEnum`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-AUTOMATIC_SECTION_REMEMBER_BODY\$class-BAMNMessagesTextEnum",
                `String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_BODY$class_BAMNMessagesTextEnum`
            )
            `State$String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_BODY$class_BAMNMessagesTextEnum` = state
        }
        // Returns the cached State's String; edits to the private field after the first enabled
        // call are not seen here.
        return state.value
    }
}

/**
 * Third object with the same layout, for String literals passed into tagging helpers: values
 * placed into hashMapOf arguments of trackTagEvent calls, plus one parameter default.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNTaggingFunctionsInFlow.kt")
object `LiveLiterals$BAMNTaggingFunctionsInFlowKt` {
    private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingButton`: State<String>? = null
    private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow`: State<String>? = null
    private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow`: State<String>? = null
    /**
     * Cache for the parameter-default literal of the button tagging function, following the same
     * null-until-first-enabled-read rule.
     */
    private var `State$String$param_element$fun_taggingButton`: State<String>? = null

    // String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-taggingCloseFlow
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow`: String = "impression"
    // String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-taggingCloseFlow
    private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow`: String = "salir_de_sobres"
    // String$param-element$fun-taggingButton
    private var `String$param_element$fun_taggingButton`: String = ""
    // String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-taggingButton
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingButton`: String = "click"

    /**
     * Supplies the literal used as the first argument of a to pair inside a hashMapOf in the
     * close-flow tagging function. The to$3 in the key distinguishes it from the to$4 literal
     * below in the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-taggingCloseFlow", offset = 790)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow`
        }
        // Local copy of this accessor's cache, separate from the to$4 cache even though both keys
        // name the same hashMapOf call.
        var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-taggingCloseFlow",
                `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow`
            )
            `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow` = state
        }
        return state.value
    }

    /**
     * Second literal of the close-flow tagging map, at the to$4 position. With the flag off it
     * returns its field's string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-taggingCloseFlow", offset = 848)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow`
        }
        var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-taggingCloseFlow",
                `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow`
            )
            // Caches the State created from the to$4 key; it is never replaced afterward.
            `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow` = state
        }
        return state.value
    }

    /**
     * Accessor for the default value of the element parameter of the button tagging function; its
     * key names a parameter rather than a call argument, but the lookup works the same.
     */
    @LiveLiteralInfo(key = "String\$param-element\$fun-taggingButton", offset = 1071)
    fun `String$param_element$fun_taggingButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_element$fun_taggingButton`
        }
        var state = `State$String$param_element$fun_taggingButton`
        if (state == null) {
            // First enabled call seeds the State with this accessor's private field value,
            // whatever that field holds at that moment.
            state = liveLiteral(
                "String\$param-element\$fun-taggingButton",
                `String$param_element$fun_taggingButton`
            )
            `State$String$param_element$fun_taggingButton` = state
        }
        return state.value
    }

    /**
     * Literal for the to$3 position of the hashMapOf in the button tagging function. Its key
     * shares the to$3 segment with the close-flow accessor but ends in a different function name,
     * so the two keys, and their States, stay separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-taggingButton", offset = 1414)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingButton`
        }
        var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingButton`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-taggingButton",
                `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingButton`
            )
            `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingButton` = state
        }
        // Returns the cached State's current string, the last lookup in this object.
        return state.value
    }
}
