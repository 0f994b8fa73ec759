/*
 * Hands out a fixed set of String, Int and Boolean values through accessors. Each accessor returns
 * either a plain private default or, when the runtime live-literals flag is on, the value of a
 * State built once from that default. Every value uses the same trio: an annotated accessor, a
 * nullable State cache and a default holder, and only the accessor reads the two private fields.
 * The first accessor call made while the flag is on fixes the cached State, so later writes to the
 * default no longer reach callers on that path. Keys group values by class path: the response
 * class, then Autenticacion within Resultado, then Resultado.
 */
package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, each cache and default field exists once per process, and a State
 * created by any caller is the one all later callers read. The file annotation ties every key
 * below to a single source path. Each accessor's own annotation repeats the exact key that the
 * accessor passes to liveLiteral, so the two copies must be edited together to stay equal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/ClienteValidacionAutorizacionnResponse.kt")
object `LiveLiterals$ClienteValidacionAutorizacionnResponseKt` {
  // val String$0$str$fun-toString$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`(): String {
    // When the flag is off, the accessor returns the private default straight away and never reads
    // or creates the cache. If the flag is never on, the cache stays null for the whole run. With
    // the default untouched, this returns the text that opens with the class name and a
    // parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`
    }
    // Copy the cache into a local so the null test and the final read act on one reference, even
    // if the field is reassigned in between.
    var state = `State$String$0$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // This runs on the first enabled call only: liveLiteral gets this entry's key and the
      // default as it stands at that moment. Because the branch runs only while the cache is null,
      // a write to the default after this point is never passed to liveLiteral.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClienteValidacionAutorizacionnResponse", `String$0$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`)
      // Saving the State makes the null test false for later calls, so in a single-threaded run
      // liveLiteral is called at most once for this key.
      `State$String$0$str$fun_toString$class_ClienteValidacionAutorizacionnResponse` = state
    }
    // The value is read from the State on every call rather than kept in a local, so the caller
    // gets whatever the State holds at call time.
    return state.value
  }
  /**
   * This is the cache for the enabled path; null means no enabled call has reached this accessor
   * yet. Nothing here sets it back to null, so once filled it outlives the flag being turned off
   * and is reused unchanged if the flag comes back on.
   */
  private var `State$String$0$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * This is the default for String key 0 under toString of the response class. It is private and
   * never reassigned in this object, so the disabled path always returns this text.
   */
  private var `String$0$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`: String = "ClienteValidacionAutorizacionnResponse("
  // val Int$class-ClienteValidacionAutorizacionnResponse: Int
  @LiveLiteralInfo(key = "Int\$class-ClienteValidacionAutorizacionnResponse", offset = -1)
  fun `Int$class_ClienteValidacionAutorizacionnResponse`(): Int {
    // This accessor carries offset -1 in its annotation, as do the other Int$class entries below,
    // while the remaining entries use -2. The flag check and the caching work the same either way.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Int$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // The cache field is typed State<Int>?, so liveLiteral here yields a State<Int> and
      // state.value is an Int with no cast. The default passed in is 8 unless the field below was
      // edited before this call.
      state = liveLiteral("Int\$class-ClienteValidacionAutorizacionnResponse", `Int$class_ClienteValidacionAutorizacionnResponse`)
      `State$Int$class_ClienteValidacionAutorizacionnResponse` = state
    }
    // Example: with the flag on, the cache null and the default 8, the State is created from 8,
    // saved, and its current value returned. A second call skips creation and reads the same
    // State.
    return state.value
  }
  /**
   * This cache is filled by the accessor above only, and only on its first enabled call.
   */
  private var `State$Int$class_ClienteValidacionAutorizacionnResponse`: State<Int>? = null
  /**
   * The default is 8. Its key names only the class path and no function, unlike the toString,
   * hashCode and equals keys beside it.
   */
  private var `Int$class_ClienteValidacionAutorizacionnResponse`: Int = 8
  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClienteValidacionAutorizacionnResponse: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteValidacionAutorizacionnResponse`(): Int {
    // The key text places this Int as argument 0 of a times call inside the set-result step of
    // hashCode. The accessor returns 31 by default through the same two paths as every other
    // entry.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // The key contains a doubled separator before "this". Both the annotation and this call keep
      // it escaped as two dollar signs, and losing one would make the two keys differ.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClienteValidacionAutorizacionnResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteValidacionAutorizacionnResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteValidacionAutorizacionnResponse` = state
    }
    // With the flag on, a value held by this State replaces 31 for every caller, because no caller
    // reads the default field directly.
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteValidacionAutorizacionnResponse`: State<Int>? = null
  /**
   * The default is 31, held apart from the set-result-1 entry below, which also holds 31. Each has
   * its own key and cache, so a value set for one never shows up through the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteValidacionAutorizacionnResponse`: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClienteValidacionAutorizacionnResponse: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteValidacionAutorizacionnResponse`(): Int {
    // This is the twin of the accessor above; only the -1 suffix in the key and the field pair it
    // reads differ.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClienteValidacionAutorizacionnResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteValidacionAutorizacionnResponse`)
      // This is assigned only under the null test, so from here on this State stays tied to the
      // set-result-1 key for the rest of the run.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteValidacionAutorizacionnResponse`: State<Int>? = null
  /**
   * The default is 31. Editing this field leaves the set-result accessor still returning its own
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteValidacionAutorizacionnResponse`: Int = 31
  // val Boolean$fun-equals$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$fun_equals$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // This Boolean accessor's key names equals itself rather than a branch; with the flag off it
    // returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$fun_equals$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ClienteValidacionAutorizacionnResponse", `Boolean$fun_equals$class_ClienteValidacionAutorizacionnResponse`)
      `State$Boolean$fun_equals$class_ClienteValidacionAutorizacionnResponse` = state
    }
    // Boolean entries follow the same rule as the rest: once a State exists and the flag is on,
    // its value wins over the default field.
    return state.value
  }
  private var `State$Boolean$fun_equals$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is true. Among this class's equals keys, this one and the plain branch$when key
   * hold true, while the numbered when-1 to when-4 keys hold false.
   */
  private var `Boolean$fun_equals$class_ClienteValidacionAutorizacionnResponse`: Boolean = true
  // val Boolean$branch$when$fun-equals$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // This key is for the unnumbered when branch in equals. It is the only branch key of this
    // class whose default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // Key and default go in together, so the State for this branch starts from true unless the
      // default field was changed before the first enabled call.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClienteValidacionAutorizacionnResponse", `Boolean$branch$when$fun_equals$class_ClienteValidacionAutorizacionnResponse`)
      `State$Boolean$branch$when$fun_equals$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is true, distinct from the equals entry above even though both hold true, because
   * each keeps its own cache.
   */
  private var `Boolean$branch$when$fun_equals$class_ClienteValidacionAutorizacionnResponse`: Boolean = true
  // val Boolean$branch$when-1$fun-equals$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // This is the first numbered when branch of equals; it returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // The -1 in the key is the only difference from the branch$when key, and both copies of the
      // key keep it between the escaped dollar signs.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClienteValidacionAutorizacionnResponse", `Boolean$branch$when_1$fun_equals$class_ClienteValidacionAutorizacionnResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is false. The when-2, when-3 and when-4 entries below hold false as well, each
   * behind its own key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ClienteValidacionAutorizacionnResponse`: Boolean = false
  // val String$1$str$fun-toString$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`(): String {
    // Returns String key 1 of the response class's toString, a label that ends with an equals
    // sign.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$String$1$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // The State for this label is built from its default on the first enabled call. Until then
      // the cache is null, and nothing has been handed to liveLiteral for this key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClienteValidacionAutorizacionnResponse", `String$1$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`)
      `State$String$1$str$fun_toString$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * This is the default label text. The String keys of this class are numbered 0, 1, 3, 4, 6, 7
   * and 9, so the number in a key is a label, not a position in this object.
   */
  private var `String$1$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`: String = "mensaje="
  // val Boolean$branch$when-2$fun-equals$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // This is the second numbered when branch of equals, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClienteValidacionAutorizacionnResponse", `Boolean$branch$when_2$fun_equals$class_ClienteValidacionAutorizacionnResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_ClienteValidacionAutorizacionnResponse` = state
    }
    // Each call with the flag on reads this State again, so a change to its value is seen at the
    // next call with no other step.
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is false, independent of the when-1 and when-3 entries despite the same value.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ClienteValidacionAutorizacionnResponse`: Boolean = false
  // val String$3$str$fun-toString$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$3$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`(): String {
    // Returns String key 3 of the response class, a comma and a space by default.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$String$3$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // Only this key reaches liveLiteral here. The State made for key 3 is therefore separate
      // from the one made for key 6, even though both start from the same text.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ClienteValidacionAutorizacionnResponse", `String$3$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`)
      `State$String$3$str$fun_toString$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * The default is a comma and a space. String key 6 holds the same two characters in its own
   * field, so changing one leaves the other untouched.
   */
  private var `String$3$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`: String = ", "
  // val Boolean$branch$when-3$fun-equals$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // This is the third numbered when branch of equals; with the flag off it returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClienteValidacionAutorizacionnResponse", `Boolean$branch$when_3$fun_equals$class_ClienteValidacionAutorizacionnResponse`)
      // After this store, the null test above never passes again for this key, because nothing in
      // the object clears the field.
      `State$Boolean$branch$when_3$fun_equals$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is false; a State created for when-3 starts from it and afterwards no longer
   * follows it.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ClienteValidacionAutorizacionnResponse`: Boolean = false
  // val String$4$str$fun-toString$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$4$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`(): String {
    // Returns String key 4 of the response class, the second label in its key order, ending in an
    // equals sign.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$String$4$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // The State is built once from the label default. The key passed here matches the annotation
      // key word for word, including the 4.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ClienteValidacionAutorizacionnResponse", `String$4$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`)
      `State$String$4$str$fun_toString$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * This is the default label for key 4. It is private and never reassigned, so the disabled path
   * returns exactly this text on every call.
   */
  private var `String$4$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`: String = "folio="
  // val Boolean$branch$when-4$fun-equals$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // This is the fourth numbered when branch of equals, the last one the response class has, and
    // false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClienteValidacionAutorizacionnResponse", `Boolean$branch$when_4$fun_equals$class_ClienteValidacionAutorizacionnResponse`)
      // This store is made once per run on the enabled path; later enabled calls go straight from
      // the null test to reading the State.
      `State$Boolean$branch$when_4$fun_equals$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is false. The Autenticacion and Resultado groups below stop at when-3 and when-2,
   * so only the response class has a when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ClienteValidacionAutorizacionnResponse`: Boolean = false
  // val String$6$str$fun-toString$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$6$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`(): String {
    // Returns String key 6, the second comma-and-space entry of the response class.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$String$6$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // Even with the same text as key 3, this call passes key 6, so the runtime sees two separate
      // entries.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClienteValidacionAutorizacionnResponse", `String$6$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`)
      `State$String$6$str$fun_toString$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * The default is a comma and a space, repeating key 3's text under a separate key and cache.
   */
  private var `String$6$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`: String = ", "
  // val String$7$str$fun-toString$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$7$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`(): String {
    // Returns String key 7 of the response class, the last of its labels ending in an equals sign.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$String$7$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ClienteValidacionAutorizacionnResponse", `String$7$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`)
      `State$String$7$str$fun_toString$class_ClienteValidacionAutorizacionnResponse` = state
    }
    // The value comes from the State alone once it exists, so this accessor and the default field
    // can disagree while the flag is on.
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * This is the default label for key 7; once its State is created, the State no longer follows
   * this field.
   */
  private var `String$7$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`: String = "resultado="
  // val String$9$str$fun-toString$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$9$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`(): String {
    // Returns String key 9, the highest String key of the response class; with its default it is a
    // single closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$String$9$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // The closing parenthesis reaches the State only through this call, so until it runs the
      // enabled path has nothing cached for key 9.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ClienteValidacionAutorizacionnResponse", `String$9$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`)
      `State$String$9$str$fun_toString$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * The default is a closing parenthesis. The Autenticacion and Resultado entries further down
   * each hold their own closing parenthesis under their own keys.
   */
  private var `String$9$str$fun_toString$class_ClienteValidacionAutorizacionnResponse`: String = ")"
  // val String$0$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): String {
    // From here on, the keys carry the class path Autenticacion, then Resultado, then the response
    // class. This accessor returns String key 0 of that path, opening with the class name and a
    // parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // This is the same creation step as for the outer entries, but the longer key keeps it
      // apart, so the outer key-0 State and this one never share a value.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * This is the default opening text for the Autenticacion path; it is read only by the accessor
   * above.
   */
  private var `String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: String = "Autenticacion("
  // val Int$class-Autenticacion$class-Resultado$class-ClienteValidacionAutorizacionnResponse: Int
  @LiveLiteralInfo(key = "Int\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -1)
  fun `Int$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): Int {
    // This is the Int$class entry for the Autenticacion path, again with offset -1; with the flag
    // off it returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Int$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // The key passed here differs from the outer Int$class key only by the two class names in
      // front. Each path therefore gets its own State<Int> even though all start from 8.
      state = liveLiteral("Int\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `Int$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$Int$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Int$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<Int>? = null
  /**
   * The default is 8, equal to the outer and Resultado Int$class defaults yet held in its own
   * field.
   */
  private var `Int$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: Int = 8
  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Autenticacion$class-Resultado$class-ClienteValidacionAutorizacionnResponse: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): Int {
    // The Autenticacion path has one hashCode entry, with no set-result-1 key beside it; it
    // returns 31 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // The doubled separator before "this" is kept in both copies of the key here as well.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<Int>? = null
  /**
   * The default is 31, kept apart from the response class's two entries that also hold 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: Int = 31
  // val Boolean$fun-equals$class-Autenticacion$class-Resultado$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // This key names equals on the Autenticacion path and is true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    // With the flag on, this returns the State's current value instead of true, for every caller
    // alike.
    return state.value
  }
  private var `State$Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is true. On this path the equals key and the plain when key hold true, while
   * when-1 to when-3 hold false.
   */
  private var `Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: Boolean = true
  // val Boolean$branch$when$fun-equals$class-Autenticacion$class-Resultado$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // This is the unnumbered when branch of equals on the Autenticacion path, returning true
    // unless a State holds otherwise.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is true, with its own cache separate from the response class's branch$when entry
   * that also holds true.
   */
  private var `Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: Boolean = true
  // val Boolean$branch$when-1$fun-equals$class-Autenticacion$class-Resultado$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // This is the when-1 branch on the Autenticacion path, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // This State starts from false unless the default was edited before the first enabled call
      // reaches this line.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is false, one of three false branch entries on this path.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: Boolean = false
  // val String$1$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): String {
    // Returns String key 1 on the Autenticacion path, a label ending in an equals sign.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * This is the default label for key 1 on this path; a State made from it is independent of the
   * response class's key-1 label.
   */
  private var `String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: String = "codigoEstatus="
  // val Boolean$branch$when-2$fun-equals$class-Autenticacion$class-Resultado$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // This is the when-2 branch on the Autenticacion path, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is false, held apart from the response class's when-2 entry.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: Boolean = false
  // val String$3$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): String {
    // Returns String key 3 on this path, a comma and a space; it is the only separator entry this
    // path has.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // Only the full key, class path included, tells this separator apart from the response
      // class's key-3 separator.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * The default is a comma and a space.
   */
  private var `String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: String = ", "
  // val Boolean$branch$when-3$fun-equals$class-Autenticacion$class-Resultado$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // This is the when-3 branch, the last numbered branch on the Autenticacion path; it returns
    // false with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: Boolean = false
  // val String$4$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): String {
    // Returns String key 4 on this path, the second label, ending in an equals sign.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * This is the default label for key 4 on this path; its State, once made, no longer tracks this
   * field.
   */
  private var `String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: String = "codigo="
  // val String$6$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): String {
    // String key 6 closes the Autenticacion path with a single parenthesis. The String keys on
    // this path are 0, 1, 3, 4 and 6.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * The default is a closing parenthesis, separate from the two other closing-parenthesis entries
   * in the object.
   */
  private var `String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: String = ")"
  // val String$0$str$fun-toString$class-Resultado$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): String {
    // The keys now carry the path Resultado, then the response class. This accessor returns String
    // key 0, which opens with the class name and a parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // This is the first enabled call's only chance to seed the Resultado opening text; after it,
      // reads come from the State.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `String$0$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$String$0$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * This is the default opening text for the Resultado path.
   */
  private var `String$0$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: String = "Resultado("
  // val Int$class-Resultado$class-ClienteValidacionAutorizacionnResponse: Int
  @LiveLiteralInfo(key = "Int\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -1)
  fun `Int$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): Int {
    // This is the Int$class entry for the Resultado path, with offset -1 and a default of 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Int$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `Int$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$Int$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Int$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<Int>? = null
  /**
   * The default is 8, the third Int$class default of 8 in the object, each behind its own key.
   */
  private var `Int$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: Int = 8
  // val Boolean$fun-equals$class-Resultado$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // The Resultado path has no hashCode keys. Its first Boolean entry names equals itself and
    // returns true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `Boolean$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$Boolean$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is true; on this path only the equals key and the plain when key hold true.
   */
  private var `Boolean$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: Boolean = true
  // val Boolean$branch$when$fun-equals$class-Resultado$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // This is the unnumbered when branch on the Resultado path, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `Boolean$branch$when$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$Boolean$branch$when$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is true, with its own cache distinct from the equals entry above.
   */
  private var `Boolean$branch$when$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: Boolean = true
  // val Boolean$branch$when-1$fun-equals$class-Resultado$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // This is the when-1 branch on the Resultado path; with the flag off it returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: Boolean = false
  // val String$1$str$fun-toString$class-Resultado$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): String {
    // Returns String key 1 on the Resultado path, a single label ending in an equals sign; it is
    // the only label this path holds.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      // This State is seeded from the label as it stands at the first enabled call, and later
      // edits to the field do not reach it.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `String$1$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$String$1$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * This is the default label for key 1 on the Resultado path.
   */
  private var `String$1$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: String = "autenticacion="
  // val Boolean$branch$when-2$fun-equals$class-Resultado$class-ClienteValidacionAutorizacionnResponse: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): Boolean {
    // This is the when-2 branch, the last numbered branch on the Resultado path, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<Boolean>? = null
  /**
   * The default is false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: Boolean = false
  // val String$3$str$fun-toString$class-Resultado$class-ClienteValidacionAutorizacionnResponse: String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`(): String {
    // String key 3 ends the Resultado path and the object. With its default it is a single closing
    // parenthesis, so this path has no comma-and-space entry.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Resultado\$class-ClienteValidacionAutorizacionnResponse", `String$3$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`)
      `State$String$3$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse` = state
    }
    // As with every accessor here, the flag is checked on each call, so turning the flag off
    // switches this straight back to the default even after a State exists.
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: State<String>? = null
  /**
   * This is the last default in the object; like every default here, it is private and read only
   * by the accessor above it.
   */
  private var `String$3$str$fun_toString$class_Resultado$class_ClienteValidacionAutorizacionnResponse`: String = ")"
}
