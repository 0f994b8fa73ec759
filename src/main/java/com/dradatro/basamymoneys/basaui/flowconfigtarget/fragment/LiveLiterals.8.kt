package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the new-beneficiary fragment, with their cached states and default values.
// Each accessor returns the default value unless live literals are enabled; then it lazily creates
// and caches the live-literal state and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASANewBeneficiaryFragment.kt")
object `LiveLiterals$BASANewBeneficiaryFragmentKt` {
    /**
     * The State fields start null and are filled on the first read made while live literals are
     * enabled. A null field only means that no live-literal state has been created yet for that
     * key. It never stands for an empty value.
     */
    private var `State$String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_infoSnackBar$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_setError$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_setError$branch$if_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_setError$branch$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    /**
     * Each plain String field holds the value its accessor returns while live literals are
     * disabled. It is also the starting value passed to liveLiteral when the matching State is
     * first created.
     */
    private var `String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BASANewBeneficiaryFragment`: String =
        ""

    private var `String$arg_0$call_infoSnackBar$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String =
        "Seleccione un parentesco"

    private var `String$arg_0$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String =
        ""

    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: String =
        "-"

    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: String =
        "-"

    private var `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String =
        "Ingrese un correo válido"

    private var `String$arg_0$call_setError$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String =
        "Ingrese un nombre válido"

    private var `String$arg_0$call_setError$branch$if_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String =
        "Ingrese un apellido válido"

    private var `String$arg_0$call_setError$branch$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String =
        "Ingrese una fecha válida"

    /**
     * The key in this annotation must stay identical to the string passed to liveLiteral below.
     * Updates are looked up by that key, so a mismatch leaves the cached state at its default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 13130)
    fun `String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): String {
        // The flag is checked on every call, not once. If it turns off after a state was cached,
        // this returns the plain default again. The cached state is kept, and it is reused if the
        // flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        } else {
            // The field is copied into a local so the null check and the later read use the same
            // reference within this call.
            var state = `State$String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BASANewBeneficiaryFragment`
            if (state == null) {
                // The plain default is read only here, at creation. Assigning the plain field
                // later does not change a state that already exists.
                state =
                    liveLiteral("String\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BASANewBeneficiaryFragment` =
                    state
            }
            // This returns the state's current value, which can differ from the plain default once
            // an update for this key has been applied.
            return state.value
        }
    }

    /**
     * This accessor follows the same pattern, keyed for the infoSnackBar argument. Its default is
     * the non-empty prompt text, which is returned unchanged while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 8905)
    fun `String$arg_0$call_infoSnackBar$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_infoSnackBar$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        } else {
            // This state is cached independently of the others, so creating one key's state never
            // creates or resets another.
            var state = `State$String$arg_0$call_infoSnackBar$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-infoSnackBar\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_infoSnackBar$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
                // The state is stored back before it is read, so every later call skips
                // liveLiteral and reuses this state.
                `State$String$arg_0$call_infoSnackBar$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }

    /**
     * This is the same pattern for the address argument. Its default is the empty string, returned
     * as is while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 10972)
    fun `String$arg_0$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        } else {
            var state = `State$String$arg_0$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }

    /**
     * This key and the one on the next accessor differ only in how many plus calls they list. Each
     * names its own literal, and both defaults are "-". They must not be merged, because an update
     * for one key must not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 12752)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        } else {
            // If both fields are null, the first call to each of these two accessors creates a
            // separate state.
            var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }

    /**
     * This is the second "-" accessor. Its key, field pair and offset are separate from the one
     * above, even though the default text is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 12833)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        } else {
            var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }

    /**
     * The four setError accessors share one shape and differ only in the branch segment of the key
     * (if, if-2, if-3, if-4) and in their default message. The segment in the annotation, the
     * liveLiteral call and both field names must agree within each accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 8757)
    fun `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        } else {
            // A local is used for the same reason as above, so the null check and the read see one
            // reference.
            var state = `State$String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-setError\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }

    /**
     * This is the if-2 setError accessor. Its default message is returned directly while live
     * literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9067)
    fun `String$arg_0$call_setError$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setError$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        } else {
            var state = `State$String$arg_0$call_setError$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-setError\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_setError$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_setError$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }

    /**
     * This is the if-3 setError accessor. It keeps its own cached state, apart from the other
     * setError keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9244)
    fun `String$arg_0$call_setError$branch$if_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setError$branch$if_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        } else {
            var state = `State$String$arg_0$call_setError$branch$if_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-setError\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_setError$branch$if_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_setError$branch$if_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }

    /**
     * This is the if-4 setError accessor. Its default message is used until a state exists and an
     * update for this key is applied.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9378)
    fun `String$arg_0$call_setError$branch$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setError$branch$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        } else {
            // This reads the cached state. If it is null, the state is created once from the plain
            // default and stored before its value is returned.
            var state = `State$String$arg_0$call_setError$branch$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-setError\$branch\$if-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_setError$branch$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_setError$branch$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }
}
