/*
 * Keeps a plain default and a nullable State slot for each literal key naming Campania,
 * TransaccionesResponse or TransaccionesX, and reads each pair through an accessor of the same
 * name. An accessor returns the default while the global isLiveLiteralsEnabled flag is false, and
 * creates no State. When the flag is true, its first call passes the key and the default to
 * liveLiteral and stores the returned State in the slot; later calls read that State. Adding a
 * literal needs a default, a slot and an accessor whose annotation key and liveLiteral key match.
 * Nothing here ever clears a filled slot.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for TransaccionesResponse.kt. Each getter returns the stored default
 * unless live literals are enabled, in which case the value comes from a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/rewards/data/response/TransaccionesResponse.kt")
object `LiveLiterals$TransaccionesResponseKt` {
    /**
     * Boolean defaults for the plain when keys, one per model name. All three start true, while
     * every numbered when_N default below starts false. With live literals off, an accessor
     * returns exactly the value stored here.
     */
    private var `Boolean$branch$when$fun_equals$class_Campania`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_TransaccionesResponse`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_TransaccionesX`: Boolean = true
    /**
     * Numbered Boolean defaults, all false. The numbering reaches when_11 for TransaccionesX but
     * stops at when_4 for Campania and at when_2 for TransaccionesResponse. Each name therefore
     * has its own key set, and no when_3 or higher key exists for TransaccionesResponse.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Campania`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TransaccionesResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TransaccionesX`: Boolean = false
    /**
     * when_10 and when_11 sit ahead of when_2 because the names are ordered as text, not by
     * number. The accessors below place them even before when_1, so look members up by name rather
     * than by position.
     */
    private var `Boolean$branch$when_10$fun_equals$class_TransaccionesX`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_TransaccionesX`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Campania`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TransaccionesResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TransaccionesX`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Campania`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TransaccionesX`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Campania`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TransaccionesX`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_TransaccionesX`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_TransaccionesX`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_TransaccionesX`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_TransaccionesX`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_TransaccionesX`: Boolean = false
    /**
     * Boolean defaults whose keys have no branch segment, one per model name, all true.
     */
    private var `Boolean$fun_equals$class_Campania`: Boolean = true
    private var `Boolean$fun_equals$class_TransaccionesResponse`: Boolean = true
    private var `Boolean$fun_equals$class_TransaccionesX`: Boolean = true
    /**
     * The only Boolean key with a param segment, default true. Its accessor is one of only three
     * with a positive annotation offset; the other two belong to the String param keys at the very
     * end.
     */
    private var `Boolean$param_campania$class_Campania`: Boolean = true
    /**
     * Eleven Int defaults of 31: two for Campania (set_result and set_result_1) and nine for
     * TransaccionesX (set_result through set_result_8). Each has its own key and slot, so
     * overriding one through its State leaves the other ten returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Campania`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransaccionesX`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Campania`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransaccionesX`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransaccionesX`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransaccionesX`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransaccionesX`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransaccionesX`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransaccionesX`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransaccionesX`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransaccionesX`: Int = 31
    /**
     * Nine Int defaults of 0 for TransaccionesX. Their set_result suffixes match the nine
     * TransaccionesX defaults of 31 above one for one, from set_result through set_result_8.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransaccionesX`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransaccionesX`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransaccionesX`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransaccionesX`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransaccionesX`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransaccionesX`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransaccionesX`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransaccionesX`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransaccionesX`: Int = 0
    /**
     * Two more zero defaults outside that series: a branch key for TransaccionesResponse and a
     * val_result key for TransaccionesX.
     */
    private var `Int$branch$when$fun_hashCode$class_TransaccionesResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_TransaccionesX`: Int = 0
    /**
     * Class-level Int defaults, all 0, one per model name. Their accessors are the only ones
     * annotated with offset -1; every other accessor without a param segment uses -2.
     */
    private var `Int$class_Campania`: Int = 0
    private var `Int$class_TransaccionesResponse`: Int = 0
    private var `Int$class_TransaccionesX`: Int = 0
    /**
     * String defaults keyed by a number. For Campania the numbers are 0, 1, 3, 4, 6, 7 and 9: the
     * opening "Campania(" at 0, labels at 1, 4 and 7, ", " at 3 and 6, and ")" at 9. Numbers 2, 5
     * and 8 are absent, giving seven String keys for this name.
     */
    private var `String$0$str$fun_toString$class_Campania`: String = "Campania("
    /**
     * TransaccionesResponse uses only 0, 1 and 3: an opening, the single label "transacciones="
     * and ")". With one label it needs no separator, and its closing index 3 is three times its
     * label count, the same rule that puts Campania's closing at 9.
     */
    private var `String$0$str$fun_toString$class_TransaccionesResponse`: String = "TransaccionesResponse("
    private var `String$0$str$fun_toString$class_TransaccionesX`: String = "TransaccionesX("
    private var `String$1$str$fun_toString$class_Campania`: String = "campania="
    private var `String$1$str$fun_toString$class_TransaccionesResponse`: String = "transacciones="
    /**
     * TransaccionesX spans 0 to 30, and every number of the form 3k+2 is absent. Labels sit at 1,
     * 4, …, 28 (ten of them) and ", " at 3, 6, …, 27 (nine). The closing ")" is at 30, which is 3
     * × 10. Adding the opening gives 1 + 10 + 9 + 1 = 21 keys.
     */
    private var `String$1$str$fun_toString$class_TransaccionesX`: String = "cobroDeOtroPais="
    /**
     * Text ordering again: index 10 sorts before 12 through 30, and all of those sort before 3, so
     * this group and its accessors are not in numeric order.
     */
    private var `String$10$str$fun_toString$class_TransaccionesX`: String = "contratacionDeCreditoEnEfectivo="
    /**
     * Every ", " default holds the same text but has its own key and State. A live change to one
     * index alters only that index, not the other separators.
     */
    private var `String$12$str$fun_toString$class_TransaccionesX`: String = ", "
    private var `String$13$str$fun_toString$class_TransaccionesX`: String = "disposicionDeCreditoEnEfectivo="
    private var `String$15$str$fun_toString$class_TransaccionesX`: String = ", "
    private var `String$16$str$fun_toString$class_TransaccionesX`: String = "donacionRealizada="
    private var `String$18$str$fun_toString$class_TransaccionesX`: String = ", "
    private var `String$19$str$fun_toString$class_TransaccionesX`: String = "pagoDeBazCredito="
    private var `String$21$str$fun_toString$class_TransaccionesX`: String = ", "
    private var `String$22$str$fun_toString$class_TransaccionesX`: String = "pagoDeServicio="
    private var `String$24$str$fun_toString$class_TransaccionesX`: String = ", "
    private var `String$25$str$fun_toString$class_TransaccionesX`: String = "pagoQREnCadenasParticipantes="
    private var `String$27$str$fun_toString$class_TransaccionesX`: String = ", "
    private var `String$28$str$fun_toString$class_TransaccionesX`: String = "recargaDeTiempoAire="
    private var `String$3$str$fun_toString$class_Campania`: String = ", "
    private var `String$3$str$fun_toString$class_TransaccionesResponse`: String = ")"
    private var `String$3$str$fun_toString$class_TransaccionesX`: String = ", "
    private var `String$30$str$fun_toString$class_TransaccionesX`: String = ")"
    private var `String$4$str$fun_toString$class_Campania`: String = "de="
    private var `String$4$str$fun_toString$class_TransaccionesX`: String = "compraDeBoletosDeAutobus="
    private var `String$6$str$fun_toString$class_Campania`: String = ", "
    private var `String$6$str$fun_toString$class_TransaccionesX`: String = ", "
    private var `String$7$str$fun_toString$class_Campania`: String = "hasta="
    private var `String$7$str$fun_toString$class_TransaccionesX`: String = "compraDeTarjetaDeRegalo="
    private var `String$9$str$fun_toString$class_Campania`: String = ")"
    private var `String$9$str$fun_toString$class_TransaccionesX`: String = ", "
    /**
     * Defaults for the two String param keys. Their accessors carry the positive annotation
     * offsets 872 and 905, in the same ascending run as 837 on the Boolean param key.
     */
    private var `String$param_de$class_Campania`: String = ""
    private var `String$param_hasta$class_Campania`: String = ""

    /**
     * State slots, one for each default above, named by putting State$ in front of the default's
     * name. A slot stays null until its accessor runs with live literals on, and nothing in this
     * object resets it afterwards.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Campania`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TransaccionesResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TransaccionesX`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Campania`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TransaccionesResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TransaccionesX`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_TransaccionesX`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_TransaccionesX`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Campania`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TransaccionesResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TransaccionesX`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Campania`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TransaccionesX`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Campania`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TransaccionesX`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_TransaccionesX`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_TransaccionesX`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_TransaccionesX`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_TransaccionesX`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_TransaccionesX`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Campania`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TransaccionesResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TransaccionesX`: State<Boolean>? = null
    private var `State$Boolean$param_campania$class_Campania`: State<Boolean>? = null
    /**
     * Int slots. Once a slot is filled, its accessor returns the State's value instead of reading
     * the 31 or 0 default; the default is read only at the moment the slot is created.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Campania`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Campania`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_TransaccionesResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_TransaccionesX`: State<Int>? = null
    private var `State$Int$class_Campania`: State<Int>? = null
    private var `State$Int$class_TransaccionesResponse`: State<Int>? = null
    private var `State$Int$class_TransaccionesX`: State<Int>? = null
    /**
     * String slots for the numbered fragments. Each label, separator, opening and closing index
     * has its own slot, matching the String defaults name for name.
     */
    private var `State$String$0$str$fun_toString$class_Campania`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TransaccionesResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Campania`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TransaccionesResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Campania`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TransaccionesResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Campania`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Campania`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Campania`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TransaccionesX`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Campania`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TransaccionesX`: State<String>? = null
    /**
     * Slots for the two String param keys, filled only by the last two accessors in the object.
     */
    private var `State$String$param_de$class_Campania`: State<String>? = null
    private var `State$String$param_hasta$class_Campania`: State<String>? = null

    /**
     * Accessor for the Campania plain-branch Boolean. The annotation key and the string passed to
     * liveLiteral below are the same text. Changing only one of them would leave the annotation
     * and the runtime lookup naming different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Campania", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Campania`(): Boolean {
        // With live literals off, this early return means the slot is never touched: it stays
        // null, liveLiteral is not called, and the result is the stored default, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Campania`
        }
        // Copied into a local so that the null check, the assignment and the final read all work
        // on one value. This is also what lets the last line read value without a null check.
        var state = `State$Boolean$branch$when$fun_equals$class_Campania`
        // The slot is null only on the first enabled call. After that the cached State is reused
        // and the default var is not read again on this path, so a later change to that var would
        // not show up here.
        if (state == null) {
            // The Kotlin name writes fun_equals and class_Campania, but the key writes fun-equals
            // and class-Campania with hyphens. Each \$ escape puts a literal dollar sign into the
            // key, so the runtime string reads Boolean$branch$when$fun-equals$class-Campania.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Campania", `Boolean$branch$when$fun_equals$class_Campania`)
            // Storing the State makes the first-call lookup happen only once. Without this store,
            // every enabled call would go back to liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_Campania` = state
        }
        // Reading value from a Compose State inside a composition or snapshot observer records
        // that read, so a later change to this State can trigger recomposition of the reader.
        return state.value
    }

    /**
     * Same flow for the TransaccionesResponse plain-branch key. Its default is true, so an enabled
     * first call hands true to liveLiteral as the seed for the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransaccionesResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TransaccionesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TransaccionesResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TransaccionesResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransaccionesResponse", `Boolean$branch$when$fun_equals$class_TransaccionesResponse`)
            `State$Boolean$branch$when$fun_equals$class_TransaccionesResponse` = state
        }
        return state.value
    }

    /**
     * TransaccionesX plain-branch key, default true. This accessor reads only its own slot; the
     * three plain-branch accessors share nothing except the global flag.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransaccionesX", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TransaccionesX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TransaccionesX`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransaccionesX", `Boolean$branch$when$fun_equals$class_TransaccionesX`)
            `State$Boolean$branch$when$fun_equals$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * when_10 key for TransaccionesX, default false. It appears before the when_1 accessors only
     * because of text ordering; its value does not depend on theirs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TransaccionesX", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_TransaccionesX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_TransaccionesX`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TransaccionesX", `Boolean$branch$when_10$fun_equals$class_TransaccionesX`)
            `State$Boolean$branch$when_10$fun_equals$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * when_11 is the highest numbered Boolean key and exists only for TransaccionesX. Its default
     * is false, and its slot is filled on the first call made while the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TransaccionesX", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_TransaccionesX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_TransaccionesX`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TransaccionesX", `Boolean$branch$when_11$fun_equals$class_TransaccionesX`)
            `State$Boolean$branch$when_11$fun_equals$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * when_1 key for Campania, default false. The key spells the segment when-1; writing when_1
     * inside the string would make liveLiteral track a second, unrelated key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Campania", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Campania`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Campania`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Campania`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Campania", `Boolean$branch$when_1$fun_equals$class_Campania`)
            `State$Boolean$branch$when_1$fun_equals$class_Campania` = state
        }
        return state.value
    }

    /**
     * when_1 key for TransaccionesResponse, default false. Among the numbered Boolean keys, this
     * name has only when_1 and when_2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransaccionesResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TransaccionesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TransaccionesResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TransaccionesResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransaccionesResponse", `Boolean$branch$when_1$fun_equals$class_TransaccionesResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_TransaccionesResponse` = state
        }
        return state.value
    }

    /**
     * when_1 key for TransaccionesX, default false. While the flag stays off, each call simply
     * returns false and its State$ slot stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransaccionesX", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TransaccionesX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TransaccionesX`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransaccionesX", `Boolean$branch$when_1$fun_equals$class_TransaccionesX`)
            `State$Boolean$branch$when_1$fun_equals$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * when_2 key for Campania, default false. The annotation and the liveLiteral argument both
     * carry the segment as when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Campania", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Campania`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Campania`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Campania`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Campania", `Boolean$branch$when_2$fun_equals$class_Campania`)
            `State$Boolean$branch$when_2$fun_equals$class_Campania` = state
        }
        return state.value
    }

    /**
     * when_2 key for TransaccionesResponse, the last numbered Boolean key for that name; default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransaccionesResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TransaccionesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TransaccionesResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TransaccionesResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransaccionesResponse", `Boolean$branch$when_2$fun_equals$class_TransaccionesResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_TransaccionesResponse` = state
        }
        return state.value
    }

    /**
     * when_2 key for TransaccionesX, default false. If the flag turns on after earlier calls, the
     * next call creates the State then, seeded with whatever the default holds at that moment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransaccionesX", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TransaccionesX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TransaccionesX`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransaccionesX", `Boolean$branch$when_2$fun_equals$class_TransaccionesX`)
            `State$Boolean$branch$when_2$fun_equals$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * when_3 key for Campania, default false. Campania's numbered Boolean keys run from when_1 to
     * when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Campania", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Campania`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Campania`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Campania`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Campania", `Boolean$branch$when_3$fun_equals$class_Campania`)
            `State$Boolean$branch$when_3$fun_equals$class_Campania` = state
        }
        return state.value
    }

    /**
     * when_3 key for TransaccionesX, default false. Its slot is separate from the Campania when_3
     * slot, even though the two keys share every segment except the class part.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransaccionesX", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TransaccionesX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TransaccionesX`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TransaccionesX", `Boolean$branch$when_3$fun_equals$class_TransaccionesX`)
            `State$Boolean$branch$when_3$fun_equals$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * when_4 key for Campania, its highest numbered Boolean key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Campania", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Campania`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Campania`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Campania`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Campania", `Boolean$branch$when_4$fun_equals$class_Campania`)
            `State$Boolean$branch$when_4$fun_equals$class_Campania` = state
        }
        return state.value
    }

    /**
     * when_4 key for TransaccionesX, default false. The type parameter of liveLiteral is inferred
     * as Boolean from the default, which matches the State<Boolean>? slot the result is stored in.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TransaccionesX", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TransaccionesX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TransaccionesX`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TransaccionesX", `Boolean$branch$when_4$fun_equals$class_TransaccionesX`)
            `State$Boolean$branch$when_4$fun_equals$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * when_5 key, default false. From here up to when_11, the numbered Boolean keys exist only for
     * TransaccionesX.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TransaccionesX", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TransaccionesX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TransaccionesX`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TransaccionesX", `Boolean$branch$when_5$fun_equals$class_TransaccionesX`)
            `State$Boolean$branch$when_5$fun_equals$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * when_6 key for TransaccionesX, default false. After the if block the local is smart-cast to
     * non-null, because it was either non-null already or has just been assigned the result of
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TransaccionesX", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TransaccionesX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TransaccionesX`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TransaccionesX", `Boolean$branch$when_6$fun_equals$class_TransaccionesX`)
            `State$Boolean$branch$when_6$fun_equals$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * when_7 key for TransaccionesX, default false. It returns the State's current value, which
     * can differ from false once the slot exists and the State has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TransaccionesX", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TransaccionesX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TransaccionesX`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TransaccionesX", `Boolean$branch$when_7$fun_equals$class_TransaccionesX`)
            `State$Boolean$branch$when_7$fun_equals$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * when_8 key for TransaccionesX, default false. On every call the slot is read once into the
     * local, before the null check.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TransaccionesX", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_TransaccionesX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_TransaccionesX`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TransaccionesX", `Boolean$branch$when_8$fun_equals$class_TransaccionesX`)
            `State$Boolean$branch$when_8$fun_equals$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * when_9 key for TransaccionesX, default false. It is the last numbered Boolean accessor in
     * the object, since when_10 and when_11 were placed earlier by text order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TransaccionesX", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_TransaccionesX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_TransaccionesX`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TransaccionesX", `Boolean$branch$when_9$fun_equals$class_TransaccionesX`)
            `State$Boolean$branch$when_9$fun_equals$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Non-branch Boolean key for Campania, default true. It is separate from the branch keys, even
     * though they also contain fun-equals and class-Campania.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Campania", offset = -2)
    fun `Boolean$fun_equals$class_Campania`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Campania`
        }
        var state = `State$Boolean$fun_equals$class_Campania`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Campania", `Boolean$fun_equals$class_Campania`)
            `State$Boolean$fun_equals$class_Campania` = state
        }
        return state.value
    }

    /**
     * Non-branch Boolean key for TransaccionesResponse, default true, with its own slot.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransaccionesResponse", offset = -2)
    fun `Boolean$fun_equals$class_TransaccionesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TransaccionesResponse`
        }
        var state = `State$Boolean$fun_equals$class_TransaccionesResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TransaccionesResponse", `Boolean$fun_equals$class_TransaccionesResponse`)
            `State$Boolean$fun_equals$class_TransaccionesResponse` = state
        }
        return state.value
    }

    /**
     * Non-branch Boolean key for TransaccionesX, default true. All three non-branch Boolean
     * accessors default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransaccionesX", offset = -2)
    fun `Boolean$fun_equals$class_TransaccionesX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TransaccionesX`
        }
        var state = `State$Boolean$fun_equals$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TransaccionesX", `Boolean$fun_equals$class_TransaccionesX`)
            `State$Boolean$fun_equals$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Boolean param key for Campania, default true. Its annotation offset is 837 rather than -2,
     * but the lookup logic is the same as in every other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$param-campania\$class-Campania", offset = 837)
    fun `Boolean$param_campania$class_Campania`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_campania$class_Campania`
        }
        var state = `State$Boolean$param_campania$class_Campania`
        if (state == null) {
            // Seeded with true on the first enabled call. The key contains param-campania and
            // class-Campania, with hyphens where the Kotlin name has underscores.
            state = liveLiteral("Boolean\$param-campania\$class-Campania", `Boolean$param_campania$class_Campania`)
            `State$Boolean$param_campania$class_Campania` = state
        }
        return state.value
    }

    /**
     * Int key for Campania, default 31. With the flag off the call returns 31. Once enabled, if
     * the State's value is later changed to 37, the call returns 37 while the default var still
     * holds 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Campania", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Campania`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Campania`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Campania`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Campania", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Campania`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Campania` = state
        }
        return state.value
    }

    /**
     * The TransaccionesX key with the same segments and default 31. Its slot is independent of the
     * Campania one, so a change to one key's State leaves this accessor still returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransaccionesX", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransaccionesX`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_1 key for Campania, default 31; the second and last of Campania's 31-valued keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Campania", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Campania`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Campania`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Campania`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Campania", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Campania`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Campania` = state
        }
        return state.value
    }

    /**
     * set_result_1 key for TransaccionesX, default 31. Its suffix pairs it with a 0-valued key in
     * the branch series further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransaccionesX", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransaccionesX`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_2 for TransaccionesX, default 31. In source the key is written with \$ escapes;
     * at run time it begins Int$arg-0$call-times$$this$call-plus, with literal dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransaccionesX", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransaccionesX`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_3 for TransaccionesX, default 31. The Kotlin name writes a double dollar before
     * this in the same place where the key text has call-times$$this.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransaccionesX", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransaccionesX`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_4 for TransaccionesX, default 31. It can be reached only through this accessor,
     * because both its default var and its State slot are private.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransaccionesX", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransaccionesX`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_5 for TransaccionesX, default 31. With the flag on, the returned Int comes from
     * the value of a State<Int>, not from the default var.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TransaccionesX", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransaccionesX`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_6 for TransaccionesX, default 31. Its key differs from its neighbours only in the
     * final digit, so a wrong digit in the string would quietly read another key's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TransaccionesX", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransaccionesX`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_7 for TransaccionesX, default 31. With the flag off the result is 31, since no
     * code in this object assigns to the private default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TransaccionesX", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransaccionesX`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_8, the last of the nine 31-valued keys for TransaccionesX.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TransaccionesX", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransaccionesX`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * First of the nine 0-valued branch keys for TransaccionesX, running from set_result to
     * set_result_8 and mirroring the 31-valued series by suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TransaccionesX", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransaccionesX`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_1 branch key for TransaccionesX, default 0. It returns 0 whenever the flag is
     * off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TransaccionesX", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransaccionesX`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_2 branch key, default 0. Its key lacks the arg-0$call-times$$this part, which is
     * what separates it from the 31-valued key with the same suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TransaccionesX", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransaccionesX`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_3 branch key, default 0. Its State is typed State<Int>, so the value read back is
     * never null once the slot exists.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TransaccionesX", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransaccionesX`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_4 branch key, default 0. The default is read only while the slot is null, so it
     * seeds the State at most once during the life of this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TransaccionesX", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransaccionesX`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_5 branch key, default 0. A call reads the flag and the slot; only the first
     * enabled call also calls liveLiteral and writes the slot.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TransaccionesX", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransaccionesX`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_6 branch key, default 0. A 0 from the default and a 0 from the State look the
     * same to a caller, so the returned value alone does not show whether live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TransaccionesX", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransaccionesX`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_7 branch key for TransaccionesX, default 0, with its own slot.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TransaccionesX", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransaccionesX`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * set_result_8 branch key, default 0; the last of the nine-key branch series.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TransaccionesX", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransaccionesX`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Branch Int key for TransaccionesResponse, default 0. It stands outside the nine-key
     * TransaccionesX series.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-TransaccionesResponse", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_TransaccionesResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_TransaccionesResponse`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_TransaccionesResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-TransaccionesResponse", `Int$branch$when$fun_hashCode$class_TransaccionesResponse`)
            `State$Int$branch$when$fun_hashCode$class_TransaccionesResponse` = state
        }
        return state.value
    }

    /**
     * val_result branch key for TransaccionesX, default 0. It is the only TransaccionesX branch
     * key without a set_result suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TransaccionesX", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_TransaccionesX`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TransaccionesX", `Int$branch$when$val_result$fun_hashCode$class_TransaccionesX`)
            `State$Int$branch$when$val_result$fun_hashCode$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Class-level Int key for Campania, default 0. Its annotation uses offset -1, unlike the -2 on
     * the literal keys above.
     */
    @LiveLiteralInfo(key = "Int\$class-Campania", offset = -1)
    fun `Int$class_Campania`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Campania`
        }
        var state = `State$Int$class_Campania`
        if (state == null) {
            // The key here is just Int$class-Campania, the shortest key in the object, and it
            // follows the same hyphen-for-underscore rule as the longer ones.
            state = liveLiteral("Int\$class-Campania", `Int$class_Campania`)
            `State$Int$class_Campania` = state
        }
        return state.value
    }

    /**
     * Class-level Int key for TransaccionesResponse, default 0, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-TransaccionesResponse", offset = -1)
    fun `Int$class_TransaccionesResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TransaccionesResponse`
        }
        var state = `State$Int$class_TransaccionesResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-TransaccionesResponse", `Int$class_TransaccionesResponse`)
            `State$Int$class_TransaccionesResponse` = state
        }
        return state.value
    }

    /**
     * Class-level Int key for TransaccionesX, default 0. It is the last Int accessor before the
     * String ones.
     */
    @LiveLiteralInfo(key = "Int\$class-TransaccionesX", offset = -1)
    fun `Int$class_TransaccionesX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TransaccionesX`
        }
        var state = `State$Int$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("Int\$class-TransaccionesX", `Int$class_TransaccionesX`)
            `State$Int$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 0 String for Campania, default "Campania(", which opens that name's run of seven
     * fragments.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Campania", offset = -2)
    fun `String$0$str$fun_toString$class_Campania`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Campania`
        }
        var state = `State$String$0$str$fun_toString$class_Campania`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Campania", `String$0$str$fun_toString$class_Campania`)
            `State$String$0$str$fun_toString$class_Campania` = state
        }
        return state.value
    }

    /**
     * Index 0 String for TransaccionesResponse, default "TransaccionesResponse(", the first of
     * that name's three fragments.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransaccionesResponse", offset = -2)
    fun `String$0$str$fun_toString$class_TransaccionesResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TransaccionesResponse`
        }
        var state = `State$String$0$str$fun_toString$class_TransaccionesResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TransaccionesResponse", `String$0$str$fun_toString$class_TransaccionesResponse`)
            `State$String$0$str$fun_toString$class_TransaccionesResponse` = state
        }
        return state.value
    }

    /**
     * Index 0 String for TransaccionesX, default "TransaccionesX(", the first of its 21 fragments.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$0$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$0$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TransaccionesX", `String$0$str$fun_toString$class_TransaccionesX`)
            `State$String$0$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 1 for Campania, "campania=", the first of its three labels.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Campania", offset = -2)
    fun `String$1$str$fun_toString$class_Campania`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Campania`
        }
        var state = `State$String$1$str$fun_toString$class_Campania`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Campania", `String$1$str$fun_toString$class_Campania`)
            `State$String$1$str$fun_toString$class_Campania` = state
        }
        return state.value
    }

    /**
     * Index 1 for TransaccionesResponse, "transacciones=". It is that name's only label, and no
     * separator key sits between it and the closing index 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransaccionesResponse", offset = -2)
    fun `String$1$str$fun_toString$class_TransaccionesResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TransaccionesResponse`
        }
        var state = `State$String$1$str$fun_toString$class_TransaccionesResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TransaccionesResponse", `String$1$str$fun_toString$class_TransaccionesResponse`)
            `State$String$1$str$fun_toString$class_TransaccionesResponse` = state
        }
        return state.value
    }

    /**
     * Index 1 for TransaccionesX, "cobroDeOtroPais=", the first of ten labels, which sit at every
     * index of the form 3k+1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$1$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$1$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TransaccionesX", `String$1$str$fun_toString$class_TransaccionesX`)
            `State$String$1$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 10, "contratacionDeCreditoEnEfectivo=", the fourth TransaccionesX label (k = 3 in
     * 3k+1). It sorts here, ahead of index 3, because names compare as text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$10$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$10$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-TransaccionesX", `String$10$str$fun_toString$class_TransaccionesX`)
            `State$String$10$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 12, ", ", the fourth of nine TransaccionesX separators, which sit at the multiples of
     * 3 from 3 to 27.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$12$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$12$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-TransaccionesX", `String$12$str$fun_toString$class_TransaccionesX`)
            `State$String$12$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 13, "disposicionDeCreditoEnEfectivo=", the fifth TransaccionesX label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$13$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$13$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-TransaccionesX", `String$13$str$fun_toString$class_TransaccionesX`)
            `State$String$13$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 15, ", ", the fifth separator, with its own key and slot apart from every other ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$15$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$15$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-TransaccionesX", `String$15$str$fun_toString$class_TransaccionesX`)
            `State$String$15$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 16, "donacionRealizada=", the sixth TransaccionesX label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$16$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$16$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-TransaccionesX", `String$16$str$fun_toString$class_TransaccionesX`)
            `State$String$16$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 18, ", ", the sixth TransaccionesX separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$18$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$18$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-TransaccionesX", `String$18$str$fun_toString$class_TransaccionesX`)
            `State$String$18$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 19, "pagoDeBazCredito=", the seventh TransaccionesX label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$19$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$19$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-TransaccionesX", `String$19$str$fun_toString$class_TransaccionesX`)
            `State$String$19$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 21, ", ", the seventh separator; index 20, of the form 3k+2, has no key.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$21$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$21$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-TransaccionesX", `String$21$str$fun_toString$class_TransaccionesX`)
            `State$String$21$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 22, "pagoDeServicio=", the eighth TransaccionesX label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$22$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$22$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-TransaccionesX", `String$22$str$fun_toString$class_TransaccionesX`)
            `State$String$22$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 24, ", ", the eighth TransaccionesX separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$24$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$24$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-TransaccionesX", `String$24$str$fun_toString$class_TransaccionesX`)
            `State$String$24$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 25, "pagoQREnCadenasParticipantes=", the ninth TransaccionesX label.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$25$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$25$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-TransaccionesX", `String$25$str$fun_toString$class_TransaccionesX`)
            `State$String$25$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 27, ", ", the ninth and last separator. Nine separators for ten labels means none
     * follows the final label.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$27$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$27$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-TransaccionesX", `String$27$str$fun_toString$class_TransaccionesX`)
            `State$String$27$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 28, "recargaDeTiempoAire=", the tenth and last TransaccionesX label.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$28$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$28$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-TransaccionesX", `String$28$str$fun_toString$class_TransaccionesX`)
            `State$String$28$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 30, ")", the highest index for TransaccionesX; 30 is three times the ten labels,
     * matching the closing rule for the other names.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$30$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$30$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-TransaccionesX", `String$30$str$fun_toString$class_TransaccionesX`)
            `State$String$30$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 3 for Campania, ", ", the first of its two separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Campania", offset = -2)
    fun `String$3$str$fun_toString$class_Campania`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Campania`
        }
        var state = `State$String$3$str$fun_toString$class_Campania`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Campania", `String$3$str$fun_toString$class_Campania`)
            `State$String$3$str$fun_toString$class_Campania` = state
        }
        return state.value
    }

    /**
     * Index 3 for TransaccionesResponse is ")", not ", ". The same index holds a different kind of
     * fragment here, because this name has only one label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransaccionesResponse", offset = -2)
    fun `String$3$str$fun_toString$class_TransaccionesResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TransaccionesResponse`
        }
        var state = `State$String$3$str$fun_toString$class_TransaccionesResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TransaccionesResponse", `String$3$str$fun_toString$class_TransaccionesResponse`)
            `State$String$3$str$fun_toString$class_TransaccionesResponse` = state
        }
        return state.value
    }

    /**
     * Index 3 for TransaccionesX, ", ", the first of its nine separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$3$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$3$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TransaccionesX", `String$3$str$fun_toString$class_TransaccionesX`)
            `State$String$3$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 4 for Campania, "de=", its second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Campania", offset = -2)
    fun `String$4$str$fun_toString$class_Campania`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Campania`
        }
        var state = `State$String$4$str$fun_toString$class_Campania`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Campania", `String$4$str$fun_toString$class_Campania`)
            `State$String$4$str$fun_toString$class_Campania` = state
        }
        return state.value
    }

    /**
     * Index 4 for TransaccionesX, "compraDeBoletosDeAutobus=", its second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$4$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$4$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TransaccionesX", `String$4$str$fun_toString$class_TransaccionesX`)
            `State$String$4$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 6 for Campania, ", ", its second and last separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Campania", offset = -2)
    fun `String$6$str$fun_toString$class_Campania`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Campania`
        }
        var state = `State$String$6$str$fun_toString$class_Campania`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Campania", `String$6$str$fun_toString$class_Campania`)
            `State$String$6$str$fun_toString$class_Campania` = state
        }
        return state.value
    }

    /**
     * Index 6 for TransaccionesX, ", ", its second separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$6$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$6$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TransaccionesX", `String$6$str$fun_toString$class_TransaccionesX`)
            `State$String$6$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 7 for Campania, "hasta=", its third and last label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Campania", offset = -2)
    fun `String$7$str$fun_toString$class_Campania`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Campania`
        }
        var state = `State$String$7$str$fun_toString$class_Campania`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Campania", `String$7$str$fun_toString$class_Campania`)
            `State$String$7$str$fun_toString$class_Campania` = state
        }
        return state.value
    }

    /**
     * Index 7 for TransaccionesX, "compraDeTarjetaDeRegalo=", its third label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$7$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$7$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TransaccionesX", `String$7$str$fun_toString$class_TransaccionesX`)
            `State$String$7$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * Index 9 for Campania, ")", the closing fragment; 9 is three times its three labels.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Campania", offset = -2)
    fun `String$9$str$fun_toString$class_Campania`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Campania`
        }
        var state = `State$String$9$str$fun_toString$class_Campania`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Campania", `String$9$str$fun_toString$class_Campania`)
            `State$String$9$str$fun_toString$class_Campania` = state
        }
        return state.value
    }

    /**
     * Index 9 for TransaccionesX is ", ", its third separator, while the same index for Campania
     * is ")". Per-name keys keep the two apart.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TransaccionesX", offset = -2)
    fun `String$9$str$fun_toString$class_TransaccionesX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TransaccionesX`
        }
        var state = `State$String$9$str$fun_toString$class_TransaccionesX`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TransaccionesX", `String$9$str$fun_toString$class_TransaccionesX`)
            `State$String$9$str$fun_toString$class_TransaccionesX` = state
        }
        return state.value
    }

    /**
     * String param key de for Campania, annotated with offset 872. Like the other two param keys,
     * it reads its default only when the slot is first filled.
     */
    @LiveLiteralInfo(key = "String\$param-de\$class-Campania", offset = 872)
    fun `String$param_de$class_Campania`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_de$class_Campania`
        }
        var state = `State$String$param_de$class_Campania`
        if (state == null) {
            // The key is String$param-de$class-Campania, and the default var supplies the seed on
            // the first enabled call.
            state = liveLiteral("String\$param-de\$class-Campania", `String$param_de$class_Campania`)
            `State$String$param_de$class_Campania` = state
        }
        return state.value
    }

    /**
     * String param key hasta for Campania, offset 905, the last accessor in the object. It keeps
     * the same rule: with the flag on, later calls return the cached State's value rather than the
     * default.
     */
    @LiveLiteralInfo(key = "String\$param-hasta\$class-Campania", offset = 905)
    fun `String$param_hasta$class_Campania`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hasta$class_Campania`
        }
        var state = `State$String$param_hasta$class_Campania`
        if (state == null) {
            state = liveLiteral("String\$param-hasta\$class-Campania", `String$param_hasta$class_Campania`)
            `State$String$param_hasta$class_Campania` = state
        }
        return state.value
    }
}
