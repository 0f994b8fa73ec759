/*
 * Serves a set of named Boolean, Int and String constants through getter functions on one object,
 * so that each constant can be replaced at run time while Compose live literals are enabled. Every
 * constant has three parts: a private default field, a nullable State cache field, and a getter.
 * With the feature off, the getter returns the default directly. With it on, the first call asks
 * liveLiteral for a State under the constant's key, seeded with the default, and stores it, and
 * every later call reads that State's value. The cache fields are the only state the getters
 * change, and the only order that matters is that first lazy lookup.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches a source file name to this object as metadata; none of the getters below read it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/request/addEnvelope/BAMNAddEnvelopeRetentionModel.kt")
object `LiveLiterals$BAMNAddEnvelopeRetentionModelKt` {

    // Boolean literals

    private var `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRetentionModel`: Boolean = true
    /**
     * Stays null until the first getter call made with live literals enabled; once set, it is
     * reused, and the default field above no longer affects the result.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRetentionModel`: State<Boolean>? = null

    /**
     * The key here must match, character for character, the string passed to liveLiteral in the
     * getter below; the key uses hyphens where the function name uses underscores, so renaming one
     * side without the other breaks the pairing.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeRetentionModel",
            offset = -2
    )
    /**
     * Example: with the feature off this returns the field, true; with it on and nothing stored
     * yet under the key, liveLiteral seeds the State with true, so the result is still true until
     * a new value arrives for that key.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRetentionModel`(): Boolean {
        // The flag is checked on every call rather than once, so turning it on or off switches
        // between the plain field and the State path from the next call onward.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRetentionModel`
        }
        // Copied into a local so that the null check and the final value read both act on one
        // reference.
        var tmp = `State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            // Seeds the State with the current default, so the first value seen with the feature
            // on equals the value returned with it off.
            tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeRetentionModel",
                    `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRetentionModel`
            )
            // Caches the State so that later calls skip the liveLiteral lookup.
            `State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        // Reading through the State means a value later stored under this key is returned on the
        // next call, not the default.
        return tmp.value
    }

    /**
     * Default false; it follows the same field, cache and getter layout as the first Boolean but
     * uses its own key, so it can be changed on its own.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRetentionModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRetentionModel`: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeRetentionModel",
            offset = -2
    )
    /**
     * Returns false unless a different value has been stored under its key while live literals are
     * enabled.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRetentionModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            // Uses the when-1 key, which differs from the previous getter's key only in the branch
            // suffix; a collision between keys would make two getters share one State.
            tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeRetentionModel",
                    `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRetentionModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }

    /**
     * Default false, with its own State cache under the when-2 key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRetentionModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRetentionModel`: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeRetentionModel",
            offset = -2
    )
    /**
     * Returns false with the feature off; with it on, returns whatever the State created on the
     * first call currently holds.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRetentionModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            // The first enabled call passes the default field as the initial value; any later
            // change to that field is never seen, because the cached State is used from then on.
            tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeRetentionModel",
                    `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRetentionModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }

    /**
     * Default false, cached separately under the when-3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRetentionModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRetentionModel`: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeRetentionModel",
            offset = -2
    )
    /**
     * The same lazy path as the other Boolean getters: a plain field read when disabled, otherwise
     * a State that is created once and then read.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRetentionModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeRetentionModel",
                    `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRetentionModel`
            )
            // Stored so that the when-3 lookup runs at most once for each State this field holds.
            `State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }

    /**
     * Default true; its key carries no branch suffix, which keeps it separate from the four branch
     * keys above.
     */
    private var `Boolean$fun_equals$class_BAMNAddEnvelopeRetentionModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_BAMNAddEnvelopeRetentionModel`: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-BAMNAddEnvelopeRetentionModel",
            offset = -2
    )
    /**
     * Example: with the feature off the result is true; with it on and the key updated to false,
     * the next call returns false.
     */
    fun `Boolean$fun_equals$class_BAMNAddEnvelopeRetentionModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$Boolean$fun_equals$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-BAMNAddEnvelopeRetentionModel",
                    `Boolean$fun_equals$class_BAMNAddEnvelopeRetentionModel`
            )
            // Caching here means that only the first enabled call pays the cost of the lookup.
            `State$Boolean$fun_equals$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }

    // Int literals

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRetentionModel`: Int = 31
    /**
     * The Int default is 31; the State cache is typed State<Int>, so any replacement value has to
     * be an Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRetentionModel`: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeRetentionModel",
            offset = -2
    )
    /**
     * Example: disabled, this returns 31; enabled and never updated, the seeded State also yields
     * 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRetentionModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            // The key contains a doubled dollar segment; it must stay identical to the annotation
            // key above, escapes included, or the two will not match.
            tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeRetentionModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRetentionModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }

    /**
     * Default 8; the State cache below is tied to the shortest key in the object.
     */
    private var `Int$class_BAMNAddEnvelopeRetentionModel`: Int = 8
    private var `State$Int$class_BAMNAddEnvelopeRetentionModel`: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$class-BAMNAddEnvelopeRetentionModel",
            offset = -1
    )
    /**
     * Example: disabled, this returns 8; enabled, it returns the State value, starting from 8.
     */
    fun `Int$class_BAMNAddEnvelopeRetentionModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$Int$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            // Written on one line, unlike the others, but it does the same thing: it seeds the
            // State with the current default.
            tmp = liveLiteral("Int\$class-BAMNAddEnvelopeRetentionModel", `Int$class_BAMNAddEnvelopeRetentionModel`)
            `State$Int$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }

    // String literals

    private var `String$0$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`: String = "BAMNAddEnvelopeRetentionModel("
    /**
     * Cache for the index-0 String literal. Joined in the order of the indices in their keys (0,
     * 1, 3, 4, 6), the five String defaults read BAMNAddEnvelopeRetentionModel(idPeriodicidad=,
     * monto=).
     */
    private var `State$String$0$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel",
            offset = -2
    )
    /**
     * Returns the text that opens the sequence above; with the feature on, an update under this
     * key changes only this piece.
     */
    fun `String$0$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$String$0$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel",
                    `String$0$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
            )
            `State$String$0$str$fun_toString$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }

    /**
     * Default idPeriodicidad=, the index-1 piece of the sequence.
     */
    private var `String$1$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`: String = "idPeriodicidad="
    private var `State$String$1$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel",
            offset = -2
    )
    /**
     * Same lazy State path; the key's index 1 is what tells it apart from the other four String
     * keys.
     */
    fun `String$1$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$String$1$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel",
                    `String$1$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
            )
            `State$String$1$str$fun_toString$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }

    /**
     * Default is a comma followed by a space, the index-3 piece placed between the two labelled
     * pieces of the sequence.
     */
    private var `String$3$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel",
            offset = -2
    )
    /**
     * Returns the separator; because the default includes the space, an updated value must include
     * it too to keep the same spacing.
     */
    fun `String$3$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$String$3$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel",
                    `String$3$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
            )
            `State$String$3$str$fun_toString$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }

    /**
     * Default monto=, the index-4 piece of the sequence.
     */
    private var `String$4$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`: String = "monto="
    private var `State$String$4$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel",
            offset = -2
    )
    /**
     * With the feature off this returns monto= exactly; with it on, it returns the State value,
     * which starts as monto=.
     */
    fun `String$4$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$String$4$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel",
                    `String$4$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
            )
            `State$String$4$str$fun_toString$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }

    /**
     * Default is a single closing parenthesis, the index-6 piece that ends the sequence.
     */
    private var `String$6$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`: String = ")"
    private var `State$String$6$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel",
            offset = -2
    )
    /**
     * Returns the closing piece; like the other String getters, it creates its State on the first
     * enabled call and reuses it afterwards.
     */
    fun `String$6$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$String$6$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel",
                    `String$6$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`
            )
            `State$String$6$str$fun_toString$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }

    /**
     * Default "15" is kept as a String; the getter returns it as is and does no numeric parsing.
     */
    private var `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel`: String = "15"
    private var `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeRetentionModel",
            offset = 425
    )
    /**
     * Example: disabled, this returns "15"; enabled, it returns "15" until a different String is
     * stored under its key.
     */
    fun `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            tmp = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeRetentionModel",
                    `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel`
            )
            `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }

    /**
     * The default string is returned unchanged, and no getter in this object checks or transforms
     * it.
     */
    private var `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel`: String = "OhXRkoQc4VeaE0ZLEtxxig"
    private var `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeRetentionModel",
            offset = 451
    )
    /**
     * Its key differs from the previous getter's only in arg-1 versus arg-0, so the two are cached
     * in separate State fields.
     */
    fun `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            tmp = liveLiteral(
                    "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeRetentionModel",
                    `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel`
            )
            `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }

    /**
     * Cache for the getEmoty arg-0 literal, kept apart from the getRequestTest keys by its own key
     * string.
     */
    private var `String$arg_0$call_$init$$fun_getEmoty$class_Companion$class_BAMNAddEnvelopeRetentionModel`: String = ""
    private var `State$String$arg_0$call_$init$$fun_getEmoty$class_Companion$class_BAMNAddEnvelopeRetentionModel`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$fun-getEmoty\$class-Companion\$class-BAMNAddEnvelopeRetentionModel",
            offset = 554
    )
    /**
     * Takes the same path as every other getter: the field when disabled, otherwise the State
     * created once from that field.
     */
    fun `String$arg_0$call_$init$$fun_getEmoty$class_Companion$class_BAMNAddEnvelopeRetentionModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_getEmoty$class_Companion$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$String$arg_0$call_$init$$fun_getEmoty$class_Companion$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            tmp = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$fun-getEmoty\$class-Companion\$class-BAMNAddEnvelopeRetentionModel",
                    `String$arg_0$call_$init$$fun_getEmoty$class_Companion$class_BAMNAddEnvelopeRetentionModel`
            )
            `State$String$arg_0$call_$init$$fun_getEmoty$class_Companion$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }

    /**
     * Cache for the getEmoty arg-1 literal; its key differs from the one above only in the
     * argument index.
     */
    private var `String$arg_1$call_$init$$fun_getEmoty$class_Companion$class_BAMNAddEnvelopeRetentionModel`: String = ""
    private var `State$String$arg_1$call_$init$$fun_getEmoty$class_Companion$class_BAMNAddEnvelopeRetentionModel`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-\$init\$\$fun-getEmoty\$class-Companion\$class-BAMNAddEnvelopeRetentionModel",
            offset = 570
    )
    /**
     * Returns its default field when the feature is off; when it is on, it returns the State's
     * value, which starts equal to that field.
     */
    fun `String$arg_1$call_$init$$fun_getEmoty$class_Companion$class_BAMNAddEnvelopeRetentionModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_getEmoty$class_Companion$class_BAMNAddEnvelopeRetentionModel`
        }
        var tmp = `State$String$arg_1$call_$init$$fun_getEmoty$class_Companion$class_BAMNAddEnvelopeRetentionModel`
        if (tmp == null) {
            tmp = liveLiteral(
                    "String\$arg-1\$call-\$init\$\$fun-getEmoty\$class-Companion\$class-BAMNAddEnvelopeRetentionModel",
                    `String$arg_1$call_$init$$fun_getEmoty$class_Companion$class_BAMNAddEnvelopeRetentionModel`
            )
            // Once stored, this State serves every later enabled call, so the field default
            // matters only for the first lookup.
            `State$String$arg_1$call_$init$$fun_getEmoty$class_Companion$class_BAMNAddEnvelopeRetentionModel` = tmp
        }
        return tmp.value
    }
}
