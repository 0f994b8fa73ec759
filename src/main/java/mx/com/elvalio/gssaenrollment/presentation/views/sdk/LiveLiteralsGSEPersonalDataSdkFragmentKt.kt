/*
 * Serves a fixed set of Boolean, Int, Float and String constants through zero-argument accessors.
 * Each accessor either returns a stored default or, when the Compose runtime flag
 * isLiveLiteralsEnabled is on, returns a value read from a State looked up by a string key. Every
 * constant is kept as three members that share one naming pattern: a private default field, a
 * private nullable State cache that starts null, and a public accessor with the same name as the
 * default field. Each accessor tests the flag first, fills its cache once through liveLiteral, and
 * then reads the cached State's value on every later call. The only shared state is the flag and
 * the per-key cache fields, and no accessor depends on another having run first.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-in markers are needed because isLiveLiteralsEnabled, liveLiteral and the two
 * annotations used here belong to Compose runtime APIs marked with them; without the OptIn the
 * calls would not build. The file annotation carries a source path string that no code in this
 * object reads.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSEPersonalDataSdkFragment.kt")
object `LiveLiterals$GSEPersonalDataSdkFragmentKt` {
    /**
     * This is the first of seventeen Boolean defaults set to false; the other nine Boolean
     * defaults are true and sit in the lower block. These fields are private and only read, never
     * assigned, in this object. With the flag off, an accessor therefore returns false for the
     * life of the process. With the flag on, the field is only the seed handed to liveLiteral.
     */
    private var `Boolean$arg_0$call_$set_genderShowFirstTime$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_isStateBirth$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_stateShowFirstTime$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$arg_0$call_showErrorGender$branch$if$fun_onResume$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$arg_0$call_showErrorGender$branch$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$arg_0$call_showErrorGender$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$arg_0$call_showErrorGender$else$if$fun_validate$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$arg_0$call_showErrorGender$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$arg_0$call_showErrorState$branch$if$fun_onResume$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$arg_0$call_showErrorState$branch$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$arg_0$call_showErrorState$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$arg_0$call_showErrorState$else$if_1$fun_validate$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$arg_0$call_showErrorState$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$branch$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = false
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = false

    /**
     * This is the first of forty-two nullable State caches, one per default field and typed to
     * match it: twenty-six State<Boolean>, one State<Float>, five State<Int> and ten
     * State<String>. Each cache stays null until its accessor runs with the flag on. It stays null
     * forever if the flag is never on.
     */
    private var `State$Boolean$arg_0$call_$set_continueIsClicked$$fun_validate$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_genderShowFirstTime$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isStateBirth$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_stateShowFirstTime$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showErrorGender$branch$if$fun_onResume$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showErrorGender$branch$if$fun_validate$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showErrorGender$branch$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showErrorGender$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showErrorGender$branch_2$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showErrorGender$else$if$fun_validate$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showErrorGender$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showErrorState$branch$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showErrorState$branch$if$fun_onResume$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showErrorState$branch$if_1$fun_validate$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showErrorState$branch$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showErrorState$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showErrorState$else$if_1$fun_validate$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showErrorState$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showedPermission$branch$if$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$else$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Boolean>? = null
    /**
     * This is the only Float cache. Its State<Float> type matches the 0.5f default below, so the
     * value is held boxed and unboxed on each enabled read.
     */
    private var `State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<Float>? = null
    private var `State$Int$arg_0$call_$init$$class_GSEPersonalDataSdkFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEPersonalDataSdkFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$class_GSEPersonalDataSdkFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_GSEPersonalDataSdkFragment`: State<Int>? = null
    /**
     * This cache belongs to the one key that has no call-site segment. It is filled only by the
     * accessor whose annotation offset is -1.
     */
    private var `State$Int$class_GSEPersonalDataSdkFragment`: State<Int>? = null
    /**
     * This is the first of the ten String caches. Once filled, each holds a State<String>, whose
     * value is typed non-null because liveLiteral is seeded with a non-null String default.
     */
    private var `State$String$1$str$branch$if$arg_1$call_showErrorAlert$else$if$fun_onError$class_GSEPersonalDataSdkFragment`: State<String>? = null
    private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataSdkFragment`: State<String>? = null
    private var `State$String$arg_0$call_setBtnFlow$branch$if_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<String>? = null
    private var `State$String$arg_0$call_setBtnFlow$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<String>? = null
    private var `State$String$arg_1$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`: State<String>? = null
    private var `State$String$arg_2$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`: State<String>? = null
    private var `State$String$arg_3$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setEstateId$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setGender$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: State<String>? = null

    /**
     * From here on, the defaults carry values other than false. The two Int defaults for the keys
     * ending in call-$init$$class-GSEPersonalDataSdkFragment are 2 and 1, and their accessors
     * return exactly these values when the flag is off.
     */
    private var `Int$arg_0$call_$init$$class_GSEPersonalDataSdkFragment`: Int = 2
    private var `Int$arg_1$call_$init$$class_GSEPersonalDataSdkFragment`: Int = 1
    /**
     * 0.5f is exactly representable in binary floating point, so with the flag off the Float
     * accessor returns precisely one half, with no rounding.
     */
    private var `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Float = 0.5f
    private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = true
    private var `Boolean$arg_0$call_showedPermission$branch$if$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = true
    /**
     * "NA" is the default of three separate fields: this one, the next line, and the setEstateId
     * field below. Equal defaults do not link them. Each has its own key and its own State cache,
     * so a change made under one key leaves the other two at "NA".
     */
    private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setGender$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: String = "NA"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: String = "NA"
    private var `Boolean$arg_0$call_showErrorGender$branch_2$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = true
    private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setEstateId$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: String = "NA"
    private var `Boolean$arg_0$call_showErrorState$branch$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = true
    private var `Boolean$else$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: Boolean = true
    /**
     * Both setBtnFlow defaults hold the String "2", which is distinct from the Int defaults of 2
     * elsewhere in this object. Their keys differ, so each can change on its own once the flag is
     * on.
     */
    private var `String$arg_0$call_setBtnFlow$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: String = "2"
    private var `String$arg_0$call_setBtnFlow$branch$if_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`: String = "2"
    private var `Boolean$arg_0$call_$set_continueIsClicked$$fun_validate$class_GSEPersonalDataSdkFragment`: Boolean = true
    private var `Boolean$arg_0$call_showErrorGender$branch$if$fun_validate$class_GSEPersonalDataSdkFragment`: Boolean = true
    private var `Boolean$arg_0$call_showErrorState$branch$if_1$fun_validate$class_GSEPersonalDataSdkFragment`: Boolean = true
    /**
     * This is the only negative default, and it is returned unchanged as -1 when the flag is off.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_GSEPersonalDataSdkFragment`: Int = -1
    private var `String$arg_1$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`: String = "Error"
    private var `String$arg_2$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`: String = "No se ha validado usuario"
    private var `String$arg_3$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`: String = "Aceptar"
    /**
     * This value is held as a four-character String, not a number, so it is returned as text.
     */
    private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataSdkFragment`: String = "3216"
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataSdkFragment`: Boolean = true
    /**
     * The value starts with two newline escapes and ends with a space, nine characters in all: two
     * line breaks, five letters, a colon and a space.
     */
    private var `String$1$str$branch$if$arg_1$call_showErrorAlert$else$if$fun_onError$class_GSEPersonalDataSdkFragment`: String = "\n\nFolio: "
    private var `Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEPersonalDataSdkFragment`: Int = 2
    /**
     * This is the one default whose key has no call-site segment, only
     * Int$class-GSEPersonalDataSdkFragment. Its annotation offset is -1, yet its accessor treats
     * it like every other Int.
     */
    private var `Int$class_GSEPersonalDataSdkFragment`: Int = 8

    /**
     * Returns the Boolean whose plain default is true. With the flag off, every call returns true.
     * With the flag on, the first call seeds a State with true under this key, and later calls
     * read that State, so any change to the State's value shows up on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-continueIsClicked\$\$fun-validate\$class-GSEPersonalDataSdkFragment", offset = 8719)
    fun `Boolean$arg_0$call_$set_continueIsClicked$$fun_validate$class_GSEPersonalDataSdkFragment`(): Boolean {
        // The flag is tested before the cache field is touched. When live literals are off, no
        // State is ever created, and the only cost is one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_continueIsClicked$$fun_validate$class_GSEPersonalDataSdkFragment`
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable object
        // property. After the null branch below, the local is treated as non-null, which lets
        // state.value type-check without a !! operator.
        var state = `State$Boolean$arg_0$call_$set_continueIsClicked$$fun_validate$class_GSEPersonalDataSdkFragment`
        // Null means this accessor has not yet run with the flag on. Once filled, the field is
        // never reset to null in this object, so later calls skip straight to the read.
        if (state == null) {
            // The key string equals the one in the annotation above. A backslash before a dollar
            // sign is the escape for a literal dollar inside a Kotlin string, so the key text
            // reads
            // Boolean$arg-0$call-$set-continueIsClicked$$fun-validate$class-GSEPersonalDataSdkFragment.
            // The second argument, the default field, seeds the State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-continueIsClicked\$\$fun-validate\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_$set_continueIsClicked$$fun_validate$class_GSEPersonalDataSdkFragment`)
            // Storing the State here lets every later call reuse it. Without this line, each call
            // would go back to liveLiteral with the full key string.
            `State$Boolean$arg_0$call_$set_continueIsClicked$$fun_validate$class_GSEPersonalDataSdkFragment` = state
        }
        // The value is read on every call rather than copied once, so the result follows the
        // State. For example, if its value becomes false under this key, the next call returns
        // false even though the default field still holds true.
        return state.value
    }

    /**
     * Accessor for the Boolean that defaults to false, keyed to the setter of genderShowFirstTime
     * in the branch-1 arm of a when. Traced: with the flag off, it returns false. With the flag
     * on, the first call finds the cache null, seeds liveLiteral with false, stores the State and
     * returns false. A second call finds the cache non-null and returns its current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-genderShowFirstTime\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 7017)
    fun `Boolean$arg_0$call_$set_genderShowFirstTime$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_genderShowFirstTime$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_genderShowFirstTime$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-genderShowFirstTime\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_$set_genderShowFirstTime$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_$set_genderShowFirstTime$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Same steps for the isStateBirth branch-1 key, with default false. Its key shares every
     * segment with the stateShowFirstTime key below except the setter name. Keys select States by
     * exact text, so changing one segment reaches a different State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStateBirth\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 8238)
    fun `Boolean$arg_0$call_$set_isStateBirth$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isStateBirth$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isStateBirth$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isStateBirth\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_$set_isStateBirth$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_$set_isStateBirth$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the stateShowFirstTime key. This key and the isStateBirth key above both
     * end in setOnItemSelectedListener-1, unlike the gender keys, which end in
     * setOnItemSelectedListener with no suffix. The suffix is part of the key, so the two sets
     * never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-stateShowFirstTime\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 8197)
    fun `Boolean$arg_0$call_$set_stateShowFirstTime$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_stateShowFirstTime$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_stateShowFirstTime$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-stateShowFirstTime\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_$set_stateShowFirstTime$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_$set_stateShowFirstTime$$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the showErrorGender key ending in fun-onResume. The showErrorState
     * onResume accessor further down also defaults to false, but the two are independent because
     * each reads only its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorGender\$branch\$if\$fun-onResume\$class-GSEPersonalDataSdkFragment", offset = 9927)
    fun `Boolean$arg_0$call_showErrorGender$branch$if$fun_onResume$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showErrorGender$branch$if$fun_onResume$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showErrorGender$branch$if$fun_onResume$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showErrorGender\$branch\$if\$fun-onResume\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showErrorGender$branch$if$fun_onResume$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showErrorGender$branch$if$fun_onResume$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * One of the few showErrorGender keys whose default is true; the else arm of the same if, two
     * accessors down, defaults to false. With the flag off, the pair yields true and false.
     * Changing one State under its key does not move the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorGender\$branch\$if\$fun-validate\$class-GSEPersonalDataSdkFragment", offset = 8903)
    fun `Boolean$arg_0$call_showErrorGender$branch$if$fun_validate$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showErrorGender$branch$if$fun_validate$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showErrorGender$branch$if$fun_validate$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showErrorGender\$branch\$if\$fun-validate\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showErrorGender$branch$if$fun_validate$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showErrorGender$branch$if$fun_validate$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the showErrorGender key in the first arm of a when. Its siblings in
     * branch-1, branch-2 and else default to false, true and false. This method reads the false
     * default from the top block and uses its own State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorGender\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 6866)
    fun `Boolean$arg_0$call_showErrorGender$branch$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showErrorGender$branch$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showErrorGender$branch$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showErrorGender\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showErrorGender$branch$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showErrorGender$branch$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the branch-1 arm of that when. With the flag off, it returns the same
     * value as the previous accessor. It still keeps its own cache, so the two can differ once
     * either State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorGender\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 6968)
    fun `Boolean$arg_0$call_showErrorGender$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showErrorGender$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showErrorGender$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showErrorGender\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showErrorGender$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showErrorGender$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * The only arm of the showErrorGender when that defaults to true. Its default field sits in
     * the lower block rather than with the seventeen false values, so its State is created seeded
     * with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorGender\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 7113)
    fun `Boolean$arg_0$call_showErrorGender$branch_2$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showErrorGender$branch_2$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showErrorGender$branch_2$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showErrorGender\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showErrorGender$branch_2$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showErrorGender$branch_2$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the else arm of the showErrorGender if in validate. The key segment is
     * else$if with no -1 suffix, unlike the showErrorState validate keys, which carry if-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorGender\$else\$if\$fun-validate\$class-GSEPersonalDataSdkFragment", offset = 8954)
    fun `Boolean$arg_0$call_showErrorGender$else$if$fun_validate$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showErrorGender$else$if$fun_validate$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showErrorGender$else$if$fun_validate$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showErrorGender\$else\$if\$fun-validate\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showErrorGender$else$if$fun_validate$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showErrorGender$else$if$fun_validate$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the else arm of the showErrorGender when. Of the four arms, this one and
     * two others return false with the flag off, leaving branch-2 as the only true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorGender\$else\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 7199)
    fun `Boolean$arg_0$call_showErrorGender$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showErrorGender$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showErrorGender$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showErrorGender\$else\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showErrorGender$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showErrorGender$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default true for the showErrorState key nested inside the isStateBirth setter argument. The
     * key names the branch, the enclosing setter and the listener, and a difference in any segment
     * selects another State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorState\$branch\$if\$arg-0\$call-\$set-isStateBirth\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 7901)
    fun `Boolean$arg_0$call_showErrorState$branch$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showErrorState$branch$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showErrorState$branch$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showErrorState\$branch\$if\$arg-0\$call-\$set-isStateBirth\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showErrorState$branch$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showErrorState$branch$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the showErrorState key in onResume. It matches the showErrorGender
     * onResume accessor in value but not in storage, since each has its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorState\$branch\$if\$fun-onResume\$class-GSEPersonalDataSdkFragment", offset = 9892)
    fun `Boolean$arg_0$call_showErrorState$branch$if$fun_onResume$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showErrorState$branch$if$fun_onResume$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showErrorState$branch$if$fun_onResume$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showErrorState\$branch\$if\$fun-onResume\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showErrorState$branch$if$fun_onResume$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showErrorState$branch$if$fun_onResume$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default true for the showErrorState key in branch$if-1 of validate. Its else counterpart,
     * two accessors down, defaults to false, mirroring the true and false pair of showErrorGender
     * keys in validate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorState\$branch\$if-1\$fun-validate\$class-GSEPersonalDataSdkFragment", offset = 9027)
    fun `Boolean$arg_0$call_showErrorState$branch$if_1$fun_validate$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showErrorState$branch$if_1$fun_validate$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showErrorState$branch$if_1$fun_validate$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showErrorState\$branch\$if-1\$fun-validate\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showErrorState$branch$if_1$fun_validate$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showErrorState$branch$if_1$fun_validate$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the first arm of the showErrorState when inside
     * setOnItemSelectedListener-1. Unlike the gender when, every state arm here (branch, branch-1
     * and else) has a false default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorState\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 8067)
    fun `Boolean$arg_0$call_showErrorState$branch$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showErrorState$branch$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showErrorState$branch$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showErrorState\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showErrorState$branch$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showErrorState$branch$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for branch-1 of the showErrorState when. There is no branch-2 key for this
     * when, so this is its last numbered arm.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorState\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 8149)
    fun `Boolean$arg_0$call_showErrorState$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showErrorState$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showErrorState$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showErrorState\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showErrorState$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showErrorState$branch_1$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the else arm of the if-1 in validate. With the flag off, the keys naming
     * validate yield: continueIsClicked true, showErrorGender true and false, and showErrorState
     * true and this false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorState\$else\$if-1\$fun-validate\$class-GSEPersonalDataSdkFragment", offset = 9077)
    fun `Boolean$arg_0$call_showErrorState$else$if_1$fun_validate$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showErrorState$else$if_1$fun_validate$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showErrorState$else$if_1$fun_validate$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showErrorState\$else\$if-1\$fun-validate\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showErrorState$else$if_1$fun_validate$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showErrorState$else$if_1$fun_validate$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the else arm of the showErrorState when. It completes the three state-when
     * arms, all of which return false while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorState\$else\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 8301)
    fun `Boolean$arg_0$call_showErrorState$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showErrorState$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showErrorState$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showErrorState\$else\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showErrorState$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showErrorState$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default true for the showedPermission key in onViewCreated. Its default field lives in the
     * lower block, so the first enabled call seeds a fresh State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showedPermission\$branch\$if\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 6181)
    fun `Boolean$arg_0$call_showedPermission$branch$if$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showedPermission$branch$if$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_showedPermission$branch$if$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showedPermission\$branch\$if\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_0$call_showedPermission$branch$if$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_0$call_showedPermission$branch$if$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default true for the key naming arg-1 of an EQEQ comparison in onError. The accessor only
     * supplies the Boolean and plays no part in how the comparison is made.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-GSEPersonalDataSdkFragment", offset = 13713)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the key naming arg-2 of an inflate call in onCreateView. Like every
     * accessor here, it returns a plain Boolean, so callers get a snapshot of the State's value at
     * the moment of the call, not a live link.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEPersonalDataSdkFragment", offset = 4648)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default true for arg-3 of a GSETopBar call. The Float accessor below carries arg-2 of the
     * same call, so the two keys differ only in the argument index and the type prefix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 5782)
    fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the key that begins Boolean$branch$if inside the isStateBirth setter. The
     * next accessor, for the else$if branch of the same setter, defaults to true, so with the flag
     * off the two return opposite values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-\$set-isStateBirth\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 7923)
    fun `Boolean$branch$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$branch$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$arg-0\$call-\$set-isStateBirth\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$branch$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$branch$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default true for the else$if counterpart. For example, with the flag off this returns true
     * while the branch$if accessor above returns false. Each can be changed on its own under its
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-isStateBirth\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 7966)
    fun `Boolean$else$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$else$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$arg-0\$call-\$set-isStateBirth\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$else$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$else$if$arg_0$call_$set_isStateBirth$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the setOnTouchListener key. The -1 variant below has the same default but
     * a distinct key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 6382)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false for setOnTouchListener-1. Its key differs from the previous one only by the -1
     * suffix, which is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 7346)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Float accessor with default 0.5f. Traced: with the flag off, it returns 0.5f. With the flag
     * on, the first call seeds a State<Float> with 0.5f and stores it, and each later call unboxes
     * whatever Float that State currently holds.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 5818)
    fun `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored 0.5f directly; no State is created on this path, so the Float
            // cache above stays null.
            return `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 2 for arg-0 of a call named $init in the class. The next Int key,
     * arg-1 of the same call, defaults to 1, so with the flag off the pair gives 2 and 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-GSEPersonalDataSdkFragment", offset = 2422)
    fun `Int$arg_0$call_$init$$class_GSEPersonalDataSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Int$arg_0$call_$init$$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-GSEPersonalDataSdkFragment",
                `Int$arg_0$call_$init$$class_GSEPersonalDataSdkFragment`)
            `State$Int$arg_0$call_$init$$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 2 for arg-0 of a div call inside width in ButtonContinue. It
     * shares the value 2 with the $init key above but not its State, so changing one leaves the
     * other at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEPersonalDataSdkFragment", offset = 14695)
    fun `Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEPersonalDataSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-width\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEPersonalDataSdkFragment",
                `Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEPersonalDataSdkFragment`)
            `State$Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 1 for arg-1 of the $init call. On the first enabled call it seeds
     * its State with 1 and keeps that State in the matching Int cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-GSEPersonalDataSdkFragment", offset = 2443)
    fun `Int$arg_1$call_$init$$class_GSEPersonalDataSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Int$arg_1$call_$init$$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-GSEPersonalDataSdkFragment",
                `Int$arg_1$call_$init$$class_GSEPersonalDataSdkFragment`)
            `State$Int$arg_1$call_$init$$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with default -1 for arg-1 of an EQEQ in onActivityResult. The negative value
     * passes through the State unchanged, so an enabled first call also returns -1 unless the
     * State has been changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onActivityResult\$class-GSEPersonalDataSdkFragment", offset = 12524)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_GSEPersonalDataSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onActivityResult\$class-GSEPersonalDataSdkFragment",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_GSEPersonalDataSdkFragment`)
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 8, and the only key with no call segment. Its annotation offset is
     * -1 while every other offset here is positive, but the body never reads the offset and
     * behaves like the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEPersonalDataSdkFragment", offset = -1)
    fun `Int$class_GSEPersonalDataSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$Int$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-GSEPersonalDataSdkFragment",
                `Int$class_GSEPersonalDataSdkFragment`)
            `State$Int$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * String accessor whose default begins with two line breaks. With the flag off, it returns the
     * default field's own String object, the same reference on every call, because that field is
     * never reassigned.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showErrorAlert\$else\$if\$fun-onError\$class-GSEPersonalDataSdkFragment", offset = 13924)
    fun `String$1$str$branch$if$arg_1$call_showErrorAlert$else$if$fun_onError$class_GSEPersonalDataSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$arg_1$call_showErrorAlert$else$if$fun_onError$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$String$1$str$branch$if$arg_1$call_showErrorAlert$else$if$fun_onError$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$branch\$if\$arg-1\$call-showErrorAlert\$else\$if\$fun-onError\$class-GSEPersonalDataSdkFragment",
                `String$1$str$branch$if$arg_1$call_showErrorAlert$else$if$fun_onError$class_GSEPersonalDataSdkFragment`)
            `State$String$1$str$branch$if$arg_1$call_showErrorAlert$else$if$fun_onError$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with default "3216" for arg-0 of a contains call in onError. It returns text
     * only, so with the flag off callers always get these four characters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onError\$class-GSEPersonalDataSdkFragment", offset = 13703)
    fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onError\$class-GSEPersonalDataSdkFragment",
                `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataSdkFragment`)
            `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onError$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Returns the String "2" for setBtnFlow in branch$if-1. The plain setBtnFlow key below holds
     * the same text, but the two keys resolve to separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnFlow\$branch\$if-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 8478)
    fun `String$arg_0$call_setBtnFlow$branch$if_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBtnFlow$branch$if_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$String$arg_0$call_setBtnFlow$branch$if_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setBtnFlow\$branch\$if-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `String$arg_0$call_setBtnFlow$branch$if_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$String$arg_0$call_setBtnFlow$branch$if_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Returns the String "2" for the setBtnFlow key without a branch segment. Traced with the flag
     * on: the first call seeds a State with "2" and stores it, and the next call reads that State
     * without reaching liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnFlow\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 8410)
    fun `String$arg_0$call_setBtnFlow$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBtnFlow$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$String$arg_0$call_setBtnFlow$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setBtnFlow\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `String$arg_0$call_setBtnFlow$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$String$arg_0$call_setBtnFlow$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Returns "NA" for arg-1 of an EQEQ in cond-2 of the gender when. It is the only one of the
     * three "NA" keys that names a comparison rather than an ifEmpty lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 7068)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Returns "Error" for arg-1 of showMessageDialogGeneric in onResponse. Arg-2 and arg-3 follow
     * in the next two accessors, each with its own key, so one text can change without the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$else\$if\$fun-onResponse\$class-GSEPersonalDataSdkFragment", offset = 13276)
    fun `String$arg_1$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$String$arg_1$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-showMessageDialogGeneric\$else\$if\$fun-onResponse\$class-GSEPersonalDataSdkFragment",
                `String$arg_1$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`)
            `State$String$arg_1$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Returns "No se ha validado usuario" for arg-2 of the same call. Like every String accessor
     * here, it never returns null, because both the default field and the State are typed as
     * non-null String.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showMessageDialogGeneric\$else\$if\$fun-onResponse\$class-GSEPersonalDataSdkFragment", offset = 13307)
    fun `String$arg_2$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$String$arg_2$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-showMessageDialogGeneric\$else\$if\$fun-onResponse\$class-GSEPersonalDataSdkFragment",
                `String$arg_2$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`)
            `State$String$arg_2$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Returns "Aceptar" for arg-3, the last of the three showMessageDialogGeneric keys. Reading it
     * neither reads nor fills the caches of arg-1 or arg-2.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showMessageDialogGeneric\$else\$if\$fun-onResponse\$class-GSEPersonalDataSdkFragment", offset = 13367)
    fun `String$arg_3$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$String$arg_3$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-showMessageDialogGeneric\$else\$if\$fun-onResponse\$class-GSEPersonalDataSdkFragment",
                `String$arg_3$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment`)
            `State$String$arg_3$call_showMessageDialogGeneric$else$if$fun_onResponse$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Returns "NA" for the ifEmpty lambda passed to setEstateId under setOnItemSelectedListener-1.
     * It shares its text with the setGender key below but differs in both the setter name and the
     * listener suffix.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-setEstateId\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 7763)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setEstateId$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setEstateId$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setEstateId$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-setEstateId\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setEstateId$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setEstateId$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener_1$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }

    /**
     * Returns "NA" for the ifEmpty lambda passed to setGender, and is the last accessor in the
     * object. It follows the same three steps as the rest: return the default when the flag is
     * off, fill the cache once, then read its value.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-setGender\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment", offset = 6754)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setGender$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setGender$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        }
        var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setGender$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-setGender\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-setOnItemSelectedListener\$fun-onViewCreated\$class-GSEPersonalDataSdkFragment",
                `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setGender$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment`)
            `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setGender$fun_$anonymous$$arg_2$call_$init$$arg_0$call_setOnItemSelectedListener$fun_onViewCreated$class_GSEPersonalDataSdkFragment` = state
        }
        return state.value
    }
}
