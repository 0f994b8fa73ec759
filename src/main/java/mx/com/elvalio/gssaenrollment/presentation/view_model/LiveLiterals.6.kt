/*
 * Supplies string values for the GSEEnrollmentVM call sites named in each key, one accessor per
 * site, so that Compose tooling can change a value while the app runs. Each site has three parts:
 * a plain default field, a nullable State cache, and an accessor annotated with its key. The
 * accessor returns the default while live literals are off. Otherwise it creates a State from
 * liveLiteral on first use, caches it, and reads its value on every later call. The opt-in is
 * needed because liveLiteral, isLiveLiteralsEnabled and both annotations are internal Compose
 * runtime APIs.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for GSEEnrollmentVM.
// Each accessor returns a cached State-backed string, or its default when live literals are disabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEEnrollmentVM.kt")
object `LiveLiterals$GSEEnrollmentVMKt` {
    // String literals
    private var `String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`: String = ""
    /**
     * Default for the setPreviousScreenName site. It is returned as-is while live literals are
     * off, and it seeds the State on the first enabled call. After that the State owns the value,
     * so a change to this field no longer shows through the accessor.
     */
    private var `String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM`: String = ""
    /**
     * The branch suffixes when, when_1, when_2 and when_3 on these four decryptPersonalDataAes
     * names are part of each key, so the name, lastname, surname and birthday sites each get their
     * own State.
     */
    private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: String = ""
    private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: String = ""
    private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: String = ""
    private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: String = ""
    /**
     * Default for the callEnrollNormal site. Its key records argument position 5 of
     * encrypt360ViewModel inside a launch block, so moving that argument in the caller would
     * describe a different site.
     */
    private var `String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM`: String = ""
    /**
     * Unlike its neighbours, this callConsultEmail site sits at argument 1 of invoke, and that
     * index is kept in both the field name and the key.
     */
    private var `String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM`: String = ""
    /**
     * Default for the callValidationEmail site. The extra withContext segment in its name reflects
     * one more level of nesting than the callConsultEmail site has.
     */
    private var `String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM`: String = ""

    // State objects
    private var `State$String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Cache for the previousScreenName State. It stays null until the first call made while live
     * literals are enabled, and nothing in this object resets it afterwards.
     */
    private var `State$String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * These State fields are declared in a different order from the string fields above. Each is
     * paired with its default and accessor by name only, so position in the list means nothing.
     */
    private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Cache for the callEnrollNormal State. It is filled lazily, so sites that are never read
     * while live literals are enabled never allocate a State.
     */
    private var `State$String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM`: State<String>? = null

    /**
     * This key must match, character for character, the first argument given to liveLiteral in the
     * body below. The key uses hyphens where the function name uses underscores. The backslash
     * escapes make each dollar sign a literal character rather than the start of a Kotlin string
     * template.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-colony\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-setColonyData\$class-GSEEnrollmentVM", offset = 24614)
    fun `String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`(): String {
        // The flag is checked before the cache. So even after a State has been cached, turning
        // live literals off makes the accessor return the plain default again.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`
        }
        // The property is copied into a local so that Kotlin can smart-cast it to non-null after
        // the check below. A mutable property cannot be smart-cast.
        var state = `State$String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`
        if (state == null) {
            // Worked case: on the first enabled call the cache is null, so liveLiteral is asked
            // for a State under this key, with the current default as its initial value. On the
            // second call the cache is non-null, and this branch is skipped.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-colony\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-setColonyData\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`)
            // Storing the State means liveLiteral runs at most once per accessor in a
            // single-caller sequence. Later calls reuse the same State.
            `State$String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM` = state
        }
        // The value is read on every call rather than copied once, so any update that tooling
        // pushes under this key is returned on the next call.
        return state.value
    }
    /**
     * The offset is recorded alongside the key and is used only by the annotation. The accessor
     * body never reads it.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-previousScreenName\$\$fun-setPreviousScreenName\$class-GSEEnrollmentVM", offset = 15579)
    fun `String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM`(): String {
        // Same gate as the other accessors. With live literals off, the previousScreenName State
        // cache is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM`
        }
        // The local is needed here for the same smart-cast reason as in every accessor of this
        // object.
        var state = `State$String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM`
        if (state == null) {
            // If this key string and the annotation key above ever differ, values set under the
            // annotation key will not reach the State created here.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-previousScreenName\$\$fun-setPreviousScreenName\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM` = state
        }
        // Returns the State's current value. This equals the default until tooling changes it.
        return state.value
    }
    /**
     * The four decryptPersonalDataAes offsets rise in the order name, lastname, surname, birthday,
     * which matches the when branch indexes in their keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-name\$\$else\$when\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", offset = 32901)
    fun `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`(): String {
        // With live literals disabled, the name site always yields its declared default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        }
        var state = `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        if (state == null) {
            // The initial State value is taken from the default field at the moment of this first
            // call, not at object initialisation.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-name\$\$else\$when\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM` = state
        }
        return state.value
    }
    /**
     * This key differs from the name site's key only in set-lastname and the when-1 branch index.
     * Both parts are needed to keep the two States apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-lastname\$\$else\$when-1\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", offset = 33017)
    fun `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        }
        // Reads the cached State for the lastname site, which may still be null if no enabled call
        // has happened yet.
        var state = `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-lastname\$\$else\$when-1\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM` = state
        }
        return state.value
    }
    /**
     * The surname site's key carries the when-2 index. Renumbering the branches would change the
     * key and detach any value set through tooling.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-surname\$\$else\$when-2\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", offset = 33132)
    fun `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        }
        var state = `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        if (state == null) {
            // On first use, a State for the surname site is created from the current default and
            // cached in the line that follows.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-surname\$\$else\$when-2\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM` = state
        }
        return state.value
    }
    /**
     * The birthday site is the last of the four decryptPersonalDataAes branches, with index
     * when-3.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-birthday\$\$else\$when-3\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", offset = 33248)
    fun `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        }
        // The same lazy pattern applies here. A null cache means no enabled call has reached this
        // accessor yet.
        var state = `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-birthday\$\$else\$when-3\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM` = state
        }
        // After the cache is filled, every call returns the State's value, whatever the default
        // field holds.
        return state.value
    }
    /**
     * The key is long because it records the full nesting path: apply, then launch, then
     * postValue, then invoke, then argument 5 of encrypt360ViewModel inside callEnrollNormal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-encrypt360ViewModel\$arg-5\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callEnrollNormal\$class-GSEEnrollmentVM", offset = 44346)
    fun `String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM`
        }
        // Reads the callEnrollNormal cache. The null check that follows decides whether
        // liveLiteral is called.
        var state = `State$String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-encrypt360ViewModel\$arg-5\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callEnrollNormal\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM` = state
        }
        // The value returned reflects any tooling update made under the callEnrollNormal key since
        // the State was created.
        return state.value
    }
    /**
     * The arg-1 segment of this key corresponds to the arg_1 in the accessor name. The two must
     * stay in step when either is edited.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callConsultEmail\$class-GSEEnrollmentVM", offset = 44861)
    fun `String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM`
        }
        // The callConsultEmail State cache is read into a local before the null check.
        var state = `State$String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callConsultEmail\$class-GSEEnrollmentVM", `String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM` = state
        }
        // Returns the live value for the callConsultEmail site.
        return state.value
    }
    /**
     * The withContext segment places this site one coroutine block deeper than callConsultEmail.
     * That segment is part of the identity under which its value is stored.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callValidationEmail\$class-GSEEnrollmentVM", offset = 45446)
    fun `String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM`
        }
        var state = `State$String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM`
        if (state == null) {
            // The first enabled call builds the callValidationEmail State from the key and the
            // current default. The next line caches it for later calls.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callValidationEmail\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM` = state
        }
        // Every enabled call after the first goes straight to this read, with no further
        // liveLiteral lookup.
        return state.value
    }
}
