/*
 * Holds the Boolean, Int and String literals tied to BAMNPhysicalCardRepositoryImp and hands each
 * out through its own getter. Each literal has a private value field holding its starting value, a
 * nullable state field that caches a Compose State, and a getter annotated with its key. A getter
 * first reads isLiveLiteralsEnabled: when it is false the getter returns the value field and
 * leaves the cache alone. When it is true the getter returns the cached State's value, and on the
 * first such call it builds that State with liveLiteral(key, value) and stores it.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a process-wide singleton, so every state field it fills is shared by all callers
 * and is never cleared. After one enabled call has cached a literal's State, every later call from
 * anywhere reads that same State. The file annotation ties the whole group of entries to one
 * source file. Each getter key ends with the same class marker, so the keys here do not clash with
 * literals kept for other classes.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/repository/BAMNPhysicalCardRepositoryImp.kt")
object `LiveLiterals$BAMNPhysicalCardRepositoryImpKt` {
    /**
     * Starting value false for the getter keyed to the hasRequestedPhysicalCard branch-if-else-if
     * Boolean. While live literals are off it is returned as is. When they are on, it is copied
     * once into that getter's State. It is private, and no code in this object assigns it, so it
     * always holds false.
     */
    private var value_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard: Boolean = false
    /**
     * Starting value false for the requestPhysicalCard branch-if-else-if Boolean getter. It has
     * its own key and State, separate from the hasRequestedPhysicalCard entry, so changing one
     * literal's State leaves the other unchanged.
     */
    private var value_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard: Boolean = false
    /**
     * Starting value false for the hasRequestedPhysicalCard branch-if Boolean. Its key has no
     * else-if segment, so it is a separate entry from the branch-if-else-if field above even
     * though both start as false.
     */
    private var value_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard: Boolean = false
    /**
     * Starting value false for the requestPhysicalCard branch-if Boolean. It is paired with the
     * state field and getter that carry the same suffix.
     */
    private var value_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard: Boolean = false
    /**
     * Starting value false for the checkStatusPhysicalCard else-if Boolean. The disabled path
     * returns it directly, and the enabled path uses it only to build the first State.
     */
    private var value_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard: Boolean = false
    /**
     * Starting value false for the getCardCommission else-if Boolean. Do not mix it up with the
     * getCardCommission EQEQ Boolean further down, which starts as true.
     */
    private var value_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_getCardCommission: Boolean = false
    /**
     * Starting value false for the newCheckStatusPhysicalCard else-if Boolean. Its getter's key
     * carries this same newCheckStatusPhysicalCard segment.
     */
    private var value_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard: Boolean = false
    /**
     * Starting value false for the getNIPCard branch-if-else-if Boolean. Its key has no
     * constructor segment, which sets it apart from the constructor-argument Booleans above it.
     */
    private var value_Boolean_arg_0_call_invoke_branch_if_else_if_fun_getNIPCard: Boolean = false
    /**
     * Starting value false for the getCommission branch-if Boolean. The getCommission EQEQ Boolean
     * is a separate entry and starts as true.
     */
    private var value_Boolean_arg_0_call_invoke_branch_if_fun_getCommission: Boolean = false
    /**
     * Starting value false for the getNIPCard branch-if Boolean. It is kept apart from the
     * getNIPCard branch-if-else-if entry by its key.
     */
    private var value_Boolean_arg_0_call_invoke_branch_if_fun_getNIPCard: Boolean = false
    /**
     * Starting value false for the Boolean keyed under getCommission's onResponse else-if path. It
     * is separate from the getCommission branch-if Boolean, even though both start as false.
     */
    private var value_Boolean_arg_0_call_invoke_branch_when_fun__anonymous__arg_1_call_onResponse_else_if_fun_getCommission: Boolean =
        false
    /**
     * Starting value false for the Boolean keyed under payPhysicalCard. Its getter builds the
     * State from this value the first time it runs with live literals enabled.
     */
    private var value_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_onResponse_fun_payPhysicalCard: Boolean =
        false
    /**
     * Starting value false for the Boolean keyed under validateCVV. The two validateCVV Strings,
     * "12" and "T", have their own separate fields.
     */
    private var value_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_onResponse_fun_validateCVV: Boolean =
        false
    /**
     * Cache for the hasRequestedPhysicalCard branch-if-else-if Boolean. It stays null while live
     * literals are off, because the getter returns before touching it. The first enabled call sets
     * it to the State from liveLiteral, and nothing in this object ever sets it back to null.
     */
    private var state_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard: State<Boolean>? =
        null
    /**
     * Cache for the requestPhysicalCard branch-if-else-if Boolean State. Only its own getter
     * writes it, and only once, when the field is still null.
     */
    private var state_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard: State<Boolean>? =
        null
    /**
     * Cache for the hasRequestedPhysicalCard branch-if Boolean State. While it is non-null, the
     * getter returns its value without calling liveLiteral.
     */
    private var state_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard: State<Boolean>? =
        null
    /**
     * Cache for the requestPhysicalCard branch-if Boolean State. It starts out null and is filled
     * by the first enabled getter call.
     */
    private var state_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard: State<Boolean>? =
        null
    /**
     * Cache for the checkStatusPhysicalCard else-if Boolean State. It stays null for as long as
     * isLiveLiteralsEnabled reads false.
     */
    private var state_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard: State<Boolean>? =
        null
    /**
     * Cache for the getCardCommission else-if Boolean State. It is separate from the
     * getCardCommission EQEQ cache declared further down.
     */
    private var state_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_getCardCommission: State<Boolean>? =
        null
    /**
     * Cache for the newCheckStatusPhysicalCard else-if Boolean State. Once it is filled, the
     * starting value field no longer affects the getter's result.
     */
    private var state_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard: State<Boolean>? =
        null
    /**
     * Cache for the getNIPCard branch-if-else-if Boolean State. Its getter writes it in a single
     * assignment.
     */
    private var state_Boolean_arg_0_call_invoke_branch_if_else_if_fun_getNIPCard: State<Boolean>? =
        null
    /**
     * Cache for the getCommission branch-if Boolean State. It is independent of the getCommission
     * EQEQ and onResponse caches.
     */
    private var state_Boolean_arg_0_call_invoke_branch_if_fun_getCommission: State<Boolean>? =
        null
    /**
     * Cache for the getNIPCard branch-if Boolean State. It is filled on the first enabled read and
     * kept from then on.
     */
    private var state_Boolean_arg_0_call_invoke_branch_if_fun_getNIPCard: State<Boolean>? =
        null
    /**
     * Cache for the Boolean State under getCommission's onResponse else-if path. Its getter's key
     * matches that getter's LiveLiteralInfo annotation key.
     */
    private var state_Boolean_arg_0_call_invoke_branch_when_fun__anonymous__arg_1_call_onResponse_else_if_fun_getCommission: State<Boolean>? =
        null
    /**
     * Cache for the payPhysicalCard Boolean State. Once it is non-null, every later call reads the
     * State directly.
     */
    private var state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_onResponse_fun_payPhysicalCard: State<Boolean>? =
        null
    /**
     * Cache for the validateCVV Boolean State. It is null until live literals are on and the
     * getter has run once.
     */
    private var state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_onResponse_fun_validateCVV: State<Boolean>? =
        null
    /**
     * Cache for the getCardCommission EQEQ Boolean, whose starting value is true. The first
     * enabled call stores a State built from true.
     */
    private var state_Boolean_arg_1_call_EQEQ_cond_if_fun_getCardCommission: State<Boolean>? =
        null
    /**
     * Cache for the getCommission EQEQ Boolean, which also starts as true.
     */
    private var state_Boolean_arg_1_call_EQEQ_cond_if_fun_getCommission: State<Boolean>? = null
    /**
     * Cache for the getNIPCard Int State. Its starting value is 16, and that 16 seeds this State
     * on the first enabled call.
     */
    private var state_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getNIPCard: State<Int>? =
        null
    /**
     * Cache for the hasRequestedPhysicalCard Int State, seeded from 14.
     */
    private var state_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_hasRequestedPhysicalCard: State<Int>? =
        null
    /**
     * Cache for the requestPhysicalCard Int State, also seeded from 14. It has its own key, so it
     * is a different entry from the hasRequestedPhysicalCard Int even though both start at 14.
     */
    private var state_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_requestPhysicalCard: State<Int>? =
        null
    /**
     * Cache for the Int keyed only by the class marker, with no function segment, seeded from 8.
     */
    private var state_Int: State<Int>? = null
    /**
     * Cache for the first "target:: " String under getCommission. Its key has no -1 suffix, which
     * sets it apart from the i-1 cache on the next line.
     */
    private var state_String_0_str_arg_1_call_i_fun_getCommission: State<String>? = null
    private var state_String_0_str_arg_1_call_i_1_fun_getCommission: State<String>? = null
    /**
     * Cache for the "12" String under validateCVV. Like the other state fields it is written only
     * inside its own getter.
     */
    private var state_String_arg_0_call__init__arg_0_call__init__arg_0_call__init__val_body_fun_validateCVV: State<String>? =
        null
    /**
     * The String caches from here on follow the same rule as the others: each is null until its
     * getter first runs with live literals on, then holds one State for the rest of the process.
     */
    private var state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard: State<String>? =
        null
    private var state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard: State<String>? =
        null
    private var state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard: State<String>? =
        null
    private var state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard: State<String>? =
        null
    private var state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard: State<String>? =
        null
    private var state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission: State<String>? =
        null
    private var state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard: State<String>? =
        null
    private var state_String_arg_0_call__init__arg_3_call_invoke_branch_if_fun_getCommission: State<String>? =
        null
    /**
     * Cache for the "2" String keyed under getNewPhysicalCardStatus within
     * newCheckStatusPhysicalCard.
     */
    private var state_String_arg_0_call_getNewPhysicalCardStatus_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_branch_if_fun_newCheckStatusPhysicalCard: State<String>? =
        null
    /**
     * Cache for the "2" String keyed under getPhysicalCardStatus within checkStatusPhysicalCard.
     * It has its own key, so updating it leaves the newCheckStatusPhysicalCard "2" unchanged.
     */
    private var state_String_arg_0_call_getPhysicalCardStatus_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_branch_if_fun_checkStatusPhysicalCard: State<String>? =
        null
    /**
     * Cache for the "2" String keyed under hasCardActivated within hasRequestedPhysicalCard.
     */
    private var state_String_arg_0_call_hasCardActivated_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_else_if_else_if_fun_hasRequestedPhysicalCard: State<String>? =
        null
    /**
     * Cache for the first "RESULTADOSDECRYPT" String under getCommission. Its twin with the i-1
     * suffix follows on the next line and is cached separately.
     */
    private var state_String_arg_0_call_i_fun_getCommission: State<String>? = null
    private var state_String_arg_0_call_i_1_fun_getCommission: State<String>? = null
    /**
     * Cache for the "2" String keyed under requestCancellation.
     */
    private var state_String_arg_0_call_requestCancellation_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_fun_requestCancellation: State<String>? =
        null
    /**
     * Cache for the "2" String keyed under requestReposition.
     */
    private var state_String_arg_0_call_requestReposition_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_fun_requestReposition: State<String>? =
        null
    /**
     * Cache for the "T" String under validateCVV.
     */
    private var state_String_arg_1_call__init__arg_0_call__init__val_body_fun_validateCVV: State<String>? =
        null
    private var state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard: State<String>? =
        null
    private var state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard: State<String>? =
        null
    private var state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard: State<String>? =
        null
    private var state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard: State<String>? =
        null
    private var state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard: State<String>? =
        null
    private var state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission: State<String>? =
        null
    private var state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard: State<String>? =
        null
    private var state_String_arg_1_call__init__arg_3_call_invoke_branch_if_fun_getCommission: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_getCardCommission: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard: State<String>? =
        null
    private var state_String_arg_2_call__init__arg_3_call_invoke_branch_if_fun_getCommission: State<String>? =
        null
    private var state_String_arg_2_call_invoke_branch_if_else_if_fun_getNIPCard: State<String>? =
        null
    private var state_String_arg_2_call_invoke_branch_if_fun_getCommission: State<String>? = null
    private var state_String_arg_2_call_invoke_branch_if_fun_getNIPCard: State<String>? = null
    /**
     * Cache for the String keyed to hasRequestedPhysicalCard's when branch.
     */
    private var state_String_branch_when_arg_0_call__init__val_body_fun_hasRequestedPhysicalCard: State<String>? =
        null
    /**
     * Cache for the String keyed to newCheckStatusPhysicalCard's when branch.
     */
    private var state_String_branch_when_arg_1_call__init__val_bodyNewCheckStatusPhysicalCard_fun_newCheckStatusPhysicalCard: State<String>? =
        null
    /**
     * Cache for the String keyed to getCartography's onResponse when branch.
     */
    private var state_String_branch_when_arg_2_call_invoke_fun__anonymous__arg_1_call_onResponse_fun_getCartography: State<String>? =
        null
    /**
     * Starting value for the first getCommission String. The same text is stored again under the
     * i-1 key on a later field, and because the keys differ, the two literals are read and updated
     * independently.
     */
    private var value_String_arg_0_call_i_fun_getCommission: String = "RESULTADOSDECRYPT"
    /**
     * Starting value "target:: " for getCommission. The trailing space is part of the literal and
     * is returned as is on both the disabled and enabled paths.
     */
    private var value_String_0_str_arg_1_call_i_fun_getCommission: String = "target:: "
    /**
     * Same text as the i field two lines above but under its own i-1 key. If the i entry is
     * changed through its State, this one still reads "RESULTADOSDECRYPT".
     */
    private var value_String_arg_0_call_i_1_fun_getCommission: String = "RESULTADOSDECRYPT"
    /**
     * Second "target:: " literal under getCommission, kept apart from the first by the i-1 key
     * segment.
     */
    private var value_String_0_str_arg_1_call_i_1_fun_getCommission: String = "target:: "
    /**
     * Starting value true for the getCommission EQEQ Boolean. It is one of only two Booleans in
     * this object that start as true; the other is the getCardCommission EQEQ Boolean.
     */
    private var value_Boolean_arg_1_call_EQEQ_cond_if_fun_getCommission: Boolean = true
    /**
     * Starting value for the getCommission branch-if String. Its getter returns this text
     * unchanged while live literals are off.
     */
    private var value_String_arg_2_call_invoke_branch_if_fun_getCommission: String = ""
    /**
     * Starting value "400" for the getCommission String keyed as constructor argument 0.
     */
    private var value_String_arg_0_call__init__arg_3_call_invoke_branch_if_fun_getCommission: String =
        "400"
    /**
     * Starting value "400: Error en parametros" for the getCommission String keyed as argument 1.
     * The argument-2 field on the next line holds the same text under a different key.
     */
    private var value_String_arg_1_call__init__arg_3_call_invoke_branch_if_fun_getCommission: String =
        "400: Error en parametros"
    /**
     * Same text as the argument-1 field but its own entry. Changing one through its State leaves
     * the other as it was.
     */
    private var value_String_arg_2_call__init__arg_3_call_invoke_branch_if_fun_getCommission: String =
        "400: Error en parametros"
    /**
     * Starting value "12" for the validateCVV String keyed as argument 0.
     */
    private var value_String_arg_0_call__init__arg_0_call__init__arg_0_call__init__val_body_fun_validateCVV: String =
        "12"
    /**
     * Starting value "T" for the validateCVV String keyed as argument 1.
     */
    private var value_String_arg_1_call__init__arg_0_call__init__val_body_fun_validateCVV: String =
        "T"
    /**
     * Starting value 16 for the getNIPCard Int. With live literals off its getter returns 16; with
     * them on, 16 seeds the State on the first call.
     */
    private var value_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getNIPCard: Int = 16
    /**
     * Starting value "400: Error en parametros" for the getNIPCard branch-if String.
     */
    private var value_String_arg_2_call_invoke_branch_if_fun_getNIPCard: String =
        "400: Error en parametros"
    /**
     * Same text for the getNIPCard branch-if-else-if String, under a separate key.
     */
    private var value_String_arg_2_call_invoke_branch_if_else_if_fun_getNIPCard: String =
        "400: Error en parametros"
    /**
     * Starting value for the getCartography when-branch String.
     */
    private var value_String_branch_when_arg_2_call_invoke_fun__anonymous__arg_1_call_onResponse_fun_getCartography: String =
        ""
    /**
     * Starting value for the hasRequestedPhysicalCard when-branch String.
     */
    private var value_String_branch_when_arg_0_call__init__val_body_fun_hasRequestedPhysicalCard: String =
        ""
    /**
     * Starting value 14 for the hasRequestedPhysicalCard Int.
     */
    private var value_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_hasRequestedPhysicalCard: Int =
        14
    /**
     * The hasRequestedPhysicalCard branch-if Strings start here: the argument-2 text, then the
     * "400" at argument 0 and two more error texts, each with its own key and State.
     */
    private var value_String_arg_2_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Starting value "400" for the hasRequestedPhysicalCard branch-if String keyed as argument 0
     * of the nested constructor.
     */
    private var value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard: String =
        "400"
    /**
     * Starting value "400: Error en parametros" for the argument-1 String of the same nested
     * hasRequestedPhysicalCard branch-if call.
     */
    private var value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Same error text under the argument-2 key of that nested call, as a separate entry.
     */
    private var value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard: String =
        "400: Error en parametros"
    /**
     * The hasRequestedPhysicalCard branch-if-else-if Strings repeat the branch-if set, but their
     * keys carry an extra else-if segment, so they are all separate entries.
     */
    private var value_String_arg_2_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Starting value "400" for the argument-0 String in the hasRequestedPhysicalCard
     * branch-if-else-if path.
     */
    private var value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard: String =
        "400"
    /**
     * Error text for argument 1 in the hasRequestedPhysicalCard branch-if-else-if path.
     */
    private var value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Error text for argument 2 in the same path, under its own key.
     */
    private var value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Starting value "2" for the String keyed under hasCardActivated.
     */
    private var value_String_arg_0_call_hasCardActivated_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_else_if_else_if_fun_hasRequestedPhysicalCard: String =
        "2"
    /**
     * Starting value "2" for the String keyed under getPhysicalCardStatus.
     */
    private var value_String_arg_0_call_getPhysicalCardStatus_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_branch_if_fun_checkStatusPhysicalCard: String =
        "2"
    /**
     * The checkStatusPhysicalCard else-if Strings start here: the argument-2 error text, then
     * "400" and two more error texts.
     */
    private var value_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Starting value "400" for the argument-0 String in the checkStatusPhysicalCard else-if path.
     */
    private var value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard: String =
        "400"
    /**
     * Error text for argument 1 in the checkStatusPhysicalCard else-if path.
     */
    private var value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Error text for argument 2 in the checkStatusPhysicalCard else-if path.
     */
    private var value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Starting value for the newCheckStatusPhysicalCard when-branch String.
     */
    private var value_String_branch_when_arg_1_call__init__val_bodyNewCheckStatusPhysicalCard_fun_newCheckStatusPhysicalCard: String =
        ""
    /**
     * Starting value "2" for the String keyed under getNewPhysicalCardStatus.
     */
    private var value_String_arg_0_call_getNewPhysicalCardStatus_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_branch_if_fun_newCheckStatusPhysicalCard: String =
        "2"
    /**
     * The newCheckStatusPhysicalCard else-if Strings start here, in the same layout as the
     * checkStatusPhysicalCard set.
     */
    private var value_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Starting value "400" for the argument-0 String in the newCheckStatusPhysicalCard else-if
     * path.
     */
    private var value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard: String =
        "400"
    /**
     * Error text for argument 1 in the newCheckStatusPhysicalCard else-if path.
     */
    private var value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Error text for argument 2 in the newCheckStatusPhysicalCard else-if path.
     */
    private var value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Starting value true for the getCardCommission EQEQ Boolean.
     */
    private var value_Boolean_arg_1_call_EQEQ_cond_if_fun_getCardCommission: Boolean = true
    /**
     * The getCardCommission else-if Strings start here: the argument-2 error text, then "400" and
     * two more error texts.
     */
    private var value_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_getCardCommission: String =
        "400: Error en parametros"
    /**
     * Starting value "400" for the argument-0 String in the getCardCommission else-if path.
     */
    private var value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission: String =
        "400"
    /**
     * Error text for argument 1 in the getCardCommission else-if path.
     */
    private var value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission: String =
        "400: Error en parametros"
    /**
     * Error text for argument 2 in the getCardCommission else-if path.
     */
    private var value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission: String =
        "400: Error en parametros"
    /**
     * Starting value 14 for the requestPhysicalCard Int. It has the same number as the
     * hasRequestedPhysicalCard Int but a separate key.
     */
    private var value_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_requestPhysicalCard: Int =
        14
    /**
     * The requestPhysicalCard branch-if Strings start here, in the same layout as the
     * hasRequestedPhysicalCard branch-if set.
     */
    private var value_String_arg_2_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Starting value "400" for the argument-0 String in the requestPhysicalCard branch-if path.
     */
    private var value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard: String =
        "400"
    /**
     * Error text for argument 1 in the requestPhysicalCard branch-if path.
     */
    private var value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Error text for argument 2 in the requestPhysicalCard branch-if path.
     */
    private var value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard: String =
        "400: Error en parametros"
    /**
     * The requestPhysicalCard branch-if-else-if Strings start here, each with an else-if key
     * segment.
     */
    private var value_String_arg_2_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Starting value "400" for the argument-0 String in the requestPhysicalCard branch-if-else-if
     * path.
     */
    private var value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard: String =
        "400"
    /**
     * Error text for argument 1 in the requestPhysicalCard branch-if-else-if path.
     */
    private var value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Error text for argument 2 in the requestPhysicalCard branch-if-else-if path.
     */
    private var value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard: String =
        "400: Error en parametros"
    /**
     * Starting value "2" for the String keyed under requestReposition.
     */
    private var value_String_arg_0_call_requestReposition_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_fun_requestReposition: String =
        "2"
    /**
     * Starting value "2" for the String keyed under requestCancellation.
     */
    private var value_String_arg_0_call_requestCancellation_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_fun_requestCancellation: String =
        "2"
    /**
     * Starting value 8 for the Int keyed only by the class marker. Its getter's annotation uses
     * offset -1, while every other getter here has a positive offset.
     */
    private var value_Int: Int = 8

    /**
     * Returns the hasRequestedPhysicalCard branch-if-else-if Boolean. Worked through: with live
     * literals off, the result is false straight from the value field. With them on, the first
     * call finds the state field null, calls liveLiteral with this key and false, stores the State
     * and returns its value. Every later call returns that State's value without calling
     * liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 10292)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            Boolean {
        // The flag is checked before the cache so that a disabled run never creates a State. The
        // state field stays null in that case.
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard
        }
        // State<Boolean>.value cannot be null here, so the elvis falls through to run only when
        // the state field itself is null, which happens just on the first enabled call.
        return state_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard?.value
            ?: run {
                // The key passed here is the same text as the LiveLiteralInfo key above, so the
                // annotation and the runtime lookup both name the same entry.
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard
                    )
                // The State is stored before its value is read, so the next call takes the cached
                // path and makes no second liveLiteral call for this key.
                state_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard =
                    tmp
                // On this first enabled call the result is whatever the freshly obtained State
                // holds.
                tmp.value
            }
    }

    /**
     * Returns the requestPhysicalCard branch-if-else-if Boolean: false while live literals are
     * off, otherwise the cached State's value, which is created from false on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 15484)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(): Boolean {
        // Disabled path: it returns false and leaves the matching state field untouched.
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard
        }
        // Fast path once the State exists; later calls return here.
        return state_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard
                    )
                // Caches the State so every later enabled call reuses it.
                state_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the hasRequestedPhysicalCard branch-if Boolean. It follows the same disabled, cached
     * and first-call steps as the branch-if-else-if getter but uses its own key, so the two never
     * share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 9734)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            Boolean {
        // With live literals off, this returns false from the value field.
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard
        }
        // A non-null cached State short-circuits the creation block below.
        return state_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard
                    )
                // After this assignment the state field is never null again for the rest of the
                // process.
                state_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the requestPhysicalCard branch-if Boolean. Trace: on the first enabled call,
     * liveLiteral receives this key and false, and the State is stored and read. A second call
     * returns the stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 14518)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            Boolean {
        // Off: returns false without touching liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard
        }
        return state_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard
                    )
                // Stored so that liveLiteral runs at most once per key in this object.
                state_Boolean_arg_0_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the checkStatusPhysicalCard else-if Boolean, seeded from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-checkStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 11558)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_checkStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false.
            return value_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard
        }
        // Returns the cached State's value after the first enabled call.
        return state_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-checkStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard
                    )
                // Fills the cache from the State built with the false seed.
                state_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the getCardCommission else-if Boolean, seeded from false. It is separate from the
     * getCardCommission EQEQ getter, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-getCardCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 13846)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_getCardCommission$class_BAMNPhysicalCardRepositoryImp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off: returns false.
            return value_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_getCardCommission
        }
        return state_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_getCardCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-getCardCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_getCardCommission
                    )
                // Caches the State for later calls.
                state_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_getCardCommission =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the newCheckStatusPhysicalCard else-if Boolean, seeded from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-newCheckStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 12686)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_newCheckStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            Boolean {
        // While the flag is false, the value field is the only source of the result.
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard
        }
        return state_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-newCheckStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard
                    )
                // Caches the State so the creation block runs once.
                state_Boolean_arg_0_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the getNIPCard branch-if-else-if Boolean, seeded from false. It is independent of
     * the getNIPCard branch-if getter further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getNIPCard\$class-BAMNPhysicalCardRepositoryImp", offset = 8335)
    fun `Boolean$arg_0$call_invoke$branch$if$else$if$fun_getNIPCard$class_BAMNPhysicalCardRepositoryImp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off: returns false.
            return value_Boolean_arg_0_call_invoke_branch_if_else_if_fun_getNIPCard
        }
        return state_Boolean_arg_0_call_invoke_branch_if_else_if_fun_getNIPCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getNIPCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_0_call_invoke_branch_if_else_if_fun_getNIPCard
                    )
                // The cache is written in one assignment, with no separate temporary line.
                state_Boolean_arg_0_call_invoke_branch_if_else_if_fun_getNIPCard = tmp
                tmp.value
            }
    }

    /**
     * Returns the getCommission branch-if Boolean, seeded from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 3988)
    fun `Boolean$arg_0$call_invoke$branch$if$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off: returns false.
            return value_Boolean_arg_0_call_invoke_branch_if_fun_getCommission
        }
        return state_Boolean_arg_0_call_invoke_branch_if_fun_getCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_0_call_invoke_branch_if_fun_getCommission
                    )
                // Caches the State so later enabled calls skip liveLiteral.
                state_Boolean_arg_0_call_invoke_branch_if_fun_getCommission = tmp
                tmp.value
            }
    }

    /**
     * Returns the getNIPCard branch-if Boolean, seeded from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-getNIPCard\$class-BAMNPhysicalCardRepositoryImp", offset = 8018)
    fun `Boolean$arg_0$call_invoke$branch$if$fun_getNIPCard$class_BAMNPhysicalCardRepositoryImp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off: returns false.
            return value_Boolean_arg_0_call_invoke_branch_if_fun_getNIPCard
        }
        return state_Boolean_arg_0_call_invoke_branch_if_fun_getNIPCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-getNIPCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_0_call_invoke_branch_if_fun_getNIPCard
                    )
                // Stores the State built from false under this getter's key.
                state_Boolean_arg_0_call_invoke_branch_if_fun_getNIPCard = tmp
                tmp.value
            }
    }

    /**
     * Returns the Boolean under getCommission's onResponse else-if path, seeded from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 4569)
    fun `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_onResponse$else$if$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`():
            Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_arg_0_call_invoke_branch_when_fun__anonymous__arg_1_call_onResponse_else_if_fun_getCommission
        }
        return state_Boolean_arg_0_call_invoke_branch_when_fun__anonymous__arg_1_call_onResponse_else_if_fun_getCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_0_call_invoke_branch_when_fun__anonymous__arg_1_call_onResponse_else_if_fun_getCommission
                    )
                // Caches the State so the next call reads it directly.
                state_Boolean_arg_0_call_invoke_branch_when_fun__anonymous__arg_1_call_onResponse_else_if_fun_getCommission =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the payPhysicalCard Boolean, seeded from false. Its key is one of the longest here,
     * and it must match the annotation key character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-payPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 5980)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_onResponse$fun_payPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_onResponse_fun_payPhysicalCard
        }
        return state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_onResponse_fun_payPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-payPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_onResponse_fun_payPhysicalCard
                    )
                // Caches the State for later calls.
                state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_onResponse_fun_payPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the validateCVV Boolean, seeded from false. The "12" and "T" validateCVV Strings
     * have separate getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-validateCVV\$class-BAMNPhysicalCardRepositoryImp", offset = 7211)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_onResponse$fun_validateCVV$class_BAMNPhysicalCardRepositoryImp`():
            Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_onResponse_fun_validateCVV
        }
        return state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_onResponse_fun_validateCVV?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-validateCVV\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_onResponse_fun_validateCVV
                    )
                // Caches the State for later calls.
                state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_onResponse_fun_validateCVV =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the getCardCommission EQEQ Boolean, which starts as true. With live literals off the
     * result is true; with them on, the first call builds a State from true and later calls read
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getCardCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 13532)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getCardCommission$class_BAMNPhysicalCardRepositoryImp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off: returns true, unlike the false-seeded Booleans above.
            return value_Boolean_arg_1_call_EQEQ_cond_if_fun_getCardCommission
        }
        return state_Boolean_arg_1_call_EQEQ_cond_if_fun_getCardCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getCardCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_1_call_EQEQ_cond_if_fun_getCardCommission
                    )
                // Caches the State that was built from true.
                state_Boolean_arg_1_call_EQEQ_cond_if_fun_getCardCommission = tmp
                tmp.value
            }
    }

    /**
     * Returns the getCommission EQEQ Boolean, which also starts as true. It is a separate entry
     * from the getCardCommission EQEQ getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 3965)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off: returns true.
            return value_Boolean_arg_1_call_EQEQ_cond_if_fun_getCommission
        }
        return state_Boolean_arg_1_call_EQEQ_cond_if_fun_getCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_Boolean_arg_1_call_EQEQ_cond_if_fun_getCommission
                    )
                // Caches the State for later calls.
                state_Boolean_arg_1_call_EQEQ_cond_if_fun_getCommission = tmp
                tmp.value
            }
    }

    /**
     * Returns the getNIPCard Int. Worked example: off, it returns 16. On, the first call passes 16
     * to liveLiteral, caches the State and returns its value, which is 16 unless that key's State
     * has been given another number.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-getNIPCard\$class-BAMNPhysicalCardRepositoryImp", offset = 7988)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getNIPCard$class_BAMNPhysicalCardRepositoryImp`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: returns 16.
            return value_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getNIPCard
        }
        // State<Int>.value is non-null, so only a null cache leads into run.
        return state_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getNIPCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-getNIPCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getNIPCard
                    )
                // Caches the Int State.
                state_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getNIPCard = tmp
                tmp.value
            }
    }

    /**
     * Returns the hasRequestedPhysicalCard Int, which starts at 14. It follows the same steps as
     * the getNIPCard Int getter but with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 9646)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: returns 14.
            return value_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_hasRequestedPhysicalCard
        }
        return state_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_hasRequestedPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_hasRequestedPhysicalCard
                    )
                // Caches the State built from 14.
                state_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_hasRequestedPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the requestPhysicalCard Int, which starts at 14. It shares the number but not the
     * key with the hasRequestedPhysicalCard Int, so updating one leaves the other at 14.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 14430)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: returns 14.
            return value_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_requestPhysicalCard
        }
        return state_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_requestPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_requestPhysicalCard
                    )
                // Caches the State for later calls.
                state_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_requestPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the Int keyed only by the class marker, which starts at 8. Its annotation offset is
     * -1, unlike every other getter here.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNPhysicalCardRepositoryImp", offset = -1)
    fun `Int$class_BAMNPhysicalCardRepositoryImp`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: returns 8.
            return value_Int
        }
        return state_Int?.value
            ?: run {
                // A short key with no function segment; it must still match the annotation key
                // exactly.
                val tmp = liveLiteral("Int\$class-BAMNPhysicalCardRepositoryImp", value_Int)
                // Caches the State for later calls.
                state_Int = tmp
                tmp.value
            }
    }

    /**
     * Returns the first "target:: " String under getCommission. Off, it returns the text with its
     * trailing space. On, it returns the cached State's value, which is created from that text on
     * first use.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 3765)
    fun `String$0$str$arg_1$call_i$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns "target:: ".
            return value_String_0_str_arg_1_call_i_fun_getCommission
        }
        return state_String_0_str_arg_1_call_i_fun_getCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$0\$str\$arg-1\$call-i\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_0_str_arg_1_call_i_fun_getCommission
                    )
                // Caches the State for later calls.
                state_String_0_str_arg_1_call_i_fun_getCommission = tmp
                tmp.value
            }
    }

    /**
     * Returns the second "target:: " String under getCommission. It is kept apart from the first
     * by the i-1 key segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 3856)
    fun `String$0$str$arg_1$call_i_1$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns "target:: ".
            return value_String_0_str_arg_1_call_i_1_fun_getCommission
        }
        return state_String_0_str_arg_1_call_i_1_fun_getCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$0\$str\$arg-1\$call-i-1\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_0_str_arg_1_call_i_1_fun_getCommission
                    )
                // Caches the State for later calls.
                state_String_0_str_arg_1_call_i_1_fun_getCommission = tmp
                tmp.value
            }
    }

    /**
     * Returns the validateCVV argument-0 String, which starts as "12". It is a String, not a
     * number, so callers get the text "12".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-validateCVV\$class-BAMNPhysicalCardRepositoryImp", offset = 6520)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$val_body$fun_validateCVV$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "12".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call__init__arg_0_call__init__arg_0_call__init__val_body_fun_validateCVV
        }
        return state_String_arg_0_call__init__arg_0_call__init__arg_0_call__init__val_body_fun_validateCVV?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-validateCVV\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call__init__arg_0_call__init__arg_0_call__init__val_body_fun_validateCVV
                    )
                // Caches the State built from "12".
                state_String_arg_0_call__init__arg_0_call__init__arg_0_call__init__val_body_fun_validateCVV =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the hasRequestedPhysicalCard branch-if-else-if argument-0 String, "400". It has the
     * same text as several other getters but its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 10453)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "400".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard
        }
        return state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the requestPhysicalCard branch-if-else-if argument-0 String, "400".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 15645)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "400".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard
        }
        return state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the hasRequestedPhysicalCard branch-if argument-0 String, "400".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 9879)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "400".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard
        }
        return state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the requestPhysicalCard branch-if argument-0 String, "400".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 14663)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "400".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard
        }
        return state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the checkStatusPhysicalCard else-if argument-0 String, "400".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-checkStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 11687)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_checkStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "400".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard
        }
        return state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-checkStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the getCardCommission else-if argument-0 String, "400".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-getCardCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 13991)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_getCardCommission$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "400".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission
        }
        return state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-getCardCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission
                    )
                // Caches the State for later calls.
                state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the newCheckStatusPhysicalCard else-if argument-0 String, "400".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-newCheckStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 12815)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_newCheckStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "400".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard
        }
        return state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-newCheckStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_0_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the getCommission argument-0 String, "400". Its key has one fewer nested constructor
     * segment than the other "400" getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 4093)
    fun `String$arg_0$call_$init$$arg_3$call_invoke$branch$if$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns "400".
            return value_String_arg_0_call__init__arg_3_call_invoke_branch_if_fun_getCommission
        }
        return state_String_arg_0_call__init__arg_3_call_invoke_branch_if_fun_getCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call__init__arg_3_call_invoke_branch_if_fun_getCommission
                    )
                // Caches the State for later calls.
                state_String_arg_0_call__init__arg_3_call_invoke_branch_if_fun_getCommission =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the "2" String keyed under getNewPhysicalCardStatus within
     * newCheckStatusPhysicalCard.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getNewPhysicalCardStatus\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$branch\$if\$fun-newCheckStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 12490)
    fun `String$arg_0$call_getNewPhysicalCardStatus$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$branch$if$fun_newCheckStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "2".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call_getNewPhysicalCardStatus_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_branch_if_fun_newCheckStatusPhysicalCard
        }
        return state_String_arg_0_call_getNewPhysicalCardStatus_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_branch_if_fun_newCheckStatusPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-getNewPhysicalCardStatus\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$branch\$if\$fun-newCheckStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call_getNewPhysicalCardStatus_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_branch_if_fun_newCheckStatusPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_0_call_getNewPhysicalCardStatus_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_branch_if_fun_newCheckStatusPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the "2" String keyed under getPhysicalCardStatus within checkStatusPhysicalCard.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getPhysicalCardStatus\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$branch\$if\$fun-checkStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 11348)
    fun `String$arg_0$call_getPhysicalCardStatus$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$branch$if$fun_checkStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "2".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call_getPhysicalCardStatus_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_branch_if_fun_checkStatusPhysicalCard
        }
        return state_String_arg_0_call_getPhysicalCardStatus_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_branch_if_fun_checkStatusPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-getPhysicalCardStatus\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$branch\$if\$fun-checkStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call_getPhysicalCardStatus_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_branch_if_fun_checkStatusPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_0_call_getPhysicalCardStatus_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_branch_if_fun_checkStatusPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the "2" String keyed under hasCardActivated within hasRequestedPhysicalCard.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hasCardActivated\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$else\$if\$else\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 10780)
    fun `String$arg_0$call_hasCardActivated$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$else$if$else$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "2".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call_hasCardActivated_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_else_if_else_if_fun_hasRequestedPhysicalCard
        }
        return state_String_arg_0_call_hasCardActivated_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_else_if_else_if_fun_hasRequestedPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-hasCardActivated\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$else\$if\$else\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call_hasCardActivated_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_else_if_else_if_fun_hasRequestedPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_0_call_hasCardActivated_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_else_if_else_if_fun_hasRequestedPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the first "RESULTADOSDECRYPT" String under getCommission, read from this key's own
     * entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 3744)
    fun `String$arg_0$call_i$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns "RESULTADOSDECRYPT".
            return value_String_arg_0_call_i_fun_getCommission
        }
        return state_String_arg_0_call_i_fun_getCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-i\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call_i_fun_getCommission
                    )
                // Caches the State for later calls.
                state_String_arg_0_call_i_fun_getCommission = tmp
                tmp.value
            }
    }

    /**
     * Returns the i-1 "RESULTADOSDECRYPT" String. It has the same text as the i getter but a
     * separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 3835)
    fun `String$arg_0$call_i_1$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns "RESULTADOSDECRYPT".
            return value_String_arg_0_call_i_1_fun_getCommission
        }
        return state_String_arg_0_call_i_1_fun_getCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-i-1\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call_i_1_fun_getCommission
                    )
                // Caches the State for later calls.
                state_String_arg_0_call_i_1_fun_getCommission = tmp
                tmp.value
            }
    }

    /**
     * Returns the "2" String keyed under requestCancellation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-requestCancellation\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-requestCancellation\$class-BAMNPhysicalCardRepositoryImp", offset = 16962)
    fun `String$arg_0$call_requestCancellation$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_requestCancellation$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "2".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call_requestCancellation_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_fun_requestCancellation
        }
        return state_String_arg_0_call_requestCancellation_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_fun_requestCancellation?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-requestCancellation\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-requestCancellation\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call_requestCancellation_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_fun_requestCancellation
                    )
                // Caches the State for later calls.
                state_String_arg_0_call_requestCancellation_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_fun_requestCancellation =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the "2" String keyed under requestReposition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-requestReposition\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-requestReposition\$class-BAMNPhysicalCardRepositoryImp", offset = 16626)
    fun `String$arg_0$call_requestReposition$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_requestReposition$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "2".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call_requestReposition_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_fun_requestReposition
        }
        return state_String_arg_0_call_requestReposition_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_fun_requestReposition?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-requestReposition\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-requestReposition\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_0_call_requestReposition_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_fun_requestReposition
                    )
                // Caches the State for later calls.
                state_String_arg_0_call_requestReposition_arg_0_call_makeRequest_fun__anonymous__arg_0_call_callAPI_fun_requestReposition =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the validateCVV argument-1 String, "T".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-validateCVV\$class-BAMNPhysicalCardRepositoryImp", offset = 6647)
    fun `String$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_validateCVV$class_BAMNPhysicalCardRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns "T".
            return value_String_arg_1_call__init__arg_0_call__init__val_body_fun_validateCVV
        }
        return state_String_arg_1_call__init__arg_0_call__init__val_body_fun_validateCVV?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-validateCVV\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_1_call__init__arg_0_call__init__val_body_fun_validateCVV
                    )
                // Caches the State built from "T".
                state_String_arg_1_call__init__arg_0_call__init__val_body_fun_validateCVV = tmp
                tmp.value
            }
    }

    /**
     * Returns the hasRequestedPhysicalCard branch-if-else-if argument-1 String, "400: Error en
     * parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 10498)
    fun `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "400: Error en parametros".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard
        }
        return state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the requestPhysicalCard branch-if-else-if argument-1 String, "400: Error en
     * parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 15690)
    fun `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard
        }
        return state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the hasRequestedPhysicalCard branch-if argument-1 String, "400: Error en
     * parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 9920)
    fun `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard
        }
        return state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the requestPhysicalCard branch-if argument-1 String, "400: Error en parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 14704)
    fun `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard
        }
        return state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the checkStatusPhysicalCard else-if argument-1 String, "400: Error en parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-checkStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 11724)
    fun `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_checkStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard
        }
        return state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-checkStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the getCardCommission else-if argument-1 String, "400: Error en parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-getCardCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 14032)
    fun `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_getCardCommission$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission
        }
        return state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-getCardCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission
                    )
                // Caches the State for later calls.
                state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the newCheckStatusPhysicalCard else-if argument-1 String, "400: Error en
     * parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-newCheckStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 12852)
    fun `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_newCheckStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard
        }
        return state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-newCheckStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_1_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the getCommission argument-1 String, "400: Error en parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 4130)
    fun `String$arg_1$call_$init$$arg_3$call_invoke$branch$if$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns the error text.
            return value_String_arg_1_call__init__arg_3_call_invoke_branch_if_fun_getCommission
        }
        return state_String_arg_1_call__init__arg_3_call_invoke_branch_if_fun_getCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_1_call__init__arg_3_call_invoke_branch_if_fun_getCommission
                    )
                // Caches the State for later calls.
                state_String_arg_1_call__init__arg_3_call_invoke_branch_if_fun_getCommission = tmp
                tmp.value
            }
    }

    /**
     * Returns the hasRequestedPhysicalCard branch-if-else-if argument-2 String, "400: Error en
     * parametros". This key is on the outer constructor, not the nested one.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 10354)
    fun `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_2_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard
        }
        return state_String_arg_2_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the requestPhysicalCard branch-if-else-if outer argument-2 String, "400: Error en
     * parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 15546)
    fun `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_2_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard
        }
        return state_String_arg_2_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the hasRequestedPhysicalCard branch-if outer argument-2 String, "400: Error en
     * parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 9788)
    fun `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_2_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard
        }
        return state_String_arg_2_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the requestPhysicalCard branch-if outer argument-2 String, "400: Error en
     * parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 14572)
    fun `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_2_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard
        }
        return state_String_arg_2_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the checkStatusPhysicalCard else-if outer argument-2 String, "400: Error en
     * parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-checkStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 11604)
    fun `String$arg_2$call_$init$$arg_0$call_invoke$else$if$fun_checkStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns the error text.
            return value_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard
        }
        return state_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-checkStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the getCardCommission else-if outer argument-2 String, "400: Error en parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-getCardCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 13900)
    fun `String$arg_2$call_$init$$arg_0$call_invoke$else$if$fun_getCardCommission$class_BAMNPhysicalCardRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns the error text.
            return value_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_getCardCommission
        }
        return state_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_getCardCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-getCardCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_getCardCommission
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_getCardCommission =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the newCheckStatusPhysicalCard else-if outer argument-2 String, "400: Error en
     * parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-newCheckStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 12732)
    fun `String$arg_2$call_$init$$arg_0$call_invoke$else$if$fun_newCheckStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns the error text.
            return value_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard
        }
        return state_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-newCheckStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the hasRequestedPhysicalCard branch-if-else-if nested argument-2 String. Its key has
     * the extra arg-3 constructor segment, so it is separate from the outer argument-2 entry.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 10562)
    fun `String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns "400: Error en parametros".
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard
        }
        return state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_hasRequestedPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the requestPhysicalCard branch-if-else-if nested argument-2 String, "400: Error en
     * parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 15754)
    fun `String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard
        }
        return state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_else_if_fun_requestPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the hasRequestedPhysicalCard branch-if nested argument-2 String, "400: Error en
     * parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 9980)
    fun `String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard
        }
        return state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_hasRequestedPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the requestPhysicalCard branch-if nested argument-2 String, "400: Error en
     * parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 14764)
    fun `String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard
        }
        return state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-requestPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_branch_if_fun_requestPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the checkStatusPhysicalCard else-if nested argument-2 String, "400: Error en
     * parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-checkStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 11780)
    fun `String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_checkStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard
        }
        return state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-checkStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_checkStatusPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the getCardCommission else-if nested argument-2 String, "400: Error en parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-getCardCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 14092)
    fun `String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_getCardCommission$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission
        }
        return state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-getCardCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_getCardCommission =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the newCheckStatusPhysicalCard else-if nested argument-2 String, "400: Error en
     * parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-newCheckStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 12908)
    fun `String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_newCheckStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard
        }
        return state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-newCheckStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_3_call__init__arg_0_call_invoke_else_if_fun_newCheckStatusPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the getCommission argument-2 String, "400: Error en parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 4186)
    fun `String$arg_2$call_$init$$arg_3$call_invoke$branch$if$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns the error text.
            return value_String_arg_2_call__init__arg_3_call_invoke_branch_if_fun_getCommission
        }
        return state_String_arg_2_call__init__arg_3_call_invoke_branch_if_fun_getCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call__init__arg_3_call_invoke_branch_if_fun_getCommission
                    )
                // Caches the State for later calls.
                state_String_arg_2_call__init__arg_3_call_invoke_branch_if_fun_getCommission = tmp
                tmp.value
            }
    }

    /**
     * Returns the getNIPCard branch-if-else-if String, "400: Error en parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$else\$if\$fun-getNIPCard\$class-BAMNPhysicalCardRepositoryImp", offset = 8389)
    fun `String$arg_2$call_invoke$branch$if$else$if$fun_getNIPCard$class_BAMNPhysicalCardRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns the error text.
            return value_String_arg_2_call_invoke_branch_if_else_if_fun_getNIPCard
        }
        return state_String_arg_2_call_invoke_branch_if_else_if_fun_getNIPCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-invoke\$branch\$if\$else\$if\$fun-getNIPCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call_invoke_branch_if_else_if_fun_getNIPCard
                    )
                // Caches the State for later calls.
                state_String_arg_2_call_invoke_branch_if_else_if_fun_getNIPCard = tmp
                tmp.value
            }
    }

    /**
     * Returns the getCommission branch-if argument-2 String from its own value field and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp", offset = 4033)
    fun `String$arg_2$call_invoke$branch$if$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns the value field as is.
            return value_String_arg_2_call_invoke_branch_if_fun_getCommission
        }
        return state_String_arg_2_call_invoke_branch_if_fun_getCommission?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-invoke\$branch\$if\$fun-getCommission\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call_invoke_branch_if_fun_getCommission
                    )
                // Caches the State for later calls.
                state_String_arg_2_call_invoke_branch_if_fun_getCommission = tmp
                tmp.value
            }
    }

    /**
     * Returns the getNIPCard branch-if String, "400: Error en parametros".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$fun-getNIPCard\$class-BAMNPhysicalCardRepositoryImp", offset = 8064)
    fun `String$arg_2$call_invoke$branch$if$fun_getNIPCard$class_BAMNPhysicalCardRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns the error text.
            return value_String_arg_2_call_invoke_branch_if_fun_getNIPCard
        }
        return state_String_arg_2_call_invoke_branch_if_fun_getNIPCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$arg-2\$call-invoke\$branch\$if\$fun-getNIPCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_arg_2_call_invoke_branch_if_fun_getNIPCard
                    )
                // Caches the State for later calls.
                state_String_arg_2_call_invoke_branch_if_fun_getNIPCard = tmp
                tmp.value
            }
    }

    /**
     * Returns the hasRequestedPhysicalCard when-branch String from its value field or cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-body\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 9491)
    fun `String$branch$when$arg_0$call_$init$$val_body$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the value field as is.
        if (!isLiveLiteralsEnabled) {
            return value_String_branch_when_arg_0_call__init__val_body_fun_hasRequestedPhysicalCard
        }
        return state_String_branch_when_arg_0_call__init__val_body_fun_hasRequestedPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$branch\$when\$arg-0\$call-\$init\$\$val-body\$fun-hasRequestedPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_branch_when_arg_0_call__init__val_body_fun_hasRequestedPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_branch_when_arg_0_call__init__val_body_fun_hasRequestedPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the newCheckStatusPhysicalCard when-branch String from its value field or cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-bodyNewCheckStatusPhysicalCard\$fun-newCheckStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp", offset = 12177)
    fun `String$branch$when$arg_1$call_$init$$val_bodyNewCheckStatusPhysicalCard$fun_newCheckStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the value field as is.
        if (!isLiveLiteralsEnabled) {
            return value_String_branch_when_arg_1_call__init__val_bodyNewCheckStatusPhysicalCard_fun_newCheckStatusPhysicalCard
        }
        return state_String_branch_when_arg_1_call__init__val_bodyNewCheckStatusPhysicalCard_fun_newCheckStatusPhysicalCard?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$branch\$when\$arg-1\$call-\$init\$\$val-bodyNewCheckStatusPhysicalCard\$fun-newCheckStatusPhysicalCard\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_branch_when_arg_1_call__init__val_bodyNewCheckStatusPhysicalCard_fun_newCheckStatusPhysicalCard
                    )
                // Caches the State for later calls.
                state_String_branch_when_arg_1_call__init__val_bodyNewCheckStatusPhysicalCard_fun_newCheckStatusPhysicalCard =
                    tmp
                tmp.value
            }
    }

    /**
     * Returns the getCartography onResponse when-branch String. Like the other getters, it reads
     * the value field while live literals are off and the cached State once they are on.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getCartography\$class-BAMNPhysicalCardRepositoryImp", offset = 9220)
    fun `String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getCartography$class_BAMNPhysicalCardRepositoryImp`():
            String {
        // Off: returns the value field as is.
        if (!isLiveLiteralsEnabled) {
            return value_String_branch_when_arg_2_call_invoke_fun__anonymous__arg_1_call_onResponse_fun_getCartography
        }
        return state_String_branch_when_arg_2_call_invoke_fun__anonymous__arg_1_call_onResponse_fun_getCartography?.value
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getCartography\$class-BAMNPhysicalCardRepositoryImp",
                        value_String_branch_when_arg_2_call_invoke_fun__anonymous__arg_1_call_onResponse_fun_getCartography
                    )
                // Caches the State, the last of the caches this object fills.
                state_String_branch_when_arg_2_call_invoke_fun__anonymous__arg_1_call_onResponse_fun_getCartography =
                    tmp
                tmp.value
            }
    }
}
