/*
 * Holds fixed Boolean, Int and String values as private fields, each served through an accessor of
 * the same name that either returns the field or reads it through a Compose State. Every accessor
 * checks the runtime flag isLiveLiteralsEnabled on each call; while it is off, the field is
 * returned and no State is created. While it is on, the accessor uses its own nullable State
 * field: the first read builds that State with liveLiteral from the key string and the field's
 * value, caches it, and all later reads return state.value. Each literal has three parts that must
 * stay matched: the value field, the State cache field and the key string, which appears in both
 * the annotation and the liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.views.change_number

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that stores the literals of [GSEMagicWordFragment] and, when live literals are enabled,
 * the [State] each one is read from.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/change_number/GSEMagicWordFragment.kt")
object `LiveLiterals$GSEMagicWordFragmentKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_saveComplementaryUserDone$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if$else$if$fun_onResponse$class_GSEMagicWordFragment`: Boolean = true

    /**
     * Starting value true for the filter-related Boolean. While live literals are off, the
     * accessor returns this field unchanged. While they are on, it only seeds the State on first
     * access. The shown code only reads it and never reassigns it.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$val_numberError$fun_onError$class_GSEMagicWordFragment`: Boolean = true

    /**
     * Starting value false for the Boolean that the matching accessor hands out. Once a State has
     * been built, later edits to this field would not reach callers, because the accessor returns
     * state.value from then on.
     */
    private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMagicWordFragment`: Boolean = false

    /**
     * Starting value false. It is read directly only while the flag is off, and read once more to
     * seed the State the first time the flag is on.
     */
    private var `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`: Boolean = false

    /**
     * Starting value true. Its accessor differs from the one above only in the arg index in its
     * key, so the two must keep their distinct keys or they would resolve to the same literal.
     */
    private var `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`: Boolean = true

    /**
     * Starting value false, served by the arg_7 accessor. Like the other value fields, it is never
     * written in this object, so without live literals its accessor always returns false.
     */
    private var `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`: Boolean = false

    // Int literals
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEMagicWordFragment`: Int = 2000

    /**
     * Int value 0 for the accessor keyed under onError. With the flag off it is returned as is.
     * With the flag on it becomes the State's first value.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEMagicWordFragment`: Int = 0

    /**
     * Int value 8. It is the only literal here whose key names just the class and no call path,
     * and its accessor's annotation carries offset -1 instead of a positive offset.
     */
    private var `Int$class_GSEMagicWordFragment`: Int = 8

    // String literals
    private var `String$1$str$branch$if$arg_1$call_showAlert$branch$if$fun_onError$class_GSEMagicWordFragment`: String = "\n\nFolio: "

    /**
     * String seed for the analyticsError accessor. While the flag is off, callers get exactly this
     * text.
     */
    private var `String$arg_0$call_analyticsError$fun_onError$class_GSEMagicWordFragment`: String = "cliente_nuevo"

    /**
     * String seed for the first replace-argument accessor. It is returned directly while the flag
     * is off, or passed to liveLiteral as the initial value when it is on.
     */
    private var `String$arg_0$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordFragment`: String = "movil"

    /**
     * Seed for the second replace-argument accessor. The accessor treats it like any other String:
     * it returns the field, or uses it once to create the State.
     */
    private var `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordFragment`: String = ""

    /**
     * Seed for the configView-argument accessor. It is read on the State path only when the cache
     * field is still null.
     */
    private var `String$arg_2$call_configView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSEMagicWordFragment`: String = ""

    /**
     * String "0" seeds the Continue-button accessor. The page-view accessor below has its own
     * field with the same text, so changing one leaves the other as it was.
     */
    private var `String$branch$when$arg_0$call_analyticsMagicWordBtnContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEMagicWordFragment`: String = "0"

    /**
     * String "0" for the page-view accessor. It is a separate field and State from the
     * Continue-button one, even though the starting text is equal.
     */
    private var `String$branch$when$arg_0$call_analyticsMagicWordPageView$fun_onViewCreated$class_GSEMagicWordFragment`: String = "0"

    /**
     * Seed for the second-argument analyticsError accessor. It is returned directly only while the
     * flag is off.
     */
    private var `String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEMagicWordFragment`: String = ""

    // Lazily created live states
    private var `State$Boolean$arg_0$call_saveComplementaryUserDone$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if$else$if$fun_onResponse$class_GSEMagicWordFragment`: State<Boolean>? = null

    /**
     * Cache for the filter Boolean's State. It is null until the first read with the flag on, then
     * set once. Nothing in this object clears it back to null.
     */
    private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$val_numberError$fun_onError$class_GSEMagicWordFragment`: State<Boolean>? = null

    /**
     * Holds the State for the inflate Boolean after the first live read. Later live reads reuse it
     * instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMagicWordFragment`: State<Boolean>? = null

    /**
     * Cache for the arg_3 Boolean State. If the flag was never on, this field stays null.
     */
    private var `State$Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`: State<Boolean>? = null

    /**
     * Cache for the Int State that starts at 2000. Until it is filled, each live read would go
     * through liveLiteral.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEMagicWordFragment`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEMagicWordFragment`: State<Int>? = null

    /**
     * Cache for the class-level Int State. It is set by the accessor the first time that accessor
     * runs with the flag on.
     */
    private var `State$Int$class_GSEMagicWordFragment`: State<Int>? = null

    /**
     * Cache for the showAlert String State. Once set, it keeps pointing at the same State for as
     * long as this object lives.
     */
    private var `State$String$1$str$branch$if$arg_1$call_showAlert$branch$if$fun_onError$class_GSEMagicWordFragment`: State<String>? = null

    private var `State$String$arg_0$call_analyticsError$fun_onError$class_GSEMagicWordFragment`: State<String>? = null

    private var `State$String$arg_0$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordFragment`: State<String>? = null

    private var `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordFragment`: State<String>? = null

    /**
     * Cache for the configView String State. It follows the same null-then-set-once rule as every
     * other State field here.
     */
    private var `State$String$arg_2$call_configView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSEMagicWordFragment`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_analyticsMagicWordBtnContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEMagicWordFragment`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_analyticsMagicWordPageView$fun_onViewCreated$class_GSEMagicWordFragment`: State<String>? = null

    /**
     * Last of the State caches. It is filled only by the final accessor below.
     */
    private var `State$String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEMagicWordFragment`: State<String>? = null

    /**
     * Returns the value of the Boolean literal with key
     * "Boolean\$arg-0\$call-saveComplementaryUserDone\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if\$else\$if\$fun-onResponse\$class-GSEMagicWordFragment"
     * and default value true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveComplementaryUserDone\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if\$else\$if\$fun-onResponse\$class-GSEMagicWordFragment", offset = 7073)
    fun `Boolean$arg_0$call_saveComplementaryUserDone$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if$else$if$fun_onResponse$class_GSEMagicWordFragment`(): Boolean {
        // The flag is read on every call rather than once, so a later switch to on moves the next
        // read onto the State path.
        if (!isLiveLiteralsEnabled) {
            // Flag off: the result is simply the field, true here, and the State cache is neither
            // read nor written.
            return `Boolean$arg_0$call_saveComplementaryUserDone$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if$else$if$fun_onResponse$class_GSEMagicWordFragment`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local can be used as non-null once the branch below has assigned
        // it.
        var state = `State$Boolean$arg_0$call_saveComplementaryUserDone$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if$else$if$fun_onResponse$class_GSEMagicWordFragment`
        if (state == null) {
            // First live read: liveLiteral receives the key string, identical to the annotation's
            // key, together with the current field value true as the starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-saveComplementaryUserDone\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$if\$else\$if\$fun-onResponse\$class-GSEMagicWordFragment",
                `Boolean$arg_0$call_saveComplementaryUserDone$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if$else$if$fun_onResponse$class_GSEMagicWordFragment`
            )
            // Storing the State means the second and later live reads skip liveLiteral. Without
            // this line, a new lookup would run on every call.
            `State$Boolean$arg_0$call_saveComplementaryUserDone$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if$else$if$fun_onResponse$class_GSEMagicWordFragment` = state
        }
        // The State's value is read on each call, so the caller sees whatever it holds now. With
        // no change made, that is still true.
        return state.value
    }

    /**
     * Returns the value of the Boolean literal with key
     * "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-size\$\$val-numberError\$fun-onError\$class-GSEMagicWordFragment"
     * and default value true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-size\$\$val-numberError\$fun-onError\$class-GSEMagicWordFragment", offset = 7617)
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$val_numberError$fun_onError$class_GSEMagicWordFragment`(): Boolean {
        // On each call this chooses between the plain field and the cached State for the filter
        // Boolean.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$val_numberError$fun_onError$class_GSEMagicWordFragment`
        }
        // A local copy of the cache lets the null check below narrow its type.
        var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$val_numberError$fun_onError$class_GSEMagicWordFragment`
        if (state == null) {
            // Runs only when no State is cached yet. It starts the State from true under the
            // filter key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-size\$\$val-numberError\$fun-onError\$class-GSEMagicWordFragment",
                `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$val_numberError$fun_onError$class_GSEMagicWordFragment`
            )
            // Saves the new State so later live reads of the filter Boolean reuse it.
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$val_numberError$fun_onError$class_GSEMagicWordFragment` = state
        }
        return state.value
    }

    /**
     * Returns the value of the Boolean literal with key
     * "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEMagicWordFragment"
     * and default value false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEMagicWordFragment", offset = 2636)
    fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMagicWordFragment`(): Boolean {
        // Flag check for the inflate Boolean, repeated on every call.
        if (!isLiveLiteralsEnabled) {
            // Flag off, so false is returned straight from the field.
            return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMagicWordFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMagicWordFragment`
        if (state == null) {
            // The State is seeded with false and the inflate key. After this point the field is no
            // longer consulted while the flag stays on.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEMagicWordFragment",
                `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMagicWordFragment`
            )
            `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMagicWordFragment` = state
        }
        // Returns the State's current value, which starts as false.
        return state.value
    }

    /**
     * Returns the value of the Boolean literal with key
     * "Boolean\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMagicWordFragment"
     * and default value false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMagicWordFragment", offset = 4011)
    fun `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`(): Boolean {
        // Same two-path check for the arg_3 Boolean.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`
        }
        var state = `State$Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`
        if (state == null) {
            // First live read of arg_3: the key string and the starting value false go to
            // liveLiteral.
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMagicWordFragment",
                `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`
            )
            // Caching here means arg_3 and arg_4, whose keys differ only in the index, each keep
            // their own State.
            `State$Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment` = state
        }
        // Live path result. It starts as false until the State's value changes.
        return state.value
    }

    /**
     * Returns the value of the Boolean literal with key
     * "Boolean\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMagicWordFragment"
     * and default value true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMagicWordFragment", offset = 4067)
    fun `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`(): Boolean {
        // Flag check for the arg_4 Boolean.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, true comes straight from the field.
            return `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`
        }
        var state = `State$Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`
        if (state == null) {
            // Builds the arg_4 State starting at true under its own key.
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMagicWordFragment",
                `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`
            )
            `State$Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment` = state
        }
        // Returns the State's current value, which starts as true.
        return state.value
    }

    /**
     * Returns the value of the Boolean literal with key
     * "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMagicWordFragment"
     * and default value false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMagicWordFragment", offset = 3541)
    fun `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`(): Boolean {
        // Flag check for the arg_7 Boolean.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`
        }
        var state = `State$Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`
        if (state == null) {
            // Seeds the arg_7 State with false on the first live read only.
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMagicWordFragment",
                `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment`
            )
            // After this assignment the null branch is skipped on every later live call.
            `State$Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMagicWordFragment` = state
        }
        // Live result for arg_7, starting at false.
        return state.value
    }

    /**
     * Returns the value of the Int literal with key
     * "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSEMagicWordFragment"
     * and default value 2000.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSEMagicWordFragment", offset = 4278)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEMagicWordFragment`(): Int {
        // Flag check for the Int literal that starts at 2000.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 2000 as an Int. The accessor itself does no conversion.
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEMagicWordFragment`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEMagicWordFragment`
        if (state == null) {
            // First live read creates a State of Int that starts at 2000 under the toLong/less
            // key.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSEMagicWordFragment",
                `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEMagicWordFragment`
            )
            // Caches the Int State so later reads return state.value without another lookup.
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEMagicWordFragment` = state
        }
        // Returns the State's current value, which is 2000 until it is changed.
        return state.value
    }

    /**
     * Returns the value of the Int literal with key
     * "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-GSEMagicWordFragment" and default value 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-GSEMagicWordFragment", offset = 7656)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEMagicWordFragment`(): Int {
        // Flag check for the Int literal that starts at 0.
        if (!isLiveLiteralsEnabled) {
            // Flag off gives 0, taken straight from the field.
            return `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEMagicWordFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEMagicWordFragment`
        if (state == null) {
            // Creates the State with starting value 0 under the onError key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-GSEMagicWordFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEMagicWordFragment`
            )
            // Kept for reuse on every later live read.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEMagicWordFragment` = state
        }
        // Returns the State's current value, 0 until changed.
        return state.value
    }

    /**
     * Returns the value of the Int literal with key
     * "Int\$class-GSEMagicWordFragment" and default value 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEMagicWordFragment", offset = -1)
    fun `Int$class_GSEMagicWordFragment`(): Int {
        // The same pattern applies, even though this literal's key names only the class.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8 from the field.
            return `Int$class_GSEMagicWordFragment`
        }
        var state = `State$Int$class_GSEMagicWordFragment`
        if (state == null) {
            // Key and starting value 8 fit on one line here. The key string still matches the
            // annotation's key exactly.
            state = liveLiteral("Int\$class-GSEMagicWordFragment", `Int$class_GSEMagicWordFragment`)
            // Stores the State so the class-level Int is looked up only once.
            `State$Int$class_GSEMagicWordFragment` = state
        }
        // Returns the State's current value, which starts at 8.
        return state.value
    }

    /**
     * Returns the value of the String literal with key
     * "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$branch\$if\$fun-onError\$class-GSEMagicWordFragment"
     * and default value "\n\nFolio: ".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$branch\$if\$fun-onError\$class-GSEMagicWordFragment", offset = 7865)
    fun `String$1$str$branch$if$arg_1$call_showAlert$branch$if$fun_onError$class_GSEMagicWordFragment`(): String {
        // Flag check for the showAlert String.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the stored text unchanged.
            return `String$1$str$branch$if$arg_1$call_showAlert$branch$if$fun_onError$class_GSEMagicWordFragment`
        }
        var state = `State$String$1$str$branch$if$arg_1$call_showAlert$branch$if$fun_onError$class_GSEMagicWordFragment`
        if (state == null) {
            // First live read: seeds the showAlert State with the field's current text.
            state = liveLiteral(
                "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$branch\$if\$fun-onError\$class-GSEMagicWordFragment",
                `String$1$str$branch$if$arg_1$call_showAlert$branch$if$fun_onError$class_GSEMagicWordFragment`
            )
            // Caches the State. The field's text matters again only if the flag turns off.
            `State$String$1$str$branch$if$arg_1$call_showAlert$branch$if$fun_onError$class_GSEMagicWordFragment` = state
        }
        // Returns the current text held by the State.
        return state.value
    }

    /**
     * Returns the value of the String literal with key
     * "String\$arg-0\$call-analyticsError\$fun-onError\$class-GSEMagicWordFragment" and default value
     * "cliente_nuevo".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-analyticsError\$fun-onError\$class-GSEMagicWordFragment", offset = 7406)
    fun `String$arg_0$call_analyticsError$fun_onError$class_GSEMagicWordFragment`(): String {
        // Flag check for the analyticsError first-argument String.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_analyticsError$fun_onError$class_GSEMagicWordFragment`
        }
        var state = `State$String$arg_0$call_analyticsError$fun_onError$class_GSEMagicWordFragment`
        if (state == null) {
            // Builds the State from the field's text under the analyticsError key.
            state = liveLiteral(
                "String\$arg-0\$call-analyticsError\$fun-onError\$class-GSEMagicWordFragment",
                `String$arg_0$call_analyticsError$fun_onError$class_GSEMagicWordFragment`
            )
            // Saves it so that later analyticsError reads share one State.
            `State$String$arg_0$call_analyticsError$fun_onError$class_GSEMagicWordFragment` = state
        }
        // Returns the State's text, which starts as the field's text.
        return state.value
    }

    /**
     * Returns the value of the String literal with key
     * "String\$arg-0\$call-replace\$arg-0\$call-contains\$cond\$if\$fun-onResponse\$class-GSEMagicWordFragment"
     * and default value "movil".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$cond\$if\$fun-onResponse\$class-GSEMagicWordFragment", offset = 6450)
    fun `String$arg_0$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordFragment`(): String {
        // Flag check for the first replace argument.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordFragment`
        }
        var state = `State$String$arg_0$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordFragment`
        if (state == null) {
            // Creates a String State seeded from the field, keyed by arg-0 of replace.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$arg-0\$call-contains\$cond\$if\$fun-onResponse\$class-GSEMagicWordFragment",
                `String$arg_0$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordFragment`
            )
            // Cached separately from the arg-1 replace State below, whose key differs only in the
            // index.
            `State$String$arg_0$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordFragment` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Returns the value of the String literal with key
     * "String\$arg-1\$call-replace\$arg-0\$call-contains\$cond\$if\$fun-onResponse\$class-GSEMagicWordFragment"
     * and default value "".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$cond\$if\$fun-onResponse\$class-GSEMagicWordFragment", offset = 6458)
    fun `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordFragment`(): String {
        // Flag check for the second replace argument.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordFragment`
        }
        var state = `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordFragment`
        if (state == null) {
            // Creates this accessor's State on its first live read, seeded from its field.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-contains\$cond\$if\$fun-onResponse\$class-GSEMagicWordFragment",
                `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordFragment`
            )
            // Stores the arg-1 State. Its own null check then stops further liveLiteral calls.
            `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordFragment` = state
        }
        // Returns the live value for the second replace argument.
        return state.value
    }

    /**
     * Returns the value of the String literal with key
     * "String\$arg-2\$call-configView\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-GSEMagicWordFragment"
     * and default value "".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-configView\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-GSEMagicWordFragment", offset = 5637)
    fun `String$arg_2$call_configView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSEMagicWordFragment`(): String {
        // Flag check for the configView argument.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_configView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSEMagicWordFragment`
        }
        var state = `State$String$arg_2$call_configView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSEMagicWordFragment`
        if (state == null) {
            // Seeds the configView State from its field the first time the flag is seen on.
            state = liveLiteral(
                "String\$arg-2\$call-configView\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-GSEMagicWordFragment",
                `String$arg_2$call_configView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSEMagicWordFragment`
            )
            // Cached for every later live read.
            `State$String$arg_2$call_configView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSEMagicWordFragment` = state
        }
        // Returns the current value of the configView State.
        return state.value
    }

    /**
     * Returns the value of the String literal with key
     * "String\$branch\$when\$arg-0\$call-analyticsMagicWordBtnContinue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSEMagicWordFragment"
     * and default value "0".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-analyticsMagicWordBtnContinue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSEMagicWordFragment", offset = 4492)
    fun `String$branch$when$arg_0$call_analyticsMagicWordBtnContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEMagicWordFragment`(): String {
        // Flag check for the Continue-button analytics String.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "0" from the field.
            return `String$branch$when$arg_0$call_analyticsMagicWordBtnContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEMagicWordFragment`
        }
        var state = `State$String$branch$when$arg_0$call_analyticsMagicWordBtnContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEMagicWordFragment`
        if (state == null) {
            // Creates a State starting at "0" under the Continue-button key. It is separate from
            // the page-view literal's State.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-analyticsMagicWordBtnContinue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSEMagicWordFragment",
                `String$branch$when$arg_0$call_analyticsMagicWordBtnContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEMagicWordFragment`
            )
            // Caches the Continue-button State.
            `State$String$branch$when$arg_0$call_analyticsMagicWordBtnContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEMagicWordFragment` = state
        }
        // Returns "0" until the State's value is changed.
        return state.value
    }

    /**
     * Returns the value of the String literal with key
     * "String\$branch\$when\$arg-0\$call-analyticsMagicWordPageView\$fun-onViewCreated\$class-GSEMagicWordFragment"
     * and default value "0".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-analyticsMagicWordPageView\$fun-onViewCreated\$class-GSEMagicWordFragment", offset = 3079)
    fun `String$branch$when$arg_0$call_analyticsMagicWordPageView$fun_onViewCreated$class_GSEMagicWordFragment`(): String {
        // Flag check for the page-view analytics String.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_analyticsMagicWordPageView$fun_onViewCreated$class_GSEMagicWordFragment`
        }
        var state = `State$String$branch$when$arg_0$call_analyticsMagicWordPageView$fun_onViewCreated$class_GSEMagicWordFragment`
        if (state == null) {
            // Creates a separate State starting at "0" under the page-view key.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-analyticsMagicWordPageView\$fun-onViewCreated\$class-GSEMagicWordFragment",
                `String$branch$when$arg_0$call_analyticsMagicWordPageView$fun_onViewCreated$class_GSEMagicWordFragment`
            )
            // Stores the page-view State, independent of the Continue-button one.
            `State$String$branch$when$arg_0$call_analyticsMagicWordPageView$fun_onViewCreated$class_GSEMagicWordFragment` = state
        }
        // Returns the page-view State's current value.
        return state.value
    }

    /**
     * Returns the value of the String literal with key
     * "String\$branch\$when\$arg-1\$call-analyticsError\$fun-onError\$class-GSEMagicWordFragment"
     * and default value "".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-analyticsError\$fun-onError\$class-GSEMagicWordFragment", offset = 7442)
    fun `String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEMagicWordFragment`(): String {
        // Flag check for the second analyticsError argument.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEMagicWordFragment`
        }
        var state = `State$String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEMagicWordFragment`
        if (state == null) {
            // First live read seeds this State from its field under the branch/when key.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-analyticsError\$fun-onError\$class-GSEMagicWordFragment",
                `String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEMagicWordFragment`
            )
            // Caches the State. This is the last cache field the object fills.
            `State$String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEMagicWordFragment` = state
        }
        // Returns the State's current value for the second analyticsError argument.
        return state.value
    }
}
