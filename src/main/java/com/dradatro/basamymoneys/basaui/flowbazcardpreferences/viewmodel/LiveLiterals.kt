/*
 * Supplies every literal used by BAMNPreferencesFreezeCardViewModel through a zero-argument
 * accessor on one singleton, so Compose live literals can change the values while the app runs.
 * Each literal has three parts: a private var holding its constant, a nullable State cache, and an
 * accessor annotated with its lookup key. When isLiveLiteralsEnabled is false, an accessor returns
 * the plain var. Otherwise it gets a State from liveLiteral on first use, caches it, and reads the
 * State's value on every call. No accessor reads another's fields, so they can be called in any
 * order.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it holds a single process-wide copy of every backing var and State cache,
 * shared by all callers. The file-level annotation ties all the keys below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/viewmodel/BAMNPreferencesFreezeCardViewModel.kt")
object `LiveLiterals$BAMNPreferencesFreezeCardViewModelKt` {
  /**
   * Int literal offset = -1
   * Constant literal = 8
   */
  private var `Int$class_BAMNPreferencesFreezeCardViewModel` : Int = 8
  /**
   * Null until the first call made with live literals enabled. After that it holds the State
   * returned by liveLiteral. Nothing in this object sets it back to null, so later calls reuse
   * that State instead of asking liveLiteral again.
   */
  private var `State$Int$class_BAMNPreferencesFreezeCardViewModel`: State<Int>?=null
  /**
   * The key repeats the exact string passed to liveLiteral below. The escaped \$ stops Kotlin from
   * reading the dollar signs as string templates, so both hold the literal text
   * Int$class-BAMNPreferencesFreezeCardViewModel.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNPreferencesFreezeCardViewModel", offset = -1)
  fun `Int$class_BAMNPreferencesFreezeCardViewModel`():Int {
    // With live literals off, this path skips the State cache entirely, so no State is ever
    // created.
    if(!isLiveLiteralsEnabled){
      // Nothing in this object reassigns the backing var, so this path returns 8 on every call.
      return `Int$class_BAMNPreferencesFreezeCardViewModel`
    }
    // The Elvis operator takes the cached State if there is one; otherwise it calls liveLiteral
    // with the key and the current constant as the seed. Example: the first enabled call finds
    // null, gets a State seeded with 8, caches it and returns 8. A later call skips liveLiteral
    // and returns whatever value that same State holds by then.
    return (`State$Int$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("Int\$class-BAMNPreferencesFreezeCardViewModel", `Int$class_BAMNPreferencesFreezeCardViewModel`).also{
      // Storing inside also leaves the new State as the result of the expression, so .value is
      // read from the very object that was just cached.
      `State$Int$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
  /**
   * Boolean literal offset = 1732
   * Constant literal = true
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel` : Boolean = true
  /**
   * Cache for the literal whose key places it as the second operand of an equality test in the
   * first if condition of stackRequest. When first created, the State is seeded with true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`: State<Boolean>?=null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNPreferencesFreezeCardViewModel", offset = 1732)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`():Boolean {
    // This flag is checked on every call, not only the first. If live literals are switched off
    // after a State was cached, the accessor goes back to returning the plain constant and ignores
    // the cached State.
    if(!isLiveLiteralsEnabled){
      return `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`
    }
    // This follows the same lazy lookup as the Int accessor. The seed passed to liveLiteral is
    // whatever the backing var holds at that moment, which is true here.
    return (`State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNPreferencesFreezeCardViewModel", `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`).also{
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
  /**
   * Boolean literal offset = 1771
   * Constant literal = false
   */
  private var `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel` : Boolean = false
  /**
   * Cache for the false value that, going by its key, is the argument posted through postValue in
   * the first branch of stackRequest.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`: State<Boolean>?=null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNPreferencesFreezeCardViewModel", offset = 1771)
  fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`():Boolean {
    // Returning the backing var here means the disabled path and a freshly seeded State both yield
    // false until the State is changed from outside.
    if(!isLiveLiteralsEnabled){
      return `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`
    }
    // Only the first enabled call reaches liveLiteral. After that, the value seen by callers comes
    // only from the cached State.
    return (`State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNPreferencesFreezeCardViewModel", `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`).also{
      `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
  /**
   * Boolean literal offset = 1839
   * Constant literal = true
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel` : Boolean = true
  /**
   * Cache for the true literal compared with == inside a not() call in the second if condition of
   * stackRequest. The negation is applied by the caller, not here.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`: State<Boolean>?=null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNPreferencesFreezeCardViewModel", offset = 1839)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`():Boolean {
    if(!isLiveLiteralsEnabled){
      return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`
    }
    // On the first enabled call this seeds the State with true. A caller applying not() to the
    // comparison result therefore sees the condition flip whenever the State's value changes.
    return (`State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNPreferencesFreezeCardViewModel", `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`).also{
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
  /**
   * Boolean literal offset = 1878
   * Constant literal = true
   */
  private var `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel` : Boolean = true
  /**
   * Cache for the true literal posted through postValue in the second branch of stackRequest. It
   * mirrors the false literal posted in the first branch.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`: State<Boolean>?=null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNPreferencesFreezeCardViewModel", offset = 1878)
  fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`():Boolean {
    if(!isLiveLiteralsEnabled){
      return `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`
    }
    // Reading .value on each call lets a changed State reach the next postValue call without
    // creating a new State.
    return (`State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNPreferencesFreezeCardViewModel", `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`).also{
      `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
  /**
   * Boolean literal offset = 1942
   * Constant literal = true
   */
  private var `Boolean$arg_0$call_stackRequest$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel` : Boolean = true
  /**
   * Cache for the true argument that, by its key, updateCardsStatus passes directly to
   * stackRequest, outside any launched block.
   */
  private var `State$Boolean$arg_0$call_stackRequest$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`: State<Boolean>?=null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-updateCardsStatus\$class-BAMNPreferencesFreezeCardViewModel", offset = 1942)
  fun `Boolean$arg_0$call_stackRequest$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`():Boolean {
    if(!isLiveLiteralsEnabled){
      return `Boolean$arg_0$call_stackRequest$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`
    }
    // The key here differs from the one used inside the launch block, so the two stackRequest
    // arguments in updateCardsStatus get separate States and can change independently.
    return (`State$Boolean$arg_0$call_stackRequest$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-updateCardsStatus\$class-BAMNPreferencesFreezeCardViewModel", `Boolean$arg_0$call_stackRequest$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`).also{
      `State$Boolean$arg_0$call_stackRequest$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
  /**
   * Boolean literal offset = 2719
   * Constant literal = false
   */
  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel` : Boolean = false
  /**
   * Cache for the false argument passed to stackRequest from the lambda given to launch inside
   * updateCardsStatus. It pairs with the true value passed before the launch.
   */
  private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`: State<Boolean>?=null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateCardsStatus\$class-BAMNPreferencesFreezeCardViewModel", offset = 2719)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`():Boolean {
    if(!isLiveLiteralsEnabled){
      return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`
    }
    // Because this accessor may run inside a coroutine while the other runs on the calling thread,
    // each one keeps its own cache field and never touches the other's.
    return (`State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateCardsStatus\$class-BAMNPreferencesFreezeCardViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`).also{
      `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
  /**
   * String literal offset = 2256
   * Constant literal = No podemos obtener tu tarjeta digital en este momento, intenta más tarde. Folio:
   */
  private var `String$$this$call_plus$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel` : String = "No podemos obtener tu tarjeta digital en este momento, intenta más tarde. Folio: "
  /**
   * Cache for the message text that, by its key, is the left operand of a plus whose result is
   * posted in a when branch inside updateCardsStatus. The backing text ends with "Folio: " and a
   * trailing space, so whatever is appended starts one space after the colon.
   */
  private var `State$String$$this$call_plus$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`: State<String>?=null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateCardsStatus\$class-BAMNPreferencesFreezeCardViewModel", offset = 2256)
  fun `String$$this$call_plus$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`():String {
    if(!isLiveLiteralsEnabled){
      return `String$$this$call_plus$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`
    }
    // The first enabled call seeds the State with the full message, including the trailing space.
    // An edited value that drops the space would run the appended text straight into the colon.
    return (`State$String$$this$call_plus$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("String\$\$this\$call-plus\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateCardsStatus\$class-BAMNPreferencesFreezeCardViewModel", `String$$this$call_plus$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`).also{
      `State$String$$this$call_plus$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateCardsStatus$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
  /**
   * Boolean literal offset = 2800
   * Constant literal = true
   */
  private var `Boolean$arg_0$call_stackRequest$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel` : Boolean = true
  /**
   * Cache for the true argument passed directly to stackRequest by switchDigitalCardStatus. It
   * matches the pattern of updateCardsStatus but uses its own key.
   */
  private var `State$Boolean$arg_0$call_stackRequest$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`: State<Boolean>?=null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-switchDigitalCardStatus\$class-BAMNPreferencesFreezeCardViewModel", offset = 2800)
  fun `Boolean$arg_0$call_stackRequest$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`():Boolean {
    if(!isLiveLiteralsEnabled){
      // The disabled path returns true here regardless of any State cached earlier.
      return `Boolean$arg_0$call_stackRequest$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`
    }
    return (`State$Boolean$arg_0$call_stackRequest$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-switchDigitalCardStatus\$class-BAMNPreferencesFreezeCardViewModel", `Boolean$arg_0$call_stackRequest$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`).also{
      `State$Boolean$arg_0$call_stackRequest$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
  /**
   * Boolean literal offset = 3897
   * Constant literal = false
   */
  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel` : Boolean = false
  /**
   * Cache for the false argument passed to stackRequest from the launch lambda in
   * switchDigitalCardStatus. It pairs with the true value passed before that launch.
   */
  private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`: State<Boolean>?=null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-switchDigitalCardStatus\$class-BAMNPreferencesFreezeCardViewModel", offset = 3897)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`():Boolean {
    if(!isLiveLiteralsEnabled){
      return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`
    }
    // This uses the same once-only lookup: the State is created on the first enabled call and read
    // on every later one.
    return (`State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-switchDigitalCardStatus\$class-BAMNPreferencesFreezeCardViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`).also{
      `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
  /**
   * String literal offset = 2910
   */
  private var `String$branch$when$val_cardNumber$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel` : String = ""
  /**
   * Cache for the String that, by its key, is produced by a when branch assigning cardNumber in
   * switchDigitalCardStatus. Its seed is whatever the backing var holds.
   */
  private var `State$String$branch$when$val_cardNumber$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`: State<String>?=null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-cardNumber\$fun-switchDigitalCardStatus\$class-BAMNPreferencesFreezeCardViewModel", offset = 2910)
  fun `String$branch$when$val_cardNumber$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`():String {
    if(!isLiveLiteralsEnabled){
      return `String$branch$when$val_cardNumber$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`
    }
    // Whatever the seed is, the caller receives the State's current value once the State exists,
    // not the backing var.
    return (`State$String$branch$when$val_cardNumber$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("String\$branch\$when\$val-cardNumber\$fun-switchDigitalCardStatus\$class-BAMNPreferencesFreezeCardViewModel", `String$branch$when$val_cardNumber$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`).also{
      `State$String$branch$when$val_cardNumber$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
  /**
   * String literal offset = 3076
   * Constant literal = Tarjeta digital
   */
  private var `String$$this$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel` : String = "Tarjeta digital "
  /**
   * Cache for the prefix of successMsg, which is the left operand of a plus. The trailing space in
   * "Tarjeta digital " separates it from the word appended after it.
   */
  private var `State$String$$this$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`: State<String>?=null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-successMsg\$fun-switchDigitalCardStatus\$class-BAMNPreferencesFreezeCardViewModel", offset = 3076)
  fun `String$$this$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`():String {
    if(!isLiveLiteralsEnabled){
      return `String$$this$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`
    }
    // Example: this prefix plus the else-branch literal gives "Tarjeta digital congelada", and
    // plus the if-branch literal gives "Tarjeta digital descongelada". Without the trailing space
    // the two words would be joined.
    return (`State$String$$this$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("String\$\$this\$call-plus\$val-successMsg\$fun-switchDigitalCardStatus\$class-BAMNPreferencesFreezeCardViewModel", `String$$this$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`).also{
      `State$String$$this$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
  /**
   * String literal offset = 3118
   */
  private var `String$branch$if$arg_0$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel` : String = "descongelada"
  /**
   * Cache for the word used as the right operand of successMsg's plus when the if condition in
   * switchDigitalCardStatus holds.
   */
  private var `State$String$branch$if$arg_0$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`: State<String>?=null
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$val-successMsg\$fun-switchDigitalCardStatus\$class-BAMNPreferencesFreezeCardViewModel", offset = 3118)
  fun `String$branch$if$arg_0$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`():String {
    if(!isLiveLiteralsEnabled){
      return `String$branch$if$arg_0$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`
    }
    // This State is separate from the one for the else word, so changing one leaves the other
    // branch's text unchanged.
    return (`State$String$branch$if$arg_0$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("String\$branch\$if\$arg-0\$call-plus\$val-successMsg\$fun-switchDigitalCardStatus\$class-BAMNPreferencesFreezeCardViewModel", `String$branch$if$arg_0$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`).also{
      `State$String$branch$if$arg_0$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
  /**
   * String literal offset = 3142
   * Constant literal = congelada
   */
  private var `String$else$if$arg_0$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel` : String = "congelada"
  /**
   * Cache for the word appended to the successMsg prefix when that if condition is false.
   */
  private var `State$String$else$if$arg_0$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`: State<String>?=null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-successMsg\$fun-switchDigitalCardStatus\$class-BAMNPreferencesFreezeCardViewModel", offset = 3142)
  fun `String$else$if$arg_0$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`():String {
    if(!isLiveLiteralsEnabled){
      return `String$else$if$arg_0$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`
    }
    // This follows the same lazy lookup, seeded with "congelada" on the first enabled call.
    return (`State$String$else$if$arg_0$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-successMsg\$fun-switchDigitalCardStatus\$class-BAMNPreferencesFreezeCardViewModel", `String$else$if$arg_0$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`).also{
      `State$String$else$if$arg_0$call_plus$val_successMsg$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
  /**
   * String literal offset = 3409
   */
  private var `String$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel` : String = "En este momento no podemos cambiar el estado de tu tarjeta, intenta más tarde."
  /**
   * Cache for the message posted through postValue in a when branch of the callback inside
   * switchDigitalCardStatus's launch lambda. Unlike the updateCardsStatus message, it is posted
   * as-is, with no plus after it.
   */
  private var `State$String$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`: State<String>?=null
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-switchDigitalCardStatus\$class-BAMNPreferencesFreezeCardViewModel", offset = 3409)
  fun `String$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`():String {
    if(!isLiveLiteralsEnabled){
      return `String$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`
    }
    // The first enabled call seeds the State with this full sentence. After that, each postValue
    // in that branch receives the State's current text.
    return (`State$String$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`?:liveLiteral("String\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-switchDigitalCardStatus\$class-BAMNPreferencesFreezeCardViewModel", `String$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`).also{
      `State$String$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_switchDigitalCardStatus$class_BAMNPreferencesFreezeCardViewModel`=it
    }).value
  }
}
