/*
 * Supplies the literal values that the key names tie to Seguridad3D's equals, hashCode and
 * toString: Boolean results for equals branches, an Int default, the multiplier 31 and the text
 * pieces of the string form. Each value lives in a private default field and is read only through
 * its accessor. When live literals are off, the accessor returns that default directly. When they
 * are on, it gets a State for its key from liveLiteral on the first call, caches it in a nullable
 * field, and returns that State's current value from then on. No call order is required, because
 * each accessor sets up its own cache lazily.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared singleton holds every field, so each cached State is process-wide. The opt-in is
 * needed because liveLiteral and isLiveLiteralsEnabled are internal Compose runtime APIs. Within
 * this object the plain default fields are only read, and each State field is written only by its
 * own accessor. Placed in key-number order, the toString pieces read "Seguridad3D(", "avv=", ", ",
 * "cavv=", ", ", "indicadorComercioElectronico=", ", ", "ucaf=", ", ", "xid=", ")". Indexes 2, 5,
 * 8, 11 and 14 have no entry here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/dopurchasesuperapp/Seguridad3D.kt")
object `LiveLiterals$Seguridad3DKt` {
    // Boolean$branch$when$fun-equals$class-Seguridad3D
    private var `branchWhenEquals$fun-equals$class-Seguridad3D`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-Seguridad3D
    private var `branchWhen1Equals$fun-equals$class-Seguridad3D`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Seguridad3D
    private var `branchWhen2Equals$fun-equals$class-Seguridad3D`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Seguridad3D
    private var `branchWhen3Equals$fun-equals$class-Seguridad3D`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-Seguridad3D
    private var `branchWhen4Equals$fun-equals$class-Seguridad3D`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-Seguridad3D
    private var `branchWhen5Equals$fun-equals$class-Seguridad3D`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-Seguridad3D
    private var `branchWhen6Equals$fun-equals$class-Seguridad3D`: Boolean = false
    // Int$class-Seguridad3D
    private var `Int$class-Seguridad3D`: Int = 0
    // State$Boolean$branch$when$fun-equals$class-Seguridad3D
    private var `State$branch$when$fun-equals$class-Seguridad3D`: State<Boolean>? =
        null
    // State$Boolean$branch$when-1$fun-equals$class-Seguridad3D
    private var `State$branch$when-1$fun-equals$class-Seguridad3D`: State<Boolean>? =
        null
    // State$Boolean$branch$when-2$fun-equals$class-Seguridad3D
    private var `State$branch$when-2$fun-equals$class-Seguridad3D`: State<Boolean>? =
        null
    // State$Boolean$branch$when-3$fun-equals$class-Seguridad3D
    private var `State$branch$when-3$fun-equals$class-Seguridad3D`: State<Boolean>? =
        null
    // State$Boolean$branch$when-4$fun-equals$class-Seguridad3D
    private var `State$branch$when-4$fun-equals$class-Seguridad3D`: State<Boolean>? =
        null
    // State$Boolean$branch$when-5$fun-equals$class-Seguridad3D
    private var `State$branch$when-5$fun-equals$class-Seguridad3D`: State<Boolean>? =
        null
    // State$Boolean$branch$when-6$fun-equals$class-Seguridad3D
    private var `State$branch$when-6$fun-equals$class-Seguridad3D`: State<Boolean>? =
        null
    // State$Boolean$fun-equals$class-Seguridad3D
    private var `State$fun-equals$class-Seguridad3D`: State<Boolean>? = null
    // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Seguridad3D
    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Seguridad3D`:
        State<Int>? = null
    // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Seguridad3D
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Seguridad3D`:
        State<Int>? = null
    // State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Seguridad3D
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Seguridad3D`:
        State<Int>? = null
    // State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Seguridad3D
    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Seguridad3D`:
        State<Int>? = null
    // State$Int$class-Seguridad3D
    private var `State$Int$class-Seguridad3D`: State<Int>? = null
    // State$String$0$str$fun-toString$class-Seguridad3D
    private var `State$String$0$str$fun-toString$class-Seguridad3D`: State<String>? = null
    // State$String$1$str$fun-toString$class-Seguridad3D
    private var `State$String$1$str$fun-toString$class-Seguridad3D`: State<String>? = null
    // State$String$10$str$fun-toString$class-Seguridad3D
    private var `State$String$10$str$fun-toString$class-Seguridad3D`: State<String>? = null
    // State$String$12$str$fun-toString$class-Seguridad3D
    private var `State$String$12$str$fun-toString$class-Seguridad3D`: State<String>? = null
    // State$String$13$str$fun-toString$class-Seguridad3D
    private var `State$String$13$str$fun-toString$class-Seguridad3D`: State<String>? = null
    // State$String$15$str$fun-toString$class-Seguridad3D
    private var `State$String$15$str$fun-toString$class-Seguridad3D`: State<String>? = null
    // State$String$3$str$fun-toString$class-Seguridad3D
    private var `State$String$3$str$fun-toString$class-Seguridad3D`: State<String>? = null
    // State$String$4$str$fun-toString$class-Seguridad3D
    private var `State$String$4$str$fun-toString$class-Seguridad3D`: State<String>? = null
    // State$String$6$str$fun-toString$class-Seguridad3D
    private var `State$String$6$str$fun-toString$class-Seguridad3D`: State<String>? = null
    // State$String$7$str$fun-toString$class-Seguridad3D
    private var `State$String$7$str$fun-toString$class-Seguridad3D`: State<String>? = null
    // State$String$9$str$fun-toString$class-Seguridad3D
    private var `State$String$9$str$fun-toString$class-Seguridad3D`: State<String>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Seguridad3D
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Seguridad3D`:
        Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Seguridad3D
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Seguridad3D`:
        Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Seguridad3D
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Seguridad3D`:
        Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Seguridad3D
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Seguridad3D`:
        Int = 31
    // Boolean$fun-equals$class-Seguridad3D
    private var `Boolean$fun-equals$class-Seguridad3D`: Boolean = true
    // String$0$str$fun-toString$class-Seguridad3D
    private var `String$0$str$fun-toString$class-Seguridad3D`: String =
        "Seguridad3D("
    // String$1$str$fun-toString$class-Seguridad3D
    private var `String$1$str$fun-toString$class-Seguridad3D`: String =
        "avv="
    // String$3$str$fun-toString$class-Seguridad3D
    private var `String$3$str$fun-toString$class-Seguridad3D`: String =
        ", "
    // String$4$str$fun-toString$class-Seguridad3D
    private var `String$4$str$fun-toString$class-Seguridad3D`: String =
        "cavv="
    // String$6$str$fun-toString$class-Seguridad3D
    private var `String$6$str$fun-toString$class-Seguridad3D`: String =
        ", "
    // String$7$str$fun-toString$class-Seguridad3D
    private var `String$7$str$fun-toString$class-Seguridad3D`: String =
        "indicadorComercioElectronico="
    // String$9$str$fun-toString$class-Seguridad3D
    private var `String$9$str$fun-toString$class-Seguridad3D`: String =
        ", "
    // String$10$str$fun-toString$class-Seguridad3D
    private var `String$10$str$fun-toString$class-Seguridad3D`: String =
        "ucaf="
    // String$12$str$fun-toString$class-Seguridad3D
    private var `String$12$str$fun-toString$class-Seguridad3D`: String =
        ", "
    // String$13$str$fun-toString$class-Seguridad3D
    private var `String$13$str$fun-toString$class-Seguridad3D`: String =
        "xid="
    // String$15$str$fun-toString$class-Seguridad3D
    private var `String$15$str$fun-toString$class-Seguridad3D`: String =
        ")"

    /**
     * The annotation key and the string passed to liveLiteral below must spell the same text. The
     * escaped \$ and the ${'$'} templates both produce a literal dollar sign, so both read
     * Boolean$branch$when$fun-equals$class-Seguridad3D. If either is changed alone, the accessor
     * no longer matches the key it is declared under.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Seguridad3D", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Seguridad3D`(): Boolean {
        // When live literals are off, this path skips any State lookup or allocation, so the
        // accessor costs about as much as a plain constant.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the default for the plain when-branch key. This is the only branch key
            // here whose default is true.
            return `branchWhenEquals$fun-equals$class-Seguridad3D`
        }
        // The elvis reuses the cached State when there is one. Only on the first enabled call does
        // it ask liveLiteral for a State under this key, seeded with the default field.
        val tmp0 = `State$branch$when$fun-equals$class-Seguridad3D`
            ?: liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Seguridad3D",
                `branchWhenEquals$fun-equals$class-Seguridad3D`
            ).also {
                // Storing the State here means later enabled calls never reach liveLiteral again
                // for this key. Nothing in the object ever resets the field to null.
                `State$branch$when$fun-equals$class-Seguridad3D` = it
            }
        // Reading value on every call, instead of keeping the unwrapped Boolean, is what lets a
        // value later held by the State for this key show up.
        return tmp0.value
    }

    /**
     * The when-1 key defaults to false. It has its own State field, separate from the plain when
     * key. If two keys shared one cache field, whichever accessor ran first would decide the value
     * both of them return.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Seguridad3D", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Seguridad3D`(): Boolean {
        // When live literals are off, this returns false with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1Equals$fun-equals$class-Seguridad3D`
        }
        // The cache lookup and first-call creation work as in the plain when accessor, but use the
        // when-1 key string and field.
        val tmp0 = `State$branch$when-1$fun-equals$class-Seguridad3D`
            ?: liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Seguridad3D",
                `branchWhen1Equals$fun-equals$class-Seguridad3D`
            ).also {
                // After this assignment, later enabled calls return this same State object.
                `State$branch$when-1$fun-equals$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * The when-2 key defaults to false. The same pattern applies, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Seguridad3D", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Seguridad3D`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2Equals$fun-equals$class-Seguridad3D`
        }
        // If this key string differed from the annotation key, the accessor would read a State
        // under a key that does not match its own declaration.
        val tmp0 = `State$branch$when-2$fun-equals$class-Seguridad3D`
            ?: liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Seguridad3D",
                `branchWhen2Equals$fun-equals$class-Seguridad3D`
            ).also {
                `State$branch$when-2$fun-equals$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * The when-3 key defaults to false, with its own State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Seguridad3D", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Seguridad3D`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3Equals$fun-equals$class-Seguridad3D`
        }
        // On the first enabled call this creates the State seeded with false. Later calls reuse
        // it.
        val tmp0 = `State$branch$when-3$fun-equals$class-Seguridad3D`
            ?: liveLiteral(
                "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Seguridad3D",
                `branchWhen3Equals$fun-equals$class-Seguridad3D`
            ).also {
                `State$branch$when-3$fun-equals$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * The when-4 key defaults to false, with its own State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Seguridad3D", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Seguridad3D`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen4Equals$fun-equals$class-Seguridad3D`
        }
        val tmp0 = `State$branch$when-4$fun-equals$class-Seguridad3D`
            ?: liveLiteral(
                "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Seguridad3D",
                `branchWhen4Equals$fun-equals$class-Seguridad3D`
            ).also {
                `State$branch$when-4$fun-equals$class-Seguridad3D` = it
            }
        // This returns the State's current value rather than the seed, so the two can differ.
        return tmp0.value
    }

    /**
     * The when-5 key defaults to false, with its own State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Seguridad3D", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Seguridad3D`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen5Equals$fun-equals$class-Seguridad3D`
        }
        val tmp0 = `State$branch$when-5$fun-equals$class-Seguridad3D`
            ?: liveLiteral(
                "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Seguridad3D",
                `branchWhen5Equals$fun-equals$class-Seguridad3D`
            ).also {
                `State$branch$when-5$fun-equals$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * The when-6 key defaults to false. It is the last of the seven when-branch keys, counting the
     * plain one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Seguridad3D", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Seguridad3D`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen6Equals$fun-equals$class-Seguridad3D`
        }
        val tmp0 = `State$branch$when-6$fun-equals$class-Seguridad3D`
            ?: liveLiteral(
                "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Seguridad3D",
                `branchWhen6Equals$fun-equals$class-Seguridad3D`
            ).also {
                `State$branch$when-6$fun-equals$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * This is the only key here with offset -1; every other key uses -2. Its default Int is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Seguridad3D", offset = -1)
    fun `Int$class_Seguridad3D`(): Int {
        // When live literals are off, this returns 0 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Seguridad3D`
        }
        // Here liveLiteral gets the key Int$class-Seguridad3D and is seeded with 0. The resulting
        // State<Int> is cached in State$Int$class-Seguridad3D.
        val tmp0 = `State$Int$class-Seguridad3D`
            ?: liveLiteral("Int${'$'}class-Seguridad3D", `Int$class-Seguridad3D`)
                .also {
                    `State$Int$class-Seguridad3D` = it
                }
        return tmp0.value
    }

    /**
     * The key text names this Int as argument 0 of a times call inside hashCode's set-result. Its
     * default is 31. As a multiplier, a running value of 7 becomes 7 * 31 = 217 before the next
     * term is added. Any product past the Int range wraps around instead of failing.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Seguridad3D",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Seguridad3D`(): Int {
        // When live literals are off, this returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Seguridad3D`
        }
        // This creates or reuses the State<Int> for the first set-result key, seeded with 31.
        val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Seguridad3D`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Seguridad3D",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Seguridad3D`
            ).also {
                `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Seguridad3D` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Seguridad3D",
        offset = -2
    )
    /**
     * This accessor is for the set-result-1 key, also defaulting to 31. Each of the four hashCode
     * multipliers has its own key and cache, so a value changed under one key leaves the other
     * three at their own values.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Seguridad3D`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Seguridad3D`
        }
        // The first enabled call registers the set-result-1 key with seed 31. Later calls reuse
        // the cached State.
        val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Seguridad3D`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Seguridad3D",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Seguridad3D`
            ).also {
                `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Seguridad3D` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Seguridad3D",
        offset = -2
    )
    /**
     * This accessor is for the set-result-2 key, default 31, with its own State cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Seguridad3D`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Seguridad3D`
        }
        val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Seguridad3D`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Seguridad3D",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Seguridad3D`
            ).also {
                // Caching here keeps repeated calls from creating a new State each time.
                `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Seguridad3D` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Seguridad3D",
        offset = -2
    )
    /**
     * This accessor is for the set-result-3 key, default 31, the last of the four multipliers.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Seguridad3D`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Seguridad3D`
        }
        val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Seguridad3D`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Seguridad3D",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Seguridad3D`
            ).also {
                `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Seguridad3D` =
                    it
            }
        // This returns the State's current Int, which starts as 31 until the State for this key
        // holds another value.
        return tmp0.value
    }

    /**
     * This key has no branch part, unlike the seven branch keys above. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Seguridad3D", offset = -2)
    fun `Boolean$fun_equals$class_Seguridad3D`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Seguridad3D`
        }
        // This creates or reuses the State for Boolean$fun-equals$class-Seguridad3D, seeded with
        // true.
        val tmp0 = `State$fun-equals$class-Seguridad3D`
            ?: liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-Seguridad3D",
                `Boolean$fun-equals$class-Seguridad3D`
            ).also {
                `State$fun-equals$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * Piece 0 of the string form, "Seguridad3D(", opens the text before the first field label.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    fun `String$0$str$fun_toString$class_Seguridad3D`(): String {
        // When live literals are off, this returns "Seguridad3D(" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Seguridad3D`
        }
        // The first enabled call seeds a State<String> with "Seguridad3D(". Later calls reuse it.
        val tmp0 = `State$String$0$str$fun-toString$class-Seguridad3D`
            ?: liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Seguridad3D",
                `String$0$str$fun-toString$class-Seguridad3D`
            ).also {
                `State$String$0$str$fun-toString$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * Piece 1 is the label "avv=". It sits right after the opening piece, with no separator
     * between them.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    fun `String$1$str$fun_toString$class_Seguridad3D`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Seguridad3D`
        }
        // This creates or reuses the State<String> for piece 1, seeded with "avv=".
        val tmp0 = `State$String$1$str$fun-toString$class-Seguridad3D`
            ?: liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Seguridad3D",
                `String$1$str$fun-toString$class-Seguridad3D`
            ).also {
                `State$String$1$str$fun-toString$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * Piece 3 is the separator ", ". The same text also appears under pieces 6, 9 and 12. Each has
     * its own key and State, so a value changed under one key leaves the other separators as they
     * are.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    fun `String$3$str$fun_toString$class_Seguridad3D`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Seguridad3D`
        }
        // This creates or reuses the State for piece 3, seeded with ", ".
        val tmp0 = `State$String$3$str$fun-toString$class-Seguridad3D`
            ?: liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Seguridad3D",
                `String$3$str$fun-toString$class-Seguridad3D`
            ).also {
                `State$String$3$str$fun-toString$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * Piece 4 is the label "cavv=", which follows the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    fun `String$4$str$fun_toString$class_Seguridad3D`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Seguridad3D`
        }
        // The first enabled call registers piece 4 with seed "cavv=".
        val tmp0 = `State$String$4$str$fun-toString$class-Seguridad3D`
            ?: liveLiteral(
                "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Seguridad3D",
                `String$4$str$fun-toString$class-Seguridad3D`
            ).also {
                `State$String$4$str$fun-toString$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * Piece 6 is the second ", " separator. Its State cache is distinct from piece 3's even though
     * the text is the same.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    fun `String$6$str$fun_toString$class_Seguridad3D`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Seguridad3D`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-Seguridad3D`
            ?: liveLiteral(
                "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Seguridad3D",
                `String$6$str$fun-toString$class-Seguridad3D`
            ).also {
                `State$String$6$str$fun-toString$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * Piece 7 is the label "indicadorComercioElectronico=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    fun `String$7$str$fun_toString$class_Seguridad3D`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Seguridad3D`
        }
        // This creates or reuses the State for piece 7, seeded with that label.
        val tmp0 = `State$String$7$str$fun-toString$class-Seguridad3D`
            ?: liveLiteral(
                "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Seguridad3D",
                `String$7$str$fun-toString$class-Seguridad3D`
            ).also {
                `State$String$7$str$fun-toString$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * Piece 9 is the third ", " separator, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    fun `String$9$str$fun_toString$class_Seguridad3D`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Seguridad3D`
        }
        val tmp0 = `State$String$9$str$fun-toString$class-Seguridad3D`
            ?: liveLiteral(
                "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Seguridad3D",
                `String$9$str$fun-toString$class-Seguridad3D`
            ).also {
                `State$String$9$str$fun-toString$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * Piece 10 is the label "ucaf=". This key has two digits, so its string differs from piece 1's
     * only by the added 0.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    fun `String$10$str$fun_toString$class_Seguridad3D`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Seguridad3D`
        }
        // The first enabled call registers piece 10 with seed "ucaf=".
        val tmp0 = `State$String$10$str$fun-toString$class-Seguridad3D`
            ?: liveLiteral(
                "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Seguridad3D",
                `String$10$str$fun-toString$class-Seguridad3D`
            ).also {
                `State$String$10$str$fun-toString$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * Piece 12 is the fourth and last ", " separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    fun `String$12$str$fun_toString$class_Seguridad3D`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Seguridad3D`
        }
        val tmp0 = `State$String$12$str$fun-toString$class-Seguridad3D`
            ?: liveLiteral(
                "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Seguridad3D",
                `String$12$str$fun-toString$class-Seguridad3D`
            ).also {
                `State$String$12$str$fun-toString$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * Piece 13 is the label "xid=", the last field label in the sequence.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    fun `String$13$str$fun_toString$class_Seguridad3D`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-Seguridad3D`
        }
        // This creates or reuses the State for piece 13, seeded with "xid=".
        val tmp0 = `State$String$13$str$fun-toString$class-Seguridad3D`
            ?: liveLiteral(
                "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Seguridad3D",
                `String$13$str$fun-toString$class-Seguridad3D`
            ).also {
                `State$String$13$str$fun-toString$class-Seguridad3D` = it
            }
        return tmp0.value
    }

    /**
     * Piece 15, ")", closes the string form. It is the highest key index here.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Seguridad3D", offset = -2)
    fun `String$15$str$fun_toString$class_Seguridad3D`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-Seguridad3D`
        }
        // The first enabled call registers piece 15 with seed ")". Later calls reuse the cached
        // State.
        val tmp0 = `State$String$15$str$fun-toString$class-Seguridad3D`
            ?: liveLiteral(
                "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Seguridad3D",
                `String$15$str$fun-toString$class-Seguridad3D`
            ).also {
                `State$String$15$str$fun-toString$class-Seguridad3D` = it
            }
        // This returns the current text held by piece 15's State, which is ")" until the State for
        // this key holds another value.
        return tmp0.value
    }
}
