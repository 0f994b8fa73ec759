/*
 * Supplies a fixed set of Boolean, Int and String values through getters that each choose between
 * two sources: the private default when isLiveLiteralsEnabled is false, or otherwise the value of
 * a Compose State that liveLiteral returns for that value's string key. Each entry pairs a default
 * field with a nullable State cache. The cache starts null, is filled on the first read made with
 * the switch on, and is reused afterward. The keys refer to equals, hashCode and toString of
 * Tarjeta, giving eleven Boolean entries, eight Int entries and seventeen String pieces. The
 * switch is checked on every call, so the source can change between two calls.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, all defaults and cached State references belong to one shared
 * instance. Nothing in it sets a State field back to null, so a filled cache keeps the same State
 * for as long as the object lives.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/session/create/Tarjeta.kt")
object `LiveLiterals$TarjetaKt` {
  // Boolean$branch$when$fun-equals$class-Tarjeta
  private var `Boolean$branch$when$fun_equals$class_Tarjeta`: Boolean = true
  /**
   * Starts null and stays null while the switch is off. The first read with the switch on stores
   * the State from liveLiteral here, so later reads reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Tarjeta`: State<Boolean>? = null

  /**
   * The key here and the key passed to liveLiteral below are the same characters. The backslash
   * before each dollar sign stops Kotlin from reading $branch, $when and the rest as string
   * templates, so both copies must be edited together and keep their escapes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Tarjeta`(): Boolean {
    // With the switch off, the default (true) comes back directly, and the cache field is neither
    // read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Tarjeta`
    }
    // Copied into a local so that the null test and the final value read use one reference,
    // including after the field is assigned below.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      // The stored default is handed to liveLiteral as the value for this key. Unless the keyed
      // state has been changed elsewhere, the first read with the switch on still returns true.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when$fun_equals$class_Tarjeta`
      )
      `State$Boolean$branch$when$fun_equals$class_Tarjeta` = tmp0
    }
    // Reading value from a Compose State inside a composition or snapshot records that read, so
    // the reader can be notified when the keyed state changes.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_1$fun_equals$class_Tarjeta`: Boolean = false
  /**
   * This entry has its own cache field, separate from the first entry's. Filling one cache leaves
   * every other cache null until its own getter runs with the switch on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default is false, so with the switch off this returns false, while the first branch
      // entry returns true.
      return `Boolean$branch$when_1$fun_equals$class_Tarjeta`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      // This key differs from the previous entry's only by the -1 suffix, and that suffix alone
      // keeps the two keyed states apart.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when_1$fun_equals$class_Tarjeta`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_2$fun_equals$class_Tarjeta`: Boolean = false
  /**
   * Third branch entry. Like all nine suffixed branch entries, its default is false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Tarjeta`(): Boolean {
    // The switch is read on every call, not once. A call made before the switch turns on returns
    // the default, and a later call goes through the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Tarjeta`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when_2$fun_equals$class_Tarjeta`
      )
      // This assignment runs only after liveLiteral returns. If liveLiteral throws, the field
      // stays null and the next call with the switch on tries again.
      `State$Boolean$branch$when_2$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_3$fun_equals$class_Tarjeta`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Tarjeta`: State<Boolean>? = null

  /**
   * The annotation holds the same key as the liveLiteral call plus an offset of -2. Every entry in
   * the object carries -2 except the Int class entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Tarjeta`
    }
    // Trace with the switch on. The first call finds null, gets a State seeded with false from
    // liveLiteral, stores it and returns false. A second call finds the stored State and returns
    // its current value.
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when_3$fun_equals$class_Tarjeta`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-4$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_4$fun_equals$class_Tarjeta`: Boolean = false
  /**
   * Fifth suffixed branch entry, default false, with the same default-plus-cache layout as the
   * entries above.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Tarjeta`(): Boolean {
    // With the switch off, false is returned and liveLiteral is never called for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Tarjeta`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when_4$fun_equals$class_Tarjeta`
      )
      // Because the local and the field now hold the same State, this call and any later call that
      // finds the field non-null read one object.
      `State$Boolean$branch$when_4$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-5$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_5$fun_equals$class_Tarjeta`: Boolean = false
  /**
   * Cache for the when-5 key. Its type, State<Boolean>?, matches the Boolean given to liveLiteral,
   * so value reads back a Boolean.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Tarjeta`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      // Reached only with the switch on and an empty cache, which makes this the single point
      // where this entry's key is handed to the Compose runtime.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when_5$fun_equals$class_Tarjeta`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-6$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_6$fun_equals$class_Tarjeta`: Boolean = false
  /**
   * Seventh suffixed branch entry, default false. The default field and null-initialised cache
   * repeat unchanged here.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Tarjeta`
    }
    // The local is a var because the null branch reassigns it to the new State before the shared
    // return below.
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when_6$fun_equals$class_Tarjeta`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-7$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_7$fun_equals$class_Tarjeta`: Boolean = false
  /**
   * Eighth suffixed entry. If the switch is on and the keyed state holds true, this getter returns
   * true while its default field still holds false.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Tarjeta`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Tarjeta`
    // A null here means that no read with the switch on has completed yet for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when_7$fun_equals$class_Tarjeta`
      )
      `State$Boolean$branch$when_7$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-8$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_8$fun_equals$class_Tarjeta`: Boolean = false
  /**
   * Ninth suffixed entry, default false, with its own key and cache.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Tarjeta`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when_8$fun_equals$class_Tarjeta`
      )
      `State$Boolean$branch$when_8$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-9$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_9$fun_equals$class_Tarjeta`: Boolean = false
  /**
   * Last of the nine suffixed branch entries. Its key ends the when-1 to when-9 series that
   * follows the unsuffixed first entry.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Tarjeta`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-Tarjeta",
        `Boolean$branch$when_9$fun_equals$class_Tarjeta`
      )
      `State$Boolean$branch$when_9$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-equals$class-Tarjeta
  private var `Boolean$fun_equals$class_Tarjeta`: Boolean = true
  /**
   * Default true. This entry and the first branch entry are the only two of the eleven Boolean
   * entries that start true.
   */
  private var `State$Boolean$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$fun_equals$class_Tarjeta`(): Boolean {
    // With the switch off, this returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Tarjeta`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-Tarjeta",
        `Boolean$fun_equals$class_Tarjeta`
      )
      `State$Boolean$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tarjeta
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`: Int = 31
  /**
   * First of seven Int entries whose default is 31. Each has its own key and cache, so a state
   * change under one key leaves the other six returning 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`: State<Int>? = null

  /**
   * In this key, two escaped dollar signs sit side by side, so the key text contains $$ between
   * times and this. The liveLiteral call must use the same doubled form.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`
    if (tmp0 == null) {
      // This is the same generic liveLiteral used by the Boolean entries, here producing a
      // State<Int> seeded with 31.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tarjeta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: Int = 31
  /**
   * Second 31 entry. If its keyed state held 37, this getter would return 37, while the first 31
   * entry would still return 31 under its own key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
    }
    // Same null check as the other entries: liveLiteral is called only when this entry's cache is
    // still empty.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tarjeta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: Int = 31
  /**
   * Third 31 entry, under a separate key ending in set-result-2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`(): Int {
    // With the switch off, this returns 31 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tarjeta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`: Int = 31
  /**
   * Fourth 31 entry, with the same two-field layout: default first, State cache second.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Tarjeta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`: Int = 31
  /**
   * Fifth 31 entry. Its key ends in set-result-4.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Tarjeta",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`
      )
      // Stored so that the next call with the switch on returns this State's current value instead
      // of building a new one.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Tarjeta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`: Int = 31
  /**
   * Sixth 31 entry.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Tarjeta",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Tarjeta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`: Int = 31
  /**
   * Seventh and last 31 entry. The key suffixes run from none through -6, giving seven keys.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Tarjeta",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // Int$class-Tarjeta
  private var `Int$class_Tarjeta`: Int = 8
  /**
   * Default 8, the only Int entry whose default is not 31.
   */
  private var `State$Int$class_Tarjeta`: State<Int>? = null

  /**
   * This annotation carries offset -1, while every other annotation in the object carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Tarjeta", offset = -1)
  fun `Int$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Tarjeta`
    }
    var tmp0 = `State$Int$class_Tarjeta`
    if (tmp0 == null) {
      // Same create-once step as the other entries, written on one line.
      tmp0 = liveLiteral("Int\$class-Tarjeta", `Int$class_Tarjeta`)
      `State$Int$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-Tarjeta
  private var `String$0$str$fun_toString$class_Tarjeta`: String = "Tarjeta("
  /**
   * Opening text for the toString pieces. This is index 0, the lowest index among the String keys,
   * which run up to 24.
   */
  private var `State$String$0$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$0$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, the opening text is returned as stored.
      return `String$0$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Tarjeta",
        `String$0$str$fun_toString$class_Tarjeta`
      )
      `State$String$0$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-Tarjeta
  private var `String$1$str$fun_toString$class_Tarjeta`: String = "nombreTitular="
  /**
   * Label piece at index 1. Read in key order after index 0, the two pieces join to
   * Tarjeta(nombreTitular=.
   */
  private var `State$String$1$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$1$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Tarjeta",
        `String$1$str$fun_toString$class_Tarjeta`
      )
      `State$String$1$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-Tarjeta
  private var `String$3$str$fun_toString$class_Tarjeta`: String = ", "
  /**
   * First of seven separator entries, each holding a comma and a space, under indexes 3, 6, 9, 12,
   * 15, 18 and 21. Each has its own key, so one separator's state can change without affecting the
   * others.
   */
  private var `State$String$3$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$3$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      // One-line form of the same liveLiteral call that the longer entries spread over several
      // lines.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Tarjeta", `String$3$str$fun_toString$class_Tarjeta`)
      `State$String$3$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-Tarjeta
  private var `String$4$str$fun_toString$class_Tarjeta`: String = "numero="
  /**
   * Label at index 4. Joined after the index 3 separator, it reads , numero=.
   */
  private var `State$String$4$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$4$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Tarjeta",
        `String$4$str$fun_toString$class_Tarjeta`
      )
      `State$String$4$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-Tarjeta
  private var `String$6$str$fun_toString$class_Tarjeta`: String = ", "
  /**
   * Second separator, at index 6, again a comma and a space.
   */
  private var `State$String$6$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$6$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Tarjeta", `String$6$str$fun_toString$class_Tarjeta`)
      `State$String$6$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$7$str$fun-toString$class-Tarjeta
  private var `String$7$str$fun_toString$class_Tarjeta`: String = "terminacion="
  /**
   * Label at index 7. After the index 6 separator, it reads , terminacion=.
   */
  private var `State$String$7$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$7$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Tarjeta",
        `String$7$str$fun_toString$class_Tarjeta`
      )
      `State$String$7$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$9$str$fun-toString$class-Tarjeta
  private var `String$9$str$fun_toString$class_Tarjeta`: String = ", "
  /**
   * Third separator, at index 9.
   */
  private var `State$String$9$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$9$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Tarjeta", `String$9$str$fun_toString$class_Tarjeta`)
      `State$String$9$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$10$str$fun-toString$class-Tarjeta
  private var `String$10$str$fun_toString$class_Tarjeta`: String = "cvv="
  /**
   * Label at index 10. Like every String entry, it returns its stored text when the switch is off.
   */
  private var `State$String$10$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$10$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-Tarjeta",
        `String$10$str$fun_toString$class_Tarjeta`
      )
      `State$String$10$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$12$str$fun-toString$class-Tarjeta
  private var `String$12$str$fun_toString$class_Tarjeta`: String = ", "
  /**
   * Fourth separator, at index 12.
   */
  private var `State$String$12$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$12$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-Tarjeta", `String$12$str$fun_toString$class_Tarjeta`)
      `State$String$12$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$13$str$fun-toString$class-Tarjeta
  private var `String$13$str$fun_toString$class_Tarjeta`: String = "vencimiento="
  /**
   * Label at index 13, following the index 12 separator.
   */
  private var `State$String$13$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$13$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-Tarjeta",
        `String$13$str$fun_toString$class_Tarjeta`
      )
      `State$String$13$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$15$str$fun-toString$class-Tarjeta
  private var `String$15$str$fun_toString$class_Tarjeta`: String = ", "
  /**
   * Fifth separator, at index 15.
   */
  private var `State$String$15$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$15$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-Tarjeta", `String$15$str$fun_toString$class_Tarjeta`)
      `State$String$15$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$16$str$fun-toString$class-Tarjeta
  private var `String$16$str$fun_toString$class_Tarjeta`: String = "mesVigencia="
  /**
   * Label at index 16. Joined after the index 15 separator, it reads , mesVigencia=.
   */
  private var `State$String$16$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$16$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$16\$str\$fun-toString\$class-Tarjeta",
        `String$16$str$fun_toString$class_Tarjeta`
      )
      `State$String$16$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$18$str$fun-toString$class-Tarjeta
  private var `String$18$str$fun_toString$class_Tarjeta`: String = ", "
  /**
   * Sixth separator, at index 18.
   */
  private var `State$String$18$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$18$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-Tarjeta", `String$18$str$fun_toString$class_Tarjeta`)
      `State$String$18$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$19$str$fun-toString$class-Tarjeta
  private var `String$19$str$fun_toString$class_Tarjeta`: String = "anioVigencia="
  /**
   * Label at index 19, following the index 18 separator.
   */
  private var `State$String$19$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$19$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$19\$str\$fun-toString\$class-Tarjeta",
        `String$19$str$fun_toString$class_Tarjeta`
      )
      `State$String$19$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$21$str$fun-toString$class-Tarjeta
  private var `String$21$str$fun_toString$class_Tarjeta`: String = ", "
  /**
   * Seventh and last separator, at index 21.
   */
  private var `State$String$21$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$21$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$21$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-Tarjeta", `String$21$str$fun_toString$class_Tarjeta`)
      `State$String$21$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$22$str$fun-toString$class-Tarjeta
  private var `String$22$str$fun_toString$class_Tarjeta`: String = "tipo="
  /**
   * Label at index 22, the last label before the closing piece.
   */
  private var `State$String$22$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$22$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$22$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-Tarjeta", `String$22$str$fun_toString$class_Tarjeta`)
      `State$String$22$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  // String$24$str$fun-toString$class-Tarjeta
  private var `String$24$str$fun_toString$class_Tarjeta`: String = ")"
  /**
   * Closing text at index 24, the highest index among the seventeen String entries.
   */
  private var `State$String$24$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$24$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$24$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-Tarjeta", `String$24$str$fun_toString$class_Tarjeta`)
      // Cached like every other entry, so repeated reads with the switch on reuse one State for
      // this key.
      `State$String$24$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
}
