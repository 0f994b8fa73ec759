/*
 * Supplies each of the object's Boolean, Int and String literals through a parameterless accessor,
 * so a caller reads the value by calling the method rather than from a constant. Every accessor
 * works the same way: when the runtime flag isLiveLiteralsEnabled is off it returns the private
 * default field as it stands, and when it is on it calls liveLiteral with a fixed key and that
 * default, keeps the returned State in a nullable State field and returns its value. Each literal
 * therefore owns one default field, one cache field and one accessor, and all three must be edited
 * together. No accessor must be called before another.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used by BAMNTriviaFlagResponse's equals, hashCode and toString.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/response/BAMNTriviaFlagResponse.kt")
internal object `LiveLiterals$BAMNTriviaFlagResponseKt` {
    /**
     * Default for the first when-branch accessor; it is the only branch default set to true, while
     * when_1 through when_5 below all default to false.
     */
    private var  `Boolean$branch$when$fun_equals$class_BAMNTriviaFlagResponse`: Boolean = true
    /**
     * Default for when_1; like the four fields after it, it starts as false and is only read by
     * its accessor, never reassigned.
     */
    private var  `Boolean$branch$when_1$fun_equals$class_BAMNTriviaFlagResponse`: Boolean = false
    private var  `Boolean$branch$when_2$fun_equals$class_BAMNTriviaFlagResponse`: Boolean = false
    private var  `Boolean$branch$when_3$fun_equals$class_BAMNTriviaFlagResponse`: Boolean = false
    private var  `Boolean$branch$when_4$fun_equals$class_BAMNTriviaFlagResponse`: Boolean = false
    private var  `Boolean$branch$when_5$fun_equals$class_BAMNTriviaFlagResponse`: Boolean = false
    /**
     * Default for the Int accessor, 0. Its annotation is the only one here with offset -1; every
     * other entry uses -2.
     */
    private var  `Int$class_BAMNTriviaFlagResponse`: Int = 0
    /**
     * Cache for the when-branch State. It stays null until the first read made while live literals
     * are enabled, and is then filled once and reused; nothing in this object sets it back to
     * null.
     */
    private var  `State$Boolean$branch$when$fun_equals$class_BAMNTriviaFlagResponse`: State<Boolean>? = null
    private var  `State$Boolean$branch$when_1$fun_equals$class_BAMNTriviaFlagResponse`: State<Boolean>? = null
    private var  `State$Boolean$branch$when_2$fun_equals$class_BAMNTriviaFlagResponse`: State<Boolean>? = null
    private var  `State$Boolean$branch$when_3$fun_equals$class_BAMNTriviaFlagResponse`: State<Boolean>? = null
    private var  `State$Boolean$branch$when_4$fun_equals$class_BAMNTriviaFlagResponse`: State<Boolean>? = null
    private var  `State$Boolean$branch$when_5$fun_equals$class_BAMNTriviaFlagResponse`: State<Boolean>? = null
    private var  `State$Boolean$fun_equals$class_BAMNTriviaFlagResponse`: State<Boolean>? = null
    /**
     * The three hashCode State caches follow the same null-until-first-enabled-read rule, one per
     * 31 default, so each of the three can hold its own State under its own key.
     */
    private var  `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTriviaFlagResponse`:
        State<Int>? =
        null
    private var  `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTriviaFlagResponse`:
        State<Int>? =
        null
    private var  `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTriviaFlagResponse`:
        State<Int>? =
        null
    private var  `State$Int$class_BAMNTriviaFlagResponse`: State<Int>? = null
    /**
     * Text pieces for toString carry indices 0, 1, 3, 4, 6, 7, 9, 10 and 12, skipping 2, 5, 8 and
     * 11. Read in index order they spell BAMNTriviaFlagResponse(esTriviaActiva=, estatus=,
     * vigenciaFinal=, vigenciaInicio=).
     */
    private var  `String$0$str$fun_toString$class_BAMNTriviaFlagResponse`: String =
        "BAMNTriviaFlagResponse("
    private var  `State$String$0$str$fun_toString$class_BAMNTriviaFlagResponse`: State<String>? =
        null
    private var  `String$1$str$fun_toString$class_BAMNTriviaFlagResponse`: String =
        "esTriviaActiva="
    private var  `State$String$1$str$fun_toString$class_BAMNTriviaFlagResponse`: State<String>? =
        null
    private var  `String$10$str$fun_toString$class_BAMNTriviaFlagResponse`: String =
        "vigenciaInicio="
    private var  `State$String$10$str$fun_toString$class_BAMNTriviaFlagResponse`: State<String>? =
        null
    /**
     * Index 12 is the highest of the string pieces and holds the closing parenthesis.
     */
    private var  `String$12$str$fun_toString$class_BAMNTriviaFlagResponse`: String =
        ")"
    private var  `State$String$12$str$fun_toString$class_BAMNTriviaFlagResponse`: State<String>? =
        null
    /**
     * The separator ", " appears three times, at indices 3, 6 and 9. Each copy has its own field,
     * key and State, so one can change without touching the other two.
     */
    private var  `String$3$str$fun_toString$class_BAMNTriviaFlagResponse`: String =
        ", "
    private var  `State$String$3$str$fun_toString$class_BAMNTriviaFlagResponse`: State<String>? =
        null
    private var  `String$4$str$fun_toString$class_BAMNTriviaFlagResponse`: String =
        "estatus="
    private var  `State$String$4$str$fun_toString$class_BAMNTriviaFlagResponse`: State<String>? =
        null
    private var  `String$6$str$fun_toString$class_BAMNTriviaFlagResponse`: String =
        ", "
    private var  `State$String$6$str$fun_toString$class_BAMNTriviaFlagResponse`: State<String>? =
        null
    private var  `String$7$str$fun_toString$class_BAMNTriviaFlagResponse`: String =
        "vigenciaFinal="
    private var  `State$String$7$str$fun_toString$class_BAMNTriviaFlagResponse`: State<String>? =
        null
    private var  `String$9$str$fun_toString$class_BAMNTriviaFlagResponse`: String =
        ", "
    private var  `State$String$9$str$fun_toString$class_BAMNTriviaFlagResponse`: State<String>? =
        null
    /**
     * Three separate 31 defaults, each with its own key. With live literals off, all three
     * accessors return 31; with them on, each returns whatever its own State holds.
     */
    private var  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTriviaFlagResponse`: Int = 31
    private var  `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTriviaFlagResponse`: Int = 31
    private var  `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTriviaFlagResponse`: Int = 31
    /**
     * Default for the equals accessor that has no branch suffix, true. It is separate from the
     * when-branch default above even though both start as true.
     */
    private var  `Boolean$fun_equals$class_BAMNTriviaFlagResponse`: Boolean = true
    /**
     * With the flag off, returns true from the default field. With it on, the first call builds
     * and caches a State<Boolean> under the key below, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNTriviaFlagResponse`(): Boolean {
        // Fast path: with live literals off, no State is created or read, so the cache field keeps
        // whatever it held before, which is null unless an earlier call ran with the flag on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNTriviaFlagResponse`
        }
        // This key text matches the key in the annotation above character for character, so the
        // State is looked up under the same key the annotation declares.
        val key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTriviaFlagResponse"
        val field = this.`State$Boolean$branch$when$fun_equals$class_BAMNTriviaFlagResponse`
        // Null here means no State has been obtained yet for this literal while the flag was on;
        // it happens at most once, because the branch stores the result.
        if (field == null) {
            // liveLiteral is given the key and the current default and returns a State<Boolean>;
            // the default is only the starting value, and later reads go through the State.
            val tmp0 = liveLiteral(
                key,
                `Boolean$branch$when$fun_equals$class_BAMNTriviaFlagResponse`
            )
            // Storing the State before returning lets every later enabled call take the else
            // branch and skip the liveLiteral lookup.
            this.`State$Boolean$branch$when$fun_equals$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            // Reads the cached State, so the result can differ from the default field if the
            // State's value has changed. If the flag is later turned off, the method returns the
            // default again and ignores this cache.
            return field.value
        }
    }

    /**
     * Returns false when the flag is off. It differs from the accessor above only in its key,
     * default and cache field, so a copy-edit must change all three consistently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNTriviaFlagResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNTriviaFlagResponse`
        }
        // The key carries the suffix when-1 with a hyphen, while the Kotlin names use when_1 with
        // an underscore; both forms stay as written.
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTriviaFlagResponse"
        val field = this.`State$Boolean$branch$when_1$fun_equals$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `Boolean$branch$when_1$fun_equals$class_BAMNTriviaFlagResponse`
            )
            this.`State$Boolean$branch$when_1$fun_equals$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * Returns false from the when_2 default when disabled, or the value of its cached
     * State<Boolean> when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNTriviaFlagResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNTriviaFlagResponse`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTriviaFlagResponse"
        val field = this.`State$Boolean$branch$when_2$fun_equals$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `Boolean$branch$when_2$fun_equals$class_BAMNTriviaFlagResponse`
            )
            this.`State$Boolean$branch$when_2$fun_equals$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * The when_3 accessor: false when disabled. With the flag on, the first call stores a State in
     * the when_3 cache field, and that field is reused afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNTriviaFlagResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNTriviaFlagResponse`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTriviaFlagResponse"
        val field = this.`State$Boolean$branch$when_3$fun_equals$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `Boolean$branch$when_3$fun_equals$class_BAMNTriviaFlagResponse`
            )
            this.`State$Boolean$branch$when_3$fun_equals$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * The when_4 accessor: false by default. Its cache is separate from the others, so reading it
     * never fills another literal's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNTriviaFlagResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNTriviaFlagResponse`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNTriviaFlagResponse"
        val field = this.`State$Boolean$branch$when_4$fun_equals$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `Boolean$branch$when_4$fun_equals$class_BAMNTriviaFlagResponse`
            )
            this.`State$Boolean$branch$when_4$fun_equals$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * The when_5 accessor: the last of the six when-branch Boolean accessors, returning false when
     * disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNTriviaFlagResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNTriviaFlagResponse`
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNTriviaFlagResponse"
        val field = this.`State$Boolean$branch$when_5$fun_equals$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `Boolean$branch$when_5$fun_equals$class_BAMNTriviaFlagResponse`
            )
            this.`State$Boolean$branch$when_5$fun_equals$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * Returns 0 when disabled. With the flag on, it obtains a State<Int> seeded with 0 under the
     * key Int$class-BAMNTriviaFlagResponse and returns that State's value from then on.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNTriviaFlagResponse", offset = -1)
    fun `Int$class_BAMNTriviaFlagResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNTriviaFlagResponse`
        }
        val key = "Int\$class-BAMNTriviaFlagResponse"
        val field = this.`State$Int$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `Int$class_BAMNTriviaFlagResponse`
            )
            this.`State$Int$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * Returns "BAMNTriviaFlagResponse(" when disabled; with the flag on, the cached State<String>
     * supplies the text instead.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNTriviaFlagResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNTriviaFlagResponse`
        }
        val key = "String\$0\$str\$fun-toString\$class-BAMNTriviaFlagResponse"
        val field = this.`State$String$0$str$fun_toString$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `String$0$str$fun_toString$class_BAMNTriviaFlagResponse`
            )
            this.`State$String$0$str$fun_toString$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * Index 1: returns "esTriviaActiva=" with live literals off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNTriviaFlagResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNTriviaFlagResponse`
        }
        val key = "String\$1\$str\$fun-toString\$class-BAMNTriviaFlagResponse"
        val field = this.`State$String$1$str$fun_toString$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `String$1$str$fun_toString$class_BAMNTriviaFlagResponse`
            )
            this.`State$String$1$str$fun_toString$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * Index 10: returns "vigenciaInicio=" when disabled. It comes after index 9 in the index-order
     * reading, although it is declared earlier in this object.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNTriviaFlagResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNTriviaFlagResponse`
        }
        val key = "String\$10\$str\$fun-toString\$class-BAMNTriviaFlagResponse"
        val field = this.`State$String$10$str$fun_toString$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `String$10$str$fun_toString$class_BAMNTriviaFlagResponse`
            )
            this.`State$String$10$str$fun_toString$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * Index 12: returns ")" when disabled. Its State, once created, is independent of every other
     * piece.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNTriviaFlagResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNTriviaFlagResponse`
        }
        val key = "String\$12\$str\$fun-toString\$class-BAMNTriviaFlagResponse"
        val field = this.`State$String$12$str$fun_toString$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `String$12$str$fun_toString$class_BAMNTriviaFlagResponse`
            )
            this.`State$String$12$str$fun_toString$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * First of the three ", " accessors (index 3); its key differs from those of indices 6 and 9
     * only in the number.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNTriviaFlagResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNTriviaFlagResponse`
        }
        val key = "String\$3\$str\$fun-toString\$class-BAMNTriviaFlagResponse"
        val field = this.`State$String$3$str$fun_toString$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `String$3$str$fun_toString$class_BAMNTriviaFlagResponse`
            )
            this.`State$String$3$str$fun_toString$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * Index 4: returns "estatus=" when disabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNTriviaFlagResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNTriviaFlagResponse`
        }
        val key = "String\$4\$str\$fun-toString\$class-BAMNTriviaFlagResponse"
        val field = this.`State$String$4$str$fun_toString$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `String$4$str$fun_toString$class_BAMNTriviaFlagResponse`
            )
            this.`State$String$4$str$fun_toString$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * Second ", " accessor (index 6). Example: with the flag off it returns ", " and its State
     * field stays null; with the flag on, the first call fills that field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNTriviaFlagResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNTriviaFlagResponse`
        }
        val key = "String\$6\$str\$fun-toString\$class-BAMNTriviaFlagResponse"
        val field = this.`State$String$6$str$fun_toString$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `String$6$str$fun_toString$class_BAMNTriviaFlagResponse`
            )
            this.`State$String$6$str$fun_toString$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * Index 7: returns "vigenciaFinal=" when disabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNTriviaFlagResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNTriviaFlagResponse`
        }
        val key = "String\$7\$str\$fun-toString\$class-BAMNTriviaFlagResponse"
        val field = this.`State$String$7$str$fun_toString$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `String$7$str$fun_toString$class_BAMNTriviaFlagResponse`
            )
            this.`State$String$7$str$fun_toString$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * Third ", " accessor (index 9). It comes just before index 10 in the index-order text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNTriviaFlagResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNTriviaFlagResponse`
        }
        val key = "String\$9\$str\$fun-toString\$class-BAMNTriviaFlagResponse"
        val field = this.`State$String$9$str$fun_toString$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `String$9$str$fun_toString$class_BAMNTriviaFlagResponse`
            )
            this.`State$String$9$str$fun_toString$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * Returns 31 when disabled. Otherwise, the first enabled call seeds a State<Int> with 31 under
     * the set-result key, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTriviaFlagResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTriviaFlagResponse`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTriviaFlagResponse"
        val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTriviaFlagResponse`
            )
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * The set-result-1 copy of the 31 accessor. Its key differs from the previous one only by the
     * -1 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTriviaFlagResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTriviaFlagResponse`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTriviaFlagResponse"
        val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTriviaFlagResponse`
            )
            // The assignment is wrapped onto two lines but works like the others: it stores the
            // State so the next enabled call reads it directly.
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTriviaFlagResponse` =
                tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * The set-result-2 copy: 31 when disabled, or its own State<Int> value when enabled. It shares
     * nothing with the other two 31 accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTriviaFlagResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTriviaFlagResponse`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNTriviaFlagResponse"
        val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTriviaFlagResponse`
            )
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTriviaFlagResponse` =
                tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }

    /**
     * The equals accessor without a branch suffix: true when disabled. Its State field is separate
     * from the when-branch caches.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTriviaFlagResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNTriviaFlagResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNTriviaFlagResponse`
        }
        val key = "Boolean\$fun-equals\$class-BAMNTriviaFlagResponse"
        val field = this.`State$Boolean$fun_equals$class_BAMNTriviaFlagResponse`
        if (field == null) {
            val tmp0 = liveLiteral(
                key,
                `Boolean$fun_equals$class_BAMNTriviaFlagResponse`
            )
            // Once this cache is set, the null check above fails on every later enabled call, so
            // liveLiteral runs at most once for this key.
            this.`State$Boolean$fun_equals$class_BAMNTriviaFlagResponse` = tmp0
            return tmp0.value
        } else {
            return field.value
        }
    }
}
