/*
 * Holds the integer literals keyed to AlertView and hands each one out through its own getter, so
 * a value can be changed at run time while live literals are on. Each literal has three parts that
 * work together: a plain Int field with the constant, a nullable State<Int> field, and a getter
 * that carries a LiveLiteralInfo key. On every read the getter checks isLiveLiteralsEnabled. When
 * the flag is off it returns the Int field. When it is on, the getter fetches a State from
 * liveLiteral once, keeps it in the State field and returns that State's current value. No call
 * order is required, since each getter sets up its own State on demand.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the constant unless live literals are enabled; then it returns the
// editable state, created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/clave_envio/view/AlertView.kt")
object `LiveLiterals$AlertViewKt` {
  /**
   * Starting value 0 for the arg-0 literal inside addView-1. The getter returns it as is when live
   * literals are off, and otherwise passes it to liveLiteral as the first value.
   */
  private var `Int$arg_0$call_$init$$arg_1$call_addView_1$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: Int = 0
  /**
   * Value 0 for the defStyleAttr parameter key, read by the second-to-last getter in the object.
   */
  private var `Int$param_defStyleAttr$fun_init$class_AlertView`: Int = 0
  /**
   * Value 0 for the defStyleRes parameter key, read by the last getter in the object.
   */
  private var `Int$param_defStyleRes$fun_init$class_AlertView`: Int = 0
  /**
   * State holders, one per literal, each null until its getter first runs with live literals on.
   * Only those getters assign them, and nothing here sets one back to null, so a State, once
   * created, is reused on every later live read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_connect$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_connect_1$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_connect_2$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_connect_3$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_connect_4$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_connect_5$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_connect_6$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_connect_7$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_1$call_addView_1$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: State<Int>? = null
  /**
   * The State for the class-level key follows the same lazy rule as the others and is created only
   * by its own getter.
   */
  private var `State$Int$class_AlertView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$fun_init$class_AlertView`: State<Int>? = null
  private var `State$Int$param_defStyleRes$fun_init$class_AlertView`: State<Int>? = null
  /**
   * Four values of 6, one for each of args 0 to 3 of setPaddingRelative as named in the keys. Each
   * one pairs with the State field and the getter that share its suffix.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_1$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: Int = 6
  /**
   * The eight connect literals hold 16, 16, 10, 10, 16, 16, 16 and 10, in order from connect to
   * connect_7. The suffix links each field to its own getter and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_4$call_connect$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_4$call_connect_1$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_4$call_connect_2$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_4$call_connect_3$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_4$call_connect_4$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_4$call_connect_5$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_4$call_connect_6$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_4$call_connect_7$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`: Int = 10
  /**
   * Value 8 for the class-level key, the only key here whose annotation carries offset -1 rather
   * than a positive offset.
   */
  private var `Int$class_AlertView`: Int = 8

  /**
   * Worked case: with live literals off, this returns 6 straight from the field. With them on, the
   * first call finds the State field null, asks liveLiteral for the State under this key with 6 as
   * the starting value, stores it and returns its value. Later calls go straight to reading that
   * stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView", offset = 3243)
  fun `Int$$$this$call_$get_dp$$arg_0$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`(): Int {
    // The flag is checked on every call, so switching it off makes the getter ignore a State it
    // already built and return the plain constant again.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    }
    // The field is copied into a local because Kotlin won't smart-cast a mutable object property
    // after a null check. The local lets state.value compile as non-null below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    if (state == null) {
      // The key text passed here is the same as the one in the annotation above. Keep the two
      // equal when editing either, so the getter and its annotation name the same entry.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView",
        `Int$$$this$call_$get_dp$$arg_0$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`)
      // Storing the State means the next call finds it non-null and skips liveLiteral entirely.
      `State$Int$$$this$call_$get_dp$$arg_0$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView` = state
    }
    // The value is read from the State each time instead of being copied into the Int field. A
    // change made to the State therefore appears on the next read, while the field still holds 6.
    return state.value
  }

  /**
   * Same pattern for arg 1 of setPaddingRelative: it returns 6 when the flag is off, and when the
   * flag is on it returns a State that starts at 6 under the arg-1 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView", offset = 3249)
  fun `Int$$$this$call_$get_dp$$arg_1$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    if (state == null) {
      // Only the arg index in this key sets the entry apart from the arg-0 one above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView",
        `Int$$$this$call_$get_dp$$arg_1$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView` = state
    }
    // Returns the live value, which starts equal to the field's 6.
    return state.value
  }

  /**
   * Arg 2 follows the same steps, and both branches yield 6 until the State's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView", offset = 3255)
  fun `Int$$$this$call_$get_dp$$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView",
        `Int$$$this$call_$get_dp$$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`)
      // Stored once, so a second live call returns state.value without calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView` = state
    }
    return state.value
  }

  /**
   * Arg 3 of setPaddingRelative, the last of the four 6 values. Its trace matches the arg-0 getter
   * step for step.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView", offset = 3261)
  fun `Int$$$this$call_$get_dp$$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView",
        `Int$$$this$call_$get_dp$$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView` = state
    }
    return state.value
  }

  /**
   * First connect literal, value 16. With live literals off this is a plain field read; with them
   * on it reads the State made under the plain connect key, which has no numeric suffix.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView", offset = 3722)
  fun `Int$$$this$call_$get_dp$$arg_4$call_connect$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_connect$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_connect$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    if (state == null) {
      // On the first live read the State starts at 16, the field's value, so output does not jump
      // when the flag is turned on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView",
        `Int$$$this$call_$get_dp$$arg_4$call_connect$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`)
      `State$Int$$$this$call_$get_dp$$arg_4$call_connect$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView` = state
    }
    return state.value
  }

  /**
   * The connect-1 literal is also 16, and its key differs from the one above only by the -1
   * suffix.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect-1\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView", offset = 3842)
  fun `Int$$$this$call_$get_dp$$arg_4$call_connect_1$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_connect_1$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_connect_1$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    if (state == null) {
      // Passing the field as the starting value keeps both branches at 16 until an edit arrives.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect-1\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView",
        `Int$$$this$call_$get_dp$$arg_4$call_connect_1$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`)
      `State$Int$$$this$call_$get_dp$$arg_4$call_connect_1$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView` = state
    }
    return state.value
  }

  /**
   * The connect-2 literal returns 10: the field value when the flag is off, or the State value,
   * first 10, when it is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect-2\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView", offset = 3964)
  fun `Int$$$this$call_$get_dp$$arg_4$call_connect_2$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_connect_2$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_connect_2$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect-2\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView",
        `Int$$$this$call_$get_dp$$arg_4$call_connect_2$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`)
      `State$Int$$$this$call_$get_dp$$arg_4$call_connect_2$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView` = state
    }
    return state.value
  }

  /**
   * The connect-3 literal is also 10 and takes the same path as connect-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect-3\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView", offset = 4085)
  fun `Int$$$this$call_$get_dp$$arg_4$call_connect_3$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_connect_3$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_connect_3$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect-3\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView",
        `Int$$$this$call_$get_dp$$arg_4$call_connect_3$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`)
      `State$Int$$$this$call_$get_dp$$arg_4$call_connect_3$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView` = state
    }
    return state.value
  }

  /**
   * The connect-4 literal returns 16 by either branch until its State is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect-4\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView", offset = 4251)
  fun `Int$$$this$call_$get_dp$$arg_4$call_connect_4$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_connect_4$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_connect_4$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect-4\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView",
        `Int$$$this$call_$get_dp$$arg_4$call_connect_4$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`)
      `State$Int$$$this$call_$get_dp$$arg_4$call_connect_4$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView` = state
    }
    return state.value
  }

  /**
   * The connect-5 literal, 16, is handled exactly like connect-4 but under its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect-5\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView", offset = 4372)
  fun `Int$$$this$call_$get_dp$$arg_4$call_connect_5$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_connect_5$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_connect_5$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect-5\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView",
        `Int$$$this$call_$get_dp$$arg_4$call_connect_5$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`)
      `State$Int$$$this$call_$get_dp$$arg_4$call_connect_5$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView` = state
    }
    return state.value
  }

  /**
   * The connect-6 literal returns 16, the third value of 16 in a row after connect-4 and
   * connect-5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect-6\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView", offset = 4476)
  fun `Int$$$this$call_$get_dp$$arg_4$call_connect_6$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_connect_6$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_connect_6$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect-6\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView",
        `Int$$$this$call_$get_dp$$arg_4$call_connect_6$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`)
      `State$Int$$$this$call_$get_dp$$arg_4$call_connect_6$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView` = state
    }
    return state.value
  }

  /**
   * The connect-7 literal returns 10, the last of the connect values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect-7\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView", offset = 4585)
  fun `Int$$$this$call_$get_dp$$arg_4$call_connect_7$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_connect_7$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_connect_7$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    if (state == null) {
      // The -7 suffix in this key must stay in step with the annotation so the two name the same
      // entry.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-connect-7\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView",
        `Int$$$this$call_$get_dp$$arg_4$call_connect_7$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`)
      `State$Int$$$this$call_$get_dp$$arg_4$call_connect_7$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView` = state
    }
    return state.value
  }

  /**
   * The arg-0 literal inside addView-1 starts at 0. With live literals off it returns 0, and on
   * the first live read liveLiteral gets 0 as its starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-addView-1\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView", offset = 3069)
  fun `Int$arg_0$call_$init$$arg_1$call_addView_1$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_addView_1$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    }
    var state = `State$Int$arg_0$call_$init$$arg_1$call_addView_1$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-addView-1\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$fun-init\$class-AlertView",
        `Int$arg_0$call_$init$$arg_1$call_addView_1$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView`)
      `State$Int$arg_0$call_$init$$arg_1$call_addView_1$fun_$anonymous$$arg_4$call_withStyledAttributes$fun_init$class_AlertView` = state
    }
    // A zero from here is the real literal value, not a missing State, because the null case was
    // handled just above.
    return state.value
  }

  /**
   * The class-level literal, value 8. Its key is the short Int$class-AlertView, and its annotation
   * offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-AlertView", offset = -1)
  fun `Int$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlertView`
    }
    var state = `State$Int$class_AlertView`
    if (state == null) {
      // Same lazy creation as the longer keys, with 8 passed as the starting value.
      state = liveLiteral("Int\$class-AlertView", `Int$class_AlertView`)
      `State$Int$class_AlertView` = state
    }
    return state.value
  }

  /**
   * The defStyleAttr parameter literal returns 0 by either branch until a live edit changes its
   * State.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$fun-init\$class-AlertView", offset = 1881)
  fun `Int$param_defStyleAttr$fun_init$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$fun_init$class_AlertView`
    }
    var state = `State$Int$param_defStyleAttr$fun_init$class_AlertView`
    if (state == null) {
      // The key ends in param-defStyleAttr rather than a call path, and it matches the annotation
      // text.
      state = liveLiteral("Int\$param-defStyleAttr\$fun-init\$class-AlertView",
        `Int$param_defStyleAttr$fun_init$class_AlertView`)
      `State$Int$param_defStyleAttr$fun_init$class_AlertView` = state
    }
    return state.value
  }

  /**
   * The defStyleRes parameter literal is also 0. It ends the object and follows the same steps as
   * every getter above.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleRes\$fun-init\$class-AlertView", offset = 1903)
  fun `Int$param_defStyleRes$fun_init$class_AlertView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleRes$fun_init$class_AlertView`
    }
    var state = `State$Int$param_defStyleRes$fun_init$class_AlertView`
    if (state == null) {
      // The State starts at 0, copied from the field on the first live read.
      state = liveLiteral("Int\$param-defStyleRes\$fun-init\$class-AlertView",
        `Int$param_defStyleRes$fun_init$class_AlertView`)
      `State$Int$param_defStyleRes$fun_init$class_AlertView` = state
    }
    // Later reads return whatever the stored State holds, starting at 0.
    return state.value
  }
}
