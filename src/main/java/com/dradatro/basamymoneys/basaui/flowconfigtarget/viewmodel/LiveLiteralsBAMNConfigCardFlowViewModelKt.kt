/*
 * Supplies seven string literals, each read through a no-argument accessor that returns either a
 * stored default or a value looked up through Compose's liveLiteral. Each literal has three parts:
 * a private String field holding its default (the first "404", the other six empty), a nullable
 * State<String> cache, and an accessor whose LiveLiteralInfo annotation carries the same key
 * string that the accessor passes to liveLiteral. When isLiveLiteralsEnabled is false, an accessor
 * returns its default field and never touches its cache. When it is true, the first call builds a
 * State from the key and the default, stores it in the cache, and every call returns that State's
 * current value. The object keeps no other state, and its accessors can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi


// LiveLiterals holder for BAMNConfigCardFlowViewModel.
// It holds the cached live-literal string values and their accessors.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/viewmodel/BAMNConfigCardFlowViewModel.kt")
object `LiveLiterals$BAMNConfigCardFlowViewModelKt` {

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-0$call-getStatusCard$fun-$anonymous$$arg-2$call-launch$fun-getStatusPhysicalCard$class-BAMNConfigCardFlowViewModel
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_getStatusCard$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`: String = "404"
  // String$arg-2$call-$init$$arg-0$call-postValue-1$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel
  private var `String$arg_2$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`: String = ""
  // String$arg-3$call-$init$$arg-0$call-postValue-1$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel
  private var `String$arg_3$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`: String = ""
  // String$arg-4$call-$init$$arg-0$call-postValue-1$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel
  private var `String$arg_4$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`: String = ""
  // String$arg-5$call-$init$$arg-0$call-postValue-1$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel
  private var `String$arg_5$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`: String = ""
  // String$branch$when$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-getContractNumber$fun-$anonymous$$arg-2$call-launch$fun-getContractNumber$class-BAMNConfigCardFlowViewModel
  private var `String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`: String = ""
  // String$branch$when$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-async$0$vararg$arg-0$call-awaitAll$fun-$anonymous$$arg-2$call-launch$fun-cardNewcardRequestStatus$class-BAMNConfigCardFlowViewModel
  private var `String$branch$when$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNConfigCardFlowViewModel`: String = ""
  /**
   * Cache for the State behind the "404" literal. It is null until its accessor first runs with
   * live literals enabled. After that it holds the State that liveLiteral returned, and nothing in
   * this object sets it back to null.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_getStatusCard$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * State cache for the arg_2 literal, filled lazily by its accessor in the same way as the cache
   * above; while live literals are disabled it stays null.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * State cache for the arg_3 literal; it is written once, on the first enabled call of the arg_3
   * accessor, and read on every enabled call after that.
   */
  private var `State$String$arg_3$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * State cache for the arg_4 literal, the third of four caches whose keys differ only in their
   * arg index.
   */
  private var `State$String$arg_4$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * State cache for the arg_5 literal, the last of the four postValue-argument literals that share
   * a key shape.
   */
  private var `State$String$arg_5$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * State cache for the getContractNumber literal; like every cache here it holds the State, not
   * the string, so a later change to the State's value shows up on the next read.
   */
  private var `State$String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * State cache for the cardNewcardRequestStatus literal, the longest key in the object; it is
   * filled and read exactly like the other six.
   */
  private var `State$String$branch$when$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Returns the "404" literal. Worked trace: with live literals disabled, it returns "404"
   * straight from the field. With them enabled and the cache null, it calls liveLiteral(key,
   * "404"), caches the State and returns that State's value. On a second enabled call the cache is
   * set, so it returns the cached State's value, which can differ from "404" if the value stored
   * under this key has since been changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset = 21124)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_getStatusCard$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`():
      String
    = if (!isLiveLiteralsEnabled) {
      // The disabled path reads the default field directly, so no State is allocated and the cache
      // field keeps its null.
      `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_getStatusCard$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`
    } else {
      // The cache is read once into a local, so the null test and the final .value read work on
      // the same reference within this call.
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_getStatusCard$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`
      (if (state == null) {
        // The key given here must match the LiveLiteralInfo key above character for character. The
        // field passed alongside it supplies the initial value that the State starts with.
        val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusPhysicalCard\$class-BAMNConfigCardFlowViewModel", `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_getStatusCard$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`)
        // Writing the State back into the object field is what lets later calls skip liveLiteral
        // and reuse this State.
        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_getStatusCard$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel` = newState
        // The new State becomes the result of the if-expression, so the first call reads its value
        // at once, just as later calls read the cached one.
        newState
      } else {
        // Every enabled call after the first takes this branch and reads the State cached by the
        // earlier call.
        state
      }).value
    }
  /**
   * Returns the arg_2 literal. When live literals are disabled it gives back the stored default.
   * When they are enabled it lazily creates the State for this key, caches it, and returns the
   * State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset = 20048)
  fun `String$arg_2$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`():
      String
    = if (!isLiveLiteralsEnabled) {
      // Disabled: the default field is the result and the arg_2 cache is left as it is.
      `String$arg_2$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`
    } else {
      // Local snapshot of the arg_2 cache, taken once per call.
      var state = `State$String$arg_2$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`
      (if (state == null) {
        // The key differs from the arg_3, arg_4 and arg_5 keys only in its arg index. liveLiteral
        // keeps one State per key, so each key must stay distinct for each accessor to keep a
        // separate value.
        val newState = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_2$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`)
        // Caches the State so that liveLiteral is not consulted again for this literal on later
        // calls.
        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`State$String$arg_2$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel` = newState
        // The fresh State is used for this call's value read.
        newState
      } else {
        // Cached path: the State created earlier is reused.
        state
      }).value
    }
  /**
   * Returns the arg_3 literal. It follows the same two paths as the arg_2 accessor, differing only
   * in its default field, cache field and key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-postValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset = 20051)
  fun `String$arg_3$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`():
      String
    = if (!isLiveLiteralsEnabled) {
      // Disabled: returns the arg_3 default without creating a State.
      `String$arg_3$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`
    } else {
      // Single read of the arg_3 cache for this call.
      var state = `State$String$arg_3$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`
      (if (state == null) {
        // Creates the arg_3 State, keyed by the same string that is recorded in the annotation
        // above, with the arg_3 default as its starting value.
        val newState = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-postValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_3$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`)
        // Stores the new State so that subsequent enabled calls go straight to the cached branch.
        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`State$String$arg_3$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel` = newState
        // On this first call, the value is read from the State just made.
        newState
      } else {
        // Later enabled calls read the value through the cached arg_3 State.
        state
      }).value
    }
  /**
   * Returns the arg_4 literal, either the stored default or the current value of its lazily
   * created State, depending on isLiveLiteralsEnabled at the moment of the call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-postValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset = 20054)
  fun `String$arg_4$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`():
      String
    = if (!isLiveLiteralsEnabled) {
      // Disabled path for arg_4: the default string is returned unchanged.
      `String$arg_4$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`
    } else {
      // The arg_4 cache is read into a local exactly once.
      var state = `State$String$arg_4$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`
      (if (state == null) {
        // First enabled call for arg_4: liveLiteral receives the key and the default, and the
        // returned State starts at that default.
        val newState = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-postValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_4$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`)
        // Keeps the arg_4 State for later calls.
        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`State$String$arg_4$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel` = newState
        // Returns the new State to the value read below.
        newState
      } else {
        // Reuse of the arg_4 State on every later enabled call.
        state
      }).value
    }
  /**
   * Returns the arg_5 literal through the same lazy State lookup; isLiveLiteralsEnabled is checked
   * on every call, not just the first.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-postValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset = 20057)
  fun `String$arg_5$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`():
      String
    = if (!isLiveLiteralsEnabled) {
      // With live literals off, the arg_5 default is the answer.
      `String$arg_5$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`
    } else {
      // Snapshot of the arg_5 cache.
      var state = `State$String$arg_5$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`
      (if (state == null) {
        // Builds the arg_5 State from its key and default; the annotation's key must be kept in
        // step if this string is ever edited.
        val newState = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-postValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_5$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`)
        // The arg_5 State is cached here.
        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`State$String$arg_5$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel` = newState
        // First-call result for arg_5.
        newState
      } else {
        // Cached arg_5 State, reused on later calls.
        state
      }).value
    }
  /**
   * Returns the getContractNumber literal, switching between the stored default and a cached
   * liveLiteral State depending on isLiveLiteralsEnabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getContractNumber\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContractNumber\$class-BAMNConfigCardFlowViewModel", offset = 22340)
  fun `String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`():
      String
    = if (!isLiveLiteralsEnabled) {
      // Disabled: the getContractNumber default is returned and its cache stays unset.
      `String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`
    } else {
      // One read of the getContractNumber cache per call.
      var state = `State$String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`
      (if (state == null) {
        // Creates the State for the getContractNumber key, seeded with the default field's current
        // content.
        val newState = liveLiteral("String\$branch\$when\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getContractNumber\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContractNumber\$class-BAMNConfigCardFlowViewModel", `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`)
        // Caches it so that liveLiteral runs once per literal in the normal single-threaded flow.
        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`State$String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel` = newState
        // The created State feeds this call's result.
        newState
      } else {
        // Later enabled calls read from the cached getContractNumber State.
        state
      }).value
    }
  /**
   * Returns the cardNewcardRequestStatus literal. It mirrors the other accessors: a direct field
   * read when live literals are off, and a lazily created, cached State read when they are on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-async\$0\$vararg\$arg-0\$call-awaitAll\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cardNewcardRequestStatus\$class-BAMNConfigCardFlowViewModel", offset = 25819)
  fun `String$branch$when$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNConfigCardFlowViewModel`():
      String
    = if (!isLiveLiteralsEnabled) {
      // Disabled path: the stored default is returned as is.
      `String$branch$when$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNConfigCardFlowViewModel`
    } else {
      // Local copy of the cardNewcardRequestStatus cache, so the branch below and the value read
      // agree.
      var state = `State$String$branch$when$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNConfigCardFlowViewModel`
      (if (state == null) {
        // The key string must stay equal to the annotation key above, because liveLiteral looks up
        // the State for this literal by that exact text.
        val newState = liveLiteral("String\$branch\$when\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-async\$0\$vararg\$arg-0\$call-awaitAll\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cardNewcardRequestStatus\$class-BAMNConfigCardFlowViewModel", `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$branch$when$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNConfigCardFlowViewModel`)
        // Saves the State in the object's cache field for reuse.
        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`State$String$branch$when$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNConfigCardFlowViewModel` = newState
        // The first call's value comes from this new State.
        newState
      } else {
        // Subsequent enabled calls return the cached State's current value.
        state
      }).value
    }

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
   * stackRequest default for getContractNumber, kept apart from the one for getStatusPhysicalCard
   * so each can be changed on its own.
   */
  private var `Boolean$arg_0$call_stackRequest$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`: Boolean = true

  private var `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`: String = "No podemos obtener los saldos de la tarjeta de cr\u00e9dito en este momento, intenta m\u00e1s tarde"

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

  /**
   * Each field caches the State for one accessor and stays null until that accessor runs with live
   * literals enabled; nothing here sets it back to null afterwards.
   */
  private var creditcardBlockingElseVal: State<Boolean>? = null
  private var creditcardUnlockingElseVal: State<Boolean>? = null
  private var physicalCardStatusIfVal: State<Boolean>? = null
  private var physicalCardStatusIf1Val: State<Boolean>? = null
  private var createBeneficiaryIfVal: State<Boolean>? = null
  private var updateBeneficiaryIfVal: State<Boolean>? = null
  private var stackRequestIf1Val: State<Boolean>? = null
  private var stackRequestIf2Val: State<Boolean>? = null
  private var beneficiariesElseIfVal: State<Boolean>? = null

  /**
   * Returns the value posted in the else-if branch of the beneficiaries lookup, false by default.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", offset=13737)
  fun `Boolean$arg-0$call-postValue$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // The disabled path returns the constant directly, so beneficiariesElseIfVal stays null and
      // no State is created.
      false
    } else {
      // Copying the field into a local lets the null check smart-cast, so state is non-null at the
      // final read.
      var state = beneficiariesElseIfVal
      if (state == null) {
        // Seeded with the same false as the disabled branch, so both paths agree until the value
        // is changed under this key.
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", false)
        // Caching means liveLiteral runs only on the first enabled call: the first call creates
        // and stores the State, and the second skips straight to reading it.
        beneficiariesElseIfVal = state
      }
      // Reading value on every call, rather than keeping a copy of the boolean, lets an update to
      // this State take effect on the next call.
      state.value
    }

  /**
   * Value posted in the else-if branch of credit card blocking; it defaults to true, the opposite
   * of the unlocking accessor below.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", offset=24250)
  fun `Boolean$arg-0$call-postValue$branch$if$else$if$fun-$anonymous$$arg-1$call-getCreditcardBlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      true
    } else {
      var state = creditcardBlockingElseVal
      if (state == null) {
        // The key string and the default true match the annotation and the disabled branch, which
        // keeps this State tied to this accessor alone.
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", true)
        creditcardBlockingElseVal = state
      }
      state.value
    }

  /**
   * Unlocking counterpart of the blocking accessor, defaulting to false and cached in
   * creditcardUnlockingElseVal.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardUnlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", offset=25041)
  fun `Boolean$arg-0$call-postValue$branch$if$else$if$fun-$anonymous$$arg-1$call-getCreditcardUnlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      false
    } else {
      var state = creditcardUnlockingElseVal
      if (state == null) {
        // The seed false matches the disabled branch, so enabling live literals leaves the posted
        // value unchanged until it is edited.
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardUnlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", false)
        creditcardUnlockingElseVal = state
      }
      state.value
    }

  /**
   * Second (if-1) branch of the physical card status check, defaulting to false; it pairs with the
   * first-branch accessor further down, which defaults to true.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset=19950)
  fun `Boolean$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      false
    } else {
      var state = physicalCardStatusIf1Val
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", false)
        physicalCardStatusIf1Val = state
      }
      state.value
    }

  /**
   * First of two stackRequest branches, defaulting to false; the if-2 accessor that follows posts
   * true.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNConfigCardFlowViewModel", offset=11285)
  fun `Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      false
    } else {
      var state = stackRequestIf1Val
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNConfigCardFlowViewModel", false)
        // Cached separately from stackRequestIf2Val, so the two stackRequest branches never share
        // a State, even though their keys differ only in the branch suffix.
        stackRequestIf1Val = state
      }
      state.value
    }

  /**
   * Second stackRequest branch, defaulting to true and cached in stackRequestIf2Val.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNConfigCardFlowViewModel", offset=11392)
  fun `Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      true
    } else {
      var state = stackRequestIf2Val
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNConfigCardFlowViewModel", true)
        stackRequestIf2Val = state
      }
      state.value
    }

  /**
   * First branch of the physical card status check, defaulting to true and cached in
   * physicalCardStatusIfVal, as opposed to the if-1 accessor above.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset=19694)
  fun `Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      true
    } else {
      var state = physicalCardStatusIfVal
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", true)
        physicalCardStatusIfVal = state
      }
      state.value
    }

  /**
   * Value posted on the createBeneficiary branch of setBeneficiary, defaulting to true.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", offset=16345)
  fun `Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      true
    } else {
      var state = createBeneficiaryIfVal
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", true)
        createBeneficiaryIfVal = state
      }
      state.value
    }

  /**
   * Value posted on the updateBeneficiary branch, defaulting to true and cached in
   * updateBeneficiaryIfVal.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateBeneficiary\$class-BAMNConfigCardFlowViewModel", offset=17333)
  fun `Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-updateBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-updateBeneficiary$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      true
    } else {
      var state = updateBeneficiaryIfVal
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateBeneficiary\$class-BAMNConfigCardFlowViewModel", true)
        updateBeneficiaryIfVal = state
      }
      // As in every accessor, the State's current value is returned, so an edit under this key
      // replaces the true default from then on.
      state.value
    }

  /**
   * Default for the getUserLimit literal. It is returned directly when live literals are off, and
   * it is the starting value of the State when they are on, so changing it affects both paths.
   * Each of the other Value fields works the same way for its own accessor.
   */
  private var userLimitEnabledValue: Boolean = false
  private var creditCardInfoEnabledValue: Boolean = false
  private var stateAccountUserInfoEnabledValue: Boolean = false
  private var creditcardBlockingEnabledValue: Boolean = false
  private var creditcardUnlockingEnabledValue: Boolean = false
  private var docStateAccountEnabledValue: Boolean = false
  private var setLimitUserEnabledValue: Boolean = false
  /**
   * Stays null until the matching accessor first runs with live literals enabled. After that it
   * holds the State, so later reads skip liveLiteral. Nothing in this object sets it back to null.
   */
  private var userInfoConfigEnabledState: State<Boolean>? = null
  private var userLimitEnabledState: State<Boolean>? = null
  private var creditCardInfoEnabledState: State<Boolean>? = null
  private var stateAccountUserInfoEnabledState: State<Boolean>? = null
  private var creditcardBlockingEnabledState: State<Boolean>? = null
  private var creditcardUnlockingEnabledState: State<Boolean>? = null
  private var docStateAccountEnabledState: State<Boolean>? = null
  private var setLimitUserEnabledState: State<Boolean>? = null
  /**
   * Default for the getUserInfoConfig literal. It pairs with userInfoConfigEnabledState even
   * though it is declared after the State fields.
   */
  private var userInfoConfigEnabledValue: Boolean = false


  /**
   * Cached State holders, one per constant, start as null and are filled on the first accessor
   * call made while live literals are enabled. After that they are reused, so liveLiteral is
   * called at most once per constant for as long as the field stays set.
   */
  private var stateIntClass: State<Int>? = null
  private var stateStringCheckCardEmpty: State<String>? = null
  private var stateStringContainsUpdateBeneficiary: State<String>? = null
  private var stateStringContainsBeneficiaries: State<String>? = null
  private var stateStringContainsCheckCard: State<String>? = null
  private var stateStringEqualsLimitUser01: State<String>? = null
  private var stateStringEqualsLimitUser02: State<String>? = null
  private var stateStringPostValueBeneficiaryAdded: State<String>? = null
  /**
   * Seed values: each accessor returns one of these when live literals are off, and each is also
   * the initial value handed to liveLiteral. stringContainsBeneficiaries and
   * stringContainsCheckCard hold the same text but use different keys, so each one can change on
   * its own.
   */
  private var stringContainsBeneficiaries: String = "404"
  private var stringEqualsLimitUser01: String = "01"
  private var stringEqualsLimitUser02: String = "02"
  private var stringContainsUpdateBeneficiary: String = "500"
  private var stringPostValueBeneficiaryAdded: String = "Se agregó tu beneficiario"
  private var stringContainsCheckCard: String = "404"
  private var stringCheckCardEmpty: String = ""
  /**
   * Integer constant read by the class-level accessor below; it is returned as-is whenever live
   * literals are disabled.
   */
  private var intClass: Int = 8

  /**
   * The key in this annotation is the same string the body passes to liveLiteral, so the
   * annotation and the runtime lookup name one literal; a change to one must be made to the other
   * too.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNConfigCardFlowViewModel", offset = -1)
  fun `Int$class_BAMNConfigCardFlowViewModel`(): Int {
    // Fast path: with live literals off, no State is created or cached, and the call returns 8
    // straight from intClass.
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    // Read the cache into a local so the null check and the later value read work on one
    // reference.
    var tmp = stateIntClass
    if (tmp == null) {
      // First enabled call: liveLiteral returns a State for this key, seeded with intClass, which
      // is 8 unless the field has changed.
      tmp = liveLiteral(
      "Int${'$'}class-BAMNConfigCardFlowViewModel", intClass
      )
      // Caching the State here makes every later enabled call skip liveLiteral and read the same
      // holder.
      stateIntClass = tmp
    }
    // Returns the State's current value, which can differ from the seed if the runtime updates the
    // literal for this key; for example, it reads 8 until an update under this key replaces it.
    return tmp.value
  }

  /**
   * Supplies the text passed to contains inside updateBeneficiary, seeded from
   * stringContainsUpdateBeneficiary; it uses the same lazy State caching as the integer accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}branch${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-updateBeneficiary${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateBeneficiary${'$'}class-BAMNConfigCardFlowViewModel", offset = 17469)
  fun `String$arg_0$call_contains$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringContainsUpdateBeneficiary
    }
    // This constant has its own cache slot, so its State is created independently of the other
    // accessors, on its own first enabled call.
    var tmp = stateStringContainsUpdateBeneficiary
    if (tmp == null) {
      tmp = liveLiteral(
      "String${'$'}arg-0${'$'}call-contains${'$'}branch${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-updateBeneficiary${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateBeneficiary${'$'}class-BAMNConfigCardFlowViewModel", stringContainsUpdateBeneficiary
      )
      stateStringContainsUpdateBeneficiary = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the text passed to contains inside getBeneficiaries, seeded from
   * stringContainsBeneficiaries and cached in stateStringContainsBeneficiaries.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}branch${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getBeneficiaries${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getBeneficiaries${'$'}class-BAMNConfigCardFlowViewModel", offset = 13580)
  fun `String$arg_0$call_contains$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringContainsBeneficiaries
    }
    var tmp = stateStringContainsBeneficiaries
    if (tmp == null) {
      tmp = liveLiteral(
      "String${'$'}arg-0${'$'}call-contains${'$'}branch${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getBeneficiaries${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getBeneficiaries${'$'}class-BAMNConfigCardFlowViewModel", stringContainsBeneficiaries
      )
      stateStringContainsBeneficiaries = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the text passed to contains in the checkPhysicalCard branch that handles the
   * getCurrentStatusCard result. It has its own key even though its seed text matches the
   * getBeneficiaries one.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getCurrentStatusCard${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-checkPhysicalCard${'$'}class-BAMNConfigCardFlowViewModel", offset = 19879)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringContainsCheckCard
    }
    var tmp = stateStringContainsCheckCard
    if (tmp == null) {
      tmp = liveLiteral(
      "String${'$'}arg-0${'$'}call-contains${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getCurrentStatusCard${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-checkPhysicalCard${'$'}class-BAMNConfigCardFlowViewModel", stringContainsCheckCard
      )
      stateStringContainsCheckCard = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the first text compared with equals in setLimitUser's when, seeded with "01". The
   * accessor below supplies the second one, so the two branches read separate literals.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setLimitUser${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-setLimitUser${'$'}class-BAMNConfigCardFlowViewModel", offset = 14899)
  fun `String$arg_0$call_equals$cond$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEqualsLimitUser01
    }
    var tmp = stateStringEqualsLimitUser01
    if (tmp == null) {
      tmp = liveLiteral(
      "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setLimitUser${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-setLimitUser${'$'}class-BAMNConfigCardFlowViewModel", stringEqualsLimitUser01
      )
      stateStringEqualsLimitUser01 = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the text compared with equals in setLimitUser's other branch, seeded with "02" and
   * cached separately from the "01" literal.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}else${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setLimitUser${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-setLimitUser${'$'}class-BAMNConfigCardFlowViewModel", offset = 15506)
  fun `String$arg_0$call_equals$else$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEqualsLimitUser02
    }
    var tmp = stateStringEqualsLimitUser02
    if (tmp == null) {
      tmp = liveLiteral(
      "String${'$'}arg-0${'$'}call-equals${'$'}else${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setLimitUser${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-setLimitUser${'$'}class-BAMNConfigCardFlowViewModel", stringEqualsLimitUser02
      )
      stateStringEqualsLimitUser02 = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the message passed to postValue after updateBeneficiary's check, seeded from
   * stringPostValueBeneficiaryAdded. When live literals are on, the posted message follows the
   * State value rather than the field.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-postValue${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-updateBeneficiary${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateBeneficiary${'$'}class-BAMNConfigCardFlowViewModel", offset = 17589)
  fun `String$arg_0$call_postValue$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPostValueBeneficiaryAdded
    }
    var tmp = stateStringPostValueBeneficiaryAdded
    if (tmp == null) {
      tmp = liveLiteral(
      "String${'$'}arg-0${'$'}call-postValue${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-updateBeneficiary${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateBeneficiary${'$'}class-BAMNConfigCardFlowViewModel", stringPostValueBeneficiaryAdded
      )
      stateStringPostValueBeneficiaryAdded = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the argument of the constructor call whose result checkPhysicalCard posts, seeded
   * from stringCheckCardEmpty and cached like the other literals.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getCurrentStatusCard${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-checkPhysicalCard${'$'}class-BAMNConfigCardFlowViewModel", offset = 20041)
  fun `String$arg_0$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCheckCardEmpty
    }
    var tmp = stateStringCheckCardEmpty
    if (tmp == null) {
      // As with every accessor, the key passed here matches the annotation's key exactly, and the
      // seed is the field's value at the time of the first enabled call.
      tmp = liveLiteral(
      "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getCurrentStatusCard${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-checkPhysicalCard${'$'}class-BAMNConfigCardFlowViewModel", stringCheckCardEmpty
      )
      stateStringCheckCardEmpty = tmp
    }
    // Later calls return this cached State's value even if stringCheckCardEmpty is changed
    // afterwards, because the field is only read again while live literals are disabled.
    return tmp.value
  }

  /**
   * Default of the first accessor, held as a String, so any check against it is textual: "404"
   * matches only the same three characters, never the Int 404 or "0404".
   */
  private var `errorCodeNotFoundValue`: String = "404"
  /**
   * Default message of the second accessor; it also seeds that accessor's State on the first
   * enabled call.
   */
  private var `loadBeneficiariesErrorValue`: String = "No podemos cargar tus beneficiarios en este momento, intenta mas tarde"
  /**
   * Default of the fourth accessor, the one whose key ends in setLimitUser.
   */
  private var `processInfoErrorValue`: String = "No se pudo procesar la información"
  /**
   * Default of the third accessor, the success message for setBeneficiary.
   */
  private var `beneficiaryAddedValue`: String = "Se agregó tu beneficiario"
  /**
   * Default of the fifth accessor, the other setBeneficiary message, so the third and fifth
   * accessors read different fields.
   */
  private var `insertBeneficiaryErrorValue`: String = "Error al insertar tu beneficiaro"
  /**
   * Default of the last accessor; it is returned or used as the seed in the same way as every
   * other default.
   */
  private var `checkPhysicalCardValue`: String = ""
  /**
   * Default of the seventh accessor, whose key ends in getContractNumber.
   */
  private var `contractBalanceErrorValue`: String = "No podemos obtener los saldos de la tarjeta de crédito en este momento, intenta más tarde"
  /**
   * Default of the sixth accessor, whose key ends in cardNewcardRequestStatus.
   */
  private var `cardRequestStatusValue`: String = ""
  /**
   * Cached State of the first accessor. It stays null until that accessor runs once with live
   * literals enabled. After that it is reused and no shown code sets it back to null.
   */
  private var `State$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Cache of the second accessor, filled on that accessor's first enabled call.
   */
  private var `State$arg-0$call-postValue$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Cache of the third accessor; it is kept apart from the fifth accessor's cache although both
   * keys end in setBeneficiary.
   */
  private var `State$arg-0$call-postValue$branch$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Cache of the fourth accessor.
   */
  private var `State$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Cache of the fifth accessor.
   */
  private var `State$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Cache of the sixth accessor.
   */
  private var `State$arg-0$call-postValue$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-async$0$vararg$arg-0$call-awaitAll$fun-$anonymous$$arg-2$call-launch$fun-cardNewcardRequestStatus$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Cache of the seventh accessor.
   */
  private var `State$arg-0$call-println$branch$if$fun-$anonymous$$arg-0$call-getContractNumber$fun-$anonymous$$arg-2$call-launch$fun-getContractNumber$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Cache of the eighth accessor.
   */
  private var `State$arg-1$call-$init$$arg-0$call-postValue-1$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * This key is the same string that is passed to liveLiteral below. The dollar signs are escaped
   * so Kotlin does not read them as string templates. If the key is edited, change both places
   * together or they stop naming the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", offset = 13801)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`():
      String {
    // With live literals off, the default is returned at once and no State is created, so the
    // cache field stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return errorCodeNotFoundValue
    }
    // Copied into a local because a mutable property cannot be smart-cast after a null check,
    // while a local can. This lets tmp.value below compile without a non-null assertion.
    var tmp = `State$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // Worked case: the first enabled call finds null and gets a State seeded with "404", which
      // is then stored. Later calls skip this block and return whatever that State holds, which
      // may differ from "404" after a live edit.
      tmp = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel",
        errorCodeNotFoundValue
      )
      // Storing the State makes later calls reuse it instead of asking liveLiteral again on every
      // read.
      `State$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    // Returns the State's current value, which may no longer equal the default.
    return tmp.value
  }
  /**
   * Follows the same steps as the first accessor, but with the beneficiary-load message and its
   * own cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", offset = 13831)
  fun `String$arg-0$call-postValue$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`():
      String {
    // While the flag is off, callers see exactly the message held in loadBeneficiariesErrorValue.
    if (!isLiveLiteralsEnabled) {
      return loadBeneficiariesErrorValue
    }
    var tmp = `State$arg-0$call-postValue$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // The State is seeded from the default field only once. Changing loadBeneficiariesErrorValue
      // after this point would not affect the cached State.
      tmp = liveLiteral(
        "String\$arg-0\$call-postValue\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel",
        loadBeneficiariesErrorValue
      )
      `State$arg-0$call-postValue$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    return tmp.value
  }
  /**
   * Reads beneficiaryAddedValue; the key differs from the fifth accessor's key in the "branch$if"
   * segment versus "else$if".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", offset = 16481)
  fun `String$arg-0$call-postValue$branch$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return beneficiaryAddedValue
    }
    var tmp = `State$arg-0$call-postValue$branch$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // Seeded with the success message on the first enabled call; later calls return the cached
      // State's value.
      tmp = liveLiteral(
        "String\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel",
        beneficiaryAddedValue
      )
      `State$arg-0$call-postValue$branch$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    return tmp.value
  }
  /**
   * Reads processInfoErrorValue and follows the same branches as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15377)
  fun `String$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return processInfoErrorValue
    }
    var tmp = `State$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // Creates the State only once, on the first call made while live literals are enabled.
      tmp = liveLiteral(
        "String\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel",
        processInfoErrorValue
      )
      `State$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    return tmp.value
  }
  /**
   * Reads insertBeneficiaryErrorValue; the key is the one at "else$if", so it differs from the
   * third accessor's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", offset = 16761)
  fun `String$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return insertBeneficiaryErrorValue
    }
    var tmp = `State$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // Seeded with insertBeneficiaryErrorValue; this State is stored in a field separate from the
      // third accessor's cache.
      tmp = liveLiteral(
        "String\$arg-0\$call-postValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel",
        insertBeneficiaryErrorValue
      )
      `State$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    return tmp.value
  }
  /**
   * Reads cardRequestStatusValue and keeps its own cache, like every other accessor in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-async\$0\$vararg\$arg-0\$call-awaitAll\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cardNewcardRequestStatus\$class-BAMNConfigCardFlowViewModel", offset = 25938)
  fun `String$arg-0$call-postValue$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-async$0$vararg$arg-0$call-awaitAll$fun-$anonymous$$arg-2$call-launch$fun-cardNewcardRequestStatus$class-BAMNConfigCardFlowViewModel`():
      String {
    // With the flag off, the field's value is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return cardRequestStatusValue
    }
    var tmp = `State$arg-0$call-postValue$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-async$0$vararg$arg-0$call-awaitAll$fun-$anonymous$$arg-2$call-launch$fun-cardNewcardRequestStatus$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // First enabled call: creates the State from cardRequestStatusValue and stores it for reuse.
      tmp = liveLiteral(
        "String\$arg-0\$call-postValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-async\$0\$vararg\$arg-0\$call-awaitAll\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cardNewcardRequestStatus\$class-BAMNConfigCardFlowViewModel",
        cardRequestStatusValue
      )
      `State$arg-0$call-postValue$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-async$0$vararg$arg-0$call-awaitAll$fun-$anonymous$$arg-2$call-launch$fun-cardNewcardRequestStatus$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    return tmp.value
  }
  /**
   * Reads contractBalanceErrorValue; its key ends in getContractNumber.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getContractNumber\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContractNumber\$class-BAMNConfigCardFlowViewModel", offset = 22187)
  fun `String$arg-0$call-println$branch$if$fun-$anonymous$$arg-0$call-getContractNumber$fun-$anonymous$$arg-2$call-launch$fun-getContractNumber$class-BAMNConfigCardFlowViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return contractBalanceErrorValue
    }
    var tmp = `State$arg-0$call-println$branch$if$fun-$anonymous$$arg-0$call-getContractNumber$fun-$anonymous$$arg-2$call-launch$fun-getContractNumber$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // Seeded with the credit-card balance message; after that, the value can only change through
      // the State.
      tmp = liveLiteral(
        "String\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getContractNumber\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContractNumber\$class-BAMNConfigCardFlowViewModel",
        contractBalanceErrorValue
      )
      `State$arg-0$call-println$branch$if$fun-$anonymous$$arg-0$call-getContractNumber$fun-$anonymous$$arg-2$call-launch$fun-getContractNumber$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    return tmp.value
  }
  /**
   * Reads checkPhysicalCardValue, the default of the last accessor, whose key ends in
   * checkPhysicalCard.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset = 20045)
  fun `String$arg-1$call-$init$$arg-0$call-postValue-1$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return checkPhysicalCardValue
    }
    var tmp = `State$arg-1$call-$init$$arg-0$call-postValue-1$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // On the first enabled call, builds the State from checkPhysicalCardValue and caches it in
      // the field below.
      tmp = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel",
        checkPhysicalCardValue
      )
      `State$arg-1$call-$init$$arg-0$call-postValue-1$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    // Returns the cached State's value; repeated calls with no live edit return the same string
    // every time.
    return tmp.value
  }

  // The getter of the literal above (no piece held it): the status posted when the new card status
  // search fails.
  fun `String$arg_0$call_postValue$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNConfigCardFlowViewModel`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_0$call_postValue$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNConfigCardFlowViewModel`
      else liveLiteral("String\$arg_0\$call_postValue\$else\$when\$fun_\$anonymous\$\$arg_0\$call_invoke\$fun_\$anonymous\$\$arg_2\$call_async\$0\$vararg\$arg_0\$call_awaitAll\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_cardNewcardRequestStatus\$class_BAMNConfigCardFlowViewModel", `String$arg_0$call_postValue$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNConfigCardFlowViewModel`).value

  /**
   * The defaults that start false belong to the five accessors whose keys contain
   * stackRequest. A default is returned directly when the flag is off, and serves as the
   * seed for liveLiteral when it is on.
   */
  private var `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`: Boolean =
      false

  private var `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`: Boolean =
      false

  private var `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`: Boolean =
      false

  /**
   * Default false. Because these fields are var, they can hold a value other than the
   * initial false, and the accessor always reads the current field rather than a constant.
   */
  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`: Boolean =
      false

  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`: Boolean =
      false

  /**
   * Cache for the first accessor. Null means no State has been fetched yet, and it stays
   * null for as long as live literals remain disabled.
   */
  private var `State$Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
      null

  private var `State$Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
      null

  private var `State$Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
      null

  /**
   * Caches for the stackRequest keys. Each is read only by its own accessor, which compares
   * it to null before deciding whether to call liveLiteral.
   */
  private var `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
      null

  private var `State$Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
      null

  private var `State$Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
      null

  private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
      null

  /**
   * Last State cache. Like the others, it is assigned once inside also and never cleared.
   */
  private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
      null

  /**
   * These three defaults start true, unlike the five above. Changing one alters only the
   * disabled result and the seed of a State not yet created. An already cached State keeps
   * its own value.
   */
  private var `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`: Boolean =
      true

  private var `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`: Boolean =
      true

  /**
   * Default for the first accessor in the class. It is returned directly whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`: Boolean =
      true

  /**
   * Accessor for the key in this annotation, whose default is true. The key text passed to
   * liveLiteral below must match this annotation's key character for character, because the
   * runtime keeps the State under that exact string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-updateBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateBeneficiary\$class-BAMNConfigCardFlowViewModel", offset = 17684)
  fun `Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`(): Boolean {
      // Disabled path. It returns the companion default directly, so no State is created and the
      // cache field stays null. With a default of true, every call here returns true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`
      }
      // Reads the cache field once into a local, so the null test and the later .value read use
      // the same reference even if the field is reassigned in between.
      val tmp0 = `State$Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`
      // A null cache means no enabled call has run yet for this key. Any non-null State is
      // reused from then on, and liveLiteral is not called again.
      return if (tmp0 == null) {
          // On the first enabled call, liveLiteral gets the key and the current default, and
          // also stores the returned State before its value is read. Example: call one finds
          // null, creates a State seeded with true, stores it and returns true. Call two finds
          // the stored State and returns whatever value that State holds at that moment.
          liveLiteral("Boolean\$arg-0\$call-postValue-1\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-updateBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateBeneficiary\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`).also {
              // This assignment is what makes the cache stick. Without it, each enabled call
              // would go back to liveLiteral and the field would never leave null.
              `State$Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel` = it
          }.value
      } else tmp0.value
  }
  /**
   * Same pattern for a second key, also with a default of true. Its default and its cache are
   * separate fields, so values for this key never mix with the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", offset = 14119)
  fun `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`
      }
      val tmp0 = `State$Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`
      return if (tmp0 == null) {
          // The .value read is on the State returned by also, which is the same object just
          // stored. The first enabled call and all later ones therefore read from one State.
          liveLiteral("Boolean\$arg-0\$call-postValue-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`).also {
              `State$Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel` = it
          }
          .value
      } else tmp0.value
  }
  /**
   * Third accessor whose default is true. As with the others, changing that default only affects
   * the disabled path and the seed of a State not yet created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", offset = 16572)
  fun `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`
      }
      val tmp0 = `State$Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`
      return if (tmp0 == null) {
          liveLiteral("Boolean\$arg-0\$call-postValue-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`).also {
              `State$Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel` = it
          }
          .value
      } else tmp0.value
  }
  /**
   * Accessor whose default is false. With literals disabled it returns false, and with them
   * enabled its first call seeds a new State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNumberTarget\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", offset = 10335)
  fun `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`(): Boolean {
      // The flag is checked before the cache, so turning live literals off makes this return the
      // plain default again even after a State has been cached.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`
      }
      val tmp0 = `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`
      return if (tmp0 == null) {
          liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNumberTarget\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`).also {
              `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel` = it
          }
          .value
      } else tmp0.value
  }
  /**
   * This key differs from the previous accessor's key only in one middle segment. The two
   * therefore have separate defaults and separate cached States, and a change to one never
   * reaches the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNumberTarget\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", offset = 10399)
  fun `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`
      }
      val tmp0 = `State$Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`
      // A null check against the local rather than the field keeps the branch and the value read
      // consistent for this key.
      return if (tmp0 == null) {
          liveLiteral("Boolean\$arg-0\$call-stackRequest\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNumberTarget\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`).also {
              `State$Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel` = it
          }
          .value
      } else tmp0.value
  }
  /**
   * Accessor with a default of false. It follows the same disabled, first-enabled and cached
   * paths as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$else\$if\$fun-\$anonymous\$\$arg-3\$call-getNIPCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNConfigCardFlowViewModel", offset = 22902)
  fun `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`
      }
      val tmp0 =
          `State$Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`
      // If this is the first enabled call, the State is created from the false default and
      // stored. Otherwise the existing State's value is returned unchanged.
      return if (tmp0 == null) {
          liveLiteral("Boolean\$arg-0\$call-stackRequest\$else\$if\$fun-\$anonymous\$\$arg-3\$call-getNIPCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`).also {
              `State$Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel` =
                  it
          }
          .value
      } else tmp0.value
  }
  /**
   * Accessor with a default of false. Its key names a different enclosing function than the
   * getBeneficiaries accessor that defaults to true, so the two keep independent values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", offset = 14194)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`
      }
      val tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`
      // Once cached, the State is returned for the life of the process, because nothing here
      // ever resets the field to null.
      return if (tmp0 == null) {
          liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`).also {
              `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel` =
                  it
          }
          .value
      } else tmp0.value
  }
  /**
   * Last accessor, default false. It is structured exactly like the others, so adding a new key
   * means adding a default field, a nullable State field and one more accessor of this shape.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getContractNumber\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContractNumber\$class-BAMNConfigCardFlowViewModel", offset = 22477)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`
      }
      val tmp0 =
          `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`
      // The first enabled call seeds the State with false and stores it. Afterwards only the
      // State's value is read.
      return if (tmp0 == null) {
          liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getContractNumber\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContractNumber\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`).also {
              `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel` =
                  it
          }
          .value
      } else tmp0.value
  }
  /**
   * Holds a plain default and a nullable State cache for each key. Both are private and shared
   * by all instances. The State fields start null and are only written by the matching accessor
   * on its first call while isLiveLiteralsEnabled is true.
   */

  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 14830)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15053)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$else$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15243)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15312)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15589)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15653)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`)
      `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-getNumberTarget$fun-$anonymous$$arg-2$call-launch$fun-geCreditCardInfo$class-BAMNConfigCardFlowViewModel
  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getNumberTarget\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", offset = 10453)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getNumberTarget\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`)
      `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-take$else$when$arg-0$call-EQEQ$$this$call-not$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel
  private var `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`: Int = 3
  private var `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", offset = 13795)
  fun `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`)
      `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset = 19888)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel` = tmp0
    }
    return tmp0.value
  }
}
