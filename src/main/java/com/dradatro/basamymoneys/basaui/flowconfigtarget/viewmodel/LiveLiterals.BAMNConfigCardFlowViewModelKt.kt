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
}
