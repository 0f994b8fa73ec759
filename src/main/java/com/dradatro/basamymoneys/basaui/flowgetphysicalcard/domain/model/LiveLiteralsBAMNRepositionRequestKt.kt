/*
 * Supplies the constant values read by the equals, hashCode and toString of BAMNRepositionRequest,
 * and lets those values be replaced at runtime while Compose live literals are on. Each literal
 * has three parts: a private default field, a lazily filled State cache field, and an accessor
 * keyed by a string that names the literal's place in the data class. An accessor checks the
 * global isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor returns the
 * default and never creates a State. When it is on, the first call registers the key through
 * liveLiteral and caches the returned State, and later calls read that State's current value.
 * Because this is a single object, every caller shares the same defaults and caches.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the keys below belong to, so each key here is read together with that
 * file of BAMNRepositionRequest.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/BAMNRepositionRequest.kt")
object `LiveLiterals$BAMNRepositionRequestKt` {
    /**
     * Defaults for the ten branches of the when inside equals, in key order when-0 to when-9. Only
     * the first is true and the other nine are false, so with live literals off each branch yields
     * exactly these results.
     */
    private var branchWhenEqualsValue: Boolean = true
    private var branchWhen1EqualsValue: Boolean = false
    private var branchWhen2EqualsValue: Boolean = false
    private var branchWhen3EqualsValue: Boolean = false
    private var branchWhen4EqualsValue: Boolean = false
    private var branchWhen5EqualsValue: Boolean = false
    private var branchWhen6EqualsValue: Boolean = false
    private var branchWhen7EqualsValue: Boolean = false
    private var branchWhen8EqualsValue: Boolean = false
    private var branchWhen9EqualsValue: Boolean = false
    /**
     * Literal keyed to equals itself rather than to any branch of its when; its default is true.
     */
    private var funEqualsValue: Boolean = true
    /**
     * Multipliers for the seven set-result steps of hashCode, result-0 through result-6. Each key
     * places the value as the argument to times, and that product is the receiver of plus. With
     * eight fields, the first field's hash seeds result and each later hash is added after a
     * multiply. For example, hashes 5 then 2 give 5 * 31 + 2 = 157.
     */
    private var hashCodeTimesValue: Int = 31
    private var hashCodeTimes1Value: Int = 31
    private var hashCodeTimes2Value: Int = 31
    private var hashCodeTimes3Value: Int = 31
    private var hashCodeTimes4Value: Int = 31
    private var hashCodeTimes5Value: Int = 31
    private var hashCodeTimes6Value: Int = 31
    /**
     * Integer literal keyed to the class as a whole rather than to one of its functions; its
     * default is 8.
     */
    private var classSizeValue: Int = 8
    /**
     * Fixed pieces of toString, numbered by their slot in the joined text. The gaps at slots 2, 5,
     * 8, 11, 14, 17, 20 and 23 hold the eight field values. Eight labels and eight values
     * therefore produce, for example, BAMNRepositionRequest(primerTokenVerificacion=a, nombre=b,
     * ..., costo=h).
     */
    private var toStringPart0Value: String = "BAMNRepositionRequest("
    private var toStringPart1Value: String = "primerTokenVerificacion="
    /**
     * The separators at slots 3, 6, 9, 12, 15, 18 and 21 each have their own key and field, so a
     * runtime change to one alters only that position.
     */
    private var toStringPart3Value: String = ", "
    private var toStringPart4Value: String = "nombre="
    private var toStringPart6Value: String = ", "
    private var toStringPart7Value: String = "numeroCuenta="
    private var toStringPart9Value: String = ", "
    private var toStringPart10Value: String = "tipoTarjeta="
    private var toStringPart12Value: String = ", "
    private var toStringPart13Value: String = "numeroTelefonico="
    private var toStringPart15Value: String = ", "
    private var toStringPart16Value: String = "comision="
    private var toStringPart18Value: String = ", "
    private var toStringPart19Value: String = "domicilio="
    private var toStringPart21Value: String = ", "
    private var toStringPart22Value: String = "costo="
    /**
     * The closing piece at slot 24 follows the last value, which sits at slot 23.
     */
    private var toStringPart24Value: String = ")"
    /**
     * Lazily filled caches, one for each default above; null means liveLiteral has not yet been
     * called for that key. They stay null for the whole run while live literals are off, since
     * only the enabled path writes them.
     */
    private var branchWhenEqualsState: State<Boolean>? = null
    private var branchWhen1EqualsState: State<Boolean>? = null
    private var branchWhen2EqualsState: State<Boolean>? = null
    private var branchWhen3EqualsState: State<Boolean>? = null
    private var branchWhen4EqualsState: State<Boolean>? = null
    private var branchWhen5EqualsState: State<Boolean>? = null
    private var branchWhen6EqualsState: State<Boolean>? = null
    private var branchWhen7EqualsState: State<Boolean>? = null
    private var branchWhen8EqualsState: State<Boolean>? = null
    private var branchWhen9EqualsState: State<Boolean>? = null
    private var funEqualsState: State<Boolean>? = null
    /**
     * The hashCode caches line up by suffix with the multiplier defaults and with the set-result
     * keys. For example, hashCodeTimes3State serves set-result-3.
     */
    private var hashCodeTimesState: State<Int>? = null
    private var hashCodeTimes1State: State<Int>? = null
    private var hashCodeTimes2State: State<Int>? = null
    private var hashCodeTimes3State: State<Int>? = null
    private var hashCodeTimes4State: State<Int>? = null
    private var hashCodeTimes5State: State<Int>? = null
    private var hashCodeTimes6State: State<Int>? = null
    /**
     * Cache for the class-level integer. It is filled the same way as the others, but under a key
     * with no function part.
     */
    private var classSizeState: State<Int>? = null
    /**
     * The toString caches use the same slot numbers as their defaults, so the value slots 2, 5, 8
     * and so on have no cache here either.
     */
    private var toStringPart0State: State<String>? = null
    private var toStringPart1State: State<String>? = null
    private var toStringPart3State: State<String>? = null
    private var toStringPart4State: State<String>? = null
    private var toStringPart6State: State<String>? = null
    private var toStringPart7State: State<String>? = null
    private var toStringPart9State: State<String>? = null
    private var toStringPart10State: State<String>? = null
    private var toStringPart12State: State<String>? = null
    private var toStringPart13State: State<String>? = null
    private var toStringPart15State: State<String>? = null
    private var toStringPart16State: State<String>? = null
    private var toStringPart18State: State<String>? = null
    private var toStringPart19State: State<String>? = null
    private var toStringPart21State: State<String>? = null
    private var toStringPart22State: State<String>? = null
    private var toStringPart24State: State<String>? = null

    // Boolean$branch$when$fun-equals$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNRepositionRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNRepositionRequest`(): Boolean {
        // The flag is read on every call rather than once, so turning live literals on later sends
        // the next call down the State path.
        return if (isLiveLiteralsEnabled) {
            // The cached field is copied into a local because Kotlin cannot smart-cast a mutable
            // property. After the null check, only tmp0 is known to be non-null when its value is
            // read.
            var tmp0 = branchWhenEqualsState
            if (tmp0 == null) {
                // The first enabled call registers this key with the default through liveLiteral
                // and stores the returned State, so later calls skip the lookup. The key string
                // passed here is identical to the key in the LiveLiteralInfo annotation above.
                tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNRepositionRequest", branchWhenEqualsValue)
                branchWhenEqualsState = tmp0
            }
            // Returns whatever the State holds now, which is the default until an update for this
            // key replaces it.
            tmp0.value
        } else {
            // Disabled path: returns the plain default with no lookup and no State created.
            branchWhenEqualsValue
        }
    }

    // Boolean$branch$when-1$fun-equals$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNRepositionRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNRepositionRequest`(): Boolean {
        // Branch when-1 of equals, the first of the nine branches whose default is false. It
        // follows the same cached lookup as the accessor above.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = branchWhen1EqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNRepositionRequest", branchWhen1EqualsValue)
                branchWhen1EqualsState = tmp0
            }
            tmp0.value
        } else {
            branchWhen1EqualsValue
        }
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNRepositionRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNRepositionRequest`(): Boolean {
        // Branch when-2 of equals, paired with branchWhen2EqualsState and branchWhen2EqualsValue.
        // Pairing it with another branch's fields would make two keys share one cache.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = branchWhen2EqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNRepositionRequest", branchWhen2EqualsValue)
                branchWhen2EqualsState = tmp0
            }
            tmp0.value
        } else {
            branchWhen2EqualsValue
        }
    }

    // Boolean$branch$when-3$fun-equals$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNRepositionRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNRepositionRequest`(): Boolean {
        // Branch when-3 of equals, default false; the shared-cache rule above applies to it as
        // well.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = branchWhen3EqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNRepositionRequest", branchWhen3EqualsValue)
                branchWhen3EqualsState = tmp0
            }
            tmp0.value
        } else {
            branchWhen3EqualsValue
        }
    }

    // Boolean$branch$when-4$fun-equals$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNRepositionRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNRepositionRequest`(): Boolean {
        // Branch when-4 of equals. With live literals off it returns false, and no State is
        // created.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = branchWhen4EqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNRepositionRequest", branchWhen4EqualsValue)
                branchWhen4EqualsState = tmp0
            }
            tmp0.value
        } else {
            branchWhen4EqualsValue
        }
    }

    // Boolean$branch$when-5$fun-equals$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNRepositionRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNRepositionRequest`(): Boolean {
        // Branch when-5 of equals, default false. It holds its own cache, so updating when-4
        // leaves it unchanged.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = branchWhen5EqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNRepositionRequest", branchWhen5EqualsValue)
                branchWhen5EqualsState = tmp0
            }
            tmp0.value
        } else {
            branchWhen5EqualsValue
        }
    }

    // Boolean$branch$when-6$fun-equals$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNRepositionRequest", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNRepositionRequest`(): Boolean {
        // Branch when-6 of equals, default false.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = branchWhen6EqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNRepositionRequest", branchWhen6EqualsValue)
                branchWhen6EqualsState = tmp0
            }
            tmp0.value
        } else {
            branchWhen6EqualsValue
        }
    }

    // Boolean$branch$when-7$fun-equals$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNRepositionRequest", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNRepositionRequest`(): Boolean {
        // Branch when-7 of equals, default false.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = branchWhen7EqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNRepositionRequest", branchWhen7EqualsValue)
                branchWhen7EqualsState = tmp0
            }
            tmp0.value
        } else {
            branchWhen7EqualsValue
        }
    }

    // Boolean$branch$when-8$fun-equals$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNRepositionRequest", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMNRepositionRequest`(): Boolean {
        // Branch when-8 of equals, default false.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = branchWhen8EqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNRepositionRequest", branchWhen8EqualsValue)
                branchWhen8EqualsState = tmp0
            }
            tmp0.value
        } else {
            branchWhen8EqualsValue
        }
    }

    // Boolean$branch$when-9$fun-equals$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNRepositionRequest", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BAMNRepositionRequest`(): Boolean {
        // Branch when-9 is the last of the ten branch literals, and its default is false like
        // branches 1 through 8.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = branchWhen9EqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNRepositionRequest", branchWhen9EqualsValue)
                branchWhen9EqualsState = tmp0
            }
            tmp0.value
        } else {
            branchWhen9EqualsValue
        }
    }

    // Boolean$fun-equals$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNRepositionRequest", offset = -2)
    fun `Boolean$fun_equals$class_BAMNRepositionRequest`(): Boolean {
        // The function-level literal of equals, default true. It is kept apart from the ten branch
        // literals, so it can change at runtime without affecting any of them.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = funEqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNRepositionRequest", funEqualsValue)
                funEqualsState = tmp0
            }
            tmp0.value
        } else {
            funEqualsValue
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNRepositionRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNRepositionRequest`(): Int {
        // Multiplier for the first set-result step. With the default 31 and field hashes 5, 2 and
        // 7, the first two steps give 5 * 31 + 2 = 157, then 157 * 31 + 7 = 4874.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = hashCodeTimesState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNRepositionRequest", hashCodeTimesValue)
                hashCodeTimesState = tmp0
            }
            tmp0.value
        } else {
            hashCodeTimesValue
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNRepositionRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNRepositionRequest`(): Int {
        // Multiplier for set-result-1. Kotlin Int arithmetic wraps silently, so large field hashes
        // turn result negative or small instead of throwing.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = hashCodeTimes1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNRepositionRequest", hashCodeTimes1Value)
                hashCodeTimes1State = tmp0
            }
            tmp0.value
        } else {
            hashCodeTimes1Value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNRepositionRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNRepositionRequest`(): Int {
        // Multiplier for set-result-2. It is read through its own cache, so each of the seven
        // steps can be changed on its own.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = hashCodeTimes2State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNRepositionRequest", hashCodeTimes2Value)
                hashCodeTimes2State = tmp0
            }
            tmp0.value
        } else {
            hashCodeTimes2Value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNRepositionRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNRepositionRequest`(): Int {
        // Multiplier for set-result-3, default 31.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = hashCodeTimes3State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNRepositionRequest", hashCodeTimes3Value)
                hashCodeTimes3State = tmp0
            }
            tmp0.value
        } else {
            hashCodeTimes3Value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNRepositionRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNRepositionRequest`(): Int {
        // Multiplier for set-result-4, default 31.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = hashCodeTimes4State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNRepositionRequest", hashCodeTimes4Value)
                hashCodeTimes4State = tmp0
            }
            tmp0.value
        } else {
            hashCodeTimes4Value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNRepositionRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNRepositionRequest`(): Int {
        // Multiplier for set-result-5, default 31.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = hashCodeTimes5State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNRepositionRequest", hashCodeTimes5Value)
                hashCodeTimes5State = tmp0
            }
            tmp0.value
        } else {
            hashCodeTimes5Value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNRepositionRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNRepositionRequest`(): Int {
        // Multiplier for set-result-6, the last of the seven, which folds in the eighth field's
        // hash.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = hashCodeTimes6State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNRepositionRequest", hashCodeTimes6Value)
                hashCodeTimes6State = tmp0
            }
            tmp0.value
        } else {
            hashCodeTimes6Value
        }
    }

    // Int$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "Int\$class-BAMNRepositionRequest", offset = -1)
    fun `Int$class_BAMNRepositionRequest`(): Int {
        // Class-level integer, default 8. Unlike every other accessor here, its annotation carries
        // offset -1 instead of -2.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = classSizeState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$class-BAMNRepositionRequest", classSizeValue)
                classSizeState = tmp0
            }
            tmp0.value
        } else {
            classSizeValue
        }
    }

    // String$0$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 0 opens the text with the class name and an opening parenthesis, before any label.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart0State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart0Value)
                toStringPart0State = tmp0
            }
            tmp0.value
        } else {
            toStringPart0Value
        }
    }

    // String$1$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 1 labels the first value, which fills slot 2.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart1Value)
                toStringPart1State = tmp0
            }
            tmp0.value
        } else {
            toStringPart1Value
        }
    }

    // String$3$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 3 separates the first value from the nombre label that follows at slot 4.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart3State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart3Value)
                toStringPart3State = tmp0
            }
            tmp0.value
        } else {
            toStringPart3Value
        }
    }

    // String$4$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 4 labels the value at slot 5.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart4State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart4Value)
                toStringPart4State = tmp0
            }
            tmp0.value
        } else {
            toStringPart4Value
        }
    }

    // String$6$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 6 separator, placed before the numeroCuenta label.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart6State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart6Value)
                toStringPart6State = tmp0
            }
            tmp0.value
        } else {
            toStringPart6Value
        }
    }

    // String$7$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 7 labels the value at slot 8.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart7State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart7Value)
                toStringPart7State = tmp0
            }
            tmp0.value
        } else {
            toStringPart7Value
        }
    }

    // String$9$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 9 separator, placed before the tipoTarjeta label.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart9State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart9Value)
                toStringPart9State = tmp0
            }
            tmp0.value
        } else {
            toStringPart9Value
        }
    }

    // String$10$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 10 labels the value at slot 11.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart10State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart10Value)
                toStringPart10State = tmp0
            }
            tmp0.value
        } else {
            toStringPart10Value
        }
    }

    // String$12$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 12 separator, placed before the numeroTelefonico label.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart12State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart12Value)
                toStringPart12State = tmp0
            }
            tmp0.value
        } else {
            toStringPart12Value
        }
    }

    // String$13$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 13 labels the value at slot 14.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart13State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart13Value)
                toStringPart13State = tmp0
            }
            tmp0.value
        } else {
            toStringPart13Value
        }
    }

    // String$15$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 15 separator, placed before the comision label.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart15State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart15Value)
                toStringPart15State = tmp0
            }
            tmp0.value
        } else {
            toStringPart15Value
        }
    }

    // String$16$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 16 labels the value at slot 17.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart16State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart16Value)
                toStringPart16State = tmp0
            }
            tmp0.value
        } else {
            toStringPart16Value
        }
    }

    // String$18$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 18 separator, placed before the domicilio label.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart18State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart18Value)
                toStringPart18State = tmp0
            }
            tmp0.value
        } else {
            toStringPart18Value
        }
    }

    // String$19$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 19 labels the value at slot 20.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart19State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart19Value)
                toStringPart19State = tmp0
            }
            tmp0.value
        } else {
            toStringPart19Value
        }
    }

    // String$21$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 21 is the last separator, placed before the costo label.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart21State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart21Value)
                toStringPart21State = tmp0
            }
            tmp0.value
        } else {
            toStringPart21Value
        }
    }

    // String$22$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$22$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 22 labels the final value, which fills slot 23.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart22State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart22Value)
                toStringPart22State = tmp0
            }
            tmp0.value
        } else {
            toStringPart22Value
        }
    }

    // String$24$str$fun-toString$class-BAMNRepositionRequest
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNRepositionRequest", offset = -2)
    fun `String$24$str$fun_toString$class_BAMNRepositionRequest`(): String {
        // Slot 24 closes the parenthesis after the last value. A runtime change to it alters only
        // the end of every toString result.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPart24State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNRepositionRequest", toStringPart24Value)
                toStringPart24State = tmp0
            }
            tmp0.value
        } else {
            toStringPart24Value
        }
    }
}
