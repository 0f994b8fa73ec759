/*
 * Provides each fixed Boolean, Int and String value tied to PurchaseRequest through a getter. The
 * getter either returns a stored default or reads a Compose runtime State registered under a
 * string key. Every value has three parts that work together: a private default field, a nullable
 * State cache field, and a public getter whose LiveLiteralInfo key matches the key it passes to
 * liveLiteral. When isLiveLiteralsEnabled is false, getters return the default and never touch the
 * cache. When it is true, the first call creates and caches the State, and every later call reads
 * that State's current value, so a value changed under that key shows up on the next call.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are required because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal or compiler-facing Compose runtime APIs. The file annotation
 * ties every key in this object to a single source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/purchase/PurchaseRequest.kt")
internal object `LiveLiterals$PurchaseRequestKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_PurchaseRequest`: Boolean = true
  /**
   * The when_1 through when_5 defaults are false, while the unnumbered when branch above and the
   * overall equals literal below are true. Each value has its own field, so each key can be
   * changed on its own.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PurchaseRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PurchaseRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PurchaseRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PurchaseRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PurchaseRequest`: Boolean = false
  private var `Boolean$fun_equals$class_PurchaseRequest`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseRequest`: Int = 31
  /**
   * All three hashCode defaults hold 31, but each has its own field and key (set_result,
   * set_result_1, set_result_2). Changing the State for one leaves the other two returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseRequest`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseRequest`: Int =
      31
  /**
   * This field holds 8. Its getter's annotation is the only one that uses offset -1 instead of -2;
   * otherwise that getter is built exactly like the rest.
   */
  private var `Int$class_PurchaseRequest`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_PurchaseRequest`: String = "PurchaseRequest("
  /**
   * The String defaults are declared in text order of their index, so 10 and 12 come before 3. The
   * indices run 0, 1, 3, 4, 6, 7, 9, 10, 12, and the index inside each key, not the declaration
   * order, is what tells the values apart.
   */
  private var `String$1$str$fun_toString$class_PurchaseRequest`: String = "idEcommerce="
  private var `String$10$str$fun_toString$class_PurchaseRequest`: String = "cardInfoPurchaseRequest="
  private var `String$12$str$fun_toString$class_PurchaseRequest`: String = ")"
  /**
   * Indices 3, 6 and 9 all default to the same ", " text, yet each has its own key and its own
   * State. They can therefore hold different values once live values change.
   */
  private var `String$3$str$fun_toString$class_PurchaseRequest`: String = ", "
  private var `String$4$str$fun_toString$class_PurchaseRequest`: String = "terminal="
  private var `String$6$str$fun_toString$class_PurchaseRequest`: String = ", "
  private var `String$7$str$fun_toString$class_PurchaseRequest`: String = "amount="
  private var `String$9$str$fun_toString$class_PurchaseRequest`: String = ", "
  // Lazily created live literal states
  private var `State$Boolean$branch$when$fun_equals$class_PurchaseRequest`: State<Boolean>? = null
  /**
   * Each cache field starts null and is filled at most once, by its getter's first call while
   * isLiveLiteralsEnabled is true. Nothing in this object clears a cache field. If the flag later
   * turns false, the getters return the defaults and the cached State stays unused.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PurchaseRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseRequest`: State<Int>? = null
  private var `State$Int$class_PurchaseRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PurchaseRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PurchaseRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PurchaseRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PurchaseRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PurchaseRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PurchaseRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PurchaseRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PurchaseRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PurchaseRequest`: State<String>? = null
  /**
   * Shows the pattern every getter follows: check the flag, build the key, get or create the
   * cached State, then return its value. The annotation key and the local key must be identical;
   * otherwise the value found under the annotated key will not be the one this getter reads.
   */
  @LiveLiteralInfo(key = "Int\$class-PurchaseRequest", offset = -1)
  fun `Int$class_PurchaseRequest`(): Int {
    // The flag is checked on every call, not once. Turning it off at run time therefore goes
    // straight back to the stored default of 8, even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PurchaseRequest`
    }
    // The key uses hyphens where the function and field names use underscores
    // (class-PurchaseRequest against class_PurchaseRequest). Only the key's agreement with the
    // annotation matters.
    val key = "Int\$class-PurchaseRequest"
    // The Elvis operator with run makes creation lazy. If the cache is null, liveLiteral builds a
    // State seeded with the current default, and also stores it in the cache before it is
    // returned, so the second call finds the cache and skips creation.
    val stateObject = `State$Int$class_PurchaseRequest` ?: run {
      liveLiteral(key, `Int$class_PurchaseRequest`).also {
            `State$Int$class_PurchaseRequest` = it
          }
    }
    
    // Example: with the flag on, the first call creates a State holding 8 and returns 8. If the
    // value under this key later becomes 9, the next call returns 9, while the default field still
    // holds 8.
    return stateObject.value
  }
  
  /**
   * Same sequence as the Int getter, keyed to the unnumbered when branch of equals. With the flag
   * off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PurchaseRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PurchaseRequest`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-PurchaseRequest"
    val stateObject = `State$Boolean$branch$when$fun_equals$class_PurchaseRequest` ?: run {
      liveLiteral(key, `Boolean$branch$when$fun_equals$class_PurchaseRequest`).also {
            `State$Boolean$branch$when$fun_equals$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * The key spells this branch when-1, while the function and fields spell it when_1. The
   * annotation and the local key must agree with each other, not with the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PurchaseRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PurchaseRequest`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-PurchaseRequest"
    val stateObject = `State$Boolean$branch$when_1$fun_equals$class_PurchaseRequest` ?: run {
      // The seed passed to liveLiteral is the default field's value at the moment of first
      // creation, here false. Later calls never re-read the default while the flag stays on.
      liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_PurchaseRequest`).also {
            `State$Boolean$branch$when_1$fun_equals$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * With the flag off this returns false. Otherwise it returns the value of its own State, which
   * is independent of the when_1 and when_3 States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PurchaseRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PurchaseRequest`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-PurchaseRequest"
    val stateObject = `State$Boolean$branch$when_2$fun_equals$class_PurchaseRequest` ?: run {
      liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_PurchaseRequest`).also {
            `State$Boolean$branch$when_2$fun_equals$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * The when_3 getter follows the same sequence and returns false by default. Its cache is filled
   * only on its own first call, not when any other getter runs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PurchaseRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PurchaseRequest`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-PurchaseRequest"
    val stateObject = `State$Boolean$branch$when_3$fun_equals$class_PurchaseRequest` ?: run {
      liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_PurchaseRequest`).also {
            `State$Boolean$branch$when_3$fun_equals$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * The when_4 getter returns false with the flag off, or the value of the State cached under the
   * when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PurchaseRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PurchaseRequest`
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-PurchaseRequest"
    val stateObject = `State$Boolean$branch$when_4$fun_equals$class_PurchaseRequest` ?: run {
      liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_PurchaseRequest`).also {
            `State$Boolean$branch$when_4$fun_equals$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * The when_5 getter is the last numbered branch getter. Like when_1 through when_4, its default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PurchaseRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PurchaseRequest`
    }
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-PurchaseRequest"
    val stateObject = `State$Boolean$branch$when_5$fun_equals$class_PurchaseRequest` ?: run {
      liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_PurchaseRequest`).also {
            `State$Boolean$branch$when_5$fun_equals$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * This getter is keyed to equals as a whole rather than to a when branch. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PurchaseRequest", offset = -2)
  fun `Boolean$fun_equals$class_PurchaseRequest`(): Boolean {
    // As in every getter, the flag check comes first, so a disabled flag never creates a State for
    // this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PurchaseRequest`
    }
    val key = "Boolean\$fun-equals\$class-PurchaseRequest"
    val stateObject = `State$Boolean$fun_equals$class_PurchaseRequest` ?: run {
      liveLiteral(key, `Boolean$fun_equals$class_PurchaseRequest`).also {
            `State$Boolean$fun_equals$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * This is the first of the three hashCode getters. With the flag off it returns 31; with the
   * flag on it returns the value held in its set_result State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PurchaseRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseRequest`
    }
    // The key sits on its own line only because of its length. Its content must still equal the
    // annotation key exactly, including the doubled dollar sign before this.
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PurchaseRequest"
    val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseRequest` ?: run {
      liveLiteral(
          key,
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseRequest`
      ).also {
            // The State is stored here before it is returned to stateObject. That order ensures a
            // second call never creates another State for the same key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * The return type wraps onto the next line only for length. The method still returns a plain
   * Int, read from either the default or its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PurchaseRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseRequest`
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PurchaseRequest"
    // This getter checks and fills only the set_result_1 cache. The other two hashCode caches are
    // filled only by their own getters.
    val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseRequest` ?: run {
      liveLiteral(
          key,
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseRequest`
      ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * This is the last of the three hashCode getters. Because set_result_2 is a separate key from
   * set_result_1, a change to one leaves this getter returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PurchaseRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseRequest`
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PurchaseRequest"
    val stateObject = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseRequest` ?: run {
      liveLiteral(
          key,
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseRequest`
      ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * The String getters follow the same sequence. Here the default is the opening text,
   * "PurchaseRequest(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PurchaseRequest", offset = -2)
  fun `String$0$str$fun_toString$class_PurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PurchaseRequest`
    }
    // The key keeps the index 0 between dollar signs. The String keys differ only by that index.
    val key = "String\$0\$str\$fun-toString\$class-PurchaseRequest"
    val stateObject = `State$String$0$str$fun_toString$class_PurchaseRequest` ?: run {
      liveLiteral(key, `String$0$str$fun_toString$class_PurchaseRequest`).also {
            `State$String$0$str$fun_toString$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * The default here is the label "idEcommerce=". It is seeded into its State on the first call
   * with the flag on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PurchaseRequest", offset = -2)
  fun `String$1$str$fun_toString$class_PurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PurchaseRequest`
    }
    val key = "String\$1\$str\$fun-toString\$class-PurchaseRequest"
    val stateObject = `State$String$1$str$fun_toString$class_PurchaseRequest` ?: run {
      liveLiteral(key, `String$1$str$fun_toString$class_PurchaseRequest`).also {
            `State$String$1$str$fun_toString$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * Index 10 comes after 9 in the key numbering but is declared before 3 and 4. Its default is the
   * label "cardInfoPurchaseRequest=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PurchaseRequest", offset = -2)
  fun `String$10$str$fun_toString$class_PurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PurchaseRequest`
    }
    val key = "String\$10\$str\$fun-toString\$class-PurchaseRequest"
    val stateObject = `State$String$10$str$fun_toString$class_PurchaseRequest` ?: run {
      liveLiteral(key, `String$10$str$fun_toString$class_PurchaseRequest`).also {
            `State$String$10$str$fun_toString$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * This getter returns the closing text ")", which has the highest index, 12. With the flag on it
   * returns the live value rather than the default.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PurchaseRequest", offset = -2)
  fun `String$12$str$fun_toString$class_PurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PurchaseRequest`
    }
    val key = "String\$12\$str\$fun-toString\$class-PurchaseRequest"
    val stateObject = `State$String$12$str$fun_toString$class_PurchaseRequest` ?: run {
      liveLiteral(key, `String$12$str$fun_toString$class_PurchaseRequest`).also {
            `State$String$12$str$fun_toString$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * This getter returns the separator at index 3. Its key and State are separate from those at
   * indices 6 and 9, despite the equal default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PurchaseRequest", offset = -2)
  fun `String$3$str$fun_toString$class_PurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PurchaseRequest`
    }
    val key = "String\$3\$str\$fun-toString\$class-PurchaseRequest"
    val stateObject = `State$String$3$str$fun_toString$class_PurchaseRequest` ?: run {
      liveLiteral(key, `String$3$str$fun_toString$class_PurchaseRequest`).also {
            `State$String$3$str$fun_toString$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * The default here is the label "terminal=". It is read from the field whenever the flag is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PurchaseRequest", offset = -2)
  fun `String$4$str$fun_toString$class_PurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PurchaseRequest`
    }
    val key = "String\$4\$str\$fun-toString\$class-PurchaseRequest"
    val stateObject = `State$String$4$str$fun_toString$class_PurchaseRequest` ?: run {
      liveLiteral(key, `String$4$str$fun_toString$class_PurchaseRequest`).also {
            `State$String$4$str$fun_toString$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * This getter returns the separator at index 6. A State created for it never affects the State
   * behind index 3 or 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PurchaseRequest", offset = -2)
  fun `String$6$str$fun_toString$class_PurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PurchaseRequest`
    }
    val key = "String\$6\$str\$fun-toString\$class-PurchaseRequest"
    val stateObject = `State$String$6$str$fun_toString$class_PurchaseRequest` ?: run {
      liveLiteral(key, `String$6$str$fun_toString$class_PurchaseRequest`).also {
            `State$String$6$str$fun_toString$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * The default here is the label "amount=". It seeds a State only on the first call with the flag
   * on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PurchaseRequest", offset = -2)
  fun `String$7$str$fun_toString$class_PurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PurchaseRequest`
    }
    val key = "String\$7\$str\$fun-toString\$class-PurchaseRequest"
    val stateObject = `State$String$7$str$fun_toString$class_PurchaseRequest` ?: run {
      liveLiteral(key, `String$7$str$fun_toString$class_PurchaseRequest`).also {
            `State$String$7$str$fun_toString$class_PurchaseRequest` = it
          }
    }
    
    return stateObject.value
  }
  
  /**
   * This getter returns the separator at index 9 and is the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PurchaseRequest", offset = -2)
  fun `String$9$str$fun_toString$class_PurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PurchaseRequest`
    }
    val key = "String\$9\$str\$fun-toString\$class-PurchaseRequest"
    val stateObject = `State$String$9$str$fun_toString$class_PurchaseRequest` ?: run {
      liveLiteral(key, `String$9$str$fun_toString$class_PurchaseRequest`).also {
            `State$String$9$str$fun_toString$class_PurchaseRequest` = it
          }
    }
    
    // The getter reads the value on each call rather than keeping its own copy of the String. A
    // change to the State under this key is therefore picked up on the very next call.
    return stateObject.value
  }
}
