/*
 * Keeps every literal that BAMNInfoCICOModel uses in its constructor defaults, its codigo getter,
 * equals, hashCode and toString, and returns each one from its own zero-argument accessor. Each
 * accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns a
 * private plain field set to the literal. When the flag is on, it creates a State through
 * liveLiteral under a fixed string key on the first call, caches it in a nullable field, and
 * returns its current value. The shared state is two parallel sets of private fields owned by this
 * singleton, one plain value and one cached State per literal. The accessors never call one
 * another, so they can run in any order, but the first enabled call for a key decides which State
 * object is reused from then on.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNInfoCICOModel; each accessor returns the live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/utils/BAMNInfoCICOModel.kt")
object `LiveLiterals$BAMNInfoCICOModelKt` {
  /**
   * Returned for the when_1 branch of equals, going by its key. It is false, as are branches 2
   * through 17, while the unnumbered branch further down is true. All of these initialisers are
   * constants that read no other field, so the order of declarations inside the object does not
   * affect any value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BAMNInfoCICOModel`: Boolean = false
  /**
   * Default for the hideBtnRetry parameter: false. It is a separate literal from btnRetry, which
   * defaults to true further down. Changing one of the two never changes the other, because each
   * has its own field, key and State.
   */
  private var `Boolean$param_hideBtnRetry$class_BAMNInfoCICOModel`: Boolean = false
  /**
   * Default for the hideContact parameter: false. Its accessor annotation gives offset 674, which
   * places this literal after the subtitle default (559) in the model's source text.
   */
  private var `Boolean$param_hideContact$class_BAMNInfoCICOModel`: Boolean = false
  /**
   * Default for the hideFolio parameter: false. Its annotation offset of 710 puts it after
   * hideContact (674), so the two flags appear next to each other in the model's constructor.
   */
  private var `Boolean$param_hideFolio$class_BAMNInfoCICOModel`: Boolean = false
  /**
   * First argument of the substring call in the codigo getter, going by the key. It pairs with the
   * end index 3 declared below. Its offset of 1072 sits three characters before the end index's
   * offset of 1075, which matches the text "0, " between the two arguments.
   */
  private var `Int$arg_0$call_substring$branch$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`: Int = 0

  /**
   * Cached State for the unnumbered equals branch. Every State field in this object starts null
   * and is filled by the first call to its accessor while live literals are enabled. Nothing in
   * this object sets one back to null, so once a State is made it is reused for the life of the
   * process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  /**
   * Cached State for the final equals literal. It is the only equals State whose key has no branch
   * segment, and it matches the plain true field declared near the end of the object.
   */
  private var `State$Boolean$fun_equals$class_BAMNInfoCICOModel`: State<Boolean>? = null
  /**
   * Cached State for the btnRetry default. Like every State field, it is typed to match its plain
   * field (State<Boolean> here), because liveLiteral is generic over the value it is seeded with.
   */
  private var `State$Boolean$param_btnRetry$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$param_hideBtnRetry$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$param_hideContact$class_BAMNInfoCICOModel`: State<Boolean>? = null
  private var `State$Boolean$param_hideFolio$class_BAMNInfoCICOModel`: State<Boolean>? = null
  /**
   * Cached State for substring's start index in the codigo getter. It is one of only three
   * State<Int> fields whose literal has a real source offset; the hashCode multipliers and the
   * class-level Int have negative offsets.
   */
  private var `State$Int$arg_0$call_substring$branch$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`: State<Int>? = null
  /**
   * First of fifteen cached States for the hashCode multipliers, keyed result and result_1 through
   * result_14. Each multiplier has its own key, so a live update to one of them changes only that
   * single step of the hash.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNInfoCICOModel`: State<Int>? = null
  /**
   * Cached State for the right-hand bound of the greaterOrEqual check in the codigo getter. It is
   * kept apart from the substring end index's State, so an update to one leaves the other
   * unchanged.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$branch$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`: State<Int>? = null
  /**
   * Cached State for the class-level Int literal. Its key has no function or parameter segment,
   * unlike all the others in this object.
   */
  private var `State$Int$class_BAMNInfoCICOModel`: State<Int>? = null
  /**
   * Cached State for toString piece 0. String States are keyed by the piece's index; the indices
   * on the fields (0, 1, 3, 4, 6, 7, ...) match those in the plain-field names declared below.
   */
  private var `State$String$0$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNInfoCICOModel`: State<String>? = null
  /**
   * Cached State for the _codigo default. The parameter States declared from here on cover the
   * String defaults of the constructor, matching the param keys of the accessors at the end of the
   * object.
   */
  private var `State$String$param__codigo$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$param_folio$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$param_message$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$param_retryText$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$param_subtitle$class_BAMNInfoCICOModel`: State<String>? = null
  private var `State$String$param_title$class_BAMNInfoCICOModel`: State<String>? = null

  /**
   * Spanish default for the message parameter. The plain fields are private vars, but no code in
   * this object writes them after initialisation, so with live literals off an accessor always
   * returns exactly this initial value. The enabled path also seeds its State from this same
   * field, so this initialiser is the only place in this object where the default is set.
   */
  private var `String$param_message$class_BAMNInfoCICOModel`: String = "Error al recuperar la información"
  private var `String$param__codigo$class_BAMNInfoCICOModel`: String = ""
  private var `String$param_folio$class_BAMNInfoCICOModel`: String = ""
  /**
   * Spanish default for the title parameter. Its offset of 452 falls between folio (423) and
   * btnRetry (493), which matches the order of the labels in toString.
   */
  private var `String$param_title$class_BAMNInfoCICOModel`: String = "Algo falló"
  /**
   * Default for btnRetry: true. This is the only parameter Boolean that starts true; hideBtnRetry,
   * hideContact and hideFolio all start false.
   */
  private var `Boolean$param_btnRetry$class_BAMNInfoCICOModel`: Boolean = true
  private var `String$param_retryText$class_BAMNInfoCICOModel`: String = ""
  /**
   * Spanish default for the subtitle parameter. It pairs with the title default above, and its
   * accessor reads at offset 559.
   */
  private var `String$param_subtitle$class_BAMNInfoCICOModel`: String = "Estamos trabajando para resolverlo."
  /**
   * Right-hand bound of the greaterOrEqual condition in the codigo getter, going by the key. It is
   * 3, the same as the substring end index below. String.substring(0, 3) throws
   * StringIndexOutOfBoundsException on a string shorter than three characters, so if one of these
   * values is edited, the end index must stay within whatever the condition guarantees.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`: Int = 3
  /**
   * End index of the substring call in the codigo getter. With start 0 and end 3, substring keeps
   * the first three characters: for example, "98765" becomes "987". Its State and key are separate
   * from the bound above, so a live edit can make the two values differ.
   */
  private var `Int$arg_1$call_substring$branch$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`: Int = 3
  /**
   * Opening piece of toString. In index order, pieces 0 and 1 join to
   * "BAMNInfoCICOModel(message=". The key's index decides which accessor serves each piece, not
   * its position in this list.
   */
  private var `String$0$str$fun_toString$class_BAMNInfoCICOModel`: String = "BAMNInfoCICOModel("
  private var `String$1$str$fun_toString$class_BAMNInfoCICOModel`: String = "message="
  /**
   * One of fifteen separator pieces (indices 3, 6, 9 up to 45), each ", ". There are sixteen
   * labels ending in "=", from message to listItem, so fifteen separators are needed to put one
   * between each pair of adjacent labels.
   */
  private var `String$3$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  /**
   * Label piece 4. Read in order after piece 3, it gives ", dialogFull=". Each label ends in "=",
   * so the text that follows a label sits directly against it.
   */
  private var `String$4$str$fun_toString$class_BAMNInfoCICOModel`: String = "dialogFull="
  private var `String$6$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  /**
   * Label piece 7, "_codigo=". It keeps the leading underscore of the parameter name as it stands,
   * unlike the codigo getter's keys, which have no underscore.
   */
  private var `String$7$str$fun_toString$class_BAMNInfoCICOModel`: String = "_codigo="
  private var `String$9$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNInfoCICOModel`: String = "hideBtnRetry="
  private var `String$12$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNInfoCICOModel`: String = "folio="
  private var `String$15$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  private var `String$16$str$fun_toString$class_BAMNInfoCICOModel`: String = "title="
  private var `String$18$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  private var `String$19$str$fun_toString$class_BAMNInfoCICOModel`: String = "btnRetry="
  private var `String$21$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  private var `String$22$str$fun_toString$class_BAMNInfoCICOModel`: String = "retryText="
  private var `String$24$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  private var `String$25$str$fun_toString$class_BAMNInfoCICOModel`: String = "subtitle="
  private var `String$27$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  /**
   * Label piece 28, "icon=". From here to listItem, the labels name members that have no literal
   * in this object, such as icon, changeImageTint, iconItem, imageColorItem and listItem.
   */
  private var `String$28$str$fun_toString$class_BAMNInfoCICOModel`: String = "icon="
  private var `String$30$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  private var `String$31$str$fun_toString$class_BAMNInfoCICOModel`: String = "hideContact="
  private var `String$33$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  private var `String$34$str$fun_toString$class_BAMNInfoCICOModel`: String = "hideFolio="
  private var `String$36$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  private var `String$37$str$fun_toString$class_BAMNInfoCICOModel`: String = "changeImageTint="
  private var `String$39$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  private var `String$40$str$fun_toString$class_BAMNInfoCICOModel`: String = "iconItem="
  private var `String$42$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  private var `String$43$str$fun_toString$class_BAMNInfoCICOModel`: String = "imageColorItem="
  private var `String$45$str$fun_toString$class_BAMNInfoCICOModel`: String = ", "
  private var `String$46$str$fun_toString$class_BAMNInfoCICOModel`: String = "listItem="
  /**
   * Closing piece 48, ")". It matches the "(" at the end of piece 0, so the joined text is
   * BAMNInfoCICOModel( ... ) with sixteen labels in between.
   */
  private var `String$48$str$fun_toString$class_BAMNInfoCICOModel`: String = ")"
  /**
   * First hashCode multiplier, 31. Going by its key, it is the argument of a times call whose
   * product is the receiver of plus, and the sum is assigned to result. For a running result of 2
   * and a next term of 7, that gives 2 * 31 + 7 = 69. Kotlin Int arithmetic wraps on overflow
   * without throwing, so large running results just wrap around.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  /**
   * Last of the fifteen multipliers, result_14. Fifteen multiplications match sixteen labelled
   * members: the first member starts result, and each later one adds a multiply-and-add step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNInfoCICOModel`: Int = 31
  /**
   * Value for the unnumbered when branch of equals: true. It is the only branch literal that is
   * true; when_1 through when_17 are all false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNInfoCICOModel`: Boolean = true
  /**
   * Value whose key names equals itself with no branch: true. It is kept separate from the branch
   * flags and has its own key, State and accessor.
   */
  private var `Boolean$fun_equals$class_BAMNInfoCICOModel`: Boolean = true
  /**
   * Class-level Int literal, 8. Its accessor's annotation carries offset -1, while every other
   * literal without a source position uses -2.
   */
  private var `Int$class_BAMNInfoCICOModel`: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral inside the body must match
   * character for character, because both identify the same literal. In Kotlin, ${'$'} produces a
   * literal dollar sign, and the key uses hyphens where the function name uses underscores
   * (fun-equals against fun_equals).
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    // With live literals off, no State is created or read, so the call costs one flag read and one
    // field read. If the flag is switched off after a State was cached, that State is skipped but
    // kept, and switching the flag back on makes the accessor reuse it with whatever value it
    // holds by then.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNInfoCICOModel`
    }
    // Copied into a local so the null check and the final read use the same reference. The field
    // is a mutable property, and Kotlin does not smart-cast a var property after a null check.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNInfoCICOModel`
    // Runs only on the first call made while live literals are enabled. Every later enabled call
    // skips this block and reads the cached State.
    if (state == null) {
      // Seeds the new State with the plain field's value, so until an update arrives under this
      // key, the enabled path returns the same true as the disabled path.
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when$fun_equals$class_BAMNInfoCICOModel`)
      // Stores the State so later calls return this same object instead of calling liveLiteral
      // again for the same key.
      `State$Boolean$branch$when$fun_equals$class_BAMNInfoCICOModel` = state
    }
    // Returns the State's current value rather than the plain field. An update delivered to this
    // key therefore shows up here even though the plain field never changes.
    return state.value
  }

  /**
   * Serves the when_1 equals branch, seeded with false. The body is the same as the unnumbered
   * branch's: flag check, first-time liveLiteral seed from the plain field, cached State, then
   * state.value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_1$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_10 equals branch, false by default. The accessors are ordered by key text, so
   * when_10 through when_17 come before when_2; this order has no effect on behaviour.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_10$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_10$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_11 equals branch. With live literals off it returns the plain false. With them
   * on, it creates its own State on the first call and returns that State's value from then on.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_11$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_11$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_12 equals branch, seeded with false. Only this accessor reads or writes its
   * State field, so a live update to this key cannot reach the other branch values.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_12$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_12$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_13 equals branch. Its default is false, like every numbered branch from when_1
   * to when_17.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_13$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_13$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_14 equals branch, false by default. The liveLiteral key inside the body must
   * stay identical to the annotation's key on this line.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_14$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_14$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_15 equals branch. With live literals off, each call returns the unchanged
   * plain false field.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_15$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_15$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_16 equals branch, seeded with false. The first call made while live literals
   * are enabled fixes which State this accessor returns from then on.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_16$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_16$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_17 equals branch, the highest-numbered one. Its default is false, and the
   * State is cached in the when_17 State field.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-17${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-17${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_17$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_17$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_2 equals branch. It comes after when_17 here because its key sorts that way as
   * text, not by number.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_2$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_3 equals branch, seeded with false from its plain field on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_3$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_4 equals branch. Like the other branch accessors, its annotation offset is -2,
   * not a position in the source text.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_4$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_5 equals branch. It returns false unless a live update has changed the value
   * of its State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_5$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_6 equals branch, false by default. The State is created only once, because the
   * cached field stays non-null after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_6$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_7 equals branch. Its disabled path reads the plain field directly and never
   * touches the State field.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_7$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_8 equals branch, seeded with false. Its key differs from when_7's and when_9's
   * only in the branch number.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_8$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_9 equals branch, the last numbered branch in key order. It returns false while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$branch$when_9$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the equals literal whose key has no branch segment, true by default. It has the same
   * shape as the branch accessors but reads its own plain and State fields.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-BAMNInfoCICOModel",
        `Boolean$fun_equals$class_BAMNInfoCICOModel`)
      `State$Boolean$fun_equals$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the btnRetry default, true. Its offset of 493 is a real source position, so a change to
   * that default in the model's source corresponds to this key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-btnRetry${'$'}class-BAMNInfoCICOModel", offset = 493)
  fun `Boolean$param_btnRetry$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_btnRetry$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$param_btnRetry$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}param-btnRetry${'$'}class-BAMNInfoCICOModel",
        `Boolean$param_btnRetry$class_BAMNInfoCICOModel`)
      `State$Boolean$param_btnRetry$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the hideBtnRetry default, false, at offset 392. It is separate from btnRetry, so
   * toggling one through a live update leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-hideBtnRetry${'$'}class-BAMNInfoCICOModel", offset = 392)
  fun `Boolean$param_hideBtnRetry$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hideBtnRetry$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$param_hideBtnRetry$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}param-hideBtnRetry${'$'}class-BAMNInfoCICOModel",
        `Boolean$param_hideBtnRetry$class_BAMNInfoCICOModel`)
      `State$Boolean$param_hideBtnRetry$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the hideContact default, false, at offset 674. On the first enabled call, the State is
   * seeded from the plain field.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-hideContact${'$'}class-BAMNInfoCICOModel", offset = 674)
  fun `Boolean$param_hideContact$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hideContact$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$param_hideContact$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}param-hideContact${'$'}class-BAMNInfoCICOModel",
        `Boolean$param_hideContact$class_BAMNInfoCICOModel`)
      `State$Boolean$param_hideContact$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the hideFolio default, false, at offset 710, the last parameter literal in source order
   * among those held here.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-hideFolio${'$'}class-BAMNInfoCICOModel", offset = 710)
  fun `Boolean$param_hideFolio$class_BAMNInfoCICOModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hideFolio$class_BAMNInfoCICOModel`
    }
    var state = `State$Boolean$param_hideFolio$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}param-hideFolio${'$'}class-BAMNInfoCICOModel",
        `Boolean$param_hideFolio$class_BAMNInfoCICOModel`)
      `State$Boolean$param_hideFolio$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves substring's start index 0 in the codigo getter. The State is typed Int, so a live
   * update must supply an Int. A start index above the end index or below zero would make
   * substring throw.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-substring${'$'}branch${'$'}if${'$'}fun-${'$'}get-codigo${'$'}${'$'}get${'$'}val-codigo${'$'}class-BAMNInfoCICOModel", offset = 1072)
  fun `Int$arg_0$call_substring$branch$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$branch$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_substring$branch$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}branch${'$'}if${'$'}fun-${'$'}get-codigo${'$'}${'$'}get${'$'}val-codigo${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_substring$branch$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_substring$branch$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the first hashCode multiplier, 31. On the enabled path it returns the State's value, so
   * a live update changes the hash of every model computed after it, and hashes already stored in
   * hash-based collections then no longer match.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves multiplier result_1, 31 by default. Its key adds the -1 suffix to set-result, and its
   * plain field and State field carry the _1 suffix.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves multiplier result_10. Key ordering puts result_10 through result_14 before result_2 in
   * this object.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves multiplier result_11, 31 by default, from its own plain field when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves multiplier result_12. The first enabled call creates its State, and later calls reuse
   * that State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves multiplier result_13, seeded with 31. Only this accessor reads or writes its State
   * field.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves multiplier result_14, the last of the fifteen. Its default of 31 matches the others, so
   * by default each step of the hash uses the same factor.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves multiplier result_2, 31. It comes after result_14 because keys are compared as text.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves multiplier result_3. With live literals off, it returns the plain 31 on every call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves multiplier result_4, seeded with 31 from its plain field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves multiplier result_5. Like the other multiplier accessors, its annotation offset is -2.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves multiplier result_6, 31 by default. A live update to this key changes only this single
   * step of the hash.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves multiplier result_7. Its State field is filled once and never set back to null in this
   * object.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves multiplier result_8, returning 31 until its State is updated under this key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves multiplier result_9, the last hashCode accessor in key order.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-BAMNInfoCICOModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNInfoCICOModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the greaterOrEqual bound 3 in the codigo getter, at offset 1053. That offset comes 19
   * characters before substring's start index at 1072, so in the source the condition comes right
   * before the substring call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-${'$'}get-codigo${'$'}${'$'}get${'$'}val-codigo${'$'}class-BAMNInfoCICOModel", offset = 1053)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-${'$'}get-codigo${'$'}${'$'}get${'$'}val-codigo${'$'}class-BAMNInfoCICOModel",
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves substring's end index 3, at offset 1075. If a live update sets it above what the
   * greaterOrEqual bound guarantees, a short enough string would make substring throw
   * StringIndexOutOfBoundsException.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-substring${'$'}branch${'$'}if${'$'}fun-${'$'}get-codigo${'$'}${'$'}get${'$'}val-codigo${'$'}class-BAMNInfoCICOModel", offset = 1075)
  fun `Int$arg_1$call_substring$branch$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$branch$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$arg_1$call_substring$branch$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-substring${'$'}branch${'$'}if${'$'}fun-${'$'}get-codigo${'$'}${'$'}get${'$'}val-codigo${'$'}class-BAMNInfoCICOModel",
        `Int$arg_1$call_substring$branch$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel`)
      `State$Int$arg_1$call_substring$branch$if$fun_$get_codigo$$get$val_codigo$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the class-level Int, 8. It is the only accessor whose liveLiteral call fits on one
   * line. Otherwise it follows the same flag check, seeding and caching as every other accessor.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BAMNInfoCICOModel", offset = -1)
  fun `Int$class_BAMNInfoCICOModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNInfoCICOModel`
    }
    var state = `State$Int$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-BAMNInfoCICOModel", `Int$class_BAMNInfoCICOModel`)
      `State$Int$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves toString piece 0, "BAMNInfoCICOModel(". The String accessors are ordered by the key
   * text, so piece 10 comes before piece 12 and piece 3 comes after piece 28.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$0$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$0$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 1, "message=". Joined after piece 0, it gives "BAMNInfoCICOModel(message=".
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$1$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$1$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 10, "hideBtnRetry=". It follows the separator at piece 9.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$10$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$10$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 12, a ", " separator that comes between the hideBtnRetry and folio labels.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$12$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$12$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 13, "folio=". Joined after piece 12, it gives ", folio=".
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$13$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$13$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 15, a ", " separator placed before the title label.
   */
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$15$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$15$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 16, "title=". Like every label, it ends in "=".
   */
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$16$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$16$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 18, the separator that comes before "btnRetry=".
   */
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$18$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$18$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 19, "btnRetry=". This label matches the constructor parameter whose default is
   * the true literal served at offset 493.
   */
  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$19$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$19$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$19$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 21, a ", " separator before the retryText label.
   */
  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$21$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$21$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$21$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 22, "retryText=".
   */
  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$22$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$22$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$22$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 24, the separator before "subtitle=".
   */
  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$24$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$24$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$24$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 25, "subtitle=". Its position in toString matches the subtitle default's place
   * after retryText in the source offsets (527, then 559).
   */
  @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$25$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$25$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$25$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$25$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 27, the separator before "icon=".
   */
  @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$27$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$27$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$27$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$27$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 28, "icon=". This member has no default literal among the param accessors here.
   */
  @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$28$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$28$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$28$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$28$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 3, the first ", " separator, between the message and dialogFull labels.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$3$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$3$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 30, the separator before "hideContact=".
   */
  @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$30$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$30$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$30$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$30$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 31, "hideContact=". It matches the hideContact default served at offset 674.
   */
  @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$31$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$31$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$31$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$31$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 33, the separator before "hideFolio=".
   */
  @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$33$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$33$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$33$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$33$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 34, "hideFolio=".
   */
  @LiveLiteralInfo(key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$34$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$34$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$34$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$34$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 36, the separator before "changeImageTint=".
   */
  @LiveLiteralInfo(key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$36$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$36$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$36$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$36$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 37, "changeImageTint=", the longest label held here.
   */
  @LiveLiteralInfo(key = "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$37$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$37$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$37$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$37$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 39, the separator before "iconItem=".
   */
  @LiveLiteralInfo(key = "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$39$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$39$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$39$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$39$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 4, "dialogFull=". Pieces 0 through 4 in order give "BAMNInfoCICOModel(message=,
   * dialogFull=" with no values filled in.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$4$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$4$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 40, "iconItem=".
   */
  @LiveLiteralInfo(key = "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$40$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$40$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$40$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$40$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 42, the separator before "imageColorItem=".
   */
  @LiveLiteralInfo(key = "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$42$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$42$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$42$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$42$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 43, "imageColorItem=".
   */
  @LiveLiteralInfo(key = "String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$43$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$43$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$43$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$43$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 45, the fifteenth and last ", " separator.
   */
  @LiveLiteralInfo(key = "String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$45$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$45$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$45$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$45$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 46, "listItem=", the sixteenth and last label.
   */
  @LiveLiteralInfo(key = "String${'$'}46${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$46$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$46$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}46${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$46$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$46$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 48, ")", which closes the text opened by piece 0.
   */
  @LiveLiteralInfo(key = "String${'$'}48${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$48$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$48$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}48${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$48$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$48$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 6, the separator between "dialogFull=" and "_codigo=".
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$6$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$6$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 7, "_codigo=". The underscore is part of the stored text, so it appears in the
   * output exactly as written.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$7$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$7$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 9, the separator before "hideBtnRetry=", the last String piece in key order.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNInfoCICOModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNInfoCICOModel",
        `String$9$str$fun_toString$class_BAMNInfoCICOModel`)
      `State$String$9$str$fun_toString$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the _codigo default at offset 356. Its value passes through unchanged whether live
   * literals are on or off, until a live update replaces it.
   */
  @LiveLiteralInfo(key = "String${'$'}param-_codigo${'$'}class-BAMNInfoCICOModel", offset = 356)
  fun `String$param__codigo$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__codigo$class_BAMNInfoCICOModel`
    }
    var state = `State$String$param__codigo$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}param-_codigo${'$'}class-BAMNInfoCICOModel",
        `String$param__codigo$class_BAMNInfoCICOModel`)
      `State$String$param__codigo$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the folio default at offset 423. It is kept apart from the hideFolio flag, which has
   * its own Boolean key.
   */
  @LiveLiteralInfo(key = "String${'$'}param-folio${'$'}class-BAMNInfoCICOModel", offset = 423)
  fun `String$param_folio$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_folio$class_BAMNInfoCICOModel`
    }
    var state = `State$String$param_folio$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}param-folio${'$'}class-BAMNInfoCICOModel",
        `String$param_folio$class_BAMNInfoCICOModel`)
      `State$String$param_folio$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the Spanish message default at offset 265, the earliest source position among the
   * parameter literals.
   */
  @LiveLiteralInfo(key = "String${'$'}param-message${'$'}class-BAMNInfoCICOModel", offset = 265)
  fun `String$param_message$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$class_BAMNInfoCICOModel`
    }
    var state = `State$String$param_message$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}param-message${'$'}class-BAMNInfoCICOModel",
        `String$param_message$class_BAMNInfoCICOModel`)
      `State$String$param_message$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the retryText default at offset 527, between btnRetry (493) and subtitle (559).
   */
  @LiveLiteralInfo(key = "String${'$'}param-retryText${'$'}class-BAMNInfoCICOModel", offset = 527)
  fun `String$param_retryText$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_retryText$class_BAMNInfoCICOModel`
    }
    var state = `State$String$param_retryText$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}param-retryText${'$'}class-BAMNInfoCICOModel",
        `String$param_retryText$class_BAMNInfoCICOModel`)
      `State$String$param_retryText$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the Spanish subtitle default at offset 559. The first enabled call seeds its State with
   * that text.
   */
  @LiveLiteralInfo(key = "String${'$'}param-subtitle${'$'}class-BAMNInfoCICOModel", offset = 559)
  fun `String$param_subtitle$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subtitle$class_BAMNInfoCICOModel`
    }
    var state = `State$String$param_subtitle$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}param-subtitle${'$'}class-BAMNInfoCICOModel",
        `String$param_subtitle$class_BAMNInfoCICOModel`)
      `State$String$param_subtitle$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }

  /**
   * Serves the Spanish title default at offset 452. Like every accessor here, once a State exists
   * it returns state.value rather than the plain field.
   */
  @LiveLiteralInfo(key = "String${'$'}param-title${'$'}class-BAMNInfoCICOModel", offset = 452)
  fun `String$param_title$class_BAMNInfoCICOModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_BAMNInfoCICOModel`
    }
    var state = `State$String$param_title$class_BAMNInfoCICOModel`
    if (state == null) {
      state = liveLiteral("String${'$'}param-title${'$'}class-BAMNInfoCICOModel",
        `String$param_title$class_BAMNInfoCICOModel`)
      `State$String$param_title$class_BAMNInfoCICOModel` = state
    }
    return state.value
  }
}
