package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for BAMNHomeCICOFragment.
// It covers the cached string literals used by the fragment's click handling and
// their accessor functions. Each accessor returns the live value of one literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
object `LiveLiterals$BAMNHomeCICOFragmentKt` {
    // Default values of the String literals
    private var `String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "no_mostrar"
    /**
     * Each call site gets its own field and key, even when its text matches another site.
     * "continuar" is held here and again in the fifth field, and changing one entry leaves the
     * other untouched.
     */
    private var `String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "continuar"
    /**
     * "entendido" is held three times: in this field, the next one, and the `if_2` entry. The keys
     * differ only in the branch path, such as `if_1$branch$if_3$branch_1$when` versus
     * `if_1$branch$when`.
     */
    private var `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "entendido"
    private var `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "entendido"
    private var `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "continuar"
    private var `String$arg_4$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "entendido"
    /**
     * Both "terminos_condiciones" entries belong to `setOnClickListener_1`. They differ only in
     * `branch` versus `branch_1` of that listener's when.
     */
    private var `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "terminos_condiciones"
    private var `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "terminos_condiciones"

    // State object for `"no_mostrar"`, created on first access while Live Literals is enabled
    private var `State$String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? = null

    // State object for `"continuar"`, created on first access while Live Literals is enabled
    private var `State$String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? = null

    // State object for `"entendido"`, created on first access while Live Literals is enabled
    private var `State$String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? = null

    // State object for `"entendido"`, created on first access while Live Literals is enabled
    private var `State$String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? = null

    // State object for `"continuar"`, created on first access while Live Literals is enabled
    private var `State$String$arg_4$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? = null

    // State object for `"entendido"`, created on first access while Live Literals is enabled
    private var `State$String$arg_4$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? = null

    // State object for `"terminos_condiciones"`, created on first access while Live Literals is enabled
    private var `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? = null

    // State object for `"terminos_condiciones"`, created on first access while Live Literals is enabled
    private var `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? = null

    // Accessor for the literal value. When Live Literals is enabled, the value
    // is read from a lazily created State<String>
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 16761
    )
    /**
     * The function and field names spell the key with underscores where the key has hyphens. For
     * example, `arg_4` is `arg-4`, `branch_1` is `branch-1` and `setOnClickListener_2` is
     * `setOnClickListener-2`. Inside the string key, each "$" is escaped as "\$" so Kotlin does
     * not read it as a string template.
     */
    fun `String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        // While Live Literals is disabled, the State field is neither read nor created, and the
        // plain String field is returned. If the flag turns on later, the State is created on the
        // next call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        }
        // The State field is read once into a local. This way the null check and the returned
        // State refer to the same reference, even if the field is assigned between two reads.
        val tmp0 = `State$String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        // The if/else is an expression, and `.value` applies to whichever State it yields. A
        // freshly created State and a cached one are therefore read in exactly the same way.
        return if (tmp0 == null) {
            // The key passed here must match the key in this function's LiveLiteralInfo annotation
            // character for character. Keep the two in step whenever either one changes. The
            // second argument is this literal's default, "no_mostrar", and it becomes the starting
            // value of the new State.
            val tmp1 = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", `String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
            // Caching the State means later calls skip liveLiteral and reuse the same object. The
            // default handed over on the first call is therefore the only one this accessor ever
            // passes.
            `State$String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Accessor for the literal value. When Live Literals is enabled, the value
    // is read from a lazily created State<String>
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 10917
    )
    /**
     * This accessor returns "continuar" by default. It follows the same steps as the "no_mostrar"
     * accessor but uses its own key and its own cached State.
     */
    fun `String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        }
        val tmp0 = `State$String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", `String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
            `State$String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Accessor for the literal value. When Live Literals is enabled, the value
    // is read from a lazily created State<String>
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$if-1\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 12953
    )
    /**
     * This accessor returns "entendido" by default. Its key carries the nested
     * `if_1$branch$if_3$branch_1` path, so it never shares a State with the other two "entendido"
     * accessors.
     */
    fun `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // The same disabled-path rule applies here: the plain field is returned and no State
            // is allocated.
            return `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        }
        val tmp0 = `State$String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$branch\$if-1\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
            `State$String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Accessor for the literal value. When Live Literals is enabled, the value
    // is read from a lazily created State<String>
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 9982
    )
    /**
     * This accessor returns "entendido" by default under the shorter `if_1$branch$when` key. It
     * shares the text of two other accessors but none of their State.
     */
    fun `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        }
        val tmp0 = `State$String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
            `State$String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Accessor for the literal value. When Live Literals is enabled, the value
    // is read from a lazily created State<String>
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 11380
    )
    /**
     * This accessor returns "continuar" by default. Its key differs from the other "continuar" key
     * only in `if_1` versus `if`, so the two are looked up separately.
     */
    fun `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        }
        val tmp0 = `State$String$arg_4$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
            `State$String$arg_4$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Accessor for the literal value. When Live Literals is enabled, the value
    // is read from a lazily created State<String>
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$if-2\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 13442
    )
    /**
     * This accessor returns "entendido" by default. Its key differs from the `if_1$branch$if_3`
     * one only in `if_2`, so each keeps a separate State.
     */
    fun `String$arg_4$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        }
        val tmp0 = `State$String$arg_4$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$branch\$if-2\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", `String$arg_4$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
            `State$String$arg_4$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Accessor for the literal value. When Live Literals is enabled, the value
    // is read from a lazily created State<String>
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 14293
    )
    /**
     * This accessor returns "terminos_condiciones" by default, for the `branch` arm of
     * `setOnClickListener_1`'s when.
     */
    fun `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        }
        val tmp0 = `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
            // After this assignment, later calls take the cached branch and no longer call
            // liveLiteral for this key.
            `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Accessor for the literal value. When Live Literals is enabled, the value
    // is read from a lazily created State<String>
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 14658
    )
    /**
     * This accessor returns "terminos_condiciones" by default, for the `branch_1` arm of the same
     * when. It keeps its own State, so the two arms never affect each other.
     */
    fun `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        }
        val tmp0 = `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        return if (tmp0 == null) {
            // As in every accessor, this key repeats the annotation key above. The field's current
            // default, "terminos_condiciones", is passed along as the starting value.
            val tmp1 = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
            `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
