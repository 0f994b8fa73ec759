/*
 * Supplies Int and String values through one accessor per value, and each accessor is paired with
 * a private nullable State field in a single object. Each accessor first checks the library flag
 * isLiveLiteralsEnabled. When the flag is off, it returns a fixed value and does not touch its
 * field. When the flag is on, the first call asks liveLiteral for a State under a string key,
 * using that same fixed value as the default, and caches the State in the field; later calls read
 * the cached State's current value. The accessors share no state with each other and need no call
 * order.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the literals used in BAMNInfoCArd.kt; each state is created lazily
 * only when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/child/BAMNInfoCArd.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNInfoCArdKt` {

    /**
     * Holds the State returned by liveLiteral. It stays null until the matching accessor is first
     * called with live literals enabled, and this object never resets it afterwards.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BAMNInfoCArd`: State<Int>? = null
    /**
     * The key here matches, character for character, the key passed to liveLiteral below, and
     * every accessor in this object keeps that pairing, so edit both together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BAMNInfoCArd",
        offset = 1064
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BAMNInfoCArd`(): Int {
        // On the disabled path the literal is returned directly, so the State field is neither
        // read nor created. The 12 here must equal the default given to liveLiteral below, or the
        // result would depend on whether the flag is on.
        if (!isLiveLiteralsEnabled) {
            return 12
        }

        // Once the State is cached, the safe call yields its current value, which is never null
        // for an Int State, so the run block only executes while the field is still null.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BAMNInfoCArd`?.value
            ?: run {
                // On the first enabled call, liveLiteral builds a State from the key and the
                // default 12, and that one State serves this call and every later call.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BAMNInfoCArd",
                    12
                )
                // The State is stored before it is returned so the next call takes the cached path
                // instead of calling liveLiteral again.
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BAMNInfoCArd` =
                    tmp
                // The block yields the State itself and the trailing .value reads it, so first and
                // later calls obtain the result the same way.
                tmp
            }.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNInfoCArd$fun_BAMNInfoCArdPrev`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNInfoCArd\$fun-BAMNInfoCArdPrev",
        offset = 1769
    )
    /**
     * Follows the same pattern as the accessor above, with 22 as both the disabled-path result and
     * the liveLiteral default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNInfoCArd$fun_BAMNInfoCArdPrev`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return 22
        }

        // Once the field is set, each call reads the current value of the single State created on
        // the first enabled call.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNInfoCArd$fun_BAMNInfoCArdPrev`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNInfoCArd\$fun-BAMNInfoCArdPrev",
                    22
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNInfoCArd$fun_BAMNInfoCArdPrev` =
                    tmp
                tmp
            }.value
    }

    /**
     * Cache field for the accessor below, with the same lifecycle as the other State fields: null
     * until first enabled use, then set once.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoCArd",
        offset = 1108
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd`(
    ): Int {
        // Returns 16 when the flag is off. When it is on, the first call creates and stores a
        // State whose default is 16.
        if (!isLiveLiteralsEnabled) {
            return 16
        }

        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoCArd",
                    16
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd` =
                    tmp
                tmp
            }.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoCArd",
        offset = 1187
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when the flag is off; otherwise it returns the cached State's value, and
            // that State is created on first use with default 8.
            return 8
        }

        return `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoCArd",
                    8
                )
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd` =
                    tmp
                tmp
            }.value
    }

    /**
     * String-typed cache that follows the same pattern as the Int fields; only the State type
     * differs.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoCArd",
        offset = 1304
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd`(
    ): String {
        // The literal returned here and the default passed to liveLiteral below are the same
        // string, so both branches return the same value until the State's value departs from its
        // default.
        if (!isLiveLiteralsEnabled) {
            return ""
        }

        // A String State's value is non-null, so the elvis branch again runs only while the field
        // is null.
        return `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoCArd",
                    ""
                )
                `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd` =
                    tmp
                tmp
            }.value
    }

    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoCArd",
        offset = 1432
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            // Works like the other Int accessors, returning 14 on the disabled path and using 14
            // as the liveLiteral default.
            return 14
        }

        return `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoCArd",
                    14
                )
                `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoCArd` =
                    tmp
                tmp
            }.value
    }

    private var `State$String$arg_0$call_plus$arg_1$call_BAMNInfoCArd$fun_BAMNInfoCArdPrev`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-BAMNInfoCArd\$fun-BAMNInfoCArdPrev",
        offset = 1840
    )
    fun `String$arg_0$call_plus$arg_1$call_BAMNInfoCArd$fun_BAMNInfoCArdPrev`(): String {
        // Returns one fixed string when disabled; when enabled, that same string is the default of
        // the cached State.
        if (!isLiveLiteralsEnabled) {
            return "http://www.banxico.org.mx/cep"
        }

        // After the first enabled call, the stored State is read directly and liveLiteral is not
        // called again for this key.
        return `State$String$arg_0$call_plus$arg_1$call_BAMNInfoCArd$fun_BAMNInfoCArdPrev`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$arg-0\$call-plus\$arg-1\$call-BAMNInfoCArd\$fun-BAMNInfoCArdPrev",
                    "http://www.banxico.org.mx/cep"
                )
                `State$String$arg_0$call_plus$arg_1$call_BAMNInfoCArd$fun_BAMNInfoCArdPrev` =
                    tmp
                tmp
            }.value
    }

    /**
     * Cache for the last accessor in the object, assigned only inside that accessor's run block.
     */
    private var `State$String$$this$call_plus$arg_1$call_BAMNInfoCArd$fun_BAMNInfoCArdPrev`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-BAMNInfoCArd\$fun-BAMNInfoCArdPrev",
        offset = 1793
    )
    fun `String$$this$call_plus$arg_1$call_BAMNInfoCArd$fun_BAMNInfoCArdPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            // As in the other accessors, this literal must stay identical to the default passed to
            // liveLiteral below so the enabled and disabled paths start from the same text.
            return "Consulta el estatus en: \n"
        }

        // The field assignment inside run happens before .value is read, so even a first call
        // leaves the field set for the next one.
        return `State$String$$this$call_plus$arg_1$call_BAMNInfoCArd$fun_BAMNInfoCArdPrev`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-BAMNInfoCArd\$fun-BAMNInfoCArdPrev",
                    "Consulta el estatus en: \n"
                )
                `State$String$$this$call_plus$arg_1$call_BAMNInfoCArd$fun_BAMNInfoCArdPrev` =
                    tmp
                tmp
            }.value
    }
}
