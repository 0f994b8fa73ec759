/*
 * Supplies the Boolean, Int and String constants whose keys name the equals, hashCode and toString
 * members of BAMNOffOnCardResponse. Each constant has a default held in a private var, a nullable
 * State slot, and a getter that reads from one or the other. When live literals are off, a getter
 * returns the default and leaves the slot untouched. When they are on, the first call wraps the
 * default with liveLiteral under a fixed string key, keeps that State in the slot, and every later
 * call reads the State's current value. That value can then differ from the default.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations used
 * below belong to Compose's internal API, which is marked for explicit opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/example-user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/domain/model/BAMNOffOnCardResponse.kt")
object `LiveLiterals$BAMNOffOnCardResponseKt` {
    /**
     * Default values, one per getter. They are read on every call while live literals are off, but
     * only once when live literals are on, as the seed for the State. Changing one after its State
     * exists has no effect on what the getter returns while live literals stay on.
     */
    private var branchWhenFun_equalsClassBAMNOffOnCardResponse = true
    private var branchWhen1FunEqualsClassBAMNOffOnCardResponse = false
    private var branchWhen2FunEqualsClassBAMNOffOnCardResponse = false
    private var branchWhen3FunEqualsClassBAMNOffOnCardResponse = false
    private var equalsFunEqualsClassBAMNOffOnCardResponse = true
    /**
     * Int default returned by the Int class-level getter. With live literals off, that getter
     * always returns 0.
     */
    private var intClassBAMNOffOnCardResponse = 0
    /**
     * Default for the hashCode-keyed Int getter. For example, with live literals off it returns
     * 31. With live literals on, the first call builds liveLiteral(key, 31) and returns that
     * State's value.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNOffOnCardResponse = 31
    /**
     * String defaults numbered 0, 1, 3, 4 and 6 in their keys. There are no defaults for numbers 2
     * or 5 here, so nothing in this object supplies text for those positions.
     */
    private var `String$0$str$fun-toStringClassBAMNOffOnCardResponse` = "BAMNOffOnCardResponse("
    private var `String$1$str$fun-toStringClassBAMNOffOnCardResponse` = "folio="
    private var `String$3$str$fun-toStringClassBAMNOffOnCardResponse` = ", "
    private var `String$4$str$fun-toStringClassBAMNOffOnCardResponse` = "message="
    private var `String$6$str$fun-toStringClassBAMNOffOnCardResponse` = ")"

    /**
     * Cache of State holders, one per default above. Each stays null until its getter first runs
     * with live literals on, and no shown code resets it to null afterwards.
     */
    private var `State$branch$when$fun-equals$class-BAMNOffOnCardResponse`: State<Boolean>? = null
    private var `State$branch$when-1$fun-equals$class-BAMNOffOnCardResponse`: State<Boolean>? = null
    private var `State$branch$when-2$fun-equals$class-BAMNOffOnCardResponse`: State<Boolean>? = null
    private var `State$branch$when-3$fun-equals$class-BAMNOffOnCardResponse`: State<Boolean>? = null
    private var `State$fun-equals$class-BAMNOffOnCardResponse`: State<Boolean>? = null
    private var `State$Int$class-BAMNOffOnCardResponse`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNOffOnCardResponse`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-BAMNOffOnCardResponse`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-BAMNOffOnCardResponse`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-BAMNOffOnCardResponse`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-BAMNOffOnCardResponse`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-BAMNOffOnCardResponse`: State<String>? = null

    /**
     * The key in the annotation matches the string passed to liveLiteral below. Keeping the two
     * identical ties this getter's State to the metadata that describes it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNOffOnCardResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNOffOnCardResponse`(): Boolean {
        // While live literals are off, the getter returns the plain field and does not create a
        // State, so the cache slot keeps its current contents.
        if (!isLiveLiteralsEnabled) {
            return branchWhenFun_equalsClassBAMNOffOnCardResponse
        } else {
            // Copying the field into a local lets the null check and the later read work on one
            // value, without reading the slot again.
            var tmp = `State$branch$when$fun-equals$class-BAMNOffOnCardResponse`
            if (tmp == null) {
                // liveLiteral receives the key and the current default. The State it returns
                // starts from that default, so the first read on this path yields true.
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-BAMNOffOnCardResponse",
                    branchWhenFun_equalsClassBAMNOffOnCardResponse
                )
                // Storing the State means later calls skip liveLiteral and read the same holder,
                // so any updated value behind that key is seen on every call.
                `State$branch$when$fun-equals$class-BAMNOffOnCardResponse` = tmp
            }
            // Returns the State's current value rather than the default. This is the only point
            // where the result can differ from the field.
            return tmp.value
        }
    }

    /**
     * Same lookup as the first Boolean getter, under its own key and slot. Its default is false,
     * so with live literals off it always returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNOffOnCardResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNOffOnCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1FunEqualsClassBAMNOffOnCardResponse
        } else {
            var tmp = `State$branch$when-1$fun-equals$class-BAMNOffOnCardResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-BAMNOffOnCardResponse",
                    branchWhen1FunEqualsClassBAMNOffOnCardResponse
                )
                `State$branch$when-1$fun-equals$class-BAMNOffOnCardResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Separate key and slot from the when-1 getter. Both default to false, but a State created for
     * one does not affect the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNOffOnCardResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNOffOnCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2FunEqualsClassBAMNOffOnCardResponse
        } else {
            var tmp = `State$branch$when-2$fun-equals$class-BAMNOffOnCardResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-BAMNOffOnCardResponse",
                    branchWhen2FunEqualsClassBAMNOffOnCardResponse
                )
                `State$branch$when-2$fun-equals$class-BAMNOffOnCardResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Also defaults to false. Each getter's State is looked up only by its own key string, so it
     * cannot pick up another getter's cached value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNOffOnCardResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNOffOnCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3FunEqualsClassBAMNOffOnCardResponse
        } else {
            var tmp = `State$branch$when-3$fun-equals$class-BAMNOffOnCardResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-BAMNOffOnCardResponse",
                    branchWhen3FunEqualsClassBAMNOffOnCardResponse
                )
                `State$branch$when-3$fun-equals$class-BAMNOffOnCardResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Keyed without a branch segment, unlike the four getters above. It seeds its State from the
     * true default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNOffOnCardResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNOffOnCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFunEqualsClassBAMNOffOnCardResponse
        } else {
            var tmp = `State$fun-equals$class-BAMNOffOnCardResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-BAMNOffOnCardResponse",
                    equalsFunEqualsClassBAMNOffOnCardResponse
                )
                `State$fun-equals$class-BAMNOffOnCardResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Its annotation offset is -1, unlike the -2 used on every other getter here. It follows the
     * same enabled/disabled split, returning 0 until a State says otherwise.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNOffOnCardResponse", offset = -1)
    fun `Int$class_BAMNOffOnCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassBAMNOffOnCardResponse
        } else {
            // The slot is typed State<Int>, so the value read back stays an Int and never needs a
            // cast.
            var tmp = `State$Int$class-BAMNOffOnCardResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-BAMNOffOnCardResponse",
                    intClassBAMNOffOnCardResponse
                )
                `State$Int$class-BAMNOffOnCardResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * The annotation key includes a double dollar segment. The getter passes the same escaped text
     * to liveLiteral, so both refer to one key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNOffOnCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOffOnCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNOffOnCardResponse
        } else {
            var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNOffOnCardResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNOffOnCardResponse",
                    intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNOffOnCardResponse
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNOffOnCardResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * First of five String getters, each returning one fixed piece. With live literals off, this
     * one returns "BAMNOffOnCardResponse(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNOffOnCardResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNOffOnCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toStringClassBAMNOffOnCardResponse`
        } else {
            var tmp = `State$String$0$str$fun-toString$class-BAMNOffOnCardResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-BAMNOffOnCardResponse",
                    `String$0$str$fun-toStringClassBAMNOffOnCardResponse`
                )
                `State$String$0$str$fun-toString$class-BAMNOffOnCardResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns "folio=" with live literals off. The same text seeds its State the first time it is
     * called with live literals on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNOffOnCardResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNOffOnCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toStringClassBAMNOffOnCardResponse`
        } else {
            var tmp = `State$String$1$str$fun-toString$class-BAMNOffOnCardResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-BAMNOffOnCardResponse",
                    `String$1$str$fun-toStringClassBAMNOffOnCardResponse`
                )
                `State$String$1$str$fun-toString$class-BAMNOffOnCardResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns the separator ", " with live literals off. This includes the trailing space, which
     * an equal-length check or a trim by a caller would affect.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNOffOnCardResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNOffOnCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toStringClassBAMNOffOnCardResponse`
        } else {
            var tmp = `State$String$3$str$fun-toString$class-BAMNOffOnCardResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-BAMNOffOnCardResponse",
                    `String$3$str$fun-toStringClassBAMNOffOnCardResponse`
                )
                `State$String$3$str$fun-toString$class-BAMNOffOnCardResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns "message=" with live literals off. It keeps its own State separate from the "folio="
     * getter even though the two follow the same pattern.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNOffOnCardResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNOffOnCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toStringClassBAMNOffOnCardResponse`
        } else {
            var tmp = `State$String$4$str$fun-toString$class-BAMNOffOnCardResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-BAMNOffOnCardResponse",
                    `String$4$str$fun-toStringClassBAMNOffOnCardResponse`
                )
                `State$String$4$str$fun-toString$class-BAMNOffOnCardResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Last String getter. Its default is the single character ")", and it is returned directly
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNOffOnCardResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNOffOnCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toStringClassBAMNOffOnCardResponse`
        } else {
            // Like every other slot, this one is filled at most once by the branch below. After
            // that, each call reads the stored State.
            var tmp = `State$String$6$str$fun-toString$class-BAMNOffOnCardResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-BAMNOffOnCardResponse",
                    `String$6$str$fun-toStringClassBAMNOffOnCardResponse`
                )
                `State$String$6$str$fun-toString$class-BAMNOffOnCardResponse` = tmp
            }
            return tmp.value
        }
    }
}
