/*
 * Supplies five literals used by GSEMeltatecVM: a class Int, an Int for a setValue call, a String
 * argument to getScoreAccountTakeOver, and a String and an Int that, per their keys, build the
 * substring start for birthdayYear. Each literal has a default field and a nullable State field.
 * Its accessor returns the default when live literals are off. When they are on, it creates the
 * State through liveLiteral once, stores it, and from then on returns that State's value. No
 * accessor depends on another, so call order does not matter.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSEMeltatecVM; when live literals are enabled each one is backed by a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEMeltatecVM.kt")
object `LiveLiterals$GSEMeltatecVMKt` {
    private var State_Int_class_GSEMeltatecVM: State<Int>? = null
    private var Int_class_GSEMeltatecVM: Int = 8
    private var State_Int_arg_0_call_setValue_class_GSEMeltatecVM: State<Int>? = null
    /**
     * Default of 0 for the setValue argument, also used as the seed value when its State is first
     * created.
     */
    private var Int_arg_0_call_setValue_class_GSEMeltatecVM: Int = 0
    private var State_String_arg_8_call_getScoreAccountTakeOver_fun__anonymous__arg_2_call_launch_fun_meltatecGetScoreATO_class_GSEMeltatecVM: State<String>? = null
    /**
     * Default String for the argument described in the accessor's doc, returned unchanged when
     * live literals are off.
     */
    private var String_arg_8_call_getScoreAccountTakeOver_fun__anonymous__arg_2_call_launch_fun_meltatecGetScoreATO_class_GSEMeltatecVM: String = "1990"
    private var State_String_arg_0_call_lastIndexOf__this_call_plus_arg_0_call_substring_val_birthdayYear_try_fun__anonymous__arg_2_call_liveData_fun_meltatecGetScoreAO_class_GSEMeltatecVM: State<String>? = null
    /**
     * Default "/" searched with lastIndexOf per its key, and the result plus the Int below gives
     * the substring start. For "01/02/1985", lastIndexOf gives 5, plus 1 is 6, and substring(6) is
     * "1985". With no "/" present, lastIndexOf gives -1, plus 1 is 0, and the whole string is
     * kept.
     */
    private var String_arg_0_call_lastIndexOf__this_call_plus_arg_0_call_substring_val_birthdayYear_try_fun__anonymous__arg_2_call_liveData_fun_meltatecGetScoreAO_class_GSEMeltatecVM: String = "/"
    private var State_Int_arg_0_call_plus_arg_0_call_substring_val_birthdayYear_try_fun__anonymous__arg_2_call_liveData_fun_biocatchGetScoreAO_class_GSEMeltatecVM: State<Int>? = null
    /**
     * Default 1 added to the lastIndexOf result. These two fields carry biocatchGetScoreAO in
     * their names while the key passed to liveLiteral names meltatecGetScoreAO, and liveLiteral
     * only ever sees the key string.
     */
    private var Int_arg_0_call_plus_arg_0_call_substring_val_birthdayYear_try_fun__anonymous__arg_2_call_liveData_fun_biocatchGetScoreAO_class_GSEMeltatecVM: Int = 1

    @LiveLiteralInfo(key = "Int\$class-GSEMeltatecVM", offset = -1)
    fun `Int$class-GSEMeltatecVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GSEMeltatecVM
        }
        // Reads the cached State once into a local, so the null check and the later use refer to
        // the same reference.
        val state = State_Int_class_GSEMeltatecVM
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$class-GSEMeltatecVM",
                Int_class_GSEMeltatecVM
            )
            State_Int_class_GSEMeltatecVM = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$class-GSEMeltatecVM", offset = 1236)
    fun `Int$arg-0$call-setValue$class-GSEMeltatecVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setValue_class_GSEMeltatecVM
        }
        // The first call with live literals on seeds the State with 0 and caches it. Later calls
        // return that State's value, even if Int_arg_0_call_setValue_class_GSEMeltatecVM is
        // reassigned afterwards.
        val state = State_Int_arg_0_call_setValue_class_GSEMeltatecVM
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-setValue\$class-GSEMeltatecVM",
                Int_arg_0_call_setValue_class_GSEMeltatecVM
            )
            State_Int_arg_0_call_setValue_class_GSEMeltatecVM = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Per its key, this value is argument index 8 of getScoreAccountTakeOver inside the launch
     * block of meltatecGetScoreATO.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-meltatecGetScoreATO\$class-GSEMeltatecVM", offset = 1868)
    fun `String$arg-8$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-meltatecGetScoreATO$class-GSEMeltatecVM`(): String {
        // With live literals off, the caller gets the "1990" default as is.
        if (!isLiveLiteralsEnabled) {
            return String_arg_8_call_getScoreAccountTakeOver_fun__anonymous__arg_2_call_launch_fun_meltatecGetScoreATO_class_GSEMeltatecVM
        }
        val state = State_String_arg_8_call_getScoreAccountTakeOver_fun__anonymous__arg_2_call_launch_fun_meltatecGetScoreATO_class_GSEMeltatecVM
        return if (state == null) {
            // This long key must stay identical to the annotation key, since liveLiteral is called
            // with it as a separate literal.
            val newState = liveLiteral(
                "String\$arg-8\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-meltatecGetScoreATO\$class-GSEMeltatecVM",
                String_arg_8_call_getScoreAccountTakeOver_fun__anonymous__arg_2_call_launch_fun_meltatecGetScoreATO_class_GSEMeltatecVM
            )
            State_String_arg_8_call_getScoreAccountTakeOver_fun__anonymous__arg_2_call_launch_fun_meltatecGetScoreATO_class_GSEMeltatecVM = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-birthdayYear\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltatecGetScoreAO\$class-GSEMeltatecVM", offset = 2699)
    fun `String$arg-0$call-lastIndexOf$$this$call-plus$arg-0$call-substring$val-birthdayYear$try$fun-$anonymous$$arg-2$call-liveData$fun-meltatecGetScoreAO$class-GSEMeltatecVM`(): String {
        // The off path returns "/". The on path returns the State value, which per the key is then
        // the text searched when building birthdayYear.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_lastIndexOf__this_call_plus_arg_0_call_substring_val_birthdayYear_try_fun__anonymous__arg_2_call_liveData_fun_meltatecGetScoreAO_class_GSEMeltatecVM
        }
        val state = State_String_arg_0_call_lastIndexOf__this_call_plus_arg_0_call_substring_val_birthdayYear_try_fun__anonymous__arg_2_call_liveData_fun_meltatecGetScoreAO_class_GSEMeltatecVM
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-birthdayYear\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltatecGetScoreAO\$class-GSEMeltatecVM",
                String_arg_0_call_lastIndexOf__this_call_plus_arg_0_call_substring_val_birthdayYear_try_fun__anonymous__arg_2_call_liveData_fun_meltatecGetScoreAO_class_GSEMeltatecVM
            )
            State_String_arg_0_call_lastIndexOf__this_call_plus_arg_0_call_substring_val_birthdayYear_try_fun__anonymous__arg_2_call_liveData_fun_meltatecGetScoreAO_class_GSEMeltatecVM = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-birthdayYear\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltatecGetScoreAO\$class-GSEMeltatecVM", offset = 2705)
    fun `Int$arg-0$call-plus$arg-0$call-substring$val-birthdayYear$try$fun-$anonymous$$arg-2$call-liveData$fun-meltatecGetScoreAO$class-GSEMeltatecVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_substring_val_birthdayYear_try_fun__anonymous__arg_2_call_liveData_fun_biocatchGetScoreAO_class_GSEMeltatecVM
        }
        val state = State_Int_arg_0_call_plus_arg_0_call_substring_val_birthdayYear_try_fun__anonymous__arg_2_call_liveData_fun_biocatchGetScoreAO_class_GSEMeltatecVM
        return if (state == null) {
            // The State is created with the default of 1, and a change to its value shifts the
            // substring start. For example, 2 would start the substring at 7 for "01/02/1985",
            // giving "985".
            val newState = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-birthdayYear\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltatecGetScoreAO\$class-GSEMeltatecVM",
                Int_arg_0_call_plus_arg_0_call_substring_val_birthdayYear_try_fun__anonymous__arg_2_call_liveData_fun_biocatchGetScoreAO_class_GSEMeltatecVM
            )
            State_Int_arg_0_call_plus_arg_0_call_substring_val_birthdayYear_try_fun__anonymous__arg_2_call_liveData_fun_biocatchGetScoreAO_class_GSEMeltatecVM = newState
            newState
        } else {
            state
        }.value
    }
}
