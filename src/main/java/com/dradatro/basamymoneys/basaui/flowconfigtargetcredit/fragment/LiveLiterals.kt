/*
 * Holds Int and String values whose keys name setNip and BASANIPFragment, and serves each one
 * through its own accessor. Every accessor first checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, it returns the plain default stored in a private field. When the flag is
 * on, it gets a State from liveLiteral on the first call, using a string key and the default as
 * the seed. It caches that State in a matching nullable field and returns its current value. The
 * State fields are only ever set from null to a State and are never cleared, so each key asks
 * liveLiteral at most once per cache.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key and offset declared in the LiveLiteralInfo annotations below to the single source
 * file named here; all accessors in this object share that one file reference.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/fragment/BASANIPFragment.kt")
object `LiveLiterals$BASANIPFragmentKt` {
  /**
   * Cache for one Int key. It stays null until the accessor with the same suffix runs while live
   * literals are enabled. From then on that accessor returns this State's value instead of the
   * default field.
   */
  private var `State$Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_1$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_2$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_3$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  /**
   * The arg_0 and arg_1 States for one key suffix are separate fields. Reading one accessor never
   * creates or changes the other's State, so the two values of a pair can diverge once cached.
   */
  private var `State$Int$arg_0$call_subSequence$$$this$call_isNotEmpty$cond$if$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_0$call_subSequence$set_cuatro$branch$if_3$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_0$call_subSequence$set_dos$branch$if_1$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_0$call_subSequence$set_tres$branch$if_2$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_0$call_subSequence$set_uno$branch$if$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  /**
   * States for the three greaterOrEqual arg_1 keys (if_1, if_2, if_3). Their defaults, 2, 3 and 4,
   * are set further down.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_2$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_3$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_1$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_2$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_3$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_subSequence$$$this$call_isNotEmpty$cond$if$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_subSequence$set_cuatro$branch$if_3$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_subSequence$set_dos$branch$if_1$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_subSequence$set_tres$branch$if_2$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_subSequence$set_uno$branch$if$fun_setNip$class_BASANIPFragment`: State<Int>? = null

  /**
   * State for the only key whose annotation has offset -1; its seed is the default 8.
   */
  private var `State$Int$class_BASANIPFragment`: State<Int>? = null

  /**
   * String keys get State<String> caches, kept apart from the Int caches because liveLiteral
   * returns a State of the seed's type.
   */
  private var `State$String$val_cuatro$fun_setNip$class_BASANIPFragment`: State<String>? = null

  private var `State$String$val_dos$fun_setNip$class_BASANIPFragment`: State<String>? = null

  private var `State$String$val_tres$fun_setNip$class_BASANIPFragment`: State<String>? = null

  private var `State$String$val_uno$fun_setNip$class_BASANIPFragment`: State<String>? = null

  /**
   * String defaults. Each is returned as-is while live literals are off and passed as the seed
   * when its State is first created. After that, the State's value is returned, not this field, so
   * changing the field later has no effect once the State is cached.
   */
  private var `String$val_uno$fun_setNip$class_BASANIPFragment`: String = ""

  private var `String$val_dos$fun_setNip$class_BASANIPFragment`: String = ""

  private var `String$val_tres$fun_setNip$class_BASANIPFragment`: String = ""

  private var `String$val_cuatro$fun_setNip$class_BASANIPFragment`: String = ""

  /**
   * Defaults 0 and 1 for the cond$if arg_0 and arg_1 keys. Every arg_0/arg_1 pair in this object
   * differs by exactly one: 0/1, 0/1, 1/2, 1/2, 2/3, 2/3, 3/4, 3/4.
   */
  private var `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$cond$if$fun_setNip$class_BASANIPFragment`: Int = 0

  private var `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$cond$if$fun_setNip$class_BASANIPFragment`: Int = 1

  /**
   * The set_uno pair repeats the cond$if values 0 and 1. The two keys still have separate caches,
   * so overriding one leaves the other at its default.
   */
  private var `Int$arg_0$call_subSequence$set_uno$branch$if$fun_setNip$class_BASANIPFragment`: Int = 0

  private var `Int$arg_1$call_subSequence$set_uno$branch$if$fun_setNip$class_BASANIPFragment`: Int = 1

  /**
   * The if_1 greaterOrEqual arg_1 is 2, the same number as the arg_1 of both if_1 subSequence
   * pairs that follow (1 to 2).
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_setNip$class_BASANIPFragment`: Int = 2

  /**
   * if_1 group: the branch$cond pair and the set_dos pair both use 1 and 2, one step above the
   * cond$if and set_uno pairs.
   */
  private var `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_1$fun_setNip$class_BASANIPFragment`: Int = 1

  private var `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_1$fun_setNip$class_BASANIPFragment`: Int = 2

  private var `Int$arg_0$call_subSequence$set_dos$branch$if_1$fun_setNip$class_BASANIPFragment`: Int = 1

  private var `Int$arg_1$call_subSequence$set_dos$branch$if_1$fun_setNip$class_BASANIPFragment`: Int = 2

  /**
   * if_2 group: the greaterOrEqual arg_1 is 3, matching the arg_1 of the two pairs below, which
   * both use 2 and 3.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if_2$fun_setNip$class_BASANIPFragment`: Int = 3

  private var `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_2$fun_setNip$class_BASANIPFragment`: Int = 2

  private var `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_2$fun_setNip$class_BASANIPFragment`: Int = 3

  private var `Int$arg_0$call_subSequence$set_tres$branch$if_2$fun_setNip$class_BASANIPFragment`: Int = 2

  private var `Int$arg_1$call_subSequence$set_tres$branch$if_2$fun_setNip$class_BASANIPFragment`: Int = 3

  /**
   * if_3 group: the greaterOrEqual arg_1 is 4, matching the arg_1 of the pairs 3 and 4 below. From
   * if_1 to if_3, the bound and each pair rise by one per group (2, 3, 4).
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if_3$fun_setNip$class_BASANIPFragment`: Int = 4

  private var `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_3$fun_setNip$class_BASANIPFragment`: Int = 3

  private var `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_3$fun_setNip$class_BASANIPFragment`: Int = 4

  private var `Int$arg_0$call_subSequence$set_cuatro$branch$if_3$fun_setNip$class_BASANIPFragment`: Int = 3

  private var `Int$arg_1$call_subSequence$set_cuatro$branch$if_3$fun_setNip$class_BASANIPFragment`: Int = 4

  /**
   * Default 8 for the key built only from the type and class segments. Unlike all the other keys,
   * its annotation carries offset -1.
   */
  private var `Int$class_BASANIPFragment`: Int = 8

  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * The escaped \$ sequences produce literal dollar signs, and the key uses hyphens where the
   * Kotlin identifier uses underscores. If the two strings drift apart, the State is registered
   * under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$\$this\$call-isNotEmpty\$branch\$cond\$if-1\$fun-setNip\$class-BASANIPFragment", offset = 1544)
  fun `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_1$fun_setNip$class_BASANIPFragment`(): Int {
    // Disabled path: the field is returned directly and no State is created. With the flag off
    // this returns 1, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_1$fun_setNip$class_BASANIPFragment`
    }
    // A local copy gives the null check, the creation and the final read one reference to work on.
    var state = `State$Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_1$fun_setNip$class_BASANIPFragment`
    // Only the first enabled call reaches here. liveLiteral receives the key and the field's
    // current value, 1, as seed.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subSequence\$\$\$this\$call-isNotEmpty\$branch\$cond\$if-1\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_1$fun_setNip$class_BASANIPFragment`
      )
      // Storing the State makes later enabled calls skip liveLiteral and read this same State. A
      // value change made through the registered State then shows up on every later call.
      `State$Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_1$fun_setNip$class_BASANIPFragment` = state
    }
    // Returns 1 until the registered State's value is changed.
    return state.value
  }

  /**
   * Same lazy pattern for the if_2 branch$cond arg_0 key at offset 1647. It returns 2 while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$\$this\$call-isNotEmpty\$branch\$cond\$if-2\$fun-setNip\$class-BASANIPFragment", offset = 1647)
  fun `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_2$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_2$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_2$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subSequence\$\$\$this\$call-isNotEmpty\$branch\$cond\$if-2\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_2$fun_setNip$class_BASANIPFragment`
      )
      // Without this cache assignment, every enabled call would go back to liveLiteral for the
      // key.
      `State$Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_2$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * if_3 branch$cond arg_0 key at offset 1752, with default 3. Its arg_1 partner sits at offset
   * 1755, three higher.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$\$this\$call-isNotEmpty\$branch\$cond\$if-3\$fun-setNip\$class-BASANIPFragment", offset = 1752)
  fun `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_3$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_3$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_3$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      // The seed is 3 on the first enabled call; later calls read the cached State.
      state = liveLiteral(
        "Int\$arg-0\$call-subSequence\$\$\$this\$call-isNotEmpty\$branch\$cond\$if-3\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_3$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_0$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_3$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * cond$if arg_0 key at offset 1440, the lowest offset of any Int key here. It returns 0 while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$\$this\$call-isNotEmpty\$cond\$if\$fun-setNip\$class-BASANIPFragment", offset = 1440)
  fun `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$cond$if$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$cond$if$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_0$call_subSequence$$$this$call_isNotEmpty$cond$if$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subSequence\$\$\$this\$call-isNotEmpty\$cond\$if\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_0$call_subSequence$$$this$call_isNotEmpty$cond$if$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_0$call_subSequence$$$this$call_isNotEmpty$cond$if$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * set_cuatro arg_0 key at offset 1797, with default 3. Its arg_1 partner is at 1800. Every
   * arg_0/arg_1 pair's offsets differ by three in the same way, for example 1440/1443 and
   * 1544/1547.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$set-cuatro\$branch\$if-3\$fun-setNip\$class-BASANIPFragment", offset = 1797)
  fun `Int$arg_0$call_subSequence$set_cuatro$branch$if_3$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$set_cuatro$branch$if_3$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_0$call_subSequence$set_cuatro$branch$if_3$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subSequence\$set-cuatro\$branch\$if-3\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_0$call_subSequence$set_cuatro$branch$if_3$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_0$call_subSequence$set_cuatro$branch$if_3$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * set_dos arg_0 key at offset 1586, with default 1; its partner arg_1 at 1589 defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$set-dos\$branch\$if-1\$fun-setNip\$class-BASANIPFragment", offset = 1586)
  fun `Int$arg_0$call_subSequence$set_dos$branch$if_1$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$set_dos$branch$if_1$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_0$call_subSequence$set_dos$branch$if_1$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subSequence\$set-dos\$branch\$if-1\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_0$call_subSequence$set_dos$branch$if_1$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_0$call_subSequence$set_dos$branch$if_1$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * set_tres arg_0 key at offset 1690, with default 2; its partner arg_1 at 1693 defaults to 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$set-tres\$branch\$if-2\$fun-setNip\$class-BASANIPFragment", offset = 1690)
  fun `Int$arg_0$call_subSequence$set_tres$branch$if_2$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$set_tres$branch$if_2$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_0$call_subSequence$set_tres$branch$if_2$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subSequence\$set-tres\$branch\$if-2\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_0$call_subSequence$set_tres$branch$if_2$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_0$call_subSequence$set_tres$branch$if_2$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * set_uno arg_0 key at offset 1482, with default 0. Its partner arg_1 at 1485 defaults to 1, the
   * same pair as cond$if.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$set-uno\$branch\$if\$fun-setNip\$class-BASANIPFragment", offset = 1482)
  fun `Int$arg_0$call_subSequence$set_uno$branch$if$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$set_uno$branch$if$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_0$call_subSequence$set_uno$branch$if$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subSequence\$set-uno\$branch\$if\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_0$call_subSequence$set_uno$branch$if$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_0$call_subSequence$set_uno$branch$if$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * if_1 greaterOrEqual arg_1 key at offset 1523, with default 2. The offset lies between the
   * set_uno pair (1482/1485) and the if_1 branch$cond pair (1544/1547).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-1\$fun-setNip\$class-BASANIPFragment", offset = 1523)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-1\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * if_2 greaterOrEqual arg_1 key at offset 1627, with default 3. It lies before the if_2
   * branch$cond pair at 1647/1650.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-2\$fun-setNip\$class-BASANIPFragment", offset = 1627)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if_2$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if_2$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_2$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-2\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_1$call_greaterOrEqual$cond$cond$if_2$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_2$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * if_3 greaterOrEqual arg_1 key at offset 1731, with default 4. It lies before the if_3
   * branch$cond pair at 1752/1755.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-3\$fun-setNip\$class-BASANIPFragment", offset = 1731)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if_3$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if_3$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_3$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-3\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_1$call_greaterOrEqual$cond$cond$if_3$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_3$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * if_1 branch$cond arg_1 key at offset 1547, three past its arg_0 at 1544. It returns 2 while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subSequence\$\$\$this\$call-isNotEmpty\$branch\$cond\$if-1\$fun-setNip\$class-BASANIPFragment", offset = 1547)
  fun `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_1$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_1$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_1$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-subSequence\$\$\$this\$call-isNotEmpty\$branch\$cond\$if-1\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_1$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_1$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * if_2 branch$cond arg_1 key at offset 1650, with default 3, paired with arg_0 2 at offset 1647.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subSequence\$\$\$this\$call-isNotEmpty\$branch\$cond\$if-2\$fun-setNip\$class-BASANIPFragment", offset = 1650)
  fun `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_2$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_2$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_2$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-subSequence\$\$\$this\$call-isNotEmpty\$branch\$cond\$if-2\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_2$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_2$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * if_3 branch$cond arg_1 key at offset 1755, with default 4, paired with arg_0 3 at offset 1752.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subSequence\$\$\$this\$call-isNotEmpty\$branch\$cond\$if-3\$fun-setNip\$class-BASANIPFragment", offset = 1755)
  fun `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_3$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_3$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_3$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-subSequence\$\$\$this\$call-isNotEmpty\$branch\$cond\$if-3\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_3$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_1$call_subSequence$$$this$call_isNotEmpty$branch$cond$if_3$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * cond$if arg_1 key at offset 1443, with default 1, paired with arg_0 0 at offset 1440.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subSequence\$\$\$this\$call-isNotEmpty\$cond\$if\$fun-setNip\$class-BASANIPFragment", offset = 1443)
  fun `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$cond$if$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$cond$if$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_1$call_subSequence$$$this$call_isNotEmpty$cond$if$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-subSequence\$\$\$this\$call-isNotEmpty\$cond\$if\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_1$call_subSequence$$$this$call_isNotEmpty$cond$if$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_1$call_subSequence$$$this$call_isNotEmpty$cond$if$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * set_cuatro arg_1 key at offset 1800, the highest offset in this object, with default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subSequence\$set-cuatro\$branch\$if-3\$fun-setNip\$class-BASANIPFragment", offset = 1800)
  fun `Int$arg_1$call_subSequence$set_cuatro$branch$if_3$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subSequence$set_cuatro$branch$if_3$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_1$call_subSequence$set_cuatro$branch$if_3$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-subSequence\$set-cuatro\$branch\$if-3\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_1$call_subSequence$set_cuatro$branch$if_3$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_1$call_subSequence$set_cuatro$branch$if_3$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * set_dos arg_1 key at offset 1589, with default 2, paired with arg_0 1 at offset 1586.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subSequence\$set-dos\$branch\$if-1\$fun-setNip\$class-BASANIPFragment", offset = 1589)
  fun `Int$arg_1$call_subSequence$set_dos$branch$if_1$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subSequence$set_dos$branch$if_1$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_1$call_subSequence$set_dos$branch$if_1$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-subSequence\$set-dos\$branch\$if-1\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_1$call_subSequence$set_dos$branch$if_1$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_1$call_subSequence$set_dos$branch$if_1$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * set_tres arg_1 key at offset 1693, with default 3, paired with arg_0 2 at offset 1690.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subSequence\$set-tres\$branch\$if-2\$fun-setNip\$class-BASANIPFragment", offset = 1693)
  fun `Int$arg_1$call_subSequence$set_tres$branch$if_2$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subSequence$set_tres$branch$if_2$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_1$call_subSequence$set_tres$branch$if_2$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-subSequence\$set-tres\$branch\$if-2\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_1$call_subSequence$set_tres$branch$if_2$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_1$call_subSequence$set_tres$branch$if_2$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * set_uno arg_1 key at offset 1485, with default 1, paired with arg_0 0 at offset 1482.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subSequence\$set-uno\$branch\$if\$fun-setNip\$class-BASANIPFragment", offset = 1485)
  fun `Int$arg_1$call_subSequence$set_uno$branch$if$fun_setNip$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subSequence$set_uno$branch$if$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$Int$arg_1$call_subSequence$set_uno$branch$if$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-subSequence\$set-uno\$branch\$if\$fun-setNip\$class-BASANIPFragment",
        `Int$arg_1$call_subSequence$set_uno$branch$if$fun_setNip$class_BASANIPFragment`
      )
      `State$Int$arg_1$call_subSequence$set_uno$branch$if$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * The only key with offset -1. It also has the shortest key, made of just the type and class
   * segments.
   */
  @LiveLiteralInfo(key = "Int\$class-BASANIPFragment", offset = -1)
  fun `Int$class_BASANIPFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BASANIPFragment`
    }
    var state = `State$Int$class_BASANIPFragment`
    if (state == null) {
      // First enabled call: registers the key with seed 8 and caches the resulting State on the
      // next line.
      state = liveLiteral("Int\$class-BASANIPFragment", `Int$class_BASANIPFragment`)
      `State$Int$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * val_cuatro String key at offset 1409. It follows the same lazy pattern but caches a
   * State<String>.
   */
  @LiveLiteralInfo(key = "String\$val-cuatro\$fun-setNip\$class-BASANIPFragment", offset = 1409)
  fun `String$val_cuatro$fun_setNip$class_BASANIPFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_cuatro$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$String$val_cuatro$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$val-cuatro\$fun-setNip\$class-BASANIPFragment",
        `String$val_cuatro$fun_setNip$class_BASANIPFragment`
      )
      `State$String$val_cuatro$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * val_dos String key at offset 1363. The four String offsets rise in the order uno 1342, dos
   * 1363, tres 1385, cuatro 1409, all below the lowest Int offset, 1440.
   */
  @LiveLiteralInfo(key = "String\$val-dos\$fun-setNip\$class-BASANIPFragment", offset = 1363)
  fun `String$val_dos$fun_setNip$class_BASANIPFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_dos$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$String$val_dos$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$val-dos\$fun-setNip\$class-BASANIPFragment",
        `String$val_dos$fun_setNip$class_BASANIPFragment`
      )
      `State$String$val_dos$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * val_tres String key at offset 1385; the off path returns its default field unchanged.
   */
  @LiveLiteralInfo(key = "String\$val-tres\$fun-setNip\$class-BASANIPFragment", offset = 1385)
  fun `String$val_tres$fun_setNip$class_BASANIPFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_tres$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$String$val_tres$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$val-tres\$fun-setNip\$class-BASANIPFragment",
        `String$val_tres$fun_setNip$class_BASANIPFragment`
      )
      `State$String$val_tres$fun_setNip$class_BASANIPFragment` = state
    }
    return state.value
  }

  /**
   * val_uno String key at offset 1342, the lowest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$val-uno\$fun-setNip\$class-BASANIPFragment", offset = 1342)
  fun `String$val_uno$fun_setNip$class_BASANIPFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_uno$fun_setNip$class_BASANIPFragment`
    }
    var state = `State$String$val_uno$fun_setNip$class_BASANIPFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$val-uno\$fun-setNip\$class-BASANIPFragment",
        `String$val_uno$fun_setNip$class_BASANIPFragment`
      )
      `State$String$val_uno$fun_setNip$class_BASANIPFragment` = state
    }
    // Returns the cached State's string. Once cached, a change to that State shows here without
    // the default field being touched.
    return state.value
  }
}
