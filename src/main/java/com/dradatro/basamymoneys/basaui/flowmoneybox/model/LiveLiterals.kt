/*
 * Holds a fixed set of Boolean, Int and String default values tied to AmountCalculationModel. Each
 * value sits in a private field, paired with a public getter of the same name. Every getter checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the field's default. When it is on,
 * the getter fetches a State from liveLiteral under a string key, caches that State in a nullable
 * partner field and returns the State's current value. The only call order that matters is that
 * the first enabled read fills the cache and every later read reuses it; nothing here writes to
 * the default fields after initialisation.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins cover the internal Compose APIs used below: LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled. The file annotation links every literal in this object to
 * the AmountCalculationModel source file. Because this is a Kotlin object, its cached State fields
 * are shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/model/AmountCalculationModel.kt")
object `LiveLiterals$AmountCalculationModelKt` {
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when$fun_equals$class_AmountCalculationModel`: Boolean = true
    /**
     * Null here means the getter has not yet run with live literals enabled. Once set, this object
     * never resets it to null, so later reads reuse the same State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when$fun_equals$class_AmountCalculationModel`: State<Boolean>? = null
    /**
     * Unlike the unnumbered branch literal, when_1 through when_5 all default to false. Only the
     * unnumbered branch literal and the equals literal start as true.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_1$fun_equals$class_AmountCalculationModel`: Boolean = false
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_1$fun_equals$class_AmountCalculationModel`: State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_2$fun_equals$class_AmountCalculationModel`: Boolean = false
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_2$fun_equals$class_AmountCalculationModel`: State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_3$fun_equals$class_AmountCalculationModel`: Boolean = false
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_3$fun_equals$class_AmountCalculationModel`: State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_4$fun_equals$class_AmountCalculationModel`: Boolean = false
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_4$fun_equals$class_AmountCalculationModel`: State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_5$fun_equals$class_AmountCalculationModel`: Boolean = false
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_5$fun_equals$class_AmountCalculationModel`: State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var `Boolean$fun_equals$class_AmountCalculationModel`: Boolean = true
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$fun_equals$class_AmountCalculationModel`: State<Boolean>? = null
    /**
     * Three hashCode literals, set_result, set_result_1 and set_result_2, each start at 31. Each
     * one still has its own key, its own default field and its own cached State.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AmountCalculationModel`:
        Int = 31
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AmountCalculationModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AmountCalculationModel`:
        Int = 31
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AmountCalculationModel`:
        State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AmountCalculationModel`:
        Int = 31
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AmountCalculationModel`:
        State<Int>? = null
    /**
     * The single class-level Int starts at 0. It is the only literal whose getter annotation uses
     * offset -1 rather than -2.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$class_AmountCalculationModel`: Int = 0
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_AmountCalculationModel`: State<Int>? = null
    /**
     * The String literals are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, with no fields for 2, 5, 8
     * or 11. In number order their defaults are "AmountCalculationModel(", "amount=", ", ",
     * "frequency=", ", ", "description=", ", ", "duration=" and ")".
     */
    @Suppress("PrivatePropertyName")
    private var `String$0$str$fun_toString$class_AmountCalculationModel`: String =
        "AmountCalculationModel("
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$fun_toString$class_AmountCalculationModel`: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `String$1$str$fun_toString$class_AmountCalculationModel`: String = "amount="
    @Suppress("PrivatePropertyName")
    private var `State$String$1$str$fun_toString$class_AmountCalculationModel`: State<String>? = null
    /**
     * Numbers 3, 6 and 9 all default to the same ", " text. Each one still keeps a separate field,
     * key and State, so editing one of them changes none of the others here.
     */
    @Suppress("PrivatePropertyName")
    private var `String$3$str$fun_toString$class_AmountCalculationModel`: String = ", "
    @Suppress("PrivatePropertyName")
    private var `State$String$3$str$fun_toString$class_AmountCalculationModel`: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `String$4$str$fun_toString$class_AmountCalculationModel`: String = "frequency="
    @Suppress("PrivatePropertyName")
    private var `State$String$4$str$fun_toString$class_AmountCalculationModel`: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `String$6$str$fun_toString$class_AmountCalculationModel`: String = ", "
    @Suppress("PrivatePropertyName")
    private var `State$String$6$str$fun_toString$class_AmountCalculationModel`: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `String$7$str$fun_toString$class_AmountCalculationModel`: String = "description="
    @Suppress("PrivatePropertyName")
    private var `State$String$7$str$fun_toString$class_AmountCalculationModel`: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `String$9$str$fun_toString$class_AmountCalculationModel`: String = ", "
    @Suppress("PrivatePropertyName")
    private var `State$String$9$str$fun_toString$class_AmountCalculationModel`: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `String$10$str$fun_toString$class_AmountCalculationModel`: String = "duration="
    @Suppress("PrivatePropertyName")
    private var `State$String$10$str$fun_toString$class_AmountCalculationModel`: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `String$12$str$fun_toString$class_AmountCalculationModel`: String = ")"
    /**
     * This is the last State field. Every default field above has exactly one State partner,
     * giving twenty pairs in all: seven Boolean, four Int and nine String.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$12$str$fun_toString$class_AmountCalculationModel`: State<String>? = null

    /**
     * The annotation key is the same string that is later passed to liveLiteral. It uses hyphens
     * where the Kotlin name has underscores, and each dollar sign is escaped so Kotlin does not
     * read it as a string template. Keep both copies identical, because the annotation and the
     * lookup are tied together only by this text.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * Worked example with live literals enabled: the first call finds the State field null, calls
     * liveLiteral with the key and the default true, stores the result and returns its value. A
     * second call skips creation and reads the stored State. With live literals disabled, the call
     * returns true straight from the field and never touches the State field.
     */
    fun `Boolean$branch$when$fun_equals$class_AmountCalculationModel`(): Boolean {
        // The flag is checked on every call, not once. If it reads false after a State has been
        // cached, the getter falls back to the default field and ignores the cached State.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_AmountCalculationModel`
        } else {
            // Copying the field into a local first means the null check and the later use see the
            // same reference.
            val state = `State$Boolean$branch$when$fun_equals$class_AmountCalculationModel`
            (if (state == null) {
                // The default field supplies the State's starting value only here, at creation.
                // After that, the returned value comes from the State, not from the field.
                val created = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AmountCalculationModel",
                    `Boolean$branch$when$fun_equals$class_AmountCalculationModel`
                )
                // Storing the State before returning is what sends later calls down the non-null
                // path instead of calling liveLiteral again.
                `State$Boolean$branch$when$fun_equals$class_AmountCalculationModel` = created
                created
            } else {
                // Both branches yield a State, and .value is applied to whichever one the if
                // expression picks.
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * Runs the same cache-or-create lookup as the getter above, with its own key and State field.
     * It returns false, the when_1 default, while live literals are off.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AmountCalculationModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_AmountCalculationModel`
        } else {
            val state = `State$Boolean$branch$when_1$fun_equals$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-AmountCalculationModel",
                    `Boolean$branch$when_1$fun_equals$class_AmountCalculationModel`
                )
                `State$Boolean$branch$when_1$fun_equals$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * Returns false when live literals are off. Its State is created from the when_2 key on the
     * first enabled call.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AmountCalculationModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_AmountCalculationModel`
        } else {
            val state = `State$Boolean$branch$when_2$fun_equals$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AmountCalculationModel",
                    `Boolean$branch$when_2$fun_equals$class_AmountCalculationModel`
                )
                `State$Boolean$branch$when_2$fun_equals$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * Same pattern for when_3, with a false default and a State field that is filled on first
     * enabled use.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AmountCalculationModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_AmountCalculationModel`
        } else {
            val state = `State$Boolean$branch$when_3$fun_equals$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-AmountCalculationModel",
                    `Boolean$branch$when_3$fun_equals$class_AmountCalculationModel`
                )
                `State$Boolean$branch$when_3$fun_equals$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * Same pattern for when_4. Its default is false, and its key differs from the others only in
     * the -4 suffix.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AmountCalculationModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_AmountCalculationModel`
        } else {
            val state = `State$Boolean$branch$when_4$fun_equals$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-AmountCalculationModel",
                    `Boolean$branch$when_4$fun_equals$class_AmountCalculationModel`
                )
                `State$Boolean$branch$when_4$fun_equals$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * This is the last of the numbered branch getters, when_5, and it also falls back to false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_AmountCalculationModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_AmountCalculationModel`
        } else {
            val state = `State$Boolean$branch$when_5$fun_equals$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-AmountCalculationModel",
                    `Boolean$branch$when_5$fun_equals$class_AmountCalculationModel`
                )
                `State$Boolean$branch$when_5$fun_equals$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * The equals literal defaults to true. It is the only Boolean getter whose key has no
     * branch$when part.
     */
    fun `Boolean$fun_equals$class_AmountCalculationModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_AmountCalculationModel`
        } else {
            val state = `State$Boolean$fun_equals$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "Boolean\$fun-equals\$class-AmountCalculationModel",
                    `Boolean$fun_equals$class_AmountCalculationModel`
                )
                `State$Boolean$fun_equals$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * The return type wraps onto the next line only because the name is long. The body is the same
     * cache-or-create lookup and yields 31 while live literals are off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AmountCalculationModel`():
        Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AmountCalculationModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AmountCalculationModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AmountCalculationModel`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * Has the same 31 default as set_result, but its key ends in set-result-1, so it gets a State
     * of its own, cached in its own field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AmountCalculationModel`():
        Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AmountCalculationModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AmountCalculationModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AmountCalculationModel`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * This is the third 31-valued hashCode getter, keyed with set-result-2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AmountCalculationModel`():
        Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AmountCalculationModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AmountCalculationModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AmountCalculationModel`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-AmountCalculationModel",
        offset = -1
    )
    /**
     * Yields 0 when live literals are disabled. Its key, Int$class-AmountCalculationModel, is the
     * shortest key in this object.
     */
    fun `Int$class_AmountCalculationModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_AmountCalculationModel`
        } else {
            val state = `State$Int$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "Int\$class-AmountCalculationModel",
                    `Int$class_AmountCalculationModel`
                )
                `State$Int$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * With live literals off, this returns "AmountCalculationModel(". When they are on, it returns
     * whatever the State for key 0 holds, which starts as that same text.
     */
    fun `String$0$str$fun_toString$class_AmountCalculationModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_AmountCalculationModel`
        } else {
            val state = `State$String$0$str$fun_toString$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-AmountCalculationModel",
                    `String$0$str$fun_toString$class_AmountCalculationModel`
                )
                `State$String$0$str$fun_toString$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * Falls back to "amount=", the default for key 1.
     */
    fun `String$1$str$fun_toString$class_AmountCalculationModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_AmountCalculationModel`
        } else {
            val state = `State$String$1$str$fun_toString$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-AmountCalculationModel",
                    `String$1$str$fun_toString$class_AmountCalculationModel`
                )
                `State$String$1$str$fun_toString$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * Getters appear in text order of their keys, so 10 and 12 come right after 1 and before 3.
     * The number in the name, not the getter's position, ties each getter to its field. This one
     * falls back to "duration=".
     */
    fun `String$10$str$fun_toString$class_AmountCalculationModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_AmountCalculationModel`
        } else {
            val state = `State$String$10$str$fun_toString$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-AmountCalculationModel",
                    `String$10$str$fun_toString$class_AmountCalculationModel`
                )
                `State$String$10$str$fun_toString$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * Falls back to ")", the highest-numbered String literal.
     */
    fun `String$12$str$fun_toString$class_AmountCalculationModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_AmountCalculationModel`
        } else {
            val state = `State$String$12$str$fun_toString$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-AmountCalculationModel",
                    `String$12$str$fun_toString$class_AmountCalculationModel`
                )
                `State$String$12$str$fun_toString$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * Falls back to ", ", the first of the three separator literals.
     */
    fun `String$3$str$fun_toString$class_AmountCalculationModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_AmountCalculationModel`
        } else {
            val state = `State$String$3$str$fun_toString$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-AmountCalculationModel",
                    `String$3$str$fun_toString$class_AmountCalculationModel`
                )
                `State$String$3$str$fun_toString$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * Falls back to "frequency=", key 4.
     */
    fun `String$4$str$fun_toString$class_AmountCalculationModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_AmountCalculationModel`
        } else {
            val state = `State$String$4$str$fun_toString$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-AmountCalculationModel",
                    `String$4$str$fun_toString$class_AmountCalculationModel`
                )
                `State$String$4$str$fun_toString$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * Falls back to ", ", the second separator, using the key numbered 6.
     */
    fun `String$6$str$fun_toString$class_AmountCalculationModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_AmountCalculationModel`
        } else {
            val state = `State$String$6$str$fun_toString$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-AmountCalculationModel",
                    `String$6$str$fun_toString$class_AmountCalculationModel`
                )
                `State$String$6$str$fun_toString$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * Falls back to "description=", key 7.
     */
    fun `String$7$str$fun_toString$class_AmountCalculationModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_AmountCalculationModel`
        } else {
            val state = `State$String$7$str$fun_toString$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-AmountCalculationModel",
                    `String$7$str$fun_toString$class_AmountCalculationModel`
                )
                `State$String$7$str$fun_toString$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-AmountCalculationModel",
        offset = -2
    )
    /**
     * The last getter, key 9, returns ", " when live literals are disabled. Like every getter here
     * it takes no arguments, so a caller cannot supply its own default.
     */
    fun `String$9$str$fun_toString$class_AmountCalculationModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_AmountCalculationModel`
        } else {
            val state = `State$String$9$str$fun_toString$class_AmountCalculationModel`
            (if (state == null) {
                val created = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-AmountCalculationModel",
                    `String$9$str$fun_toString$class_AmountCalculationModel`
                )
                `State$String$9$str$fun_toString$class_AmountCalculationModel` = created
                created
            } else {
                state
            }).value
        }
    }
}
