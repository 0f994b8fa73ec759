/*
 * Keeps the literal values whose keys name the toString, hashCode and equals of
 * BAMNTransactionLiveFaceRequest behind a run-time switch, so each value can be read either as a
 * plain constant or as an observable Compose State that can change while the app runs. Every
 * getter first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns its matching private default field and touches nothing else. When the flag is on, the
 * getter asks liveLiteral once for a State keyed by the same text as its JvmName, caches that
 * State in its nullable State field, and returns the State's current value. Each default field and
 * State field form a pair that shares one key, and only the getter for that key reads or writes
 * them.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these literals belong to. The object is internal, so
 * only code in the same module can call its getters.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/BAMNTransactionLiveFaceRequest.kt")
internal object `LiveLiterals$BAMNTransactionLiveFaceRequestKt` {
    // BAMNTransactionLiveFaceRequest.kt
    // Boolean$branch$when$fun-equals$class-BAMNTransactionLiveFaceRequest
    private var `State$Boolean$branch$when$fun-equals$class-BAMNTransactionLiveFaceRequest`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-BAMNTransactionLiveFaceRequest
    private var `State$Boolean$branch$when-1$fun-equals$class-BAMNTransactionLiveFaceRequest`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-BAMNTransactionLiveFaceRequest
    private var `State$Boolean$branch$when-2$fun-equals$class-BAMNTransactionLiveFaceRequest`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-BAMNTransactionLiveFaceRequest
    private var `State$Boolean$branch$when-3$fun-equals$class-BAMNTransactionLiveFaceRequest`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-BAMNTransactionLiveFaceRequest
    private var `State$Boolean$branch$when-4$fun-equals$class-BAMNTransactionLiveFaceRequest`: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-BAMNTransactionLiveFaceRequest
    private var `State$Boolean$branch$when-5$fun-equals$class-BAMNTransactionLiveFaceRequest`: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-BAMNTransactionLiveFaceRequest
    private var `State$Boolean$branch$when-6$fun-equals$class-BAMNTransactionLiveFaceRequest`: State<Boolean>? = null
    // Boolean$fun-equals$class-BAMNTransactionLiveFaceRequest
    private var `State$Boolean$fun-equals$class-BAMNTransactionLiveFaceRequest`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransactionLiveFaceRequest
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransactionLiveFaceRequest`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNTransactionLiveFaceRequest
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNTransactionLiveFaceRequest`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNTransactionLiveFaceRequest
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNTransactionLiveFaceRequest`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNTransactionLiveFaceRequest
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNTransactionLiveFaceRequest`: State<Int>? = null
    // Int$class-BAMNTransactionLiveFaceRequest
    private var `State$Int$class-BAMNTransactionLiveFaceRequest`: State<Int>? = null
    // String$0$str$fun-toString$class-BAMNTransactionLiveFaceRequest
    private var `State$String$0$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: State<String>? = null
    // String$1$str$fun-toString$class-BAMNTransactionLiveFaceRequest
    private var `State$String$1$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: State<String>? = null
    // String$10$str$fun-toString$class-BAMNTransactionLiveFaceRequest
    private var `State$String$10$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: State<String>? = null
    // String$12$str$fun-toString$class-BAMNTransactionLiveFaceRequest
    private var `State$String$12$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: State<String>? = null
    // String$13$str$fun-toString$class-BAMNTransactionLiveFaceRequest
    private var `State$String$13$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: State<String>? = null
    // String$15$str$fun-toString$class-BAMNTransactionLiveFaceRequest
    private var `State$String$15$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: State<String>? = null
    // String$3$str$fun-toString$class-BAMNTransactionLiveFaceRequest
    private var `State$String$3$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: State<String>? = null
    // String$4$str$fun-toString$class-BAMNTransactionLiveFaceRequest
    private var `State$String$4$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: State<String>? = null
    // String$6$str$fun-toString$class-BAMNTransactionLiveFaceRequest
    private var `State$String$6$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: State<String>? = null
    // String$7$str$fun-toString$class-BAMNTransactionLiveFaceRequest
    private var `State$String$7$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: State<String>? = null
    // String$9$str$fun-toString$class-BAMNTransactionLiveFaceRequest
    private var `State$String$9$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: State<String>? = null

    // Default values used when live literals are disabled and as initial live values
    private var `String$0$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: String = "BAMNTransactionLiveFaceRequest("
    /**
     * Read in key-index order with index 0 above, the pieces spell BAMNTransactionLiveFaceRequest(
     * then account= then the separator, then mappingFace=, imageAuditory=, imageAuditoryLow= and
     * imageCompare=, each followed by a separator except the last, then a closing parenthesis.
     * Indices 2, 5, 8, 11 and 14 have no entry here, so whatever fills those slots is not a
     * constant held by this object.
     */
    private var `String$1$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: String = "account="
    /**
     * Indices 3, 6, 9 and 12 each hold the same separator text, but each has its own key and
     * State. Changing one at run time leaves the other three as they were.
     */
    private var `String$3$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: String = ", "
    private var `String$4$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: String = "mappingFace="
    private var `String$6$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: String = ", "
    private var `String$7$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: String = "imageAuditory="
    private var `String$9$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: String = ", "
    /**
     * imageAuditoryLow= sits at index 10, between the separators at 9 and 12. The getters further
     * down are ordered by key text, which is why index 10 appears before index 3 there.
     */
    private var `String$10$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: String = "imageAuditoryLow="
    private var `String$12$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: String = ", "
    private var `String$13$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: String = "imageCompare="
    /**
     * Index 15 is the highest index, so the pieces span positions 0 through 15, with five of those
     * positions missing from this object.
     */
    private var `String$15$str$fun-toString$class-BAMNTransactionLiveFaceRequest`: String = ")"
    /**
     * Each of the four hashCode keys holds 31 separately. By their key text, each is the argument
     * of a times call whose product feeds a plus and is stored back into result. With the
     * defaults, a running result of 2 and a next hash of 5 would give 2 * 31 + 5 = 67.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransactionLiveFaceRequest`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNTransactionLiveFaceRequest`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNTransactionLiveFaceRequest`: Int = 31
    /**
     * This is the fourth multiplier. Because the four are separate, editing one of them at run
     * time changes only its own step.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNTransactionLiveFaceRequest`: Int = 31
    /**
     * The equals keys hold one true for the plain when, six false values for branches when-1 to
     * when-6, and a final true for the key without a branch. Each getter returns only its own
     * value, so the eight are independent.
     */
    private var `Boolean$branch$when$fun-equals$class-BAMNTransactionLiveFaceRequest`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-BAMNTransactionLiveFaceRequest`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-BAMNTransactionLiveFaceRequest`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-BAMNTransactionLiveFaceRequest`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-BAMNTransactionLiveFaceRequest`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-BAMNTransactionLiveFaceRequest`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-BAMNTransactionLiveFaceRequest`: Boolean = false
    private var `Boolean$fun-equals$class-BAMNTransactionLiveFaceRequest`: Boolean = true
    /**
     * The Int class key holds 8 and is returned unchanged whenever the flag is off.
     */
    private var `Int$class-BAMNTransactionLiveFaceRequest`: Int = 8

    /**
     * The key in LiveLiteralInfo, the JvmName and the string passed to liveLiteral below must stay
     * identical text, because the cached State is requested under that text and the annotation
     * names the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-BAMNTransactionLiveFaceRequest")
    internal fun `Boolean$branch$when$fun-equals$class-BAMNTransactionLiveFaceRequest`(): Boolean {
        // When the flag is off, this path runs on every call and leaves the cached State
        // untouched. If live literals are turned off after the State was edited, the getter goes
        // back to returning the default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-BAMNTransactionLiveFaceRequest`
        }
        // On the first enabled call the State field is null, so the elvis branch runs. Later calls
        // find the cached State and skip liveLiteral entirely.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-BAMNTransactionLiveFaceRequest`
            ?: `Boolean$branch$when$fun-equals$class-BAMNTransactionLiveFaceRequest`.let {
                // liveLiteral receives the key and the default true as the State's starting value,
                // and returns a State for that key.
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$Boolean$branch$when$fun-equals$class-BAMNTransactionLiveFaceRequest` = it }
        // The value is read on every call rather than copied once, so a later change to the State
        // shows up on the next call.
        return tmp0.value
    }

    /**
     * The when-1 getter uses its own key and default false. Its separate State field keeps an edit
     * to this branch from affecting the other six branch values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransactionLiveFaceRequest")
    internal fun `Boolean$branch$when-1$fun-equals$class-BAMNTransactionLiveFaceRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-BAMNTransactionLiveFaceRequest`
            ?: `Boolean$branch$when-1$fun-equals$class-BAMNTransactionLiveFaceRequest`.let {
                // Elvis binds more loosely than the chained calls, so the also block runs only on
                // the liveLiteral result. The State field is therefore written once, on the first
                // enabled call, and never during later cached reads.
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$Boolean$branch$when-1$fun-equals$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransactionLiveFaceRequest")
    internal fun `Boolean$branch$when-2$fun-equals$class-BAMNTransactionLiveFaceRequest`(): Boolean {
        // With the flag off, this returns false from the when-2 default field. No code in this
        // object reassigns that field, so the disabled result stays fixed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-BAMNTransactionLiveFaceRequest`
        }
        // No code in this object clears the cached State. Once created, it stays in place for the
        // life of the object, even if the flag changes afterwards.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-BAMNTransactionLiveFaceRequest`
            ?: `Boolean$branch$when-2$fun-equals$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$Boolean$branch$when-2$fun-equals$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTransactionLiveFaceRequest")
    internal fun `Boolean$branch$when-3$fun-equals$class-BAMNTransactionLiveFaceRequest`(): Boolean {
        // when-3 differs from when-2 only in its key and fields. If a copied getter keeps an old
        // name in any of its four references, two keys end up reading or sharing one State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-BAMNTransactionLiveFaceRequest`
            ?: `Boolean$branch$when-3$fun-equals$class-BAMNTransactionLiveFaceRequest`.let {
                // The default false passed here is only the starting value of the State. Later
                // reads return whatever the State holds at that moment.
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$Boolean$branch$when-3$fun-equals$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNTransactionLiveFaceRequest")
    internal fun `Boolean$branch$when-4$fun-equals$class-BAMNTransactionLiveFaceRequest`(): Boolean {
        // A disabled read of when-4 returns false and does no work beyond the flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-BAMNTransactionLiveFaceRequest`
            ?: `Boolean$branch$when-4$fun-equals$class-BAMNTransactionLiveFaceRequest`.let {
                // Inside let, it is the when-4 default false, handed to liveLiteral as the initial
                // value.
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$Boolean$branch$when-4$fun-equals$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNTransactionLiveFaceRequest")
    internal fun `Boolean$branch$when-5$fun-equals$class-BAMNTransactionLiveFaceRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-BAMNTransactionLiveFaceRequest`
        }
        // For when-5, tmp0 is either the cached State or the one just created and stored; both
        // paths end at the same value read.
        val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-BAMNTransactionLiveFaceRequest`
            ?: `Boolean$branch$when-5$fun-equals$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$Boolean$branch$when-5$fun-equals$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * when-6 is the last of the six branch keys, and all six default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNTransactionLiveFaceRequest")
    internal fun `Boolean$branch$when-6$fun-equals$class-BAMNTransactionLiveFaceRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-BAMNTransactionLiveFaceRequest`
            ?: `Boolean$branch$when-6$fun-equals$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$Boolean$branch$when-6$fun-equals$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * Unlike the branch keys, this equals key has no branch in its name and defaults to true,
     * matching the plain when key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "Boolean\$fun-equals\$class-BAMNTransactionLiveFaceRequest")
    internal fun `Boolean$fun-equals$class-BAMNTransactionLiveFaceRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$Boolean$fun-equals$class-BAMNTransactionLiveFaceRequest`
            ?: `Boolean$fun-equals$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("Boolean\$fun-equals\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$Boolean$fun-equals$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * All four hashCode getters return Int 31 by default. Editing the State for result to 37 would
     * leave the getters for result-1, result-2 and result-3 returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTransactionLiveFaceRequest")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransactionLiveFaceRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransactionLiveFaceRequest`
        }
        // Int values follow the same enabled and disabled paths as the Boolean getters, with tmp0
        // holding a State of Int here.
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransactionLiveFaceRequest`
            ?: `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTransactionLiveFaceRequest")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNTransactionLiveFaceRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNTransactionLiveFaceRequest`
        }
        // The result-1 key gets its own cached State on its first enabled call, independent of
        // whether the result getter has run yet.
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNTransactionLiveFaceRequest`
            ?: `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNTransactionLiveFaceRequest")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNTransactionLiveFaceRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNTransactionLiveFaceRequest`
        }
        // For result-2, the returned Int comes straight from the State value and is not bounded or
        // checked here.
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNTransactionLiveFaceRequest`
            ?: `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNTransactionLiveFaceRequest")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNTransactionLiveFaceRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNTransactionLiveFaceRequest`
        }
        // result-3 is the fourth and last of the 31 multipliers, cached in its own field like the
        // other three.
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNTransactionLiveFaceRequest`
            ?: `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * This annotation uses offset -1, the only one in this object that differs from -2; the getter
     * body works the same way as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNTransactionLiveFaceRequest", offset = -1)
    @JvmName(name = "Int\$class-BAMNTransactionLiveFaceRequest")
    internal fun `Int$class-BAMNTransactionLiveFaceRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNTransactionLiveFaceRequest`
        }
        // With the flag on, the first call seeds a State with 8 and later calls return whatever
        // that State holds.
        val tmp0 = `State$Int$class-BAMNTransactionLiveFaceRequest`
            ?: `Int$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("Int\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$Int$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * Index 0 returns the opening text up to and including the parenthesis, which comes first in
     * the order traced at the default fields.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "String\$0\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest")
    internal fun `String$0$str$fun-toString$class-BAMNTransactionLiveFaceRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
            ?: `String$0$str$fun-toString$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("String\$0\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$String$0$str$fun-toString$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * Index 1 returns account=. Editing its State, for example to acct=, changes only that label
     * and leaves the other pieces as they are.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "String\$1\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest")
    internal fun `String$1$str$fun-toString$class-BAMNTransactionLiveFaceRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
            ?: `String$1$str$fun-toString$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("String\$1\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$String$1$str$fun-toString$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * Index 10 returns imageAuditoryLow=, which follows the separator at index 9 in the assembled
     * text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "String\$10\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest")
    internal fun `String$10$str$fun-toString$class-BAMNTransactionLiveFaceRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$String$10$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
            ?: `String$10$str$fun-toString$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("String\$10\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$String$10$str$fun-toString$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * Index 12 is the last of the four separator keys, and it precedes imageCompare= at index 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "String\$12\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest")
    internal fun `String$12$str$fun-toString$class-BAMNTransactionLiveFaceRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$String$12$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
            ?: `String$12$str$fun-toString$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("String\$12\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$String$12$str$fun-toString$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * Index 13 returns imageCompare=, the final label before the closing parenthesis at index 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "String\$13\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest")
    internal fun `String$13$str$fun-toString$class-BAMNTransactionLiveFaceRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$String$13$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
            ?: `String$13$str$fun-toString$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("String\$13\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$String$13$str$fun-toString$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * Index 15 returns the closing parenthesis and is seeded into its State the same way as the
     * other pieces.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "String\$15\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest")
    internal fun `String$15$str$fun-toString$class-BAMNTransactionLiveFaceRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$String$15$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
            ?: `String$15$str$fun-toString$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("String\$15\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$String$15$str$fun-toString$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * Index 3 is the first separator, and it follows account= at index 1 in key-index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "String\$3\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest")
    internal fun `String$3$str$fun-toString$class-BAMNTransactionLiveFaceRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
            ?: `String$3$str$fun-toString$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("String\$3\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$String$3$str$fun-toString$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * Index 4 returns mappingFace=, the second label in the assembled text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "String\$4\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest")
    internal fun `String$4$str$fun-toString$class-BAMNTransactionLiveFaceRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
            ?: `String$4$str$fun-toString$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("String\$4\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$String$4$str$fun-toString$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * Index 6 is a separator whose default matches indices 3, 9 and 12 but is cached under its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "String\$6\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest")
    internal fun `String$6$str$fun-toString$class-BAMNTransactionLiveFaceRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
            ?: `String$6$str$fun-toString$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("String\$6\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$String$6$str$fun-toString$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * Index 7 returns imageAuditory=. Note that it differs from imageAuditoryLow= at index 10,
     * which has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "String\$7\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest")
    internal fun `String$7$str$fun-toString$class-BAMNTransactionLiveFaceRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
        }
        val tmp0 = `State$String$7$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
            ?: `String$7$str$fun-toString$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("String\$7\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$String$7$str$fun-toString$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }

    /**
     * Index 9 is the separator between the imageAuditory= and imageAuditoryLow= labels in
     * key-index order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", offset = -2)
    @JvmName(name = "String\$9\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest")
    internal fun `String$9$str$fun-toString$class-BAMNTransactionLiveFaceRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
        }
        // As with every getter here, the State field for index 9 is written only on its first
        // enabled call.
        val tmp0 = `State$String$9$str$fun-toString$class-BAMNTransactionLiveFaceRequest`
            ?: `String$9$str$fun-toString$class-BAMNTransactionLiveFaceRequest`.let {
                liveLiteral("String\$9\$str\$fun-toString\$class-BAMNTransactionLiveFaceRequest", it)
            }
                .also { `State$String$9$str$fun-toString$class-BAMNTransactionLiveFaceRequest` = it }
        return tmp0.value
    }
}
