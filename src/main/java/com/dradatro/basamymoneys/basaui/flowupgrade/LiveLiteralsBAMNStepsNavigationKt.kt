/*
 * Holds one default field, one nullable State cache and one getter for each literal whose key ends
 * in class-BAMNStepsNavigation, and each getter picks between the default and the cache. Every
 * getter first reads the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns its default field and never touches the cache. When it is on, the getter asks
 * liveLiteral once for a State under its fixed key, seeding it with the default, then stores it
 * and returns its current value. The default fields therefore serve twice: as the result while the
 * flag is off, and as the seed of each State. The getters share only this object, so they can be
 * called in any order and any number of times.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal has a compiled-in default; while live literals are enabled the value is read from
// a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/BAMNStepsNavigation.kt")
object `LiveLiterals$BAMNStepsNavigationKt` {

  /**
   * Boolean defaults from here to the setMargins_1 block are all false. Each one is read only by
   * the getter with the same name. That getter returns it while live literals are off and passes
   * it to liveLiteral as the seed on its first enabled read. Nothing in this object assigns these
   * fields again, so they keep these values.
   */
  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: Boolean = false
  /**
   * The stepFinish literals are this one and the visibility_1 one below, both false. Each Success
   * step has four Boolean literals, from visibility through visibility_3.
   */
  private var `Boolean$arg_0$call_visibility$fun_stepFinish$class_BAMNStepsNavigation`: Boolean = false
  /**
   * The visibility_1 defaults cover the same five Success steps plus stepFinish. Each one has its
   * own field, State cache and getter, so changing one never moves another, even though all start
   * at false.
   */
  private var `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility_1$fun_stepFinish$class_BAMNStepsNavigation`: Boolean = false
  /**
   * The visibility_2 defaults exist for the five Success steps only. From this suffix onward there
   * is no stepFinish entry, so no getter in this object answers a stepFinish visibility_2 key.
   */
  private var `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: Boolean = false
  /**
   * The visibility_3 defaults are again false for the five Success steps. Together with the three
   * groups above, each Success step owns four independent Boolean literals, all false by default.
   */
  private var `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: Boolean = false
  private var `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: Boolean = false
  /**
   * The Int defaults for setMargins_1 start here, with arg_0 through arg_3 for each of the five
   * Success steps. All twenty are 0, so while live literals are off every setMargins_1 getter
   * returns 0.
   */
  private var `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: Int = 0
  /**
   * These are the setMargins_1 arg_1 entries, all 0. They are separate from the setMargins arg_1
   * entries declared further down, which default to 16 and have their own keys, caches and
   * getters.
   */
  private var `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: Int = 0
  /**
   * These are the setMargins_1 arg_2 entries, all 0. By contrast, setMargins without the _1 suffix
   * has only arg_1 and arg_3 literals in this object, with no arg_0 or arg_2.
   */
  private var `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: Int = 0
  /**
   * These are the setMargins_1 arg_3 entries, all 0, completing four zero-valued literals per
   * Success step.
   */
  private var `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: Int = 0
  private var `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: Int = 0
  /**
   * This is the default for the one literal whose key names only the class. It is 0, and its
   * getter follows the same disabled and enabled paths as every other getter here.
   */
  private var `Int$class_BAMNStepsNavigation`: Int = 0
  /**
   * The State caches start here. Each one is null until its getter runs once with live literals
   * on. After that it holds the State returned by liveLiteral, because nothing in this object sets
   * a cache back to null.
   */
  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionBegin$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentityBegin$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsBegin$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneBegin$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  /**
   * This is the cache for the stepFinish visibility literal. Apart from the visibility_1 cache
   * below, stepFinish has no other cache, matching its two default fields.
   */
  private var `State$Boolean$arg_0$call_visibility$fun_stepFinish$class_BAMNStepsNavigation`: State<Boolean>? = null
  /**
   * These caches hold the visibility_1 Booleans. Each is typed State<Boolean>, matching its
   * default, because liveLiteral returns a State of the same type as the value it is given.
   */
  private var `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_1$fun_stepFinish$class_BAMNStepsNavigation`: State<Boolean>? = null
  /**
   * These are the visibility_2 caches for the five Success steps, each filled on the first enabled
   * read with a State seeded false.
   */
  private var `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  /**
   * These are the visibility_3 caches, filled the same way. Each Success step ends up with up to
   * four Boolean States, one per suffix, and they never share a reference.
   */
  private var `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: State<Boolean>? = null
  /**
   * These Float caches belong to setProgress, one per Success step. Their defaults are 1.0f each
   * and are declared further down, after all the caches.
   */
  private var `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: State<Float>? = null
  private var `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: State<Float>? = null
  private var `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: State<Float>? = null
  private var `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: State<Float>? = null
  private var `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: State<Float>? = null
  /**
   * These Float caches belong to setBias, whose defaults are 0.5f for every Success step.
   */
  private var `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: State<Float>? = null
  private var `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: State<Float>? = null
  private var `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: State<Float>? = null
  private var `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: State<Float>? = null
  private var `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: State<Float>? = null
  /**
   * These Int caches hold setMargins_1 arg_0. The default is 0, so the first enabled read seeds
   * each State with 0.
   */
  private var `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  /**
   * These Int caches hold setMargins arg_1, and each is seeded with 16 on its first enabled read.
   */
  private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  /**
   * These caches hold setMargins_1 arg_1, each seeded with 0.
   */
  private var `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  /**
   * These caches hold setMargins_1 arg_2, each seeded with 0.
   */
  private var `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  /**
   * These caches hold setMargins arg_3, each seeded with 16, the same as arg_1 of setMargins.
   */
  private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  /**
   * These caches hold setMargins_1 arg_3, each seeded with 0.
   */
  private var `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: State<Int>? = null
  /**
   * This is the cache for the class-keyed Int literal. Like every cache it is private, so it is
   * reached only through its getter, which reads state.value on each enabled call.
   */
  private var `State$Int$class_BAMNStepsNavigation`: State<Int>? = null
  /**
   * The non-zero and true defaults come after the caches. Declaration order inside the object has
   * no effect here, because these are plain constants and no initializer calls a getter. For
   * stepValidateNumberSuccess, setMargins arg_1 and arg_3 both start at 16.
   */
  private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: Int = 16
  private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: Int = 16
  /**
   * This is the setProgress default for stepValidateNumberSuccess, 1.0f. Every setProgress default
   * in this object is 1.0f.
   */
  private var `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: Float = 1.0f
  /**
   * This is the setBias default, 0.5f, and all five Success steps use the same value.
   */
  private var `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`: Float = 0.5f
  /**
   * The stepScanIneSuccess values are setMargins arg_1 and arg_3 at 16, setProgress at 1.0f and
   * setBias at 0.5f. They mirror the stepValidateNumberSuccess values above.
   */
  private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: Int = 16
  private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: Int = 16
  private var `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: Float = 1.0f
  private var `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`: Float = 0.5f
  /**
   * stepDirectionSuccess uses the same four values: 16, 16, 1.0f and 0.5f.
   */
  private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: Int = 16
  private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: Int = 16
  private var `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: Float = 1.0f
  private var `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`: Float = 0.5f
  /**
   * stepIdentitySuccess uses the same four values again: 16, 16, 1.0f and 0.5f.
   */
  private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: Int = 16
  private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: Int = 16
  private var `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: Float = 1.0f
  private var `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`: Float = 0.5f
  /**
   * stepQuestionsSuccess uses the same values, with setBias listed before setProgress. The order
   * of these declarations has no effect, because each getter reaches its field by name.
   */
  private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: Int = 16
  private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: Int = 16
  private var `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: Float = 0.5f
  private var `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`: Float = 1.0f
  /**
   * These are the only true Boolean defaults, one visibility literal for each Begin step:
   * stepScanIneBegin, stepDirectionBegin, stepIdentityBegin and stepQuestionsBegin. While live
   * literals are off, these four getters return true and every other Boolean getter returns false.
   */
  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneBegin$class_BAMNStepsNavigation`: Boolean = true
  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionBegin$class_BAMNStepsNavigation`: Boolean = true
  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentityBegin$class_BAMNStepsNavigation`: Boolean = true
  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsBegin$class_BAMNStepsNavigation`: Boolean = true

  /**
   * Returns the stepDirectionBegin visibility literal. With live literals off it returns the true
   * default from its field. With them on it returns the value of the State for this key, which
   * starts at true and afterwards follows whatever that State holds. The key in the annotation is
   * the same string as the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionBegin\$class-BAMNStepsNavigation", offset = 10536)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionBegin$class_BAMNStepsNavigation`(): Boolean {
    // The flag is checked on every call, not once. If the flag changes between calls, the same
    // getter can switch between the default path and the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionBegin$class_BAMNStepsNavigation`
    }
    // The field is copied into a local because it is a mutable property. Kotlin cannot smart-cast
    // such a property to non-null after a null check, but it can smart-cast the local, so
    // state.value below compiles without a forced unwrap.
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionBegin$class_BAMNStepsNavigation`
    // A null cache means this getter has not yet run with live literals on. The State is fetched
    // in this block, and every later enabled call skips it.
    if (state == null) {
      // The key text matches the annotation key. It uses hyphens where the identifier uses
      // underscores, and each backslash-dollar is an escaped dollar sign, so the key itself
      // contains real dollar signs.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionBegin\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionBegin$class_BAMNStepsNavigation`)
      // The State is stored so that later enabled calls reuse it instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionBegin$class_BAMNStepsNavigation` = state
    }
    // The value is read fresh on each call, so a change to the State's value shows up on the next
    // call without the default field changing.
    return state.value
  }

  /**
   * Returns the stepDirectionSuccess visibility literal, default false. With the flag off it gives
   * false. With the flag on, the first call finds the cache null, gets a State seeded with false,
   * stores it and returns false. Later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation", offset = 6470)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    }
    // Reading the field once into a local means the null check and the final return use the same
    // reference.
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`)
      // After this assignment the cache is non-null, so the null branch above is skipped on every
      // later enabled call.
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the stepIdentityBegin visibility literal, one of the four literals whose default is
   * true. It follows the same two paths as the getters above, with true as both the disabled
   * result and the seed of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentityBegin\$class-BAMNStepsNavigation", offset = 11037)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentityBegin$class_BAMNStepsNavigation`(): Boolean {
    // If the flag turns off after the State was cached, this branch returns the default true and
    // ignores the cached State. If the flag turns on again, the getter reuses that same State,
    // with whatever value it then holds, instead of creating a new one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentityBegin$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentityBegin$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentityBegin\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentityBegin$class_BAMNStepsNavigation`)
      // This is the only place in the object that writes this cache.
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentityBegin$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the stepIdentitySuccess visibility literal, default false. It shares no state with the
   * stepIdentityBegin getter, whose default is true, because each key has its own field, cache and
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation", offset = 7704)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The default field is passed as the value, so a State created here starts at false.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the stepQuestionsBegin visibility literal, default true. With the flag off the result
   * is true. With the flag on it is the State's value, which is true until the State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsBegin\$class-BAMNStepsNavigation", offset = 11647)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsBegin$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsBegin$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsBegin$class_BAMNStepsNavigation`
    if (state == null) {
      // This key ends with class-BAMNStepsNavigation, like every key in this object. It has the
      // same characters as the annotation key, so both name one State.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsBegin\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsBegin$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsBegin$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the stepQuestionsSuccess visibility literal. The disabled path gives false, and the
   * enabled path gives the State's value, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation", offset = 8953)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // This call happens only while the cache is null, so the seed matters only on the first
      // enabled read.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the stepScanIneBegin visibility literal, default true. Its default is the first of the
   * true Begin defaults at the end of the field list.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneBegin\$class-BAMNStepsNavigation", offset = 10038)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneBegin$class_BAMNStepsNavigation`(): Boolean {
    // This path never touches a State, so the cache for this key stays null for as long as the
    // flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneBegin$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneBegin$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneBegin\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneBegin$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneBegin$class_BAMNStepsNavigation` = state
    }
    // On the first enabled call this returns true, because the State was just seeded with the true
    // default.
    return state.value
  }

  /**
   * Returns the stepScanIneSuccess visibility literal, default false. It is the first of four
   * Boolean literals for this step; the others are the visibility_1, visibility_2 and visibility_3
   * getters further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation", offset = 5238)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // When the cache is already set, this call is skipped, so the value passed as the seed is
      // used only on the first enabled read.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the stepValidateNumberSuccess visibility literal, default false. This object has no
   * Begin literal for this step, so all of this step's Booleans are false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation", offset = 3959)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The key names stepValidateNumberSuccess exactly as the annotation does. No other getter
      // uses this string, so this State belongs to this getter alone.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the stepFinish visibility literal, default false. Its key is shorter than the Success
   * keys, being just the Boolean, arg-0, call-visibility, fun-stepFinish and class segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-stepFinish\$class-BAMNStepsNavigation", offset = 11910)
  fun `Boolean$arg_0$call_visibility$fun_stepFinish$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_stepFinish$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility$fun_stepFinish$class_BAMNStepsNavigation`
    if (state == null) {
      // The key is shorter but built the same way, and it matches the annotation key character for
      // character.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-stepFinish\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility$fun_stepFinish$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility$fun_stepFinish$class_BAMNStepsNavigation` = state
    }
    // After seeding this returns false, and after that it returns whatever value the stepFinish
    // State holds.
    return state.value
  }

  /**
   * Returns the visibility_1 literal for stepDirectionSuccess, default false. It is independent of
   * the plain visibility literal for the same step: changing one State leaves the other at its own
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation", offset = 6526)
  fun `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The key differs from the plain visibility key only by the -1 after call-visibility, so the
      // two getters reach different States.
      state = liveLiteral("Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation` = state
    }
    // With the flag on this returns the State's value, which is false right after seeding.
    return state.value
  }

  /**
   * Returns the visibility_1 literal for stepIdentitySuccess, default false. Disabled, it returns
   * false; enabled, it returns the value of the cached or newly seeded State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation", offset = 7761)
  fun `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`(): Boolean {
    // The flag is checked before the cache is read, so whatever the cache holds has no effect on
    // the result while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`)
      // Once stored, this State stays cached for the object's lifetime, because no code here
      // clears it.
      `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the visibility_1 literal for stepQuestionsSuccess, default false. It follows the same
   * steps as the other visibility_1 getters, under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation", offset = 9011)
  fun `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    }
    // The local copy lets the null check narrow the type, so the return below needs no forced
    // unwrap.
    var state = `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation` = state
    }
    // Each call reads the State's current value; it does not copy the value into the default
    // field.
    return state.value
  }

  /**
   * Returns the visibility_1 literal for stepScanIneSuccess, default false. With the flag off the
   * result is false; with it on, the State seeded with false answers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation", offset = 5294)
  fun `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The seed is the default field, false. If the State is later set to true, this getter
      // returns true while its field still holds false.
      state = liveLiteral("Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the visibility_1 literal for stepValidateNumberSuccess, default false. It is the
   * second of the four false Booleans belonging to this step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation", offset = 4022)
  fun `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    }
    // A null local here means the cache has not been filled yet. Any non-null value is a State
    // from an earlier enabled call.
    var state = `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`)
      // The cache is filled only after liveLiteral has returned, so a failing call leaves the
      // cache null.
      `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the visibility_1 literal for stepFinish, default false. It is the last stepFinish
   * literal; no stepFinish getter exists for visibility_2 or visibility_3.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-1\$fun-stepFinish\$class-BAMNStepsNavigation", offset = 11955)
  fun `Boolean$arg_0$call_visibility_1$fun_stepFinish$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_1$fun_stepFinish$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility_1$fun_stepFinish$class_BAMNStepsNavigation`
    if (state == null) {
      // The key is the stepFinish visibility key with -1 added after call-visibility, so it maps
      // to a separate State from the getter above.
      state = liveLiteral("Boolean\$arg-0\$call-visibility-1\$fun-stepFinish\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_1$fun_stepFinish$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility_1$fun_stepFinish$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the visibility_2 literal for stepDirectionSuccess, default false. It is the third of
   * this step's four Boolean literals, each cached on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation", offset = 6582)
  fun `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is false, no matter what the other three stepDirectionSuccess
      // Booleans hold.
      return `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`)
      // The State is stored under a field whose name matches the getter's name with a State$
      // prefix. Each getter writes only its own cache.
      `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the visibility_2 literal for stepIdentitySuccess, default false. A trace gives false
   * with the flag off, and false on the first enabled read, then whatever value the State later
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation", offset = 7818)
  fun `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The key carries -2 after call-visibility, which keeps it apart from the visibility,
      // visibility_1 and visibility_3 keys of the same step.
      state = liveLiteral("Boolean\$arg-0\$call-visibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the visibility_2 literal for stepQuestionsSuccess, default false. It works the same
   * way as the neighbouring visibility_2 getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation", offset = 9069)
  fun `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    }
    // The field is read once here, and the rest of the method uses only the local.
    var state = `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation` = state
    }
    // This is a plain property read with no side effects, so calling the getter repeatedly is
    // harmless.
    return state.value
  }

  /**
   * Returns the visibility_2 literal for stepScanIneSuccess, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation", offset = 5350)
  fun `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`(): Boolean {
    // This early return skips both the cache and liveLiteral while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`)
      // From now on enabled calls go straight to the return, without calling liveLiteral.
      `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the visibility_2 literal for stepValidateNumberSuccess, default false. It is the third
   * false Boolean for this step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation", offset = 4085)
  fun `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The seed passed here is the field's value, false, so the State starts out equal to the
      // disabled result.
      state = liveLiteral("Boolean\$arg-0\$call-visibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the visibility_3 literal for stepDirectionSuccess, default false. It is the last of
   * this step's four Boolean literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation", offset = 6636)
  fun `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The key differs from the visibility_2 key only in the digit after call-visibility, yet it
      // names a different State.
      state = liveLiteral("Boolean\$arg-0\$call-visibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation` = state
    }
    // With the flag on this returns the State's value; it is false right after seeding and
    // afterwards whatever that State holds.
    return state.value
  }

  /**
   * Returns the visibility_3 literal for stepIdentitySuccess, default false. Disabled and enabled
   * results agree until the State's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation", offset = 7873)
  fun `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    }
    // This cache belongs only to this getter. No other method here reads or writes it.
    var state = `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the visibility_3 literal for stepQuestionsSuccess, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation", offset = 9125)
  fun `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`(): Boolean {
    // Toggling the flag off returns the default, false, even when the cached State holds true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`)
      // This assignment runs at most once per null-to-set transition of the cache, because
      // afterwards the null branch is skipped.
      `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the visibility_3 literal for stepScanIneSuccess, default false. It completes the four
   * Boolean getters for this step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation", offset = 5404)
  fun `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The key has -3 after call-visibility, and its fun segment names stepScanIneSuccess, the
      // same as the annotation key above.
      state = liveLiteral("Boolean\$arg-0\$call-visibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the visibility_3 literal for stepValidateNumberSuccess, default false. It is the last
   * of this step's four false Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation", offset = 4146)
  fun `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // As with every getter here, the key passed to liveLiteral is identical to the annotation
      // key.
      state = liveLiteral("Boolean\$arg-0\$call-visibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation",
          `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`)
      `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation` = state
    }
    // Reading the value on every call is what lets this getter return a changed State value
    // without any other code running here.
    return state.value
  }

  /**
   * Returns the setProgress literal for stepDirectionSuccess, a Float defaulting to 1.0f. With the
   * flag off it returns 1.0f. With the flag on it returns the State's value, which is 1.0f after
   * seeding; if that State later holds 0.5f, this getter returns 0.5f while the field stays 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation", offset = 6936)
  fun `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    }
    // The cache is typed State<Float>, so state.value below is a Float with no conversion.
    var state = `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The Float default 1.0f is the seed for this key's State.
      state = liveLiteral("Float\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation",
          `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`)
      `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setProgress literal for stepIdentitySuccess, default 1.0f, following the same two
   * paths as the other setProgress getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation", offset = 8178)
  fun `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`(): Float {
    // With live literals off the result is the constant 1.0f from the field, so nothing here can
    // change it.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation",
          `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`)
      // After this assignment the State is reused on later enabled calls, keeping its value across
      // them.
      `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setProgress literal for stepQuestionsSuccess, default 1.0f. Its default is
   * declared after the setBias one, but that order has no effect on this getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation", offset = 9488)
  fun `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The seed is 1.0f, the same as for every other setProgress key, but each key gets its own
      // State.
      state = liveLiteral("Float\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation",
          `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`)
      `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setProgress literal for stepScanIneSuccess, default 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation", offset = 5705)
  fun `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    }
    // The null check below runs on the local copy; that check is what guards the first-call path.
    var state = `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation",
          `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`)
      `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation` = state
    }
    // This returns 1.0f on first use, and afterwards whatever Float the State holds.
    return state.value
  }

  /**
   * Returns the setProgress literal for stepValidateNumberSuccess, default 1.0f. The disabled and
   * enabled paths work like the other setProgress getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation", offset = 4467)
  fun `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // This call is made only on the first enabled read for this key. Later reads use the cached
      // State.
      state = liveLiteral("Float\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation",
          `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`)
      `State$Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setBias literal for stepDirectionSuccess, a Float defaulting to 0.5f. With the
   * flag off it returns 0.5f. With the flag on it returns 0.5f on first use, then whatever value
   * the State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setBias\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation", offset = 6990)
  fun `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`(): Float {
    // With the flag off the getter returns without allocating or looking up any State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setBias\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation",
          `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`)
      // This stores the State so that repeated enabled reads do not look the key up again.
      `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setBias literal for stepIdentitySuccess, default 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setBias\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation", offset = 8233)
  fun `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    }
    // The cache field is nullable, and copying it to a local is what lets the null branch narrow
    // its type.
    var state = `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setBias\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation",
          `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`)
      `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setBias literal for stepQuestionsSuccess, default 0.5f. It is unaffected by the
   * setProgress literal of the same step, which has its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setBias\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation", offset = 9186)
  fun `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The key starts with Float and arg-1, matching the Float return type of this getter.
      state = liveLiteral("Float\$arg-1\$call-setBias\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation",
          `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`)
      `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setBias literal for stepScanIneSuccess, default 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setBias\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation", offset = 5759)
  fun `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The seed is 0.5f. Once the State exists, changing its value changes what this getter
      // returns, while the field stays 0.5f.
      state = liveLiteral("Float\$arg-1\$call-setBias\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation",
          `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`)
      `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setBias literal for stepValidateNumberSuccess, default 0.5f. It is the last of the
   * five setBias getters, all with the same default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setBias\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation", offset = 4529)
  fun `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setBias\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation",
          `Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`)
      `State$Float$arg_1$call_setBias$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation` = state
    }
    // With the flag on, the result is the State's current Float, which is 0.5f until something
    // changes that State.
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_0 literal for stepDirectionSuccess, an Int defaulting to 0. With
   * the flag off it returns 0; with the flag on, it returns the State's value, which is 0 on first
   * use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation", offset = 7039)
  fun `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`(): Int {
    // A default of 0 means the disabled result and the initial State value are both 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation",
          `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`)
      // The cache is filled once and then reused by later enabled calls.
      `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_0 literal for stepIdentitySuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation", offset = 8283)
  fun `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The key begins with Int, arg-0 and call-setMargins-1, keeping it apart from any setMargins
      // key without the -1.
      state = liveLiteral("Int\$arg-0\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation",
          `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_0 literal for stepQuestionsSuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation", offset = 9536)
  fun `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    }
    // The local copy is what the null check and the return both use.
    var state = `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation",
          `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_0 literal for stepScanIneSuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation", offset = 5808)
  fun `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`(): Int {
    // While the flag is off this returns 0 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation",
          `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_0 literal for stepValidateNumberSuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation", offset = 4585)
  fun `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation",
          `Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_0$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation` = state
    }
    // This reads the State's current Int; it is 0 right after seeding.
    return state.value
  }

  /**
   * Returns the setMargins arg_1 literal for stepDirectionSuccess, an Int defaulting to 16. With
   * the flag off it returns 16. With the flag on the first call seeds a State with 16 and returns
   * 16; if that State is later set to 24, the getter returns 24 while the field still holds 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation", offset = 6396)
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // Unlike the setMargins_1 keys, this key has no -1 after setMargins, and its default is 16
      // rather than 0.
      state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation",
          `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation` = state
    }
    // This returns the State's Int, 16 until that State's value is changed.
    return state.value
  }

  /**
   * Returns the setMargins arg_1 literal for stepIdentitySuccess, default 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation", offset = 7629)
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`(): Int {
    // With the flag off the result is the constant 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation",
          `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`)
      // The cache now holds a State seeded with 16, and later enabled calls read from it directly.
      `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins arg_1 literal for stepQuestionsSuccess, default 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation", offset = 8878)
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The seed is 16, the same as every setMargins arg_1 and arg_3 default in this object.
      state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation",
          `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins arg_1 literal for stepScanIneSuccess, default 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation", offset = 5165)
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    }
    // A non-null local here means an earlier enabled call already created the State.
    var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation",
          `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins arg_1 literal for stepValidateNumberSuccess, default 16. Its disabled
   * and enabled paths work like the other setMargins getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation", offset = 3875)
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // This call is made only while the cache is empty; the State it returns starts at 16.
      state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation",
          `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_1 literal for stepDirectionSuccess, default 0. It is separate
   * from the setMargins arg_1 literal of the same step, which defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation", offset = 7042)
  fun `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The -1 after setMargins in this key is what keeps this State separate from the one seeded
      // with 16.
      state = liveLiteral("Int\$arg-1\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation",
          `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_1 literal for stepIdentitySuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation", offset = 8286)
  fun `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation",
          `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`)
      // This is the only write to this cache, so once it is set every later enabled call returns
      // the same State's value.
      `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_1 literal for stepQuestionsSuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation", offset = 9539)
  fun `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`(): Int {
    // The flag is checked again on each call, so switching it off makes this return 0 immediately.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation",
          `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_1 literal for stepScanIneSuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation", offset = 5811)
  fun `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The seed is 0, so the first enabled read returns 0.
      state = liveLiteral("Int\$arg-1\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation",
          `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_1 literal for stepValidateNumberSuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation", offset = 4588)
  fun `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation",
          `Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_1$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation` = state
    }
    // Later calls return whatever Int the State holds, without touching the 0 default.
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_2 literal for stepDirectionSuccess, default 0. setMargins has no
   * arg_2 literal here, so this setMargins_1 getter is the only arg_2 getter for this step.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation", offset = 7045)
  fun `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The key has arg-2 and call-setMargins-1, the same as the annotation above.
      state = liveLiteral("Int\$arg-2\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation",
          `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_2 literal for stepIdentitySuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation", offset = 8289)
  fun `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    }
    // The cache is copied to a local so that the smart cast applies after the null check.
    var state = `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation",
          `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_2 literal for stepQuestionsSuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation", offset = 9542)
  fun `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation",
          `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`)
      // This stores the State so that the next enabled call skips liveLiteral.
      `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_2 literal for stepScanIneSuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation", offset = 5814)
  fun `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`(): Int {
    // While the flag is off, 0 is returned and the cache is left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation",
          `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_2 literal for stepValidateNumberSuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation", offset = 4591)
  fun `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The State starts at 0 because that is the value of the default field passed here.
      state = liveLiteral("Int\$arg-2\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation",
          `Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_2$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins arg_3 literal for stepDirectionSuccess, default 16, the partner of the
   * arg_1 getter with the same default. With the flag off it returns 16; with it on, it returns 16
   * after seeding and then whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation", offset = 6417)
  fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The key differs from the arg_1 setMargins key only by arg-3, so the two literals can take
      // different values once live literals are on.
      state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation",
          `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins arg_3 literal for stepIdentitySuccess, default 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation", offset = 7650)
  fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation",
          `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`)
      // Once stored, this State is read on every enabled call until the flag turns off.
      `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins arg_3 literal for stepQuestionsSuccess, default 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation", offset = 8899)
  fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`(): Int {
    // The disabled result is 16 and cannot change, because nothing in the object writes the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation",
          `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins arg_3 literal for stepScanIneSuccess, default 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation", offset = 5186)
  fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The seed is 16; changing this State's value later affects only this getter.
      state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation",
          `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins arg_3 literal for stepValidateNumberSuccess, default 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation", offset = 3896)
  fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation",
          `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation` = state
    }
    // This returns 16 on first use and afterwards the State's current Int.
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_3 literal for stepDirectionSuccess, default 0. It is the last of
   * the four zero-valued setMargins_1 literals for this step.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation", offset = 7048)
  fun `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The key has arg-3 and call-setMargins-1. It is separate from the setMargins arg_3 key
      // above, which starts at 16.
      state = liveLiteral("Int\$arg-3\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepDirectionSuccess\$class-BAMNStepsNavigation",
          `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepDirectionSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_3 literal for stepIdentitySuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation", offset = 8292)
  fun `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    }
    // The local copy lets the null branch narrow the nullable State<Int> to non-null.
    var state = `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepIdentitySuccess\$class-BAMNStepsNavigation",
          `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepIdentitySuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_3 literal for stepQuestionsSuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation", offset = 9545)
  fun `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepQuestionsSuccess\$class-BAMNStepsNavigation",
          `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation`)
      // After this assignment the cache is set for good, because no code in the object resets it.
      `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepQuestionsSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_3 literal for stepScanIneSuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation", offset = 5817)
  fun `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`(): Int {
    // With the flag off this returns 0 at once, whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepScanIneSuccess\$class-BAMNStepsNavigation",
          `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepScanIneSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the setMargins_1 arg_3 literal for stepValidateNumberSuccess, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation", offset = 4594)
  fun `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    }
    var state = `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`
    if (state == null) {
      // The State is seeded with 0 the first time this runs with the flag on.
      state = liveLiteral("Int\$arg-3\$call-setMargins-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stepValidateNumberSuccess\$class-BAMNStepsNavigation",
          `Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation`)
      `State$Int$arg_3$call_setMargins_1$fun_$anonymous$$arg_0$call_let$else$when$fun_stepValidateNumberSuccess$class_BAMNStepsNavigation` = state
    }
    return state.value
  }

  /**
   * Returns the class-keyed Int literal, default 0. Its annotation carries offset -1 where the
   * others carry positive offsets, but no getter reads the offset, so it behaves like every other
   * getter: 0 while the flag is off, and the State's value, starting at 0, while it is on.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNStepsNavigation", offset = -1)
  fun `Int$class_BAMNStepsNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNStepsNavigation`
    }
    // Like the other getters, it keeps its State in a private cache that only this method reads
    // and writes.
    var state = `State$Int$class_BAMNStepsNavigation`
    if (state == null) {
      // This key is just Int followed by class-BAMNStepsNavigation, the same string as in the
      // annotation above.
      state = liveLiteral("Int\$class-BAMNStepsNavigation", `Int$class_BAMNStepsNavigation`)
      `State$Int$class_BAMNStepsNavigation` = state
    }
    // This returns the State's current Int, which is 0 until that State's value changes.
    return state.value
  }
}
