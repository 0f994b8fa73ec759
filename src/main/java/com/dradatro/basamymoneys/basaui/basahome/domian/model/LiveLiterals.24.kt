/*
 * Supplies the label "Fecha y hora de registro:" through ten parameterless accessors, one for each
 * branch of toDetailMov that uses it. Each accessor pairs a String field holding the default text
 * with a nullable State field that acts as its cache. While live literals are off, the accessor
 * returns the String field and never touches the cache. Once they are on, the first call gets a
 * State from liveLiteral under the accessor's key and stores it, and later calls read that stored
 * State's value. The object holds the only copy of these fields, so every caller of one accessor
 * shares one State.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the "Fecha y hora de registro:" label of toDetailMov,
// each caching its State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
internal object `LiveLiterals$BAMNMovementModelV2Kt` {
    /**
     * Default for the if-branch accessor. It is returned directly when live literals are off, and
     * it is also the starting value passed to liveLiteral. It is a var, but nothing in this object
     * reassigns it.
     */
    private var branchIfText = "Fecha y hora de registro:"

    /**
     * Null until the if-branch accessor first runs with live literals enabled. After that it keeps
     * the created State, so later calls skip liveLiteral.
     */
    private var branchIfState: State<String>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral below. Editing one without
     * the other would leave the annotation and the State lookup under different keys.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2560)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      // With live literals off, the cache stays null and every call returns the default unchanged.
      if (!isLiveLiteralsEnabled) return branchIfText
      val cached = branchIfState
      // First enabled call: create the State seeded with the default, then store it so the next
      // call takes the else path.
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", branchIfText)
        branchIfState = created
        created
      } else cached
      // Once the cache exists, the result comes from the State rather than from branchIfText.
      return state.value
    }
    /**
     * Defaults for the when-else-if accessors. Each field's number suffix matches the branch
     * number in its accessor's key, and the field with no suffix belongs to the plain when-else-if
     * key.
     */
    private var `branchWhenElseIfText`: String = "Fecha y hora de registro:"
    private var `branchWhenElseIf1Text`: String = "Fecha y hora de registro:"
    private var `branchWhenElseIf2Text`: String = "Fecha y hora de registro:"
    private var `branchWhenElseIf3Text`: String = "Fecha y hora de registro:"
    private var `branchWhenElseIf4Text`: String = "Fecha y hora de registro:"
    private var `branchWhenElseIf5Text`: String = "Fecha y hora de registro:"
    private var `branchWhenElseIf10Text`: String = "Fecha y hora de registro:"
    private var `branchWhenElseIf11Text`: String = "Fecha y hora de registro:"
    private var `branchWhenElseIf12Text`: String = "Fecha y hora de registro:"
    /**
     * Per-branch State caches, null until their accessor runs with live literals on. Each cache is
     * read and written only by the accessor with the same suffix.
     */
    private var `branchWhenElseIfState`: State<String>? = null
    private var `branchWhenElseIf1State`: State<String>? = null
    private var `branchWhenElseIf2State`: State<String>? = null
    private var `branchWhenElseIf3State`: State<String>? = null
    private var `branchWhenElseIf4State`: State<String>? = null
    private var `branchWhenElseIf5State`: State<String>? = null
    private var `branchWhenElseIf10State`: State<String>? = null
    private var `branchWhenElseIf11State`: State<String>? = null
    private var `branchWhenElseIf12State`: State<String>? = null

    /**
     * Same pattern as the if-branch accessor, here for the when's else-if path. It uses only
     * branchWhenElseIfText and branchWhenElseIfState.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3551)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIfText`
      val cached = `branchWhenElseIfState`
      val state = if (cached == null) {
        // The key string must stay identical to the annotation above.
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIfText`)
        `branchWhenElseIfState` = created
        created
      } else cached
      return state.value
    }

    /**
     * Trace with live literals on and branchWhenElseIf1State null: the call creates a State
     * holding "Fecha y hora de registro:", stores it, and returns its value. A second call finds
     * the stored State and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4671)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf1Text`
      val cached = `branchWhenElseIf1State`
      val state = if (cached == null) {
        // Seeds the State from branchWhenElseIf1Text, so the default and the first enabled result
        // match.
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf1Text`)
        `branchWhenElseIf1State` = created
        created
      } else cached
      return state.value
    }

    /**
     * The accessors are laid out in key text order, which is why branch-10 to branch-12 come
     * before branch-2. The order has no effect, because each accessor uses only its own pair of
     * fields.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 16341)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf10Text`
      val cached = `branchWhenElseIf10State`
      val state = if (cached == null) {
        // The branch-10 key differs from the branch-1 key only by the extra digit. A mistyped
        // digit would look up a different State.
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf10Text`)
        `branchWhenElseIf10State` = created
        created
      } else cached
      return state.value
    }

    /**
     * Branch-11 accessor, limited to branchWhenElseIf11Text and branchWhenElseIf11State.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 18127)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf11Text`
      val cached = `branchWhenElseIf11State`
      val state = if (cached == null) {
        // The cache is assigned before returning, so liveLiteral runs only on the first enabled
        // call.
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf11Text`)
        `branchWhenElseIf11State` = created
        created
      } else cached
      return state.value
    }

    /**
     * Branch-12 accessor. It follows the same off, first-call and cached paths as the others.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-12\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 19157)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_12$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf12Text`
      val cached = `branchWhenElseIf12State`
      val state = if (cached == null) {
        // Keeps the branch-12 key in step with its annotation.
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-12\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf12Text`)
        `branchWhenElseIf12State` = created
        created
      } else cached
      return state.value
    }

    /**
     * Branch-2 accessor, using the branch-2 key and its own fields.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 6170)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf2Text`
      val cached = `branchWhenElseIf2State`
      val state = if (cached == null) {
        // The created State is stored in branchWhenElseIf2State and is never cleared afterward.
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf2Text`)
        `branchWhenElseIf2State` = created
        created
      } else cached
      return state.value
    }

    /**
     * Branch-3 accessor. Its result depends only on its own text field and cache.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7289)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      // Disabled path: returns branchWhenElseIf3Text and leaves the cache null.
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf3Text`
      val cached = `branchWhenElseIf3State`
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf3Text`)
        `branchWhenElseIf3State` = created
        created
      } else cached
      return state.value
    }

    /**
     * Branch-4 accessor, with the same structure as the rest.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 8515)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf4Text`
      val cached = `branchWhenElseIf4State`
      val state = if (cached == null) {
        // Seeds the State from branchWhenElseIf4Text.
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf4Text`)
        `branchWhenElseIf4State` = created
        created
      } else cached
      return state.value
    }

    /**
     * Branch-5 accessor, the last one in the object. Its key uses branch-5 and its fields use
     * suffix 5.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 9779)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
      if (!isLiveLiteralsEnabled) return `branchWhenElseIf5Text`
      val cached = `branchWhenElseIf5State`
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `branchWhenElseIf5Text`)
        `branchWhenElseIf5State` = created
        created
      } else cached
      // Later calls return the cached State's current value.
      return state.value
    }
}
