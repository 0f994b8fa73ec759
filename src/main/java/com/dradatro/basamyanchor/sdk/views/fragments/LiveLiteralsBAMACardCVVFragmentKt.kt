/*
 * Holds default Boolean, Int and String values, each paired with a zero-argument accessor that
 * returns either that default or a value from a shared observable store. Every accessor checks the
 * global isLiveLiteralsEnabled flag first. When the flag is off, it returns the private default
 * field unchanged. When it is on, it reuses a State it cached earlier, or else calls liveLiteral
 * with the literal's key and default and keeps the returned State in the matching nullable field.
 * Each default field pairs with one State field and one accessor, and each accessor's
 * LiveLiteralInfo key repeats the exact string it passes to liveLiteral.
 */
package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral and read isLiveLiteralsEnabled, which are internal
 * runtime APIs. The file annotation ties every entry below to one source file path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/fragments/BAMACardCVVFragment.kt")
object `LiveLiterals$BAMACardCVVFragmentKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: Boolean =
        false
    /**
     * The default is false. While live literals are off, the accessor returns this field as is.
     * When they are on, the field is read only as the starting value handed to liveLiteral on the
     * first call.
     */
    private var `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: Boolean =
        false
    /**
     * The default is true. Once the matching State has been cached, later writes to this field no
     * longer reach callers while live literals are enabled, because the accessor reads the State
     * first.
     */
    private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: Boolean =
        true
    /**
     * Also defaults to true. Its accessor follows the same disabled-then-cached-then-fetch order
     * as every other accessor in this object.
     */
    private var `Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: Boolean =
        true

    // Int and String literals
    private var `Int$arg_0$call_$init$$class_BAMACardCVVFragment`: Int = 4
    /**
     * The default is 3. It sits next to the 4 above, and each has its own key, State field and
     * accessor, so they are looked up independently even though their types match.
     */
    private var `Int$arg_1$call_$init$$class_BAMACardCVVFragment`: Int = 3
    /**
     * A String default returned verbatim while live literals are off, and otherwise used only as
     * the initial value for its keyed State. Nothing here inspects or transforms its characters.
     */
    private var `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`: String =
        " \u2981"
    /**
     * The default is 4. It is a plain Int, so any range check on it is left to whoever calls the
     * accessor. A different value from the store is returned unchecked.
     */
    private var `Int$arg_0$call_takeLast$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`: Int =
        4
    /**
     * The default is 2. As with the other Int literals, the accessor returns it directly while the
     * flag is off, with no copying or boxing through State.
     */
    private var `Int$arg_0$call_take$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`: Int =
        2
    /**
     * The default is 5, held separately from the 4 a few fields below. Each has its own key, so
     * changing one in the store leaves the other as it was.
     */
    private var `Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: Int =
        5
    /**
     * The default is 4. It shares that number with other fields, but none of them share state:
     * lookups go by key string, not by value.
     */
    private var `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: Int =
        4
    /**
     * The default is 3. Its key is the longest in this object, and the accessor passes that key to
     * liveLiteral exactly as written in its annotation.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_enableButton$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: Int =
        3
    /**
     * Another 3, under a key distinct from the one just above. The two are stored and updated
     * separately even though they start equal.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: Int =
        3

    // String literals
    private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: String =
        "Ingresa el CVV"
    /**
     * A String default that its key associates with a parseColor call. It is returned exactly as
     * stored, so its text format is not checked here.
     */
    private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: String =
        "#ea010d"

    // Int literals
    private var `Int$class_BAMACardCVVFragment`: Int = 8

    // Boolean state fields
    private var `State$Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: State<Boolean>? =
        null
    /**
     * Cache for the State of the matching Boolean literal. Null means no enabled lookup has
     * happened yet. Only the accessor's also block assigns it, and nothing in this object sets it
     * back to null.
     */
    private var `State$Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: State<Boolean>? =
        null
    /**
     * Null until the first call made while live literals are on. State<Boolean> holds a non-null
     * Boolean, so a null read through ?.value can only mean this field is still unset.
     */
    private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: State<Boolean>? =
        null
    /**
     * Filled in lazily by its accessor. Once set, every enabled call returns this State's current
     * value instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: State<Boolean>? =
        null

    // Int and String state fields
    private var `State$Int$arg_0$call_$init$$class_BAMACardCVVFragment`: State<Int>? = null
    /**
     * Each Int literal has its own nullable State field. Sharing one field between two accessors
     * would make one literal return the other's value.
     */
    private var `State$Int$arg_1$call_$init$$class_BAMACardCVVFragment`: State<Int>? = null
    /**
     * Caches the State for the String default above it. Because String is non-null here, the Elvis
     * fallback in the accessor runs only while this field is null.
     */
    private var `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`: State<String>? =
        null
    /**
     * Null until the accessor's first enabled call stores the State that liveLiteral returned for
     * this key.
     */
    private var `State$Int$arg_0$call_takeLast$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`: State<Int>? =
        null
    /**
     * Cache for a State<Int>. After the first enabled lookup, the accessor reads value from here
     * and does not consult the default field again.
     */
    private var `State$Int$arg_0$call_take$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`: State<Int>? =
        null
    /**
     * Stays null for as long as live literals are disabled, because the accessor returns early
     * before reaching the lookup that assigns it.
     */
    private var `State$Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: State<Int>? =
        null
    /**
     * It is paired with the 4 default. A cached State here can report a number other than 4 if the
     * store changed it.
     */
    private var `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: State<Int>? =
        null
    /**
     * Null until first use. Like every State field here, it is private, so only its accessor reads
     * or writes it.
     */
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_enableButton$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: State<Int>? =
        null
    /**
     * Set once by its accessor and read on every later enabled call. This field is what turns
     * repeated calls into a single liveLiteral lookup.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: State<Int>? =
        null

    // String state fields
    private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: State<String>? =
        null
    /**
     * Caches the State for the String default above it, which is handed to parseColor. Its value
     * comes back from the store as it is, just like the default.
     */
    private var `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`: State<String>? =
        null

    // Int state fields
    private var `State$Int$class_BAMACardCVVFragment`: State<Int>? = null

    /**
     * The annotation pairs the lookup key with an offset. The key text must stay identical to the
     * string passed to liveLiteral inside the accessor, so both name the same entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-enableButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
        offset = 2873
    )
    /**
     * Returns false by default. With the flag off, that comes straight from the field. With it on,
     * the result is the value of the cached or newly fetched keyed State.
     */
    fun `Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`(): Boolean {
        // The flag is checked before the cache. Even when a State is already stored, a disabled
        // flag makes the accessor return the plain default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
        }

        // If the cached State exists, its value wins. Otherwise liveLiteral gets the key and the
        // current default, for example false, and returns a State for that key.
        return `State$Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-enableButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
                `Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
            )
                .also {
                    // Storing the State before reading value means the next enabled call takes the
                    // short path above and skips liveLiteral.
                    `State$Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
        offset = 2294
    )
    /**
     * Same flow as the accessor above, with a default of false.
     */
    fun `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
        }

        // On a first enabled call with this field null, the code calls liveLiteral(key, false),
        // caches the result, and returns its value. That value is false unless the store already
        // holds something else for the key.
        return `State$Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
                `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
            )
                .also {
                    `State$Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
        offset = 2234
    )
    /**
     * Returns true while live literals are off. With them on, it returns the current value of the
     * State for this key.
     */
    fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
        }

        // Enabled and uncached: liveLiteral is called with this key and true. Enabled and cached:
        // the stored State's value is returned at once, without evaluating the liveLiteral branch.
        return `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
                `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
            )
                .also {
                    `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
        offset = 2395
    )
    /**
     * Returns true by default and follows the same three-step order as the other accessors.
     */
    fun `Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
        }

        return `State$Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
                `Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
            )
                .also {
                    `State$Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$class-BAMACardCVVFragment",
        offset = 1491
    )
    /**
     * Worked case: with the flag off, this returns 4 every time. With it on, the first call runs
     * liveLiteral(key, 4), stores the State, and returns 4 or whatever value the store holds for
     * that key.
     */
    fun `Int$arg_0$call_$init$$class_BAMACardCVVFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$class_BAMACardCVVFragment`
        }

        // The Elvis operator depends on State<Int>.value never being null, so a null here always
        // means the cache field is empty.
        return `State$Int$arg_0$call_$init$$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$class-BAMACardCVVFragment",
                `Int$arg_0$call_$init$$class_BAMACardCVVFragment`
            )
                .also {
                    `State$Int$arg_0$call_$init$$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMax\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
        offset = 2342
    )
    /**
     * Returns 5 by default. A value coming back from the store is not clamped or validated before
     * it is returned.
     */
    fun `Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
        }

        return `State$Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-setMax\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
                `Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
            )
                .also {
                    `State$Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
        offset = 2392
    )
    /**
     * Returns 4 by default, independently of the other accessors whose defaults are also 4.
     */
    fun `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
        }

        return `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
                `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
            )
                .also {
                    `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMACardCVVFragment",
        offset = 2052
    )
    /**
     * Returns 2 by default. Like the others, each enabled call after the first is a single field
     * read plus a value read.
     */
    fun `Int$arg_0$call_take$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`
        }

        return `State$Int$arg_0$call_take$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-take\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMACardCVVFragment",
                `Int$arg_0$call_take$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`
            )
                .also {
                    `State$Int$arg_0$call_take$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-takeLast\$2\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMACardCVVFragment",
        offset = 1987
    )
    /**
     * Returns 4 by default. The key passed below differs from the annotation's only in its
     * escaping, not in its text.
     */
    fun `Int$arg_0$call_takeLast$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`
        }

        return `State$Int$arg_0$call_takeLast$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-takeLast\$2\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMACardCVVFragment",
                `Int$arg_0$call_takeLast$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`
            )
                .also {
                    `State$Int$arg_0$call_takeLast$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$class-BAMACardCVVFragment",
        offset = 1493
    )
    /**
     * Returns 3 by default. It and the 4-valued accessor above are separate entries with separate
     * caches.
     */
    fun `Int$arg_1$call_$init$$class_BAMACardCVVFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$class_BAMACardCVVFragment`
        }

        return `State$Int$arg_1$call_$init$$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$class-BAMACardCVVFragment",
                `Int$arg_1$call_$init$$class_BAMACardCVVFragment`
            )
                .also {
                    `State$Int$arg_1$call_$init$$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-enableButton\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
        offset = 3217
    )
    /**
     * Returns 3 by default. The long key is passed unchanged, so editing either copy of it alone
     * would separate the lookup key from the annotation's key.
     */
    fun `Int$arg_1$call_EQEQ$arg_0$call_enableButton$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_enableButton$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
        }

        return `State$Int$arg_1$call_EQEQ$arg_0$call_enableButton$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-enableButton\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
                `Int$arg_1$call_EQEQ$arg_0$call_enableButton$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
            )
                .also {
                    `State$Int$arg_1$call_EQEQ$arg_0$call_enableButton$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
        offset = 3509
    )
    /**
     * Returns 3 by default, under a key that differs from the 3-valued accessor just above. The
     * two can diverge once their States change.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
        }

        return `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
                `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
            )
                .also {
                    `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    /**
     * Unlike the other entries, whose offsets are non-negative, this annotation records an offset
     * of -1. The lookup itself is unaffected, since only the key is passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMACardCVVFragment",
        offset = -1
    )
    /**
     * Returns 8 by default. Enabled lookups use the shortest key in this object.
     */
    fun `Int$class_BAMACardCVVFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMACardCVVFragment`
        }

        return `State$Int$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "Int\$class-BAMACardCVVFragment",
                `Int$class_BAMACardCVVFragment`
            )
                .also {
                    `State$Int$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
        offset = 3723
    )
    /**
     * Returns the stored String default while live literals are off. Otherwise it returns the
     * value of the State that liveLiteral produced for this key on the first call.
     */
    fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
        }

        // Once cached, this State's current value is returned. Any change applied to the store for
        // this key shows up on the next call without touching the default field.
        return `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
                `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
            )
                .also {
                    `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
        offset = 3809
    )
    /**
     * Returns the parseColor string default, or its keyed State value when live literals are
     * enabled. The result is not checked to be a valid color here.
     */
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
        }

        // The first enabled call passes the current default to liveLiteral. Every call after that
        // only reads the cached State.
        return `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardCVVFragment",
                `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`
            )
                .also {
                    `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMACardCVVFragment",
        offset = 1967
    )
    /**
     * Returns the String default while live literals are off, or the value of its cached or newly
     * fetched keyed State when they are on.
     */
    fun `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`
        }

        // The same lookup as the other accessors: read the cached State's value if present,
        // otherwise fetch by key with the default as the starting value.
        return `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMACardCVVFragment",
                `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`
            )
                .also {
                    // Caching here finishes the pattern. From now on, enabled calls for this
                    // literal never reach liveLiteral again.
                    `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment` =
                        it
                }.value
    }
}
