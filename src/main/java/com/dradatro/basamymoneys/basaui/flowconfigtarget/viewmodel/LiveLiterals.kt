/*
 * Holds default Boolean, Int and String values for the card flow view model, each in a private
 * mutable field, and exposes five Boolean defaults through getter functions. Each getter first
 * checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns
 * the plain field. When it is on, the getter creates a State through liveLiteral on its first
 * call, keyed by a fixed string, caches it in the matching nullable State field and returns that
 * State's value. Those nullable State fields are the only state shared between calls, and each is
 * written once, on the first enabled read. The file-level opt-in is required because liveLiteral,
 * LiveLiteralInfo and LiveLiteralFileInfo are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the card flow view model.
// Each getter returns the stored value, or reads it through live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/viewmodel/BAMNConfigCardFlowViewModel.kt")
object `LiveLiterals$BAMNConfigCardFlowViewModelKt` {
  // Boolean$arg-0$call-$init$$arg-0$call-postValue$branch$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
  private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: Boolean = false

  // Boolean$arg-0$call-postValue$branch$if$branch$if$fun-$anonymous$$arg-1$call-getCreditcardBlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel
  private var `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`: Boolean = false

  /**
   * Cache for the getter of the setLimitUser when-branch Boolean whose default is false. It stays
   * null until that getter runs with live literals enabled, then holds the State returned by
   * liveLiteral so later reads reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: State<Boolean>? = null

  /**
   * Cache paired with the setLimitUser Boolean whose path contains branch_1 and whose default is
   * true. It is filled only by that getter, and only when live literals are enabled.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: State<Boolean>? = null

  /**
   * Cache paired with the setLimitUser else-branch Boolean, whose default is true. It stays null
   * while live literals are disabled because the getter returns before reaching it.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: State<Boolean>? = null

  /**
   * Cache paired with the getCreditcardBlocking postValue Boolean, whose default is false. It is
   * set once on the first enabled read and never cleared in this object.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`: State<Boolean>? = null

  /**
   * Cache paired with the getCreditcardUnlocking postValue Boolean, whose default is true. It is
   * the blocking cache's counterpart, with the same lazy, write-once use.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardUnlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`: State<Boolean>? = null

  // Boolean$arg-0$call-$init$$arg-0$call-postValue$else$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
  private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: Boolean = true

  // Boolean$arg-0$call-$init$$arg-0$call-postValue$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
  private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: Boolean = true

  /**
   * Plain Boolean default with no State cache beside it in this object. As a private var it can
   * change only if code inside this object assigns it.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`: Boolean = true

  /**
   * First of six String defaults, for argument positions 0 through 5 of the same constructor call
   * inside checkPhysicalCard. All six start as the empty string and are independent fields, so
   * editing one leaves the others unchanged.
   */
  private var `String$arg_0$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`: String = ""

  private var `String$arg_1$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`: String = ""

  private var `String$arg_2$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`: String = ""

  private var `String$arg_3$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`: String = ""

  private var `String$arg_4$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`: String = ""

  private var `String$arg_5$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`: String = ""

  /**
   * Boolean default for the stackRequest argument in getStatusPhysicalCard. The stackRequest
   * defaults for getContractNumber, getMyNIP, getCreditcardBlocking and getCreditcardUnlocking
   * below are separate fields, all true.
   */
  private var `Boolean$arg_0$call_stackRequest$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`: Boolean = true

  /**
   * Int default of 3 for the take argument in the getStatusCard branch of getStatusPhysicalCard.
   * It has no State companion here, so reading it yields 3 unless this object assigns the field.
   */
  private var `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_getStatusCard$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`: Int = 3

  /**
   * String default compared through EQEQ in the same condition as the take default above. Because
   * it is a String rather than an Int, that comparison is string equality.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_getStatusCard$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`: String = "404"

  /**
   * stackRequest default for getContractNumber, kept apart from the one for getStatusPhysicalCard
   * so each can be changed on its own.
   */
  private var `Boolean$arg_0$call_stackRequest$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`: Boolean = true

  private var `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`: String = "No podemos obtener los saldos de la tarjeta de cr\u00e9dito en este momento, intenta m\u00e1s tarde"

  /**
   * Empty-string default for the when branch whose result is posted in getContractNumber.
   */
  private var `String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`: String = ""

  /**
   * stackRequest default for getMyNIP.
   */
  private var `Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`: Boolean = true

  /**
   * stackRequest default for getCreditcardBlocking.
   */
  private var `Boolean$arg_0$call_stackRequest$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`: Boolean = true

  /**
   * Int default of 4 for the takeLast argument in getCreditcardBlocking. The unlocking flow has
   * its own field with the same value, so changing one does not change the other.
   */
  private var `Int$arg_0$call_takeLast$arg_0$call_$init$$arg_0$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`: Int = 4

  /**
   * set_repeat default for the inner if branch of getCreditcardBlocking. The else branch has a
   * separate field below, although both start as true.
   */
  private var `Boolean$set_repeat$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`: Boolean = true

  /**
   * set_repeat default for the else branch of getCreditcardBlocking.
   */
  private var `Boolean$set_repeat$branch$if$else$if$fun_$anonymous$$arg_1$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`: Boolean = true

  /**
   * postValue default for the else branch of getCreditcardBlocking. It starts as true, the
   * opposite of the false default used in that function's inner if branch.
   */
  private var `Boolean$arg_0$call_postValue$branch$if$else$if$fun_$anonymous$$arg_1$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`: Boolean = true

  /**
   * stackRequest default for getCreditcardUnlocking.
   */
  private var `Boolean$arg_0$call_stackRequest$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`: Boolean = true

  /**
   * takeLast default for getCreditcardUnlocking, also 4, matching the blocking flow but stored
   * separately.
   */
  private var `Int$arg_0$call_takeLast$arg_0$call_$init$$arg_0$call_getCreditcardUnlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`: Int = 4

  /**
   * set_repeat default for the inner if branch of getCreditcardUnlocking.
   */
  private var `Boolean$set_repeat$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardUnlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`: Boolean = true

  // Boolean$arg-0$call-postValue$branch$if$branch$if$fun-$anonymous$$arg-1$call-getCreditcardUnlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel
  private var `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardUnlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`: Boolean = true

  /**
   * set_repeat default for the else branch of getCreditcardUnlocking.
   */
  private var `Boolean$set_repeat$branch$if$else$if$fun_$anonymous$$arg_1$call_getCreditcardUnlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`: Boolean = true

  /**
   * Empty-string default for a when branch posted from the async block awaited in
   * cardNewcardRequestStatus.
   */
  private var `String$branch$when$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNConfigCardFlowViewModel`: String = ""

  /**
   * Empty-string default for the else branch posted from that same async block in
   * cardNewcardRequestStatus.
   */
  private var `String$arg_0$call_postValue$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNConfigCardFlowViewModel`: String = ""

  // Int$class-BAMNConfigCardFlowViewModel
  private var `Int$class_BAMNConfigCardFlowViewModel`: Int = 8

  // Boolean$arg-0$call-$init$$arg-0$call-postValue$branch$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15046)
  fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
    // With live literals disabled, the getter never reads or writes the State cache, so the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, this returns false, the field's initial value.
      return `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    }
    // The cache is copied into a local so that the null check and the later read both use the same
    // reference.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    // A null cache means this is the first enabled read, since nothing else in this object assigns
    // the State field.
    if (state == null) {
      // liveLiteral receives the key and the field's current value. The field's value therefore
      // serves only as the initial value when the State is created.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel",
        `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
      )
      // Storing the State means later calls skip creation. Without this step, every enabled call
      // would go back through liveLiteral.
      `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel` = state
    }
    // Returns what the State holds now, not the field, so any value set for this key through the
    // live literal runtime is what callers see.
    return state.value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-postValue$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15582)
  fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
    // Example: with the flag off, this returns true, the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    }
    // Reads the cache for this branch_1 Boolean, kept separate from the cache that the branch
    // getter above uses.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    // The cache is null until the first call made with the flag on.
    if (state == null) {
      // The key uses branch-1 with a hyphen while the identifiers use branch_1. The string passed
      // here must match the LiveLiteralInfo key exactly, not the function name.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel",
        `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
      )
      // Saves the State so that only the first enabled call creates it.
      `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel` = state
    }
    // Once the cache is set, the result comes from the State, not from the true default.
    return state.value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-postValue$else$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15236)
  fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
    // Example: with the flag off, this returns true, unlike the false returned by the branch
    // getter for the same setLimitUser call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    }
    // Reads the cache for the else-branch Boolean.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    // This check fails only on the first enabled call.
    if (state == null) {
      // The key here contains else where the first getter's key contains branch. That single
      // segment is what keeps the two States apart.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel",
        `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
      )
      // Writes the cache once; later enabled calls return the stored State.
      `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel` = state
    }
    // Returns the State's value, which starts as true.
    return state.value
  }

  // Boolean$arg-0$call-postValue$branch$if$branch$if$fun-$anonymous$$arg-1$call-getCreditcardBlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", offset = 24061)
  fun `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`(): Boolean {
    // Example: with the flag off, this returns false, the field's initial value for the blocking
    // flow.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`
    }
    // Reads the cache for the getCreditcardBlocking Boolean.
    var state = `State$Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`
    // The State is created only if the cache is still null.
    if (state == null) {
      // The key passed here is the same as the LiveLiteralInfo key above. The field name differs
      // only in using underscores where the key has hyphens.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel",
        `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`
      )
      // Caching keeps later enabled reads from calling liveLiteral again.
      `State$Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel` = state
    }
    // Once created, the State's value is returned, not the field's.
    return state.value
  }

  // Boolean$arg-0$call-postValue$branch$if$branch$if$fun-$anonymous$$arg-1$call-getCreditcardUnlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardUnlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", offset = 24852)
  fun `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardUnlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`(): Boolean {
    // Example: with the flag off, this returns true, while the matching blocking getter above
    // returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardUnlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`
    }
    // Reads the cache for the getCreditcardUnlocking Boolean.
    var state = `State$Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardUnlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`
    // The cache is null on the first enabled call, so the State is created here.
    if (state == null) {
      // The key differs from the blocking getter's key only in naming getCreditcardUnlocking, so
      // each flow gets its own State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardUnlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel",
        `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardUnlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`
      )
      // Stores the State so that it is created only once.
      `State$Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardUnlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel` = state
    }
    // Returns the State's current value, which starts as the true default.
    return state.value
  }
}
