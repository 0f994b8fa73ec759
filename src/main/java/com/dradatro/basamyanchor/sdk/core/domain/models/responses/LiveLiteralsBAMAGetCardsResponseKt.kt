/*
 * Holds the Boolean, Int and String literals that the keys tie to the equals, hashCode and
 * toString code of BAMAGetCardsResponse and BAMAToken and to the canUseCard getter of BAMAToken.
 * Each literal has a private default field, a nullable State cache field and an accessor that
 * reads both. While isLiveLiteralsEnabled is false, an accessor returns the default as is. When
 * the flag is true, the first call finding a null cache passes the key and the default to
 * liveLiteral, stores the State it returns, and every later call returns that State's value. The
 * default field, the cache field and the key string in the annotation and the liveLiteral call
 * must stay in step for each literal.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by BAMAGetCardsResponse and BAMAToken.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/responses/BAMAGetCardsResponse.kt")
object `LiveLiterals$BAMAGetCardsResponseKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_BAMAGetCardsResponse`: Boolean = true
    /**
     * Default true for the first when branch of BAMAToken equals, the same value as the
     * BAMAGetCardsResponse field above; the key suffix, not the order of the fields, ties a field
     * to its accessor.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMAToken`: Boolean = true
    /**
     * From when_1 on, every branch default for equals is false in both classes; only the plain
     * when branch and the final fun_equals value are true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMAGetCardsResponse`: Boolean = false
    /**
     * BAMAToken has branch keys when_1 through when_10, while BAMAGetCardsResponse stops at
     * when_3, so the token's equals reads ten false-valued branch literals against three.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMAToken`: Boolean = false
    /**
     * when_10 sits here because the names sort as text rather than by number; its accessor still
     * finds it only through the key containing when-10.
     */
    private var `Boolean$branch$when_10$fun_equals$class_BAMAToken`: Boolean = false
    /**
     * Defaults are vars, but nothing in this object assigns them after initialization; they are
     * only read, on the disabled path and as the starting value handed to liveLiteral.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMAGetCardsResponse`: Boolean = false
    /**
     * A separate key for each class keeps the two equals literals apart even where the values
     * match, so a live change to one never alters the other.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMAToken`: Boolean = false
    /**
     * when_3 is the highest branch key for BAMAGetCardsResponse equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BAMAGetCardsResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMAToken`: Boolean = false
    /**
     * when_4 through when_9 for BAMAToken keep the same false default, each read through its own
     * accessor and its own State cache.
     */
    private var `Boolean$branch$when_4$fun_equals$class_BAMAToken`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMAToken`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMAToken`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BAMAToken`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_BAMAToken`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_BAMAToken`: Boolean = false
    /**
     * False is the value the key places in the catch path of the canUseCard getter of BAMAToken;
     * like the other canUseCard literals, its annotation carries a positive offset (1629) rather
     * than -2.
     */
    private var `Boolean$catch$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`: Boolean =
        false
    /**
     * True for the final fun_equals key of BAMAGetCardsResponse; with the plain when branch it
     * makes up the two true Boolean defaults for this class.
     */
    private var `Boolean$fun_equals$class_BAMAGetCardsResponse`: Boolean = true
    /**
     * The matching final true for BAMAToken equals, kept under its own key.
     */
    private var `Boolean$fun_equals$class_BAMAToken`: Boolean = true

    // State object for Boolean$branch$when$fun-equals$class-BAMAGetCardsResponse
    private var `State$Boolean$branch$when$fun_equals$class_BAMAGetCardsResponse`:
            State<Boolean>? = null

    // State object for Boolean$branch$when$fun-equals$class-BAMAToken
    private var `State$Boolean$branch$when$fun_equals$class_BAMAToken`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-BAMAGetCardsResponse
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMAGetCardsResponse`:
            State<Boolean>? = null

    // State object for Boolean$branch$when-1$fun-equals$class-BAMAToken
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMAToken`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-10$fun-equals$class-BAMAToken
    private var `State$Boolean$branch$when_10$fun_equals$class_BAMAToken`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-2$fun-equals$class-BAMAGetCardsResponse
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMAGetCardsResponse`:
            State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-BAMAToken
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMAToken`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-3$fun-equals$class-BAMAGetCardsResponse
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMAGetCardsResponse`:
            State<Boolean>? = null

    // State object for Boolean$branch$when-3$fun-equals$class-BAMAToken
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMAToken`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-4$fun-equals$class-BAMAToken
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMAToken`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-5$fun-equals$class-BAMAToken
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMAToken`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-6$fun-equals$class-BAMAToken
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMAToken`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-7$fun-equals$class-BAMAToken
    private var `State$Boolean$branch$when_7$fun_equals$class_BAMAToken`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-8$fun-equals$class-BAMAToken
    private var `State$Boolean$branch$when_8$fun_equals$class_BAMAToken`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-9$fun-equals$class-BAMAToken
    private var `State$Boolean$branch$when_9$fun_equals$class_BAMAToken`: State<Boolean>? =
        null

    // State object for Boolean$catch$fun-$get-canUseCard$$get$val-canUseCard$class-BAMAToken
    private var `State$Boolean$catch$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`:
            State<Boolean>? = null

    // State object for Boolean$fun-equals$class-BAMAGetCardsResponse
    private var `State$Boolean$fun_equals$class_BAMAGetCardsResponse`: State<Boolean>? =
        null

    // State object for Boolean$fun-equals$class-BAMAToken
    private var `State$Boolean$fun_equals$class_BAMAToken`: State<Boolean>? = null

    // Int literals
    private var `Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`: Int =
        1000
    /**
     * The key puts 31 as argument 0 of times on the receiver of the plus that sets result in
     * BAMAGetCardsResponse hashCode, so a step computes result * 31 + next: with result 5 and next
     * 7 that gives 162.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetCardsResponse`: Int =
        31
    /**
     * BAMAToken has eight multiplier keys, set_result and set_result_1 through set_result_7, all
     * holding 31, against one for BAMAGetCardsResponse.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAToken`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAToken`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAToken`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAToken`: Int = 31
    /**
     * Each hashCode step has its own key, so a live edit to one multiplier changes only that step
     * of the hash.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAToken`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAToken`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMAToken`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMAToken`: Int = 31
    /**
     * The key puts this 60 as the argument of the inner times whose receiver is the 1000 above:
     * 1000 * 60 = 60,000.
     */
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`: Int =
        60
    /**
     * This 60 is the argument of the outer times, so 60,000 * 60 = 3,600,000 becomes argument 0 of
     * the div that sets hours; a dividend of 7,200,000 yields 2.
     */
    private var `Int$arg_0$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`: Int =
        60
    /**
     * The key passes 24 through toLong and uses it as argument 1 of greaterOrEqual for canUse, so
     * hours of 24 or 25 give true and 23 gives false.
     */
    private var `Int$branch$when$$this$call_toLong$arg_1$call_greaterOrEqual$val_canUse$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`: Int =
        24
    /**
     * 0 is argument 0 of a plus inside a when branch of the set_result step of BAMAToken hashCode;
     * with result 162, that branch gives 162 * 31 + 0 = 5022.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAToken`: Int = 0
    /**
     * Only the set_result, set_result_6 and set_result_7 steps of BAMAToken have such a 0 branch
     * key here.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMAToken`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMAToken`: Int = 0
    /**
     * 0 is the value a when branch of BAMAGetCardsResponse hashCode gives result before any
     * multiplication by 31.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_BAMAGetCardsResponse`: Int = 0
    /**
     * Each class holds the same 8 under a key made of the class name alone; its annotation uses
     * offset -1, not the -2 on the equals, hashCode and toString keys.
     */
    private var `Int$class_BAMAGetCardsResponse`: Int = 8
    private var `Int$class_BAMAToken`: Int = 8

    // State object for Int$$this$call-times$$this$call-times$arg-0$call-div$val-hours$try$fun-$get-canUseCard$$get$val-canUseCard$class-BAMAToken
    private var `State$Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`:
            State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAGetCardsResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetCardsResponse`: State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAToken
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAToken`: State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAToken
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAToken`: State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAToken
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAToken`: State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMAToken
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAToken`: State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMAToken
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAToken`: State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMAToken
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAToken`: State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMAToken
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMAToken`: State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMAToken
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMAToken`: State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-times$arg-0$call-div$val-hours$try$fun-$get-canUseCard$$get$val-canUseCard$class-BAMAToken
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`:
            State<Int>? = null

    // State object for Int$arg-0$call-times$arg-0$call-div$val-hours$try$fun-$get-canUseCard$$get$val-canUseCard$class-BAMAToken
    private var `State$Int$arg_0$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`:
            State<Int>? = null

    // State object for Int$branch$when$$this$call-toLong$arg-1$call-greaterOrEqual$val-canUse$try$fun-$get-canUseCard$$get$val-canUseCard$class-BAMAToken
    private var `State$Int$branch$when$$this$call_toLong$arg_1$call_greaterOrEqual$val_canUse$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`:
            State<Int>? = null

    // State object for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMAToken
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAToken`: State<Int>? =
        null

    // State object for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMAToken
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMAToken`: State<Int>? =
        null

    // State object for Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMAToken
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMAToken`: State<Int>? =
        null

    // State object for Int$branch$when$val-result$fun-hashCode$class-BAMAGetCardsResponse
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMAGetCardsResponse`: State<Int>? =
        null

    // State object for Int$class-BAMAGetCardsResponse
    private var `State$Int$class_BAMAGetCardsResponse`: State<Int>? = null

    // State object for Int$class-BAMAToken
    private var `State$Int$class_BAMAToken`: State<Int>? = null

    // String literals
    private var `String$0$str$arg_1$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`: String =
        "Fecha Alta: "
    /**
     * Piece 0 of argument 1 to d_1 in canUseCard; d_1 takes the "BAMAToken" text held below as its
     * argument 0.
     */
    private var `String$0$str$arg_1$call_d_1$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`: String =
        "La tarjeta se puede usar: "
    /**
     * By key number, the BAMAGetCardsResponse toString pieces 0, 1, 3, 4 and 6 spell
     * "BAMAGetCardsResponse(codigoCliente=" then ", tokens=" then ")"; numbers 2 and 5 hold no
     * literal here.
     */
    private var `String$0$str$fun_toString$class_BAMAGetCardsResponse`: String = "BAMAGetCardsResponse("
    /**
     * BAMAToken toString begins with this piece and then puts a label ending in = and a ", "
     * separator on key numbers that step by three, up to the closing piece 27.
     */
    private var `String$0$str$fun_toString$class_BAMAToken`: String = "BAMAToken("
    /**
     * Piece 1 of BAMAGetCardsResponse toString, two numbers before its first ", " separator.
     */
    private var `String$1$str$fun_toString$class_BAMAGetCardsResponse`: String = "codigoCliente="
    /**
     * Piece 1 of BAMAToken toString; the labels that follow sit at 4, 7, 10, 13, 16, 19, 22 and
     * 25.
     */
    private var `String$1$str$fun_toString$class_BAMAToken`: String = "bancoEmisor="
    /**
     * Piece 2 of the same argument to d whose piece 0 is "Fecha Alta: ", so its text reads "Fecha
     * Alta: " then " - Horas desde Alta: " with number 1 not held here.
     */
    private var `String$2$str$arg_1$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`: String =
        " - Horas desde Alta: "
    /**
     * Each ", " separator has its own key, so changing piece 3 of BAMAGetCardsResponse live to ";
     * " leaves every other separator unchanged.
     */
    private var `String$3$str$fun_toString$class_BAMAGetCardsResponse`: String = ", "
    private var `String$3$str$fun_toString$class_BAMAToken`: String = ", "
    /**
     * Second label of BAMAGetCardsResponse toString, piece 4.
     */
    private var `String$4$str$fun_toString$class_BAMAGetCardsResponse`: String = "tokens="
    private var `String$4$str$fun_toString$class_BAMAToken`: String = "codigoAutenticador="
    /**
     * Closing piece 6 of BAMAGetCardsResponse toString.
     */
    private var `String$6$str$fun_toString$class_BAMAGetCardsResponse`: String = ")"
    /**
     * From here the BAMAToken pieces alternate a separator on a multiple of three and a label one
     * number later: 6 then 7, 9 then 10, and so on.
     */
    private var `String$6$str$fun_toString$class_BAMAToken`: String = ", "
    private var `String$7$str$fun_toString$class_BAMAToken`: String = "pan="
    private var `String$9$str$fun_toString$class_BAMAToken`: String = ", "
    private var `String$10$str$fun_toString$class_BAMAToken`: String = "tipo="
    private var `String$12$str$fun_toString$class_BAMAToken`: String = ", "
    /**
     * Piece 13 of BAMAToken toString.
     */
    private var `String$13$str$fun_toString$class_BAMAToken`: String = "tipoTarjeta="
    private var `String$15$str$fun_toString$class_BAMAToken`: String = ", "
    private var `String$16$str$fun_toString$class_BAMAToken`: String = "token="
    private var `String$18$str$fun_toString$class_BAMAToken`: String = ", "
    /**
     * Piece 19 of BAMAToken toString.
     */
    private var `String$19$str$fun_toString$class_BAMAToken`: String = "fechaAlta="
    private var `String$21$str$fun_toString$class_BAMAToken`: String = ", "
    private var `String$22$str$fun_toString$class_BAMAToken`: String = "codigoPagador="
    private var `String$24$str$fun_toString$class_BAMAToken`: String = ", "
    private var `String$25$str$fun_toString$class_BAMAToken`: String = "cvv="
    /**
     * With every unheld number filled by x, the BAMAToken pieces give BAMAToken(bancoEmisor=x,
     * codigoAutenticador=x, pan=x, tipo=x, tipoTarjeta=x, token=x, fechaAlta=x, codigoPagador=x,
     * cvv=x).
     */
    private var `String$27$str$fun_toString$class_BAMAToken`: String = ")"
    /**
     * Date-time pattern passed as argument 0 to the constructor whose result's parse yields
     * dateCard; the key places that parse inside the try of canUseCard, whose catch has the false
     * literal above.
     */
    private var `String$arg_0$call_$init$$$this$call_parse$val_dateCard$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`: String =
        "yyyy-MM-dd HH:mm:ss"
    /**
     * "BAMAToken" as argument 0 of d in canUseCard.
     */
    private var `String$arg_0$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`: String =
        "BAMAToken"
    /**
     * The same text as argument 0 of d_1, kept under its own key so the two calls can differ live.
     */
    private var `String$arg_0$call_d_1$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`: String =
        "BAMAToken"

    // State object for String$0$str$arg-1$call-d$try$fun-$get-canUseCard$$get$val-canUseCard$class-BAMAToken
    private var `State$String$0$str$arg_1$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`:
            State<String>? = null

    // State object for String$0$str$arg-1$call-d-1$try$fun-$get-canUseCard$$get$val-canUseCard$class-BAMAToken
    private var `State$String$0$str$arg_1$call_d_1$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`:
            State<String>? = null

    // State object for String$0$str$fun-toString$class-BAMAGetCardsResponse
    private var `State$String$0$str$fun_toString$class_BAMAGetCardsResponse`: State<String>? = null

    // State object for String$0$str$fun-toString$class-BAMAToken
    private var `State$String$0$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$1$str$fun-toString$class-BAMAGetCardsResponse
    private var `State$String$1$str$fun_toString$class_BAMAGetCardsResponse`: State<String>? = null

    // State object for String$1$str$fun-toString$class-BAMAToken
    private var `State$String$1$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$2$str$arg-1$call-d$try$fun-$get-canUseCard$$get$val-canUseCard$class-BAMAToken
    private var `State$String$2$str$arg_1$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`:
            State<String>? = null

    // State object for String$3$str$fun-toString$class-BAMAGetCardsResponse
    private var `State$String$3$str$fun_toString$class_BAMAGetCardsResponse`: State<String>? = null

    // State object for String$3$str$fun-toString$class-BAMAToken
    private var `State$String$3$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$4$str$fun-toString$class-BAMAGetCardsResponse
    private var `State$String$4$str$fun_toString$class_BAMAGetCardsResponse`: State<String>? = null

    // State object for String$4$str$fun-toString$class-BAMAToken
    private var `State$String$4$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$6$str$fun-toString$class-BAMAGetCardsResponse
    private var `State$String$6$str$fun_toString$class_BAMAGetCardsResponse`: State<String>? = null

    // State object for String$6$str$fun-toString$class-BAMAToken
    private var `State$String$6$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$7$str$fun-toString$class-BAMAToken
    private var `State$String$7$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$9$str$fun-toString$class-BAMAToken
    private var `State$String$9$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$10$str$fun-toString$class-BAMAToken
    private var `State$String$10$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$12$str$fun-toString$class-BAMAToken
    private var `State$String$12$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$13$str$fun-toString$class-BAMAToken
    private var `State$String$13$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$15$str$fun-toString$class-BAMAToken
    private var `State$String$15$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$16$str$fun-toString$class-BAMAToken
    private var `State$String$16$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$18$str$fun-toString$class-BAMAToken
    private var `State$String$18$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$19$str$fun-toString$class-BAMAToken
    private var `State$String$19$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$21$str$fun-toString$class-BAMAToken
    private var `State$String$21$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$22$str$fun-toString$class-BAMAToken
    private var `State$String$22$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$24$str$fun-toString$class-BAMAToken
    private var `State$String$24$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$25$str$fun-toString$class-BAMAToken
    private var `State$String$25$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$27$str$fun-toString$class-BAMAToken
    private var `State$String$27$str$fun_toString$class_BAMAToken`: State<String>? = null

    // State object for String$arg-0$call-$init$$$this$call-parse$val-dateCard$try$fun-$get-canUseCard$$get$val-canUseCard$class-BAMAToken
    private var `State$String$arg_0$call_$init$$$this$call_parse$val_dateCard$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`:
            State<String>? = null

    // State object for String$arg-0$call-d$try$fun-$get-canUseCard$$get$val-canUseCard$class-BAMAToken
    private var `State$String$arg_0$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`:
            State<String>? = null

    // State object for String$arg-0$call-d-1$try$fun-$get-canUseCard$$get$val-canUseCard$class-BAMAToken
    private var `State$String$arg_0$call_d_1$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`:
            State<String>? = null

    // Accessors: return the plain literal unless live literals are enabled,
    // in which case the value is read from a lazily created State.

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAGetCardsResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMAGetCardsResponse`(): Boolean {
        // The flag is checked on every call, so with it off this returns the default true even if
        // an earlier enabled call already cached a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMAGetCardsResponse`
        }
        // The cache is copied into a local so the null check and the final value read work on one
        // reference.
        var tmp = `State$Boolean$branch$when$fun_equals$class_BAMAGetCardsResponse`
        if (tmp == null) {
            // On the first enabled call liveLiteral gets the key, which must equal the annotation
            // key, and the default true as the starting value; the backslash-escaped $ signs keep
            // the key a plain string rather than a Kotlin string template.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMAGetCardsResponse",
                `Boolean$branch$when$fun_equals$class_BAMAGetCardsResponse`
            )
            // Storing the State means later calls skip liveLiteral; from then on the State decides
            // the result, so a change to the default field no longer shows while the flag stays
            // on.
            `State$Boolean$branch$when$fun_equals$class_BAMAGetCardsResponse` = tmp
        }
        // Returns the State's current value, which can differ from true once the live value has
        // been changed.
        return tmp.value
    }

    /**
     * Returns true for the first when branch of BAMAToken equals by the same flag check, cache
     * read, create-on-null and value read; its key differs from the BAMAGetCardsResponse one only
     * in the class suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAToken", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMAToken`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMAToken`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMAToken",
                `Boolean$branch$when$fun_equals$class_BAMAToken`
            )
            `State$Boolean$branch$when$fun_equals$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns false for when_1 of BAMAGetCardsResponse equals; the key uses hyphens (when-1,
     * fun-equals) where the Kotlin name uses underscores, and the annotation and liveLiteral
     * copies must match character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAGetCardsResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMAGetCardsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMAGetCardsResponse`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_BAMAGetCardsResponse`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMAGetCardsResponse",
                `Boolean$branch$when_1$fun_equals$class_BAMAGetCardsResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMAGetCardsResponse` = tmp
        }
        return tmp.value
    }

    /**
     * The same false when_1 value for BAMAToken, with its own State cache, so a live change to the
     * BAMAGetCardsResponse branch leaves this one at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAToken", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMAToken`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMAToken`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMAToken",
                `Boolean$branch$when_1$fun_equals$class_BAMAToken`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * when_10 of BAMAToken equals; the accessor is matched to its literal only through the key
     * containing when-10.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMAToken", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_BAMAToken`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_BAMAToken`
        }
        var tmp = `State$Boolean$branch$when_10$fun_equals$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-BAMAToken",
                `Boolean$branch$when_10$fun_equals$class_BAMAToken`
            )
            `State$Boolean$branch$when_10$fun_equals$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * when_2 of BAMAGetCardsResponse equals: returns false while the flag is off, and otherwise
     * the value of the State made from false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetCardsResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMAGetCardsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMAGetCardsResponse`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMAGetCardsResponse`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetCardsResponse",
                `Boolean$branch$when_2$fun_equals$class_BAMAGetCardsResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMAGetCardsResponse` = tmp
        }
        return tmp.value
    }

    /**
     * when_2 for BAMAToken; once the first enabled call has run, the cached State, not the default
     * field, supplies the result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAToken", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMAToken`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMAToken`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMAToken",
                `Boolean$branch$when_2$fun_equals$class_BAMAToken`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * when_3 is the last branch accessor for BAMAGetCardsResponse equals and takes the same four
     * steps: flag check, cache read, create on null, return the value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAGetCardsResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMAGetCardsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMAGetCardsResponse`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_BAMAGetCardsResponse`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMAGetCardsResponse",
                `Boolean$branch$when_3$fun_equals$class_BAMAGetCardsResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMAGetCardsResponse` = tmp
        }
        return tmp.value
    }

    /**
     * when_3 of BAMAToken equals; like every branch accessor past the first, it hands liveLiteral
     * false as the starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAToken", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMAToken`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMAToken`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMAToken",
                `Boolean$branch$when_3$fun_equals$class_BAMAToken`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * when_4 of BAMAToken; the -2 offset on the equals keys sets them apart from the positive
     * offsets on the canUseCard keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMAToken", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMAToken`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMAToken`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMAToken",
                `Boolean$branch$when_4$fun_equals$class_BAMAToken`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * when_5 of BAMAToken: on a disabled run the body never touches its State field, which stays
     * null until an enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMAToken", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMAToken`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMAToken`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMAToken",
                `Boolean$branch$when_5$fun_equals$class_BAMAToken`
            )
            `State$Boolean$branch$when_5$fun_equals$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * when_6 of BAMAToken; nothing in this object resets a stored cache, so liveLiteral runs for
     * this key only on enabled calls that still find null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMAToken", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMAToken`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BAMAToken`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-BAMAToken",
                `Boolean$branch$when_6$fun_equals$class_BAMAToken`
            )
            `State$Boolean$branch$when_6$fun_equals$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * when_7 of BAMAToken, returning the false default or its State's value depending on the flag
     * at the time of the call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMAToken", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMAToken`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BAMAToken`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-BAMAToken",
                `Boolean$branch$when_7$fun_equals$class_BAMAToken`
            )
            `State$Boolean$branch$when_7$fun_equals$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * when_8 of BAMAToken; the accessor takes no arguments and reads only fields of this object,
     * so every caller of this key shares one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMAToken", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMAToken`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BAMAToken`
        }
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-BAMAToken",
                `Boolean$branch$when_8$fun_equals$class_BAMAToken`
            )
            `State$Boolean$branch$when_8$fun_equals$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * when_9 of BAMAToken, the last before when_10 in the branch numbering.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMAToken", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BAMAToken`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_BAMAToken`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-BAMAToken",
                `Boolean$branch$when_9$fun_equals$class_BAMAToken`
            )
            `State$Boolean$branch$when_9$fun_equals$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns false for the catch path of the canUseCard getter; its offset 1629 is the largest
     * among the canUseCard keys, after 1479 for the 24 and 1519 for the d_1 text.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken", offset = 1629)
    fun `Boolean$catch$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        }
        var tmp = `State$Boolean$catch$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$catch\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken",
                `Boolean$catch$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
            )
            `State$Boolean$catch$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Final true of BAMAGetCardsResponse equals; the key has no branch part, which keeps it
     * distinct from the when keys of the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAGetCardsResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMAGetCardsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMAGetCardsResponse`
        }
        var tmp = `State$Boolean$fun_equals$class_BAMAGetCardsResponse`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-BAMAGetCardsResponse",
                `Boolean$fun_equals$class_BAMAGetCardsResponse`
            )
            `State$Boolean$fun_equals$class_BAMAGetCardsResponse` = tmp
        }
        return tmp.value
    }

    /**
     * Final true of BAMAToken equals; with the first when branch it is one of the two true-valued
     * equals keys for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAToken", offset = -2)
    fun `Boolean$fun_equals$class_BAMAToken`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMAToken`
        }
        var tmp = `State$Boolean$fun_equals$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-BAMAToken",
                `Boolean$fun_equals$class_BAMAToken`
            )
            `State$Boolean$fun_equals$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 1000, the receiver of the inner times among the two that build the divisor for hours
     * in canUseCard; its offset 1257 is the lowest of the three factor offsets 1257, 1264 and
     * 1269.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-hours\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken", offset = 1257)
    fun `Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        }
        var tmp = `State$Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-hours\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken",
                `Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
            )
            `State$Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns 31 for the single multiplier step of BAMAGetCardsResponse hashCode; a live value of
     * 32 would turn 5 * 31 + 7 = 162 into 5 * 32 + 7 = 167 for this class only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetCardsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetCardsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetCardsResponse`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetCardsResponse`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetCardsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetCardsResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetCardsResponse` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns 31 for the set_result step of BAMAToken hashCode, the first of its eight multiplier
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAToken", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAToken`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAToken",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAToken`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Multiplier for step set_result_1: with result 162 and a next value of 3, the step gives 162
     * * 31 + 3 = 5025.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAToken", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAToken`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAToken",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAToken`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Multiplier for step set_result_2. Kotlin Int products wrap on overflow instead of failing,
     * so 100,000,000 * 31 = 3,100,000,000 exceeds 2,147,483,647 and comes out as -1,194,967,296.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAToken", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAToken`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAToken",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAToken`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Multiplier 31 for step set_result_3 of BAMAToken hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAToken", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAToken`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAToken",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAToken`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Multiplier 31 for step set_result_4, read through its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAToken", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAToken`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAToken",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAToken`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Multiplier 31 for step set_result_5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMAToken", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAToken`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMAToken",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAToken`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Multiplier 31 for step set_result_6, one of the steps that also has a 0 branch key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMAToken", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMAToken`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMAToken",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMAToken`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Multiplier 31 for step set_result_7, the last of the eight BAMAToken steps, which also has a
     * 0 branch key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMAToken", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMAToken`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMAToken",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMAToken`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns 60, the argument of the inner times: 1000 * 60 = 60,000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-hours\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken", offset = 1264)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-hours\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
            )
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns 60 for the outer times: 60,000 * 60 = 3,600,000 is what the hours division divides
     * by, so a dividend of 90,000,000 gives 25.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$val-hours\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken", offset = 1269)
    fun `Int$arg_0$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        }
        var tmp = `State$Int$arg_0$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-div\$val-hours\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken",
                `Int$arg_0$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
            )
            `State$Int$arg_0$call_times$arg_0$call_div$val_hours$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns 24, which the key converts with toLong and uses as the right side of greaterOrEqual
     * for canUse; hours of 25 or exactly 24 give true and 23 gives false. A live value of 48 would
     * make 25 give false.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$val-canUse\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken", offset = 1479)
    fun `Int$branch$when$$this$call_toLong$arg_1$call_greaterOrEqual$val_canUse$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$$this$call_toLong$arg_1$call_greaterOrEqual$val_canUse$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        }
        var tmp = `State$Int$branch$when$$this$call_toLong$arg_1$call_greaterOrEqual$val_canUse$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$val-canUse\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken",
                `Int$branch$when$$this$call_toLong$arg_1$call_greaterOrEqual$val_canUse$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
            )
            `State$Int$branch$when$$this$call_toLong$arg_1$call_greaterOrEqual$val_canUse$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns 0 for the when branch of the set_result step of BAMAToken hashCode; that branch then
     * gives result * 31 + 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMAToken", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAToken`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMAToken",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAToken`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns 0 for the when branch of step set_result_6: with result 10 that branch gives 10 * 31
     * + 0 = 310.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMAToken", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMAToken`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMAToken",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMAToken`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns 0 for the when branch of step set_result_7, under a key separate from the other two
     * branch zeros.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMAToken", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMAToken`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMAToken",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMAToken`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns 0 for the branch that sets the starting result of BAMAGetCardsResponse hashCode;
     * later steps multiply it by 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMAGetCardsResponse", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMAGetCardsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_BAMAGetCardsResponse`
        }
        var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_BAMAGetCardsResponse`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMAGetCardsResponse",
                `Int$branch$when$val_result$fun_hashCode$class_BAMAGetCardsResponse`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_BAMAGetCardsResponse` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns 8 under the key made of the BAMAGetCardsResponse class name alone, with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMAGetCardsResponse", offset = -1)
    fun `Int$class_BAMAGetCardsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMAGetCardsResponse`
        }
        var tmp = `State$Int$class_BAMAGetCardsResponse`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-BAMAGetCardsResponse",
                `Int$class_BAMAGetCardsResponse`
            )
            `State$Int$class_BAMAGetCardsResponse` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the BAMAToken 8; the two classes keep separate States even though both defaults are
     * 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMAToken", offset = -1)
    fun `Int$class_BAMAToken`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMAToken`
        }
        var tmp = `State$Int$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-BAMAToken", `Int$class_BAMAToken`)
            `State$Int$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "BAMAToken" as argument 0 of d in canUseCard, offset 1296, between the 60 at 1269
     * and the "Fecha Alta: " text at 1309.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken", offset = 1296)
    fun `String$arg_0$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        }
        var tmp = `State$String$arg_0$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-d\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken",
                `String$arg_0$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
            )
            `State$String$arg_0$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns "BAMAToken" for d_1 at offset 1506, after the 24 at 1479, so this call follows the
     * canUse comparison.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken", offset = 1506)
    fun `String$arg_0$call_d_1$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        }
        var tmp = `State$String$arg_0$call_d_1$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-d-1\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken",
                `String$arg_0$call_d_1$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
            )
            `State$String$arg_0$call_d_1$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns the date-time pattern at offset 1065, the lowest canUseCard offset; a live edit
     * changes the format the parse of dateCard expects.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-dateCard\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken", offset = 1065)
    fun `String$arg_0$call_$init$$$this$call_parse$val_dateCard$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_parse$val_dateCard$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        }
        var tmp = `State$String$arg_0$call_$init$$$this$call_parse$val_dateCard$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-dateCard\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken",
                `String$arg_0$call_$init$$$this$call_parse$val_dateCard$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
            )
            `State$String$arg_0$call_$init$$$this$call_parse$val_dateCard$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns "Fecha Alta: ", piece 0 of argument 1 to d at offset 1309.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken", offset = 1309)
    fun `String$0$str$arg_1$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        }
        var tmp = `State$String$0$str$arg_1$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken",
                `String$0$str$arg_1$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
            )
            `State$String$0$str$arg_1$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns "La tarjeta se puede usar: ", piece 0 of argument 1 to d_1 at offset 1519.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken", offset = 1519)
    fun `String$0$str$arg_1$call_d_1$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        }
        var tmp = `State$String$0$str$arg_1$call_d_1$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken",
                `String$0$str$arg_1$call_d_1$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
            )
            `State$String$0$str$arg_1$call_d_1$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns the opening piece 0 of BAMAGetCardsResponse toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAGetCardsResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMAGetCardsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMAGetCardsResponse`
        }
        var tmp = `State$String$0$str$fun_toString$class_BAMAGetCardsResponse`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMAGetCardsResponse",
                `String$0$str$fun_toString$class_BAMAGetCardsResponse`
            )
            `State$String$0$str$fun_toString$class_BAMAGetCardsResponse` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the opening piece 0 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$0$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$0$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMAToken",
                `String$0$str$fun_toString$class_BAMAToken`
            )
            `State$String$0$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "codigoCliente=", piece 1 of BAMAGetCardsResponse toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAGetCardsResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMAGetCardsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMAGetCardsResponse`
        }
        var tmp = `State$String$1$str$fun_toString$class_BAMAGetCardsResponse`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMAGetCardsResponse",
                `String$1$str$fun_toString$class_BAMAGetCardsResponse`
            )
            `State$String$1$str$fun_toString$class_BAMAGetCardsResponse` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "bancoEmisor=", piece 1 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$1$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$1$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMAToken",
                `String$1$str$fun_toString$class_BAMAToken`
            )
            `State$String$1$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns " - Horas desde Alta: ", piece 2 of argument 1 to d at offset 1331; its leading
     * space and dash separate it from whatever precedes it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken", offset = 1331)
    fun `String$2$str$arg_1$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        }
        var tmp = `State$String$2$str$arg_1$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$try\$fun-\$get-canUseCard\$\$get\$val-canUseCard\$class-BAMAToken",
                `String$2$str$arg_1$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken`
            )
            `State$String$2$str$arg_1$call_d$try$fun_$get_canUseCard$$get$val_canUseCard$class_BAMAToken` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns the ", " piece 3 of BAMAGetCardsResponse toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAGetCardsResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMAGetCardsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMAGetCardsResponse`
        }
        var tmp = `State$String$3$str$fun_toString$class_BAMAGetCardsResponse`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMAGetCardsResponse",
                `String$3$str$fun_toString$class_BAMAGetCardsResponse`
            )
            `State$String$3$str$fun_toString$class_BAMAGetCardsResponse` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the ", " piece 3 of BAMAToken toString, a separate State from the
     * BAMAGetCardsResponse piece 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$3$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$3$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMAToken",
                `String$3$str$fun_toString$class_BAMAToken`
            )
            `State$String$3$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "tokens=", piece 4 of BAMAGetCardsResponse toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAGetCardsResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMAGetCardsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMAGetCardsResponse`
        }
        var tmp = `State$String$4$str$fun_toString$class_BAMAGetCardsResponse`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMAGetCardsResponse",
                `String$4$str$fun_toString$class_BAMAGetCardsResponse`
            )
            `State$String$4$str$fun_toString$class_BAMAGetCardsResponse` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "codigoAutenticador=", piece 4 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$4$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$4$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMAToken",
                `String$4$str$fun_toString$class_BAMAToken`
            )
            `State$String$4$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ")", the closing piece 6 of BAMAGetCardsResponse toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAGetCardsResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMAGetCardsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMAGetCardsResponse`
        }
        var tmp = `State$String$6$str$fun_toString$class_BAMAGetCardsResponse`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMAGetCardsResponse",
                `String$6$str$fun_toString$class_BAMAGetCardsResponse`
            )
            `State$String$6$str$fun_toString$class_BAMAGetCardsResponse` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", ", piece 6 of BAMAToken toString, which at the same number holds a separator
     * where BAMAGetCardsResponse holds its closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$6$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$6$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMAToken",
                `String$6$str$fun_toString$class_BAMAToken`
            )
            `State$String$6$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "pan=", piece 7 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$7$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$7$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMAToken",
                `String$7$str$fun_toString$class_BAMAToken`
            )
            `State$String$7$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", ", piece 9 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$9$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$9$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMAToken",
                `String$9$str$fun_toString$class_BAMAToken`
            )
            `State$String$9$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "tipo=", piece 10 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$10$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$10$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BAMAToken",
                `String$10$str$fun_toString$class_BAMAToken`
            )
            `State$String$10$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", ", piece 12 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$12$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$12$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMAToken",
                `String$12$str$fun_toString$class_BAMAToken`
            )
            `State$String$12$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "tipoTarjeta=", piece 13 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$13$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$13$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BAMAToken",
                `String$13$str$fun_toString$class_BAMAToken`
            )
            `State$String$13$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", ", piece 15 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$15$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$15$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BAMAToken",
                `String$15$str$fun_toString$class_BAMAToken`
            )
            `State$String$15$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "token=", piece 16 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$16$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$16$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-BAMAToken",
                `String$16$str$fun_toString$class_BAMAToken`
            )
            `State$String$16$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", ", piece 18 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$18$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$18$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-BAMAToken",
                `String$18$str$fun_toString$class_BAMAToken`
            )
            `State$String$18$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "fechaAlta=", piece 19 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$19$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$19$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$19\$str\$fun-toString\$class-BAMAToken",
                `String$19$str$fun_toString$class_BAMAToken`
            )
            `State$String$19$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", ", piece 21 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$21$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$21$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-BAMAToken",
                `String$21$str$fun_toString$class_BAMAToken`
            )
            `State$String$21$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "codigoPagador=", piece 22 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$22$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$22$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$22\$str\$fun-toString\$class-BAMAToken",
                `String$22$str$fun_toString$class_BAMAToken`
            )
            `State$String$22$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", ", piece 24 of BAMAToken toString, the last separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$24$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$24$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$24\$str\$fun-toString\$class-BAMAToken",
                `String$24$str$fun_toString$class_BAMAToken`
            )
            `State$String$24$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "cvv=", piece 25 of BAMAToken toString, the last label.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$25$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$25$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$25\$str\$fun-toString\$class-BAMAToken",
                `String$25$str$fun_toString$class_BAMAToken`
            )
            `State$String$25$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ")", the closing piece 27 of BAMAToken toString.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMAToken", offset = -2)
    fun `String$27$str$fun_toString$class_BAMAToken`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_BAMAToken`
        }
        var tmp = `State$String$27$str$fun_toString$class_BAMAToken`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$27\$str\$fun-toString\$class-BAMAToken",
                `String$27$str$fun_toString$class_BAMAToken`
            )
            `State$String$27$str$fun_toString$class_BAMAToken` = tmp
        }
        return tmp.value
    }

}
