/*
 * Each value here sits behind a getter. When the runtime's isLiveLiteralsEnabled flag is off, the
 * getter returns a plain default field. When it is on, the getter returns the value of a Compose
 * State obtained from liveLiteral under a string key. Every value has two private fields: the
 * default literal and a nullable State cache that starts null. Each getter follows the same path:
 * check the flag, read the cache, create and store the State on first use, then return its value.
 * Reading through the State lets a value registered for that key change what callers get without
 * touching the default field.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.new_client

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn covers the internal runtime calls that every getter makes (isLiveLiteralsEnabled and
 * liveLiteral) plus the LiveLiteral annotations. The file annotation names the single source file
 * whose literals this object serves.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/new_client/GSEPasswordFragment.kt")
object `LiveLiterals$GSEPasswordFragmentKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPasswordFragment`: Boolean = false
    /**
     * This cache for the State returned by liveLiteral stays null until the matching getter first
     * runs with the flag on. No code here sets it back to null, so the first State is reused for
     * the object's lifetime.
     */
    private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPasswordFragment`: State<Boolean>? = null

    private var `Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`: Boolean = false
    /**
     * Each default field is paired with exactly one cache field, and only its own getter reads or
     * writes the pair.
     */
    private var `State$Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`: State<Boolean>? = null

    /**
     * This is the only Boolean default here that is true, and the getter returns it unchanged
     * while the flag is off.
     */
    private var `Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`: Boolean = true
    private var `State$Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`: State<Boolean>? = null

    private var `Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`: Boolean = false
    /**
     * This pair follows the same rule: false is returned directly when the flag is off, and it
     * becomes the State's starting value when the flag is on.
     */
    private var `State$Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`: State<Boolean>? = null

    // Int literals
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$branch_1$when$fun_onClick$class_GSEPasswordFragment`: Int = 2000
    /**
     * The cache for the Int default 2000 is typed State<Int>, so any conversion to another numeric
     * type is the caller's job after the getter returns.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch_1$when$fun_onClick$class_GSEPasswordFragment`: State<Int>? = null

    private var `Int$arg_1$call_less$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_GSEPasswordFragment`: Int = 8
    /**
     * This cache belongs to the default 8 just above and is filled only by its own getter.
     */
    private var `State$Int$arg_1$call_less$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_GSEPasswordFragment`: State<Int>? = null

    private var `Int$class_GSEPasswordFragment`: Int = 8
    /**
     * This key carries only the class segment and no call site. Its getter also has a different
     * annotation offset from the others, but storage and lookup work the same way.
     */
    private var `State$Int$class_GSEPasswordFragment`: State<Int>? = null

    // String literals
    private var `String$arg_0$call_$init$$val_description0$fun_showBottomSheetDialog$class_GSEPasswordFragment`: String = ""
    /**
     * The String caches work like the others. Each description field is read only through its own
     * getter, so a live value replaces the text while the default field stays as declared.
     */
    private var `State$String$arg_0$call_$init$$val_description0$fun_showBottomSheetDialog$class_GSEPasswordFragment`: State<String>? = null

    /**
     * This default is Spanish prose and is returned verbatim when the flag is off. Nothing here
     * trims or formats it.
     */
    private var `String$arg_0$call_$init$$val_description1$fun_showBottomSheetDialog$class_GSEPasswordFragment`: String = "Úsala para iniciar sesión. Toma en cuenta:"
    private var `State$String$arg_0$call_$init$$val_description1$fun_showBottomSheetDialog$class_GSEPasswordFragment`: State<String>? = null

    private var `String$arg_0$call_$init$$val_description2$fun_showBottomSheetDialog$class_GSEPasswordFragment`: String = ""
    private var `State$String$arg_0$call_$init$$val_description2$fun_showBottomSheetDialog$class_GSEPasswordFragment`: State<String>? = null

    private var `String$arg_0$call_$init$$val_description3$fun_showBottomSheetDialog$class_GSEPasswordFragment`: String = "- Incluir una letra mayúscula"
    /**
     * The text starts with a hyphen and a space, and it is returned exactly as stored, including
     * that prefix.
     */
    private var `State$String$arg_0$call_$init$$val_description3$fun_showBottomSheetDialog$class_GSEPasswordFragment`: State<String>? = null

    private var `String$arg_0$call_$init$$val_description4$fun_showBottomSheetDialog$class_GSEPasswordFragment`: String = "- Incluir un número"
    private var `State$String$arg_0$call_$init$$val_description4$fun_showBottomSheetDialog$class_GSEPasswordFragment`: State<String>? = null

    private var `String$arg_0$call_$init$$val_description5$fun_showBottomSheetDialog$class_GSEPasswordFragment`: String = "- E incluir un caracter especial"
    private var `State$String$arg_0$call_$init$$val_description5$fun_showBottomSheetDialog$class_GSEPasswordFragment`: State<String>? = null

    // Each getter returns the compiled literal unless live literals are enabled; then it reads a lazily created State
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEPasswordFragment", offset = 2528)
    fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPasswordFragment`(): Boolean {
        // Fast path: with the flag off, no State is ever created and the cache stays null. The
        // call returns the field's declared value, here false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPasswordFragment`
        }
        // The cache is copied into a local because a mutable property cannot be smart-cast. The
        // local lets the null check narrow the type so state.value compiles.
        var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPasswordFragment`
        if (state == null) {
            // The key string must match the key in @LiveLiteralInfo above exactly. The current
            // field value is passed as the starting value for the State.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEPasswordFragment",
                `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPasswordFragment`
            )
            // Storing the State means later calls skip liveLiteral and go straight to the read.
            // Without it, every call would repeat the key lookup.
            `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPasswordFragment` = state
        }
        // This reads through the State instead of the field, so a replaced live value is what
        // callers see. As a State read, it is observed by Compose snapshot tracking like any
        // other.
        return state.value
    }

    /**
     * This getter has the same flow as the first one but its own key and cache. With the flag off
     * it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-gsvcNavigationModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEPasswordFragment", offset = 3768)
    fun `Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`
        }
        // The smart-cast copy is needed here for the same reason as in the first getter.
        var state = `State$Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$val-gsvcNavigationModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEPasswordFragment",
                `Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`
            )
            `State$Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment` = state
        }
        // With the flag on, the value returned comes from the State, not from the default false.
        return state.value
    }

    /**
     * Worked case: with the flag off, this returns true. With the flag on, the first call stores a
     * State that starts at true, and each later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-gsvcNavigationModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEPasswordFragment", offset = 3816)
    fun `Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`
        }
        var state = `State$Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$val-gsvcNavigationModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEPasswordFragment",
                `Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`
            )
            // Only this getter writes this cache, so the key-to-State mapping cannot mix with the
            // neighbouring Boolean whose key differs only in the argument index.
            `State$Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment` = state
        }
        return state.value
    }

    /**
     * This key differs from the two before it in both the argument index and the val name segment,
     * and each differing key gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-gsvcHeaderGeneralData\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEPasswordFragment", offset = 3605)
    fun `Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`
        }
        var state = `State$Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$val-gsvcHeaderGeneralData\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEPasswordFragment",
                `Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment`
            )
            // After this assignment the null branch is never taken again for this key.
            `State$Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEPasswordFragment` = state
        }
        return state.value
    }

    /**
     * Worked case: with the flag off, this returns 2000. With the flag on, the first call creates
     * a State that starts at 2000 and stores it, and later calls return whatever value that State
     * then holds.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$branch-1\$when\$fun-onClick\$class-GSEPasswordFragment", offset = 5776)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$branch_1$when$fun_onClick$class_GSEPasswordFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$branch_1$when$fun_onClick$class_GSEPasswordFragment`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch_1$when$fun_onClick$class_GSEPasswordFragment`
        if (state == null) {
            // The Int overload of liveLiteral is used here, so the State keeps the Int type of the
            // default field.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$branch-1\$when\$fun-onClick\$class-GSEPasswordFragment",
                `Int$$this$call_toLong$arg_1$call_less$cond$if$branch_1$when$fun_onClick$class_GSEPasswordFragment`
            )
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch_1$when$fun_onClick$class_GSEPasswordFragment` = state
        }
        return state.value
    }

    /**
     * Same flow as the other getters: this returns 8 with the flag off, or the live State's value
     * with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onViewCreated\$class-GSEPasswordFragment", offset = 4618)
    fun `Int$arg_1$call_less$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_GSEPasswordFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_GSEPasswordFragment`
        }
        var state = `State$Int$arg_1$call_less$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_GSEPasswordFragment`
        if (state == null) {
            // This key is long, but only exact equality with the annotation key matters for the
            // lookup.
            state = liveLiteral(
                "Int\$arg-1\$call-less\$else\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onViewCreated\$class-GSEPasswordFragment",
                `Int$arg_1$call_less$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_GSEPasswordFragment`
            )
            `State$Int$arg_1$call_less$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_GSEPasswordFragment` = state
        }
        return state.value
    }

    /**
     * The annotation offset here differs from every other getter, while the flag check, caching
     * and read are identical.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEPasswordFragment", offset = -1)
    fun `Int$class_GSEPasswordFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEPasswordFragment`
        }
        var state = `State$Int$class_GSEPasswordFragment`
        if (state == null) {
            // The key is passed inline on one line, and the default 8 is the starting value.
            state = liveLiteral("Int\$class-GSEPasswordFragment", `Int$class_GSEPasswordFragment`)
            `State$Int$class_GSEPasswordFragment` = state
        }
        return state.value
    }

    /**
     * Worked case: with the flag off, this returns the declared default field as is. With the flag
     * on, the first call wraps that same field value in a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-description0\$fun-showBottomSheetDialog\$class-GSEPasswordFragment", offset = 6053)
    fun `String$arg_0$call_$init$$val_description0$fun_showBottomSheetDialog$class_GSEPasswordFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_description0$fun_showBottomSheetDialog$class_GSEPasswordFragment`
        }
        var state = `State$String$arg_0$call_$init$$val_description0$fun_showBottomSheetDialog$class_GSEPasswordFragment`
        // Once the State exists, any later change to the default field is not seen by this getter
        // while the flag stays on.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-description0\$fun-showBottomSheetDialog\$class-GSEPasswordFragment",
                `String$arg_0$call_$init$$val_description0$fun_showBottomSheetDialog$class_GSEPasswordFragment`
            )
            `State$String$arg_0$call_$init$$val_description0$fun_showBottomSheetDialog$class_GSEPasswordFragment` = state
        }
        return state.value
    }

    /**
     * This returns the introductory sentence verbatim with the flag off, or the State's text once
     * live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-description1\$fun-showBottomSheetDialog\$class-GSEPasswordFragment", offset = 6106)
    fun `String$arg_0$call_$init$$val_description1$fun_showBottomSheetDialog$class_GSEPasswordFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_description1$fun_showBottomSheetDialog$class_GSEPasswordFragment`
        }
        var state = `State$String$arg_0$call_$init$$val_description1$fun_showBottomSheetDialog$class_GSEPasswordFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-description1\$fun-showBottomSheetDialog\$class-GSEPasswordFragment",
                `String$arg_0$call_$init$$val_description1$fun_showBottomSheetDialog$class_GSEPasswordFragment`
            )
            `State$String$arg_0$call_$init$$val_description1$fun_showBottomSheetDialog$class_GSEPasswordFragment` = state
        }
        // Callers get a String with no null case, because both the field and the State are
        // non-null String types.
        return state.value
    }

    /**
     * This getter follows the same pattern, returning its own field with the flag off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-description2\$fun-showBottomSheetDialog\$class-GSEPasswordFragment", offset = 6199)
    fun `String$arg_0$call_$init$$val_description2$fun_showBottomSheetDialog$class_GSEPasswordFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_description2$fun_showBottomSheetDialog$class_GSEPasswordFragment`
        }
        var state = `State$String$arg_0$call_$init$$val_description2$fun_showBottomSheetDialog$class_GSEPasswordFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-description2\$fun-showBottomSheetDialog\$class-GSEPasswordFragment",
                `String$arg_0$call_$init$$val_description2$fun_showBottomSheetDialog$class_GSEPasswordFragment`
            )
            `State$String$arg_0$call_$init$$val_description2$fun_showBottomSheetDialog$class_GSEPasswordFragment` = state
        }
        return state.value
    }

    /**
     * This returns the first listed rule text, hyphen prefix included, and nothing here strips
     * that prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-description3\$fun-showBottomSheetDialog\$class-GSEPasswordFragment", offset = 6252)
    fun `String$arg_0$call_$init$$val_description3$fun_showBottomSheetDialog$class_GSEPasswordFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_description3$fun_showBottomSheetDialog$class_GSEPasswordFragment`
        }
        var state = `State$String$arg_0$call_$init$$val_description3$fun_showBottomSheetDialog$class_GSEPasswordFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-description3\$fun-showBottomSheetDialog\$class-GSEPasswordFragment",
                `String$arg_0$call_$init$$val_description3$fun_showBottomSheetDialog$class_GSEPasswordFragment`
            )
            `State$String$arg_0$call_$init$$val_description3$fun_showBottomSheetDialog$class_GSEPasswordFragment` = state
        }
        return state.value
    }

    /**
     * This returns the number rule text through the same flag check and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-description4\$fun-showBottomSheetDialog\$class-GSEPasswordFragment", offset = 6333)
    fun `String$arg_0$call_$init$$val_description4$fun_showBottomSheetDialog$class_GSEPasswordFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_description4$fun_showBottomSheetDialog$class_GSEPasswordFragment`
        }
        var state = `State$String$arg_0$call_$init$$val_description4$fun_showBottomSheetDialog$class_GSEPasswordFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-description4\$fun-showBottomSheetDialog\$class-GSEPasswordFragment",
                `String$arg_0$call_$init$$val_description4$fun_showBottomSheetDialog$class_GSEPasswordFragment`
            )
            `State$String$arg_0$call_$init$$val_description4$fun_showBottomSheetDialog$class_GSEPasswordFragment` = state
        }
        return state.value
    }

    /**
     * This is the last getter, and it follows the same flag, cache and read order as all the
     * others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-description5\$fun-showBottomSheetDialog\$class-GSEPasswordFragment", offset = 6404)
    fun `String$arg_0$call_$init$$val_description5$fun_showBottomSheetDialog$class_GSEPasswordFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_description5$fun_showBottomSheetDialog$class_GSEPasswordFragment`
        }
        var state = `State$String$arg_0$call_$init$$val_description5$fun_showBottomSheetDialog$class_GSEPasswordFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-description5\$fun-showBottomSheetDialog\$class-GSEPasswordFragment",
                `String$arg_0$call_$init$$val_description5$fun_showBottomSheetDialog$class_GSEPasswordFragment`
            )
            // Once stored, this cache keeps the same State for every later call.
            `State$String$arg_0$call_$init$$val_description5$fun_showBottomSheetDialog$class_GSEPasswordFragment` = state
        }
        // With the flag on, the text comes from the State, so a replaced live value wins over the
        // declared Spanish default.
        return state.value
    }
}
