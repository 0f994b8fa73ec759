/*
 * Serves each literal value of Seguridad3D through its own getter on a singleton object, so the
 * Compose runtime's live-literal mechanism can replace a value while the app runs. Every getter
 * follows the same path. If the runtime flag isLiveLiteralsEnabled is off, it returns its private
 * backing field. Otherwise it reads a cached State for that literal, creating it on the first
 * enabled call through liveLiteral with the literal's key and the backing field as the starting
 * value, and returns the State's current value. Backing fields and State caches are object-level
 * vars, so one copy is shared by every caller in the process, and no getter depends on another.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the editable literals of Seguridad3D; each getter reads the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/dopurchase/casetrue/Seguridad3D.kt")
object `LiveLiterals$Seguridad3DKt` {
    /**
     * The key string here is repeated verbatim in the liveLiteral call below, and it is what
     * identifies this literal to the runtime. If the two are edited apart, a value pushed under
     * the annotated key will not reach the State this getter reads.
     */
    @LiveLiteralInfo(key = "Int\$class-Seguridad3D", offset = -1)
    @JvmName(name = "Int\$class_Seguridad3D")
    fun Int_class_Seguridad3D(): Int {
        // With the flag off, this returns 8 straight from the field and never touches
        // State_Int_class_Seguridad3D. A run with live literals disabled therefore allocates no
        // State for this literal.
        if (!isLiveLiteralsEnabled) { return Int_class_Seguridad3D }
        // Copying the cached field into a local lets the null check and the later read use one
        // reference. Kotlin cannot smart-cast a mutable object property, so the local is what
        // allows tmp0_group.value without a null assertion.
        var tmp0_group = State_Int_class_Seguridad3D
        // Null means no enabled call has happened yet. Once the State is stored, this branch is
        // skipped for the rest of the process.
        if (tmp0_group == null) {
            // On the first enabled call, liveLiteral receives the key and the current backing
            // value, 8. It returns a State whose value starts from that default unless the runtime
            // already holds another value for the key.
            tmp0_group = liveLiteral(
                "Int\$class-Seguridad3D",
                Int_class_Seguridad3D)
            // Storing the State is what keeps later calls on the same object. Without this store,
            // every call would go back to liveLiteral for the literal.
            State_Int_class_Seguridad3D = tmp0_group
        }
        // Returns whatever the State holds now. That is 8 until the runtime sets a different value
        // under this key, after which every later call sees the new value.
        return tmp0_group.value
    }
    /**
     * Default used on the disabled path and as the seed for the State. Once the State exists and
     * the flag is on, changing this field no longer affects what the getter returns, because only
     * State.value is read.
     */
    private var Int_class_Seguridad3D: Int = 8
    /**
     * Starts null and is only ever assigned a non-null State in this object; nothing here resets
     * it. A State created during an enabled run therefore stays cached even if the flag is later
     * read as false, though the disabled path ignores it.
     */
    private var State_Int_class_Seguridad3D: State<Int>? = null

    /**
     * JvmName sets the JVM method name to the dollar-separated form, independent of the underscore
     * name used from Kotlin source. This literal holds 31, and its getter differs from the first
     * only in key, field names and value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Seguridad3D", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_Seguridad3D")
    fun Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Seguridad3D(): Int {
        // Disabled path: returns 31 from the field with no State lookup.
        if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Seguridad3D }
        var tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Seguridad3D
        if (tmp0_group == null) {
            // Seeds the State with 31 on the first enabled call, keyed by the same string as the
            // annotation above.
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Seguridad3D",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Seguridad3D)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default 31 for this key. Three more Int literals further down also hold 31, but each has its
     * own key, field and State, so changing one value at runtime leaves the others at 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Seguridad3D: Int = 31
    /**
     * Per-literal State cache, filled by the getter above on its first enabled call.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Seguridad3D: State<Int>? = null

    /**
     * First Boolean literal. Its value type is Boolean, so liveLiteral is called with a Boolean
     * seed and yields a State<Boolean>; the getter shape is otherwise identical to the Int ones.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Seguridad3D", offset = -2)
    @JvmName(name = "Boolean\$fun_equals\$class_Seguridad3D")
    fun Boolean_fun_equals_class_Seguridad3D(): Boolean {
        // Disabled path: returns true from the backing field.
        if (!isLiveLiteralsEnabled) { return Boolean_fun_equals_class_Seguridad3D }
        var tmp0_group = State_Boolean_fun_equals_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$fun-equals\$class-Seguridad3D",
                Boolean_fun_equals_class_Seguridad3D)
            // Caches the Boolean State so repeated calls return the same live value instead of
            // re-seeding from the field.
            State_Boolean_fun_equals_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Holds true. The six numbered when-branch literals below all hold false, and the unnumbered
     * when-branch literal holds true.
     */
    private var Boolean_fun_equals_class_Seguridad3D: Boolean = true
    private var State_Boolean_fun_equals_class_Seguridad3D: State<Boolean>? = null

    /**
     * Each when-branch key below differs only by its number, 1 through 6, or by having no number.
     * Every one is a distinct literal with separate storage, so two keys that look alike never
     * share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Seguridad3D", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_Seguridad3D")
    fun Boolean_branch_when_1_fun_equals_class_Seguridad3D(): Boolean {
        // Disabled path: returns false for when-1.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_1_fun_equals_class_Seguridad3D }
        var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Seguridad3D",
                Boolean_branch_when_1_fun_equals_class_Seguridad3D)
            State_Boolean_branch_when_1_fun_equals_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Holds false; it is the seed for the when-1 State on the first enabled call.
     */
    private var Boolean_branch_when_1_fun_equals_class_Seguridad3D: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_Seguridad3D: State<Boolean>? = null

    /**
     * Same getter pattern for when-2, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Seguridad3D", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_Seguridad3D")
    fun Boolean_branch_when_2_fun_equals_class_Seguridad3D(): Boolean {
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_2_fun_equals_class_Seguridad3D }
        var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Seguridad3D",
                Boolean_branch_when_2_fun_equals_class_Seguridad3D)
            State_Boolean_branch_when_2_fun_equals_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Holds false for when-2; changing it only affects calls made before the State exists or while
     * the flag is off.
     */
    private var Boolean_branch_when_2_fun_equals_class_Seguridad3D: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_Seguridad3D: State<Boolean>? = null

    /**
     * Same getter pattern for when-3, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Seguridad3D", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_Seguridad3D")
    fun Boolean_branch_when_3_fun_equals_class_Seguridad3D(): Boolean {
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_3_fun_equals_class_Seguridad3D }
        var tmp0_group = State_Boolean_branch_when_3_fun_equals_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Seguridad3D",
                Boolean_branch_when_3_fun_equals_class_Seguridad3D)
            State_Boolean_branch_when_3_fun_equals_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Holds false for when-3.
     */
    private var Boolean_branch_when_3_fun_equals_class_Seguridad3D: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_Seguridad3D: State<Boolean>? = null

    /**
     * Same getter pattern for when-4, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Seguridad3D", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_Seguridad3D")
    fun Boolean_branch_when_4_fun_equals_class_Seguridad3D(): Boolean {
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_4_fun_equals_class_Seguridad3D }
        var tmp0_group = State_Boolean_branch_when_4_fun_equals_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Seguridad3D",
                Boolean_branch_when_4_fun_equals_class_Seguridad3D)
            State_Boolean_branch_when_4_fun_equals_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Holds false for when-4.
     */
    private var Boolean_branch_when_4_fun_equals_class_Seguridad3D: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_Seguridad3D: State<Boolean>? = null

    /**
     * Same getter pattern for when-5, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Seguridad3D", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_Seguridad3D")
    fun Boolean_branch_when_5_fun_equals_class_Seguridad3D(): Boolean {
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_5_fun_equals_class_Seguridad3D }
        var tmp0_group = State_Boolean_branch_when_5_fun_equals_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Seguridad3D",
                Boolean_branch_when_5_fun_equals_class_Seguridad3D)
            State_Boolean_branch_when_5_fun_equals_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Holds false for when-5.
     */
    private var Boolean_branch_when_5_fun_equals_class_Seguridad3D: Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_Seguridad3D: State<Boolean>? = null

    /**
     * Same getter pattern for when-6, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Seguridad3D", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_6\$fun_equals\$class_Seguridad3D")
    fun Boolean_branch_when_6_fun_equals_class_Seguridad3D(): Boolean {
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_6_fun_equals_class_Seguridad3D }
        var tmp0_group = State_Boolean_branch_when_6_fun_equals_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Seguridad3D",
                Boolean_branch_when_6_fun_equals_class_Seguridad3D)
            State_Boolean_branch_when_6_fun_equals_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Holds false for when-6, the last of the numbered when-branch literals.
     */
    private var Boolean_branch_when_6_fun_equals_class_Seguridad3D: Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_Seguridad3D: State<Boolean>? = null

    /**
     * The unnumbered when-branch key is separate from when-1 through when-6 and is the only
     * when-branch literal here that defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Seguridad3D", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_Seguridad3D")
    fun Boolean_branch_when_fun_equals_class_Seguridad3D(): Boolean {
        // Disabled path: returns true from the field.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_fun_equals_class_Seguridad3D }
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Seguridad3D",
                Boolean_branch_when_fun_equals_class_Seguridad3D)
            State_Boolean_branch_when_fun_equals_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Holds true. It is one of two Boolean literals in this object with a true default; the other
     * is the equals literal.
     */
    private var Boolean_branch_when_fun_equals_class_Seguridad3D: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_Seguridad3D: State<Boolean>? = null

    /**
     * First String literal. The State is a State<String>, and the returned text is whatever the
     * runtime currently holds for this key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    @JvmName(name = "String\$0\$str\$fun_toString\$class_Seguridad3D")
    fun String_0_str_fun_toString_class_Seguridad3D(): String {
        // Disabled path: returns "Seguridad3D(" directly.
        if (!isLiveLiteralsEnabled) { return String_0_str_fun_toString_class_Seguridad3D }
        var tmp0_group = State_String_0_str_fun_toString_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Seguridad3D",
                String_0_str_fun_toString_class_Seguridad3D)
            State_String_0_str_fun_toString_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default text "Seguridad3D(", used as the disabled value and as the State seed.
     */
    private var String_0_str_fun_toString_class_Seguridad3D: String = "Seguridad3D("
    private var State_String_0_str_fun_toString_class_Seguridad3D: State<String>? = null

    /**
     * String literal with key index 1; its getter returns "indicadorComercioElectronico=" until
     * the runtime changes it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    @JvmName(name = "String\$1\$str\$fun_toString\$class_Seguridad3D")
    fun String_1_str_fun_toString_class_Seguridad3D(): String {
        if (!isLiveLiteralsEnabled) { return String_1_str_fun_toString_class_Seguridad3D }
        var tmp0_group = State_String_1_str_fun_toString_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Seguridad3D",
                String_1_str_fun_toString_class_Seguridad3D)
            State_String_1_str_fun_toString_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default text "indicadorComercioElectronico=".
     */
    private var String_1_str_fun_toString_class_Seguridad3D: String = "indicadorComercioElectronico="
    private var State_String_1_str_fun_toString_class_Seguridad3D: State<String>? = null

    /**
     * String literal with key index 3; the String keys here carry indexes 0, 1, 3, 4, 6, 7, 9, 10,
     * 12, 13 and 15, and each one maps to its own field and State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_Seguridad3D")
    fun String_3_str_fun_toString_class_Seguridad3D(): String {
        if (!isLiveLiteralsEnabled) { return String_3_str_fun_toString_class_Seguridad3D }
        var tmp0_group = State_String_3_str_fun_toString_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Seguridad3D",
                String_3_str_fun_toString_class_Seguridad3D)
            State_String_3_str_fun_toString_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default ", ". Indexes 3, 6, 9 and 12 all hold ", " but are separate literals, so replacing
     * one at runtime leaves the other three unchanged.
     */
    private var String_3_str_fun_toString_class_Seguridad3D: String = ", "
    private var State_String_3_str_fun_toString_class_Seguridad3D: State<String>? = null

    /**
     * String literal with key index 4, returning "xid=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    @JvmName(name = "String\$4\$str\$fun_toString\$class_Seguridad3D")
    fun String_4_str_fun_toString_class_Seguridad3D(): String {
        if (!isLiveLiteralsEnabled) { return String_4_str_fun_toString_class_Seguridad3D }
        var tmp0_group = State_String_4_str_fun_toString_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Seguridad3D",
                String_4_str_fun_toString_class_Seguridad3D)
            State_String_4_str_fun_toString_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default text "xid=".
     */
    private var String_4_str_fun_toString_class_Seguridad3D: String = "xid="
    private var State_String_4_str_fun_toString_class_Seguridad3D: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    @JvmName(name = "String\$6\$str\$fun_toString\$class_Seguridad3D")
    fun String_6_str_fun_toString_class_Seguridad3D(): String {
        if (!isLiveLiteralsEnabled) { return String_6_str_fun_toString_class_Seguridad3D }
        var tmp0_group = State_String_6_str_fun_toString_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Seguridad3D",
                String_6_str_fun_toString_class_Seguridad3D)
            State_String_6_str_fun_toString_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default ", " for index 6, held apart from the other ", " literals.
     */
    private var String_6_str_fun_toString_class_Seguridad3D: String = ", "
    private var State_String_6_str_fun_toString_class_Seguridad3D: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    @JvmName(name = "String\$7\$str\$fun_toString\$class_Seguridad3D")
    fun String_7_str_fun_toString_class_Seguridad3D(): String {
        if (!isLiveLiteralsEnabled) { return String_7_str_fun_toString_class_Seguridad3D }
        var tmp0_group = State_String_7_str_fun_toString_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Seguridad3D",
                String_7_str_fun_toString_class_Seguridad3D)
            State_String_7_str_fun_toString_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default text "cavv=" for index 7.
     */
    private var String_7_str_fun_toString_class_Seguridad3D: String = "cavv="
    private var State_String_7_str_fun_toString_class_Seguridad3D: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    @JvmName(name = "String\$9\$str\$fun_toString\$class_Seguridad3D")
    fun String_9_str_fun_toString_class_Seguridad3D(): String {
        if (!isLiveLiteralsEnabled) { return String_9_str_fun_toString_class_Seguridad3D }
        var tmp0_group = State_String_9_str_fun_toString_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Seguridad3D",
                String_9_str_fun_toString_class_Seguridad3D)
            State_String_9_str_fun_toString_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default ", " for index 9.
     */
    private var String_9_str_fun_toString_class_Seguridad3D: String = ", "
    private var State_String_9_str_fun_toString_class_Seguridad3D: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    @JvmName(name = "String\$10\$str\$fun_toString\$class_Seguridad3D")
    fun String_10_str_fun_toString_class_Seguridad3D(): String {
        if (!isLiveLiteralsEnabled) { return String_10_str_fun_toString_class_Seguridad3D }
        var tmp0_group = State_String_10_str_fun_toString_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Seguridad3D",
                String_10_str_fun_toString_class_Seguridad3D)
            State_String_10_str_fun_toString_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default text "avv=" for index 10.
     */
    private var String_10_str_fun_toString_class_Seguridad3D: String = "avv="
    private var State_String_10_str_fun_toString_class_Seguridad3D: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    @JvmName(name = "String\$12\$str\$fun_toString\$class_Seguridad3D")
    fun String_12_str_fun_toString_class_Seguridad3D(): String {
        if (!isLiveLiteralsEnabled) { return String_12_str_fun_toString_class_Seguridad3D }
        var tmp0_group = State_String_12_str_fun_toString_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Seguridad3D",
                String_12_str_fun_toString_class_Seguridad3D)
            State_String_12_str_fun_toString_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default ", " for index 12.
     */
    private var String_12_str_fun_toString_class_Seguridad3D: String = ", "
    private var State_String_12_str_fun_toString_class_Seguridad3D: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    @JvmName(name = "String\$13\$str\$fun_toString\$class_Seguridad3D")
    fun String_13_str_fun_toString_class_Seguridad3D(): String {
        if (!isLiveLiteralsEnabled) { return String_13_str_fun_toString_class_Seguridad3D }
        var tmp0_group = State_String_13_str_fun_toString_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Seguridad3D",
                String_13_str_fun_toString_class_Seguridad3D)
            State_String_13_str_fun_toString_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default text "ucaf=" for index 13.
     */
    private var String_13_str_fun_toString_class_Seguridad3D: String = "ucaf="
    private var State_String_13_str_fun_toString_class_Seguridad3D: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    @JvmName(name = "String\$15\$str\$fun_toString\$class_Seguridad3D")
    fun String_15_str_fun_toString_class_Seguridad3D(): String {
        if (!isLiveLiteralsEnabled) { return String_15_str_fun_toString_class_Seguridad3D }
        var tmp0_group = State_String_15_str_fun_toString_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Seguridad3D",
                String_15_str_fun_toString_class_Seguridad3D)
            State_String_15_str_fun_toString_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default ")" for index 15, the highest String index in this object.
     */
    private var String_15_str_fun_toString_class_Seguridad3D: String = ")"
    private var State_String_15_str_fun_toString_class_Seguridad3D: State<String>? = null

    /**
     * Int literal holding 31, keyed with a -1 result step. It is distinct from the unnumbered 31
     * literal above and from the -2 and -3 keys below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Seguridad3D", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_Seguridad3D")
    fun Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Seguridad3D(): Int {
        // Disabled path: returns 31 from the field.
        if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Seguridad3D }
        var tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Seguridad3D",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Seguridad3D)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default 31 for the -1 key.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Seguridad3D: Int = 31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Seguridad3D: State<Int>? = null

    /**
     * Int literal holding 31 for the -2 key; its getter follows the same
     * cache-on-first-enabled-call path as every other getter here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Seguridad3D", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_Seguridad3D")
    fun Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Seguridad3D(): Int {
        if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Seguridad3D }
        var tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Seguridad3D",
                Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Seguridad3D)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default 31 for the -2 key.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Seguridad3D: Int = 31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Seguridad3D: State<Int>? = null

    /**
     * Int literal holding 31 for the -3 key, the last getter in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Seguridad3D", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_Seguridad3D")
    fun Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Seguridad3D(): Int {
        if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Seguridad3D }
        var tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Seguridad3D
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Seguridad3D",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Seguridad3D)
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Seguridad3D = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Default 31 for the -3 key. With the flag on, the first call seeds the State with 31, and
     * later calls return the State's value even if this field is reassigned.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Seguridad3D: Int = 31
    /**
     * State cache for the -3 key; like every cache field here, it is null until that literal's
     * first enabled call.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Seguridad3D: State<Int>? = null
}
