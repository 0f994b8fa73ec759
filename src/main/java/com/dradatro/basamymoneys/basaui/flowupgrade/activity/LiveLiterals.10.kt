/*
 * Supplies the current value of nine string literals from BAMNUpgradeActivity, with one accessor
 * per literal, each keyed by a string that records where the literal sits in that activity. Every
 * accessor takes the same path. When the live-literal flag is off, it returns a default held in a
 * companion field. When the flag is on, it reads a State cached in another companion field,
 * creates that State through liveLiteral on the first call, and returns the State's current value.
 * Both the defaults and the caches live in the companion object, so all instances share them, and
 * the accessors can be called in any order.
 */
@file:Suppress("PrivatePropertyName", "LocalVariableName", "FunctionName", "MemberVisibilityCanBePrivate", "MayBeConstant", "ClassName", "ObjectPropertyName")
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in BAMNUpgradeActivity. Each accessor
// returns its default value unless live literals are enabled, in which case it reads the
// cached state for its key, creating it on first use.
@LiveLiteralFileInfo(file = "/Users/dev0001/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/activity/BAMNUpgradeActivity.kt")
class `LiveLiterals$BAMNUpgradeActivityKt` {

  /**
   * The key in this annotation must be the same string as the first argument passed to liveLiteral
   * below. The function name is that key with each '-' turned into '_', so "arg-1" becomes "arg_1"
   * and "class-BAMNUpgradeActivity" becomes "class_BAMNUpgradeActivity". If one copy is edited
   * without the others, the annotation no longer names the key this accessor actually reads.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tmp7_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", offset = 45755)
  fun `String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): String {
    // With the flag off, the method touches neither the State cache nor liveLiteral, so the result
    // is exactly the companion default and nothing is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
    }
    // Copying the nullable companion field into a local lets the compiler smart-cast it. Past the
    // if block, state is non-null on both paths: it was either already cached or has just been
    // assigned from liveLiteral.
    var state = `State$String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
    if (state == null) {
      // A null cache means this key has not been read with the flag on since the class was loaded.
      // The default is passed as the seed, so the first value returned equals the default until
      // the State for this key is changed elsewhere.
      state = liveLiteral(
        "String\$arg-1\$call-replace\$val-tmp7_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
        `String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
      )
      // Keeping the State in the companion makes every later call, from any instance, skip
      // liveLiteral and read this same State object. No code in this class clears the field again.
      `State$String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity` = state
    }
    // Reading value on every call, instead of caching the String itself, lets a change made to the
    // State appear on the very next call.
    return state.value
  }

  /**
   * Serves argument 2 of the createAlert call inside onActivityResult. The arg-3 accessor further
   * down serves the same call, but each argument has its own default and its own cache, so
   * changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createAlert\$branch\$if-3\$fun-onActivityResult\$class-BAMNUpgradeActivity", offset = 48461)
  fun `String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`(): String {
    // Disabled path. The default returned here has the same text as the default for argument 2 of
    // the createAlert call in goToTakeIne, but the two are stored in separate fields.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
    }
    // This cache field is separate from the goToTakeIne one, so the two alerts can show different
    // text once either State is changed.
    var state = `State$String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-createAlert\$branch\$if-3\$fun-onActivityResult\$class-BAMNUpgradeActivity",
        `String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
      )
      // Filled at most from this branch; every other accessor writes only its own cache field.
      `State$String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Serves argument 2 of the createAlert call built inside the success-callback lambda of the
   * goToTakeIne launch chain.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createAlert\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-goToTakeIne\$class-BAMNUpgradeActivity", offset = 24987)
  fun `String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`(): String {
    // Returns the companion default unchanged when live literals are off, so any edit to that
    // field's initial text applies directly here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
    // The first enabled call seeds the State with the default, so the value stays the same until
    // the State itself is updated.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-createAlert\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-goToTakeIne\$class-BAMNUpgradeActivity",
        `String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
      )
      `State$String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * First of four accessors for arguments 3 to 6 of one constructor call inside templates in
   * initObservers. Each argument keeps its own key, default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 11207)
  fun `String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
    // With the flag off, returns the argument-3 default exactly as declared in the companion.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    // Same lazy creation as the other accessors. The key passed below must match this annotation's
    // key character for character.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
        `String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
      )
      `State$String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Serves argument 3 of the createAlert call in onActivityResult, alongside the arg-2 accessor
   * for the same call above.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-createAlert\$branch\$if-3\$fun-onActivityResult\$class-BAMNUpgradeActivity", offset = 48569)
  fun `String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`(): String {
    // Its default has the same text as argument 3 of the goToTakeIne alert, yet it is read from
    // its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-createAlert\$branch\$if-3\$fun-onActivityResult\$class-BAMNUpgradeActivity",
        `String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
      )
      `State$String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Serves argument 3 of the goToTakeIne createAlert call. It mirrors the onActivityResult
   * accessor for argument 3 but keeps a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-createAlert\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-goToTakeIne\$class-BAMNUpgradeActivity", offset = 25095)
  fun `String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
    // The null check and the store below are the only places this accessor's cache is read or
    // written.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-createAlert\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-goToTakeIne\$class-BAMNUpgradeActivity",
        `String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
      )
      `State$String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Serves argument 4 of the same initObservers constructor call as the arg-3, arg-5 and arg-6
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 11265)
  fun `String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    // If this cache has been filled, liveLiteral is not called again for this key.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
        `String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
      )
      `State$String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Serves argument 5 of the initObservers constructor call. The default it falls back to is a
   * numeric-looking string, but it is typed and returned as a String.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 11317)
  fun `String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    // Like the other accessors, the first call seeds the State with the default and then caches it
    // in the companion.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
        `String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
      )
      `State$String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Last of the four initObservers accessors, serving argument 6 of that constructor call.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 11364)
  fun `String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    }
    var state = `State$String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
    // Lazy creation is the same here, so argument 6 also reads its default until its State is
    // changed elsewhere.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-6\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
        `String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
      )
      `State$String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Holds two groups of fields. One group is the nullable State caches filled on first enabled
   * use; the other is the defaults returned while live literals are off and used to seed each
   * State. Being in a companion, every field is shared by all instances of the class.
   */
  companion object {
    /**
     * Every cache starts null, and each one is assigned only by the accessor whose name it shares
     * with the State prefix added. That accessor's first call with the flag on is the only place
     * the assignment happens.
     */
    private var `State$String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * Cache for argument 2 of the onActivityResult alert. It is paired with the default declared
     * further down under the same name without the State prefix.
     */
    private var `State$String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * This cache and the three after it belong to arguments 3 to 6 of the initObservers
     * constructor call, one cache per argument.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * Cache for argument 3 of the onActivityResult alert, separate from the goToTakeIne argument-3
     * cache on the next line.
     */
    private var `State$String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null

    /**
     * The defaults are declared as var, but no shown code assigns them after this point. This one
     * and the next three feed arguments 3 to 6 of the initObservers constructor call.
     */
    private var `String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "CAPTACION"
    /**
     * Kept as a String and handed to the call as given, with no parsing in this class.
     */
    private var `String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "205"
    /**
     * Like the entry above, this is stored and returned as text only.
     */
    private var `String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "348343"
    private var `String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "AppMovil"
    /**
     * Default for argument 2 of the goToTakeIne alert. Its text is identical to the
     * onActivityResult argument-2 default below, but the two are independent fields.
     */
    private var `String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: String = "Para validar tu identidad comenzaremos a grabar tu pantalla y rostro durante el proceso."
    /**
     * Default for argument 3 of the goToTakeIne alert, the same text as the onActivityResult
     * argument-3 default.
     */
    private var `String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: String = "Aceptar"
    /**
     * Default for argument 1 of the replace call in onLivenessCheckPressed. It is returned
     * unchanged whenever the flag is off.
     */
    private var `String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
    /**
     * Paired with the onActivityResult argument-2 cache. Editing this text does not change the
     * goToTakeIne default above.
     */
    private var `String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: String = "Para validar tu identidad comenzaremos a grabar tu pantalla y rostro durante el proceso."
    /**
     * Paired with the onActivityResult argument-3 cache. It serves only the accessor with the
     * matching name.
     */
    private var `String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: String = "Aceptar"
  }
}
