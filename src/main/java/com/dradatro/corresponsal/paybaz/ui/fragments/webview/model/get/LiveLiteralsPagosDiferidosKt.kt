/*
 * Supplies fixed Boolean, Int and String values keyed to PagosDiferidos through no-argument
 * accessors, so each value comes either straight from a private default or from a State that the
 * Compose live-literal mechanism can change at runtime. Each value is built from three members: a
 * private default field, an accessor whose LiveLiteralInfo key names it, and a nullable State
 * cache declared at the bottom of the object. When isLiveLiteralsEnabled is false, an accessor
 * returns its default field. When it is true, the first call asks liveLiteral for a State under
 * the key, seeded with the default, stores it in the cache, and each later call returns that
 * State's current value. No accessor writes to its default field, so the field keeps its declared
 * value whatever the State later holds.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object use isLiveLiteralsEnabled, liveLiteral and the two annotations, which
 * Compose marks with InternalComposeApi. LiveLiteralFileInfo ties the object to the source file
 * whose literals it carries.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/get/PagosDiferidos.kt")
internal object `LiveLiterals$PagosDiferidosKt` {
    // Start of properties and other literals in class PagosDiferidos
    private var `Boolean$branch$when$fun_equals$class_PagosDiferidos`: Boolean = true

    /**
     * Keep the annotation key identical to the string passed to liveLiteral below, since the State
     * is looked up at runtime by that passed string and not by the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PagosDiferidos", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PagosDiferidos`(): Boolean {
        // The flag is checked on every call, so it can change between calls. While it is false, no
        // State is created or read, and the result is the plain field, here true.
        if (!isLiveLiteralsEnabled) {
            // Accessors never reassign this field, so a value set at runtime through the State is
            // not seen here. Switching the flag off falls back to true even if the State holds
            // false.
            return `Boolean$branch$when$fun_equals$class_PagosDiferidos`
        }
        // The cache is read once into a local, so the null test and the value returned are taken
        // from the same reference.
        val tmp0 = `_Boolean$branch$when$fun_equals$class_PagosDiferidos`
        // The cache is null only until the first call made with the flag on. After that it stays
        // set, also across later flag changes, so re-enabling reuses the same State instead of
        // creating a new one.
        return if (tmp0 == null) {
            // liveLiteral looks up or creates the State for this key and seeds a new one with the
            // current default. The key string, not the field, decides which State comes back.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PagosDiferidos",
                `Boolean$branch$when$fun_equals$class_PagosDiferidos`
            )
            // Storing the State lets later calls skip the lookup. Because .value is read on every
            // call rather than copied once, a change made to the State after this point still
            // reaches the caller.
            `_Boolean$branch$when$fun_equals$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            // On the cached path there is no lookup, only the current value of the State stored by
            // an earlier call.
            tmp0
        }.value
    }

    /**
     * The default is false, unlike the preceding Boolean's true. With the flag off this accessor
     * returns false; with it on, false is only the seed for a new State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PagosDiferidos`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PagosDiferidos", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PagosDiferidos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PagosDiferidos`
        }
        val tmp0 = `_Boolean$branch$when_1$fun_equals$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PagosDiferidos",
                `Boolean$branch$when_1$fun_equals$class_PagosDiferidos`
            )
            // This accessor has its own cache field, so caching this State leaves the other
            // Boolean values untouched, and each can be changed on its own.
            `_Boolean$branch$when_1$fun_equals$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The keys for when-1 through when-5 differ only in that suffix and must stay distinct,
     * because two accessors passing the same key to liveLiteral would share one State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PagosDiferidos`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PagosDiferidos", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PagosDiferidos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PagosDiferidos`
        }
        // This reads the value's own cache. Sharing a cache field between accessors would make
        // them return each other's State.
        val tmp0 = `_Boolean$branch$when_2$fun_equals$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PagosDiferidos",
                `Boolean$branch$when_2$fun_equals$class_PagosDiferidos`
            )
            `_Boolean$branch$when_2$fun_equals$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_PagosDiferidos`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PagosDiferidos", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PagosDiferidos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PagosDiferidos`
        }
        val tmp0 = `_Boolean$branch$when_3$fun_equals$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PagosDiferidos",
                `Boolean$branch$when_3$fun_equals$class_PagosDiferidos`
            )
            `_Boolean$branch$when_3$fun_equals$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_PagosDiferidos`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PagosDiferidos", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PagosDiferidos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PagosDiferidos`
        }
        val tmp0 = `_Boolean$branch$when_4$fun_equals$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PagosDiferidos",
                `Boolean$branch$when_4$fun_equals$class_PagosDiferidos`
            )
            `_Boolean$branch$when_4$fun_equals$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_PagosDiferidos`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PagosDiferidos", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PagosDiferidos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PagosDiferidos`
        }
        val tmp0 = `_Boolean$branch$when_5$fun_equals$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PagosDiferidos",
                `Boolean$branch$when_5$fun_equals$class_PagosDiferidos`
            )
            `_Boolean$branch$when_5$fun_equals$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The default is true. This key has no branch segment, but its accessor takes the same
     * cached-State path as the numbered ones above.
     */
    private var `Boolean$fun_equals$class_PagosDiferidos`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PagosDiferidos", offset = -2)
    fun `Boolean$fun_equals$class_PagosDiferidos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PagosDiferidos`
        }
        val tmp0 = `_Boolean$fun_equals$class_PagosDiferidos`
        return if (tmp0 == null) {
            // This is the same lookup as in the other accessors, written on two lines instead of
            // four; the key and seed arguments play the same roles.
            val tmp1 =
                liveLiteral("Boolean\$fun-equals\$class-PagosDiferidos", `Boolean$fun_equals$class_PagosDiferidos`)
            `_Boolean$fun_equals$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The default is 31. This and the next two Int values share that default but have separate
     * keys and caches, so changing one at runtime leaves the other two at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagosDiferidos`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PagosDiferidos",
        offset = -2
    )
    /**
     * The accessor returns Int, so the cache it fills is a State<Int>, and the seed handed to
     * liveLiteral has the default field's type.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagosDiferidos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagosDiferidos`
        }
        val tmp0 =
            `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PagosDiferidos",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagosDiferidos`
            )
            `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagosDiferidos`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PagosDiferidos",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagosDiferidos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagosDiferidos`
        }
        val tmp0 =
            `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PagosDiferidos",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagosDiferidos`
            )
            `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagosDiferidos`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PagosDiferidos",
        offset = -2
    )
    /**
     * Apart from the set-result-2 suffix in its key and the cache it fills, this accessor behaves
     * exactly like the two Int accessors above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagosDiferidos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagosDiferidos`
        }
        val tmp0 =
            `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PagosDiferidos",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagosDiferidos`
            )
            `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The default is 0. Trace: with the flag off, the accessor returns 0. With it on, the first
     * call creates a State seeded with 0 and caches it; if that State is later set to 5, the next
     * call returns 5. With the flag off again, the result is 0 once more, because the field was
     * never changed.
     */
    private var `Int$class_PagosDiferidos`: Int = 0

    /**
     * This annotation carries offset -1, where each other accessor here carries -2; the value is
     * kept as written.
     */
    @LiveLiteralInfo(key = "Int\$class-PagosDiferidos", offset = -1)
    fun `Int$class_PagosDiferidos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PagosDiferidos`
        }
        val tmp0 = `_Int$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-PagosDiferidos", `Int$class_PagosDiferidos`)
            `_Int$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Taken in key order, the String defaults are "PagosDiferidos(", "prorroga=", ", ",
     * "parcialidades=", ", ", "idTipoPlanPago=", ", ", "descripcion=" and ")". The key numbers
     * skip 2, 5, 8 and 11, and no accessor exists for those numbers.
     */
    private var `String$0$str$fun_toString$class_PagosDiferidos`: String = "PagosDiferidos("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$0$str$fun_toString$class_PagosDiferidos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PagosDiferidos`
        }
        val tmp0 = `_String$0$str$fun_toString$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PagosDiferidos",
                `String$0$str$fun_toString$class_PagosDiferidos`
            )
            `_String$0$str$fun_toString$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `String$1$str$fun_toString$class_PagosDiferidos`: String = "prorroga="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$1$str$fun_toString$class_PagosDiferidos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PagosDiferidos`
        }
        val tmp0 = `_String$1$str$fun_toString$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PagosDiferidos",
                `String$1$str$fun_toString$class_PagosDiferidos`
            )
            `_String$1$str$fun_toString$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The default ", " also appears under keys 6 and 9. Each of the three has its own State, so
     * changing one at runtime does not change the other two.
     */
    private var `String$3$str$fun_toString$class_PagosDiferidos`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$3$str$fun_toString$class_PagosDiferidos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PagosDiferidos`
        }
        val tmp0 = `_String$3$str$fun_toString$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PagosDiferidos",
                `String$3$str$fun_toString$class_PagosDiferidos`
            )
            `_String$3$str$fun_toString$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String values take the same path as the Booleans and Ints, with a State<String> as the cache
     * type.
     */
    private var `String$4$str$fun_toString$class_PagosDiferidos`: String = "parcialidades="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$4$str$fun_toString$class_PagosDiferidos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PagosDiferidos`
        }
        val tmp0 = `_String$4$str$fun_toString$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PagosDiferidos",
                `String$4$str$fun_toString$class_PagosDiferidos`
            )
            `_String$4$str$fun_toString$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `String$6$str$fun_toString$class_PagosDiferidos`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$6$str$fun_toString$class_PagosDiferidos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PagosDiferidos`
        }
        val tmp0 = `_String$6$str$fun_toString$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PagosDiferidos",
                `String$6$str$fun_toString$class_PagosDiferidos`
            )
            `_String$6$str$fun_toString$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `String$7$str$fun_toString$class_PagosDiferidos`: String = "idTipoPlanPago="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$7$str$fun_toString$class_PagosDiferidos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PagosDiferidos`
        }
        val tmp0 = `_String$7$str$fun_toString$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PagosDiferidos",
                `String$7$str$fun_toString$class_PagosDiferidos`
            )
            `_String$7$str$fun_toString$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `String$9$str$fun_toString$class_PagosDiferidos`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$9$str$fun_toString$class_PagosDiferidos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PagosDiferidos`
        }
        val tmp0 = `_String$9$str$fun_toString$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PagosDiferidos",
                `String$9$str$fun_toString$class_PagosDiferidos`
            )
            `_String$9$str$fun_toString$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `String$10$str$fun_toString$class_PagosDiferidos`: String = "descripcion="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$10$str$fun_toString$class_PagosDiferidos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PagosDiferidos`
        }
        // This accessor's cache field is named with $10$fun, where its key reads $10$str$fun. The
        // read here, the write below and the declaration at the bottom all use the shorter name,
        // so they pair up, and a rename must change all three together.
        val tmp0 = `_String$10$fun_toString$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PagosDiferidos",
                `String$10$str$fun_toString$class_PagosDiferidos`
            )
            `_String$10$fun_toString$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The default is ")", the last String value. While the flag is on, the returned text comes
     * from the State for this key rather than from this field.
     */
    private var `String$12$str$fun_toString$class_PagosDiferidos`: String = ")"

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$12$str$fun_toString$class_PagosDiferidos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PagosDiferidos`
        }
        val tmp0 = `_String$12$str$fun_toString$class_PagosDiferidos`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PagosDiferidos",
                `String$12$str$fun_toString$class_PagosDiferidos`
            )
            `_String$12$str$fun_toString$class_PagosDiferidos` = tmp1
            tmp1
        } else {
            // The cached State for the closing text is returned with its current value. The State
            // caches below are declared as null and are filled only by their accessors on the
            // first call made with the flag on.
            tmp0
        }.value
    }

    // State object for `Boolean$branch$when$fun-equals$class-PagosDiferidos`
    private var `_Boolean$branch$when$fun_equals$class_PagosDiferidos`: State<Boolean>? =
        null

    // State object for `Boolean$branch$when-1$fun-equals$class-PagosDiferidos`
    private var `_Boolean$branch$when_1$fun_equals$class_PagosDiferidos`: State<Boolean>? =
        null

    // State object for `Boolean$branch$when-2$fun-equals$class-PagosDiferidos`
    private var `_Boolean$branch$when_2$fun_equals$class_PagosDiferidos`: State<Boolean>? =
        null

    // State object for `Boolean$branch$when-3$fun-equals$class-PagosDiferidos`
    private var `_Boolean$branch$when_3$fun_equals$class_PagosDiferidos`: State<Boolean>? =
        null

    // State object for `Boolean$branch$when-4$fun-equals$class-PagosDiferidos`
    private var `_Boolean$branch$when_4$fun_equals$class_PagosDiferidos`: State<Boolean>? =
        null

    // State object for `Boolean$branch$when-5$fun-equals$class-PagosDiferidos`
    private var `_Boolean$branch$when_5$fun_equals$class_PagosDiferidos`: State<Boolean>? =
        null

    // State object for `Boolean$fun-equals$class-PagosDiferidos`
    private var `_Boolean$fun_equals$class_PagosDiferidos`: State<Boolean>? =
        null

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PagosDiferidos`
    private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagosDiferidos`: State<Int>? =
        null

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PagosDiferidos`
    private var `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagosDiferidos`: State<Int>? =
        null

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PagosDiferidos`
    private var `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagosDiferidos`: State<Int>? =
        null

    // State object for `Int$class-PagosDiferidos`
    private var `_Int$class_PagosDiferidos`: State<Int>? = null

    // State object for `String$0$str$fun-toString$class-PagosDiferidos`
    private var `_String$0$str$fun_toString$class_PagosDiferidos`: State<String>? =
        null

    // State object for `String$1$str$fun-toString$class-PagosDiferidos`
    private var `_String$1$str$fun_toString$class_PagosDiferidos`: State<String>? =
        null

    // State object for `String$3$str$fun-toString$class-PagosDiferidos`
    private var `_String$3$str$fun_toString$class_PagosDiferidos`: State<String>? =
        null

    // State object for `String$4$str$fun-toString$class-PagosDiferidos`
    private var `_String$4$str$fun_toString$class_PagosDiferidos`: State<String>? =
        null

    // State object for `String$6$str$fun-toString$class-PagosDiferidos`
    private var `_String$6$str$fun_toString$class_PagosDiferidos`: State<String>? =
        null

    // State object for `String$7$str$fun-toString$class-PagosDiferidos`
    private var `_String$7$str$fun_toString$class_PagosDiferidos`: State<String>? =
        null

    // State object for `String$9$str$fun-toString$class-PagosDiferidos`
    private var `_String$9$str$fun_toString$class_PagosDiferidos`: State<String>? =
        null

    // State object for `String$10$str$fun-toString$class-PagosDiferidos`
    private var `_String$10$fun_toString$class_PagosDiferidos`: State<String>? =
        null

    // State object for `String$12$str$fun-toString$class-PagosDiferidos`
    private var `_String$12$str$fun_toString$class_PagosDiferidos`: State<String>? =
        null
}
