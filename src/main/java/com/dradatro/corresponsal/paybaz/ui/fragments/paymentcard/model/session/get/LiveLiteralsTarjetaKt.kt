/*
 * Serves each constant through a getter that returns either a fixed default or the current value
 * of a Compose live-literal State. Each constant has three parts: a private var with its default,
 * a nullable State cache that starts at null, and a public getter annotated with the same key
 * string it passes to liveLiteral. With isLiveLiteralsEnabled off, a getter returns the var. With
 * it on, the first call hands the key and default to liveLiteral and caches the returned State,
 * and later calls read that State. Getters are independent, so any call order works. The file
 * opt-in permits these internal runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.get

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the constants used in Tarjeta's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/session/get/Tarjeta.kt")
internal object `LiveLiterals$TarjetaKt` {
    /**
     * Default 0 behind the key Int$class-Tarjeta. Its getter is the one annotation here with
     * offset -1; every other uses -2. The var is never reassigned in this object, so with live
     * literals off its getter always yields 0.
     */
    private var `Int$class_Tarjeta`: Int = 0
    /**
     * Default true for the first equals branch key. The nine keys when-1 to when-9 below all
     * default to false, so with live literals off these getters yield one true followed by nine
     * false values.
     */
    private var `Boolean$branch$when$fun_equals$class_Tarjeta`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Tarjeta`: Boolean = false
    /**
     * Default true for the equals key that has no branch segment. It is the only other true
     * default besides the plain when branch, giving two true and nine false defaults among the
     * Boolean holders.
     */
    private var `Boolean$fun_equals$class_Tarjeta`: Boolean = true
    /**
     * Seven hashCode holders, result through result-6, all default to 31. They share the value but
     * not the key, so a State held for set-result-3 changes only that getter while the other six
     * keep returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`: Int = 31
    /**
     * toString fragments, keyed by index. Indices 2, 5, 8, 11, 14, 17, 20 and 23 have no holder,
     * which leaves eight gaps. Joined in key order, the defaults start with Tarjeta( and
     * nombreTitular=, then a comma-space and terminacion=, and so on, ending with the ) under
     * index 24.
     */
    private var `String$0$str$fun_toString$class_Tarjeta`: String = "Tarjeta("
    private var `String$1$str$fun_toString$class_Tarjeta`: String = "nombreTitular="
    /**
     * Seven separator holders, at indices 3, 6, 9, 12, 15, 18 and 21, all hold a comma and a
     * space. Each has its own key and cache, so a different value for one separator leaves the
     * other six unchanged.
     */
    private var `String$3$str$fun_toString$class_Tarjeta`: String = ", "
    private var `String$4$str$fun_toString$class_Tarjeta`: String = "terminacion="
    private var `String$6$str$fun_toString$class_Tarjeta`: String = ", "
    private var `String$7$str$fun_toString$class_Tarjeta`: String = "numero="
    private var `String$9$str$fun_toString$class_Tarjeta`: String = ", "
    private var `String$10$str$fun_toString$class_Tarjeta`: String = "cvv="
    private var `String$12$str$fun_toString$class_Tarjeta`: String = ", "
    private var `String$13$str$fun_toString$class_Tarjeta`: String = "vencimiento="
    private var `String$15$str$fun_toString$class_Tarjeta`: String = ", "
    private var `String$16$str$fun_toString$class_Tarjeta`: String = "anioVigencia="
    private var `String$18$str$fun_toString$class_Tarjeta`: String = ", "
    private var `String$19$str$fun_toString$class_Tarjeta`: String = "mesVigencia="
    private var `String$21$str$fun_toString$class_Tarjeta`: String = ", "
    private var `String$22$str$fun_toString$class_Tarjeta`: String = "tipo="
    private var `String$24$str$fun_toString$class_Tarjeta`: String = ")"
    /**
     * Caches for the liveLiteral results, one per default above. Null means liveLiteral has not
     * yet been called for that key. Once set, a cache is never cleared or reassigned by this
     * object, and it is only touched while isLiveLiteralsEnabled is true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Tarjeta`: State<Boolean>? = null
    /**
     * Int caches for the hashCode keys, plus, at the end of the group, the one for
     * Int$class-Tarjeta. The declaration order differs from the getters' order, which has no
     * effect because each getter names its own fields.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`: State<Int>? = null
    private var `State$Int$class_Tarjeta`: State<Int>? = null
    /**
     * String caches are declared in the text order of their indices (0, 1, 10, 12, ...), not in
     * numeric order. Each still pairs with the default of the same index, so reordering
     * declarations is harmless, but the index in each name must stay matched.
     */
    private var `State$String$0$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Tarjeta`: State<String>? = null
    /**
     * Getter for the Int$class-Tarjeta literal. The \$ escapes put literal dollar signs in the
     * key, and the hyphenated key differs from the underscored function name. The annotation key
     * and the liveLiteral key are the two strings the code keeps identical in every getter.
     */
    @LiveLiteralInfo(key = "Int\$class-Tarjeta", offset = -1)
    fun `Int$class_Tarjeta`(): Int {
        // The flag is tested on every call, before the cache. If it reads false after an earlier
        // call filled the cache, the default 0 is returned and the stored State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Tarjeta`
        }
        // Copied to a local because Kotlin does not smart-cast a var property after a null check.
        // tmp0 lets the else branch read .value on a non-null State.
        val tmp0 = `State$Int$class_Tarjeta`
        if (tmp0 == null) {
            // The current default is handed to liveLiteral as the starting value. tmp1.value
            // starts at 0 unless a value is already held for this key, which matches what the
            // disabled path returns.
            val tmp1 = liveLiteral("Int\$class-Tarjeta", `Int$class_Tarjeta`)
            // Caching before returning makes the next call take the else branch. Without this
            // store, every enabled call would reach liveLiteral again.
            `State$Int$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            // Reads the State on every call instead of copying its value once, so a value that
            // changes under this key after the first call is seen by the next call.
            return tmp0.value
        }
    }
    /**
     * Branch literal for equals, default true. Traced with live literals on: the first call finds
     * the cache null, stores liveLiteral(key, true) and returns its value, which is true unless
     * the State holds another. The second call returns the cached State's value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Tarjeta`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when$fun_equals$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 0 of the toString fragments, default Tarjeta( with the open parenthesis that index 24
     * closes. It follows the same three-way path: flag off gives the var, an empty cache calls
     * liveLiteral, and a filled cache is read.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$0$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Tarjeta",
                `String$0$str$fun_toString$class_Tarjeta`
            )
            `State$String$0$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Equals literal without a branch segment, default true. Disabled, it returns true from the
     * var. Enabled, it shares no cache with the when-branch getters, so a value held for one
     * Boolean key never reaches another getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Tarjeta`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Tarjeta", `Boolean$fun_equals$class_Tarjeta`)
            `State$Boolean$fun_equals$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * First of the false-default equals branches. Disabled, it returns false. Enabled, the first
     * call hands false to liveLiteral under the when-1 key, and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Tarjeta`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_1$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * when-2 branch literal, default false. Its key differs from when-1 only by the digit, so the
     * annotation string and the liveLiteral string here must carry the same digit.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Tarjeta`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_2$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * when-3 branch literal, default false. The default reaches liveLiteral only on a call that
     * finds the cache empty; after that, the var plays no part while the flag stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Tarjeta`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_3$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * when-4 branch literal, default false. Because the disabled branch reads the var and never
     * the cache, switching the flag off returns false even if the when-4 State held true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Tarjeta`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_4$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * when-5 branch literal, default false. The getter takes no arguments, and its only side
     * effect is filling its own cache, so after the first call it is a flag check, a field read
     * and a State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Tarjeta`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_5$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * when-6 branch literal, default false. The function and the private var share the same
     * backticked identifier. Kotlin tells them apart by the call parentheses, so inside the getter
     * the bare name is the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Tarjeta`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_6$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * hashCode literal for the first set-result step, default 31. Enabled trace: the cache is
     * null, liveLiteral(key, 31) is stored, and 31 is returned unless the State holds another Int.
     * Disabled, 31 comes straight from the var.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Same pattern for set-result-1, default 31. Its key differs from the previous getter only by
     * the -1 suffix, and the two caches are separate fields, so the two steps can return different
     * values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 1 fragment, default nombreTitular= with the trailing equals sign. Index 2, which would
     * follow it, has no holder in this object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$1$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Tarjeta",
                `String$1$str$fun_toString$class_Tarjeta`
            )
            `State$String$1$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * when-7 branch literal, default false. It is declared between String getters, which is
     * harmless because no getter depends on another's position or result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Tarjeta`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_7$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 3 fragment, the first separator, default a comma and a space. Enabled, it is cached
     * under its own index-3 key even though indices 6, 9 and the rest hold the same text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$3$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Tarjeta",
                `String$3$str$fun_toString$class_Tarjeta`
            )
            `State$String$3$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 4 fragment, default terminacion=. Returns the var when disabled; otherwise returns the
     * State cached under the index-4 key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$4$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Tarjeta",
                `String$4$str$fun_toString$class_Tarjeta`
            )
            `State$String$4$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * when-8 branch literal, default false. The first enabled call passes false to liveLiteral,
     * and from then on this getter returns whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Tarjeta`
        }
        val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_8$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * set-result-2 hashCode literal, default 31. With live literals off, all seven set-result
     * getters return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 6 separator, default a comma and a space. In key order it sits between the
     * terminacion= label at 4 and the numero= label at 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$6$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Tarjeta",
                `String$6$str$fun_toString$class_Tarjeta`
            )
            `State$String$6$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 7 fragment, default numero=. Like every String getter, it returns a non-null String,
     * since both the var and the State<String> use non-nullable types.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$7$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Tarjeta",
                `String$7$str$fun_toString$class_Tarjeta`
            )
            `State$String$7$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * when-9 branch literal, default false, the last of the nine false-default branch keys. Its
     * enabled path matches the other branch getters step for step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Tarjeta`
        }
        val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_9$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * set-result-3 hashCode literal, default 31. The key contains set-result-3 while the Kotlin
     * name uses set_result_3, the same hyphen-to-underscore mapping used throughout.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 9 separator, default a comma and a space. In key order it sits between numero= at 7
     * and cvv= at 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$9$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Tarjeta",
                `String$9$str$fun_toString$class_Tarjeta`
            )
            `State$String$9$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 10 fragment, default cvv=. Worked key order: 7, gap 8, 9, 10 gives numero=, a gap, a
     * comma-space, then cvv=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$10$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Tarjeta",
                `String$10$str$fun_toString$class_Tarjeta`
            )
            `State$String$10$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 12 separator, default a comma and a space. Keys 11, 14 and 17 are among the indices
     * with no holder.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$12$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Tarjeta",
                `String$12$str$fun_toString$class_Tarjeta`
            )
            `State$String$12$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 13 fragment, default vencimiento=. Its cache field is declared right after the
     * index-12 cache, which matches the text order of the names.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$13$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Tarjeta",
                `String$13$str$fun_toString$class_Tarjeta`
            )
            `State$String$13$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 15 separator, default a comma and a space. It sits between vencimiento= at 13 and
     * anioVigencia= at 16.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$15$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Tarjeta",
                `String$15$str$fun_toString$class_Tarjeta`
            )
            `State$String$15$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 16 fragment, default anioVigencia=. Disabled, it returns the var; enabled, it returns
     * the index-16 State's value.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$16$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Tarjeta",
                `String$16$str$fun_toString$class_Tarjeta`
            )
            `State$String$16$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 18 separator, default a comma and a space. Key order puts it between anioVigencia= at
     * 16 and mesVigencia= at 19.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$18$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Tarjeta",
                `String$18$str$fun_toString$class_Tarjeta`
            )
            `State$String$18$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 19 fragment, default mesVigencia=. The getter does not depend on indices 18 or 21, so
     * each can be fetched alone and in any order.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$19$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Tarjeta",
                `String$19$str$fun_toString$class_Tarjeta`
            )
            `State$String$19$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 21 separator, the seventh and last comma-space holder, placed before tipo= at 22.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$21$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Tarjeta",
                `String$21$str$fun_toString$class_Tarjeta`
            )
            `State$String$21$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 22 fragment, default tipo=, the last label. Index 23 after it has no holder.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$22$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$22$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Tarjeta",
                `String$22$str$fun_toString$class_Tarjeta`
            )
            `State$String$22$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Index 24 fragment, default ), which closes the Tarjeta( opened at index 0. It is the highest
     * String index, so the fragments span keys 0 through 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$24$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Tarjeta`
        }
        val tmp0 = `State$String$24$str$fun_toString$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Tarjeta",
                `String$24$str$fun_toString$class_Tarjeta`
            )
            `State$String$24$str$fun_toString$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * set-result-4 hashCode literal, default 31. When enabled, it is handed to liveLiteral under
     * its own key only on the call that finds its cache empty.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Tarjeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Tarjeta",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * set-result-5 hashCode literal, default 31. Its cache field is assigned only here, in the
     * branch that finds it null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Tarjeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Tarjeta",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * set-result-6 hashCode literal, default 31, the last of the seven. After its first enabled
     * call, the getter is a flag check, a field read and a State read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Tarjeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Tarjeta",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
}
