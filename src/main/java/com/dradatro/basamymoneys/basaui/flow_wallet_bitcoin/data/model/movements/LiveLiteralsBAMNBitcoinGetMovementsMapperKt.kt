/*
 * Keeps the text and number constants used by BAMNBitcoinGetMovementsMapper's mapFromEntity and
 * mapToEntity behind getter functions, so each value can be changed at run time through Compose's
 * live literal runtime. Every getter follows the same path: when isLiveLiteralsEnabled is false it
 * returns its plain backing field; otherwise it reads a matching nullable State cache, creates
 * that State once with liveLiteral under the getter's key, and returns State.value. The backing
 * fields and State caches are shared object state, but each getter touches only its own pair, so
 * the getters can be called in any order and any number of times.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these literals belong to, so the live literal runtime
 * can route updates for that file to the keys declared on the getters below.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/movements/BAMNBitcoinGetMovementsMapper.kt")
object `LiveLiterals$BAMNBitcoinGetMovementsMapperKt` {
  // val String$arg-1$call-EQEQ$cond$when$val-tmp1_movementType$fun-mapFromEntity$class-BAMNBitcoinGetMovementsMapper
  private var String_arg_1_call_EQEQ_cond_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper: String = "Compra"
  /**
   * The key here must match, character for character, the first argument passed to liveLiteral in
   * this getter, because that string is how the runtime finds this value to update it. The offset
   * gives the literal's position in the source file. The key places "Compra" in an == test inside
   * the first when condition over movementType in mapFromEntity.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_movementType\$fun-mapFromEntity\$class-BAMNBitcoinGetMovementsMapper", offset = 803)
  fun `String$arg_1$call_EQEQ$cond$when$val_tmp1_movementType$fun_mapFromEntity$class_BAMNBitcoinGetMovementsMapper`(): String {
    // Fast path: with live literals off, no State is ever created and the call reduces to one
    // field read, returning "Compra".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper
    }
    // The cache is read into a local so that the null check and the later value read both use the
    // same reference.
    var tmp = State_String_arg_1_call_EQEQ_cond_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper
    // Null means this key has not been registered yet, so liveLiteral runs only on the first call
    // made while live literals are on.
    if (tmp == null) {
      // The current backing value is passed as the starting value, so before any update arrives
      // the State holds "Compra"; later updates show up only through this State and never rewrite
      // the backing field.
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_movementType\$fun-mapFromEntity\$class-BAMNBitcoinGetMovementsMapper", String_arg_1_call_EQEQ_cond_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper)
      // Storing the State is what keeps later calls off the registration path; without it every
      // call would call liveLiteral again.
      State_String_arg_1_call_EQEQ_cond_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper = tmp
    }
    // Reading value returns the newest value pushed for this key, for example "Compra" until an
    // update replaces it.
    return tmp.value
  }

  // val String$arg-1$call-EQEQ$cond-1$when$val-tmp1_movementType$fun-mapFromEntity$class-BAMNBitcoinGetMovementsMapper
  private var String_arg_1_call_EQEQ_cond_1_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper: String = "Venta"
  /**
   * Same pattern for "Venta", used in the second when condition of mapFromEntity; the offset, 859,
   * falls after the "Compra" literal at 803.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_movementType\$fun-mapFromEntity\$class-BAMNBitcoinGetMovementsMapper", offset = 859)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_movementType$fun_mapFromEntity$class_BAMNBitcoinGetMovementsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper
    }
    // Reads this getter's own cache; sharing a cache with another key would make both getters
    // return the same value.
    var tmp = State_String_arg_1_call_EQEQ_cond_1_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper
    if (tmp == null) {
      // The key string must stay identical to the one in the annotation above, or updates for
      // "Venta" would not reach this State.
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_movementType\$fun-mapFromEntity\$class-BAMNBitcoinGetMovementsMapper", String_arg_1_call_EQEQ_cond_1_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper)
      State_String_arg_1_call_EQEQ_cond_1_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper = tmp
    }
    return tmp.value
  }

  // val String$arg-1$call-EQEQ$cond-2$when$val-tmp1_movementType$fun-mapFromEntity$class-BAMNBitcoinGetMovementsMapper
  private var String_arg_1_call_EQEQ_cond_2_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper: String = "Envio"
  /**
   * Third when condition in mapFromEntity, holding "Envio" at offset 915; mapFromEntity has
   * exactly three condition literals in this object, while mapToEntity has four.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-tmp1_movementType\$fun-mapFromEntity\$class-BAMNBitcoinGetMovementsMapper", offset = 915)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_tmp1_movementType$fun_mapFromEntity$class_BAMNBitcoinGetMovementsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Envio" unchanged whenever live literals are disabled.
      return String_arg_1_call_EQEQ_cond_2_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper
    }
    var tmp = State_String_arg_1_call_EQEQ_cond_2_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-tmp1_movementType\$fun-mapFromEntity\$class-BAMNBitcoinGetMovementsMapper", String_arg_1_call_EQEQ_cond_2_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper)
      State_String_arg_1_call_EQEQ_cond_2_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper = tmp
    }
    return tmp.value
  }

  // var Int$class-BAMNBitcoinGetMovementsMapper
  private var Int_class_BAMNBitcoinGetMovementsMapper: Int = 0

  /**
   * Offset -1 means this Int literal has no position in the source text, unlike the String
   * getters. It is the only Int getter and starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinGetMovementsMapper", offset = -1)
  fun `Int$class_BAMNBitcoinGetMovementsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNBitcoinGetMovementsMapper
    }
    // The cache for this getter is a State<Int>, declared right after it, so the value read below
    // is an Int, not a String.
    var tmp = State_Int_class_BAMNBitcoinGetMovementsMapper
    if (tmp == null) {
      // Registers 0 as the starting value under the Int key; only this call links the key to a
      // State.
      tmp = liveLiteral("Int\$class-BAMNBitcoinGetMovementsMapper", Int_class_BAMNBitcoinGetMovementsMapper)
      State_Int_class_BAMNBitcoinGetMovementsMapper = tmp
    }
    return tmp.value
  }
  /**
   * Nullable State<Int> cache for the getter above; it stays null for good whenever live literals
   * are disabled, since only the enabled path assigns it.
   */
  private var State_Int_class_BAMNBitcoinGetMovementsMapper: State<Int>? = null

  // val String$branch$if$val-tmp3_pendingMovement$fun-mapFromEntity$class-BAMNBitcoinGetMovementsMapper
  private var String_branch_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper: String = "true"
  /**
   * String "true" from the then-branch of an if that produces pendingMovement in mapFromEntity, at
   * offset 1248.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_pendingMovement\$fun-mapFromEntity\$class-BAMNBitcoinGetMovementsMapper", offset = 1248)
  fun `String$branch$if$val_tmp3_pendingMovement$fun_mapFromEntity$class_BAMNBitcoinGetMovementsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper
    }
    var tmp = State_String_branch_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper
    if (tmp == null) {
      // The first call made while live literals are on registers "true" as the starting value for
      // this key.
      tmp = liveLiteral("String\$branch\$if\$val-tmp3_pendingMovement\$fun-mapFromEntity\$class-BAMNBitcoinGetMovementsMapper", String_branch_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper)
      State_String_branch_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper = tmp
    }
    return tmp.value
  }

  // val String$else$if$val-tmp3_pendingMovement$fun-mapFromEntity$class-BAMNBitcoinGetMovementsMapper
  private var String_else_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper: String = ""
  /**
   * Else-branch string of the same pendingMovement if, at offset 1259; together with the "true"
   * getter it supplies both possible results of that expression.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_pendingMovement\$fun-mapFromEntity\$class-BAMNBitcoinGetMovementsMapper", offset = 1259)
  fun `String$else$if$val_tmp3_pendingMovement$fun_mapFromEntity$class_BAMNBitcoinGetMovementsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper
    }
    var tmp = State_String_else_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper
    if (tmp == null) {
      // Registration uses this getter's own key, so updates to the else branch never change the
      // result of the then branch.
      tmp = liveLiteral("String\$else\$if\$val-tmp3_pendingMovement\$fun-mapFromEntity\$class-BAMNBitcoinGetMovementsMapper", String_else_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper)
      State_String_else_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper = tmp
    }
    return tmp.value
  }

  // val String$arg-1$call-EQEQ$else$cond$if$val-tmp3_pendingMovement$fun-mapFromEntity$class-BAMNBitcoinGetMovementsMapper
  private var String_arg_1_call_EQEQ_else_cond_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper: String = "TRANSACCION_VENTA_PENDIENTE_PAGO"
  /**
   * Condition literal "TRANSACCION_VENTA_PENDIENTE_PAGO", compared with == inside the else part of
   * an if over pendingMovement in mapFromEntity. Its offset, 1199, is lower than 1248 and 1259, so
   * this literal comes before the two branch values in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp3_pendingMovement\$fun-mapFromEntity\$class-BAMNBitcoinGetMovementsMapper", offset = 1199)
  fun `String$arg_1$call_EQEQ$else$cond$if$val_tmp3_pendingMovement$fun_mapFromEntity$class_BAMNBitcoinGetMovementsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_else_cond_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper
    }
    var tmp = State_String_arg_1_call_EQEQ_else_cond_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper
    if (tmp == null) {
      // Starts the State at the backing value, so the == comparison sees
      // "TRANSACCION_VENTA_PENDIENTE_PAGO" until an update arrives.
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp3_pendingMovement\$fun-mapFromEntity\$class-BAMNBitcoinGetMovementsMapper", String_arg_1_call_EQEQ_else_cond_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper)
      State_String_arg_1_call_EQEQ_else_cond_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper = tmp
    }
    return tmp.value
  }

  // val String$branch$when$val-tmp2_type$fun-mapToEntity$class-BAMNBitcoinGetMovementsMapper
  private var String_branch_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper: String = "Compra"
  /**
   * First branch result of the when that produces type in mapToEntity, "Compra" at offset 1738. It
   * has the same text as the first mapFromEntity condition but its own key, so the two can be
   * changed apart from each other.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_type\$fun-mapToEntity\$class-BAMNBitcoinGetMovementsMapper", offset = 1738)
  fun `String$branch$when$val_tmp2_type$fun_mapToEntity$class_BAMNBitcoinGetMovementsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, "Compra" comes straight from the backing field.
      return String_branch_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper
    }
    var tmp = State_String_branch_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$val-tmp2_type\$fun-mapToEntity\$class-BAMNBitcoinGetMovementsMapper", String_branch_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper)
      State_String_branch_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper = tmp
    }
    return tmp.value
  }

  // val String$branch-1$when$val-tmp2_type$fun-mapToEntity$class-BAMNBitcoinGetMovementsMapper
  private var String_branch_1_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper: String = "Venta"
  /**
   * Second mapToEntity branch result, "Venta" at offset 1797, kept separate from the "Venta" used
   * in mapFromEntity.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-tmp2_type\$fun-mapToEntity\$class-BAMNBitcoinGetMovementsMapper", offset = 1797)
  fun `String$branch_1$when$val_tmp2_type$fun_mapToEntity$class_BAMNBitcoinGetMovementsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_1_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper
    }
    var tmp = State_String_branch_1_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper
    if (tmp == null) {
      // Registers "Venta" under the branch-1 key; the cache below makes this happen only once.
      tmp = liveLiteral("String\$branch-1\$when\$val-tmp2_type\$fun-mapToEntity\$class-BAMNBitcoinGetMovementsMapper", String_branch_1_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper)
      State_String_branch_1_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper = tmp
    }
    return tmp.value
  }

  // val String$branch-2$when$val-tmp2_type$fun-mapToEntity$class-BAMNBitcoinGetMovementsMapper
  private var String_branch_2_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper: String = "Envio"
  /**
   * Third mapToEntity branch result, "Envio" at offset 1854.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-tmp2_type\$fun-mapToEntity\$class-BAMNBitcoinGetMovementsMapper", offset = 1854)
  fun `String$branch_2$when$val_tmp2_type$fun_mapToEntity$class_BAMNBitcoinGetMovementsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_2_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper
    }
    var tmp = State_String_branch_2_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper
    if (tmp == null) {
      // The key string and the annotation key must stay the same when either is edited.
      tmp = liveLiteral("String\$branch-2\$when\$val-tmp2_type\$fun-mapToEntity\$class-BAMNBitcoinGetMovementsMapper", String_branch_2_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper)
      State_String_branch_2_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper = tmp
    }
    return tmp.value
  }

  // val String$branch-3$when$val-tmp2_type$fun-mapToEntity$class-BAMNBitcoinGetMovementsMapper
  private var String_branch_3_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper: String = "Recepcion"
  /**
   * Fourth mapToEntity branch result, "Recepcion" at offset 1932; it has no matching condition
   * literal among the mapFromEntity getters in this object.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$val-tmp2_type\$fun-mapToEntity\$class-BAMNBitcoinGetMovementsMapper", offset = 1932)
  fun `String$branch_3$when$val_tmp2_type$fun_mapToEntity$class_BAMNBitcoinGetMovementsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Recepcion" directly when live literals are off.
      return String_branch_3_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper
    }
    var tmp = State_String_branch_3_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper
    if (tmp == null) {
      // Registration for "Recepcion" happens at most once while the cache field stays non-null.
      tmp = liveLiteral("String\$branch-3\$when\$val-tmp2_type\$fun-mapToEntity\$class-BAMNBitcoinGetMovementsMapper", String_branch_3_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper)
      State_String_branch_3_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper = tmp
    }
    // Returns the current live value, "Recepcion" until an update replaces it.
    return tmp.value
  }

  // val String$arg-1$call-EQEQ$cond-2$when$val-tmp1_movementType$fun-mapFromEntity$class-BAMNBitcoinGetMovementsMapper
  private var State_String_arg_1_call_EQEQ_cond_2_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper: State<String>? = null

  // val String$arg-1$call-EQEQ$cond-1$when$val-tmp1_movementType$fun-mapFromEntity$class-BAMNBitcoinGetMovementsMapper
  private var State_String_arg_1_call_EQEQ_cond_1_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper: State<String>? = null

  // val String$branch$if$val-tmp3_pendingMovement$fun-mapFromEntity$class-BAMNBitcoinGetMovementsMapper
  private var State_String_branch_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper: State<String>? = null

  // val String$arg-1$call-EQEQ$cond$when$val-tmp1_movementType$fun-mapFromEntity$class-BAMNBitcoinGetMovementsMapper
  private var State_String_arg_1_call_EQEQ_cond_when_val_tmp1_movementType_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper: State<String>? = null

  // val String$branch$when$val-tmp2_type$fun-mapToEntity$class-BAMNBitcoinGetMovementsMapper
  private var State_String_branch_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper: State<String>? = null

  // val String$branch-1$when$val-tmp2_type$fun-mapToEntity$class-BAMNBitcoinGetMovementsMapper
  private var State_String_branch_1_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper: State<String>? = null

  // val String$branch-2$when$val-tmp2_type$fun-mapToEntity$class-BAMNBitcoinGetMovementsMapper
  private var State_String_branch_2_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper: State<String>? = null

  // val String$branch-3$when$val-tmp2_type$fun-mapToEntity$class-BAMNBitcoinGetMovementsMapper
  private var State_String_branch_3_when_val_tmp2_type_fun_mapToEntity_class_BAMNBitcoinGetMovementsMapper: State<String>? = null

  // val String$else$if$val-tmp3_pendingMovement$fun-mapFromEntity$class-BAMNBitcoinGetMovementsMapper
  private var State_String_else_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper: State<String>? = null

  // val String$arg-1$call-EQEQ$else$cond$if$val-tmp3_pendingMovement$fun-mapFromEntity$class-BAMNBitcoinGetMovementsMapper
  private var State_String_arg_1_call_EQEQ_else_cond_if_val_tmp3_pendingMovement_fun_mapFromEntity_class_BAMNBitcoinGetMovementsMapper: State<String>? = null
}
