/*
 * Holds one accessor per constant of BAMNCashInViewModel, covering Boolean, Double, Int and String
 * values, with each key string naming the call site of its constant. Every accessor owns two
 * private fields: a default value and a nullable State cache. The accessor reads
 * isLiveLiteralsEnabled on every call, fills its cache on the first enabled call, and then reads
 * through the cached State. No accessor touches another accessor's fields, so they can be called
 * in any order.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for BAMNCashInViewModel: each accessor returns the compiled default
// unless live literals are enabled, in which case a lazily created State keyed by the literal is used.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/viewmodel/BAMNCashInViewModel.kt")
object `LiveLiterals$BAMNCashInViewModelKt` {
  /**
   * Cache for the first Boolean accessor; it stays null until that accessor runs while live
   * literals are enabled, and once set it is never cleared.
   */
  private var stateSetValueBranch:State<Boolean>?=null;
  /**
   * Default of true, returned directly when the feature is off and passed as the starting value to
   * liveLiteral.
   */
  private var setValueBranchFlag:Boolean = true
  /**
   * The key here is the same string passed to liveLiteral below; if one is edited without the
   * other, the annotation and the cached State describe different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getBazPoints\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListBazPoints\$class-BAMNCashInViewModel", offset = 2782)
  fun `Boolean$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_2$call_getBazPoints$fun_$anonymous$$arg_2$call_launch$fun_getListBazPoints$class_BAMNCashInViewModel`():Boolean{
    // This flag is checked before the cache on every call, so turning it off makes the accessor
    // fall back to the default even if a State was already created.
    if(!isLiveLiteralsEnabled){
    return setValueBranchFlag}
    // The mutable property is copied into a local variable so Kotlin can smart-cast it to non-null
    // after the null check; a var property cannot be smart-cast.
    var tmpState = stateSetValueBranch
    if(tmpState==null){
    // This runs only on the first enabled call. For example, the first call gets a State created
    // from key and true, and every later call skips this branch.
    tmpState=liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getBazPoints\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListBazPoints\$class-BAMNCashInViewModel",setValueBranchFlag)
      // Storing the State means liveLiteral runs at most once per accessor while the cache stays
      // non-null.
      stateSetValueBranch=tmpState}
    // State.value is read on each call instead of the default, so a value later stored in this
    // State is what callers receive.
    return tmpState.value
  }

  private var statePostValueIf1:State<Boolean>?=null;
  /**
   * Default of false; the rest of this accessor follows the same lazy path as the first one.
   */
  private var postValueIf1Flag:Boolean = false
  /**
   * The key refers to the postValue argument in the if-1 branch of stackRequest, and it differs
   * from the next accessor's key only by if-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNCashInViewModel", offset = 2194)
  fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNCashInViewModel`():Boolean{
    if(!isLiveLiteralsEnabled){
    return postValueIf1Flag}
    var tmpState = statePostValueIf1
    if(tmpState==null){
    tmpState=liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNCashInViewModel",postValueIf1Flag)
      statePostValueIf1=tmpState}
    return tmpState.value
  }

  private var statePostValueIf2:State<Boolean>?=null;
  /**
   * Default of true, paired with the key for the if-2 branch of stackRequest.
   */
  private var postValueIf2Flag:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNCashInViewModel", offset = 2301)
  fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNCashInViewModel`():Boolean{
    if(!isLiveLiteralsEnabled){
    return postValueIf2Flag}
    var tmpState = statePostValueIf2
    if(tmpState==null){
    tmpState=liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNCashInViewModel",postValueIf2Flag)
      statePostValueIf2=tmpState}
    return tmpState.value
  }

  private var stateAnonymousStackRequest:State<Boolean>?=null;
  /**
   * Default of false for the stackRequest argument inside the getBazPoints callback of
   * getListBazPoints.
   */
  private var anonymousStackRequestFlag:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-getBazPoints\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListBazPoints\$class-BAMNCashInViewModel", offset = 2834)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_getBazPoints$fun_$anonymous$$arg_2$call_launch$fun_getListBazPoints$class_BAMNCashInViewModel`():Boolean{
    if(!isLiveLiteralsEnabled){
    return anonymousStackRequestFlag}
    var tmpState = stateAnonymousStackRequest
    if(tmpState==null){
    tmpState=liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-getBazPoints\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListBazPoints\$class-BAMNCashInViewModel",anonymousStackRequestFlag)
      stateAnonymousStackRequest=tmpState}
    return tmpState.value
  }

  private var stateGetListBazPoints:State<Boolean>?=null;
  /**
   * Default of true for the stackRequest argument written directly in getListBazPoints, which is a
   * separate key from the callback accessor above.
   */
  private var getListBazPointsFlag:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getListBazPoints\$class-BAMNCashInViewModel", offset = 2390)
  fun `Boolean$arg_0$call_stackRequest$fun_getListBazPoints$class_BAMNCashInViewModel`():Boolean{
    if(!isLiveLiteralsEnabled){
    return getListBazPointsFlag}
    var tmpState = stateGetListBazPoints
    if(tmpState==null){
    tmpState=liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getListBazPoints\$class-BAMNCashInViewModel",getListBazPointsFlag)
      stateGetListBazPoints=tmpState}
    return tmpState.value
  }

  private var stateNotEqIf2:State<Boolean>?=null;
  /**
   * Default of true; the key names the right operand of an equality check that is negated with not
   * in if-2 of stackRequest.
   */
  private var notEqIf2Flag:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNCashInViewModel", offset = 2262)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNCashInViewModel`():Boolean{
    if(!isLiveLiteralsEnabled){
    return notEqIf2Flag}
    var tmpState = stateNotEqIf2
    if(tmpState==null){
    tmpState=liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNCashInViewModel",notEqIf2Flag)
      stateNotEqIf2=tmpState}
    return tmpState.value
  }

  private var stateEqIf1:State<Boolean>?=null;
  /**
   * Default of true for the right operand of the un-negated equality check in if-1 of
   * stackRequest.
   */
  private var eqIf1Flag:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNCashInViewModel", offset = 2155)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNCashInViewModel`():Boolean{
    if(!isLiveLiteralsEnabled){
    return eqIf1Flag}
    var tmpState = stateEqIf1
    if(tmpState==null){
    tmpState=liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNCashInViewModel",eqIf1Flag)
      stateEqIf1=tmpState}
    return tmpState.value
  }

  /**
   * This is a Double cache, so its State is typed State<Double> and returns a Double on every
   * path.
   */
  private var stateSetValueAmount:State<Double>?=null;
  /**
   * Default of 0.0 for the setValue argument, whose key names only the class and no enclosing
   * function.
   */
  private var setValueAmount:Double = 0.0
  @LiveLiteralInfo(key = "Double\$arg-0\$call-setValue\$class-BAMNCashInViewModel", offset = 3990)
  fun `Double$arg_0$call_setValue$class_BAMNCashInViewModel`():Double{
    if(!isLiveLiteralsEnabled){
    return setValueAmount}
    var tmpState = stateSetValueAmount
    if(tmpState==null){
    tmpState=liveLiteral("Double\$arg-0\$call-setValue\$class-BAMNCashInViewModel",setValueAmount)
      stateSetValueAmount=tmpState}
    return tmpState.value
  }

  private var stateSetNewAmountEquals:State<Double>?=null;
  /**
   * Default of 0.0; the key names the right operand of an ieee754equals comparison negated with
   * not inside setNewAmount.
   */
  private var setNewAmountEquals:Double = 0.0
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$arg-0\$call-setValue-1\$fun-setNewAmount\$class-BAMNCashInViewModel", offset = 4356)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_0$call_setValue_1$fun_setNewAmount$class_BAMNCashInViewModel`():Double{
    if(!isLiveLiteralsEnabled){
    return setNewAmountEquals}
    var tmpState = stateSetNewAmountEquals
    if(tmpState==null){
    tmpState=liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$arg-0\$call-setValue-1\$fun-setNewAmount\$class-BAMNCashInViewModel",setNewAmountEquals)
      stateSetNewAmountEquals=tmpState}
    return tmpState.value
  }

  private var stateDefaultInt:State<Int>?=null;
  /**
   * Default of 8, returned as is whenever live literals are disabled.
   */
  private var defaultInt:Int = 8
  /**
   * This key carries no call-site segments and its offset is -1, unlike every other annotation
   * here, which carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCashInViewModel", offset = -1)
  fun `Int$class_BAMNCashInViewModel`():Int{
    if(!isLiveLiteralsEnabled){
    return defaultInt}
    var tmpState = stateDefaultInt
    if(tmpState==null){
    tmpState=liveLiteral("Int\$class-BAMNCashInViewModel",defaultInt)
      stateDefaultInt=tmpState}
    return tmpState.value
  }

  private var stateNetworkErrorMessage:State<String>?=null;
  /**
   * String default, the text passed to contains in the else-if branch of the getBazPoints
   * callback.
   */
  private var networkErrorMessage:String = "error de red"
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getBazPoints\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListBazPoints\$class-BAMNCashInViewModel", offset = 2745)
  fun `String$arg_0$call_contains$cond$if$else$if$fun_$anonymous$$arg_2$call_getBazPoints$fun_$anonymous$$arg_2$call_launch$fun_getListBazPoints$class_BAMNCashInViewModel`():String{
    if(!isLiveLiteralsEnabled){
    return networkErrorMessage}
    var tmpState = stateNetworkErrorMessage
    if(tmpState==null){
    tmpState=liveLiteral("String\$arg-0\$call-contains\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getBazPoints\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListBazPoints\$class-BAMNCashInViewModel",networkErrorMessage)
      stateNetworkErrorMessage=tmpState}
    // The String State is read the same way as the others, so a value stored in it replaces the
    // default text checked by contains.
    return tmpState.value
  }

}
