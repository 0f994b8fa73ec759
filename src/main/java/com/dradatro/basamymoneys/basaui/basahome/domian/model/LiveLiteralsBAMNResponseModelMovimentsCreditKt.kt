/*
 * Serves the constant values used by equals, hashCode and toString of
 * BAMNResponseModelMovimentsCredit, with one getter per constant, each tied to a key string. Every
 * getter checks the global isLiveLiteralsEnabled flag on each call. When the flag is off, the
 * getter returns its plain private field. When the flag is on, it asks liveLiteral for a State
 * under its key, seeds that State with the field value, caches it in the matching nullable field,
 * and from then on returns the State's value. The private value fields and the State fields come
 * in pairs, one pair per getter, and each getter touches only its own pair.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of BAMNResponseModelMovimentsCredit so they can be updated live
 * when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNResponseModelMovimentsCredit.kt")
internal object `LiveLiterals$BAMNResponseModelMovimentsCreditKt` {
  // Literals of equals()
  private var `Boolean$branch$when$fun_equals$class_BAMNResponseModelMovimentsCredit`: Boolean =
    true
  /**
   * The three later branch values start as false, while the first branch value above starts as
   * true. Being private, they are read only by their getters below.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNResponseModelMovimentsCredit`: Boolean =
    false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNResponseModelMovimentsCredit`: Boolean =
    false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNResponseModelMovimentsCredit`: Boolean =
    false
  /**
   * Starts as true, and its getter returns it unchanged while live literals are off.
   */
  private var `Boolean$fun_equals$class_BAMNResponseModelMovimentsCredit`: Boolean =
    true
  // Multiplier of hashCode()
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseModelMovimentsCredit`: Int =
    31
  /**
   * Starts as 8. Its getter's annotation carries offset -1, where every other getter here carries
   * -2.
   */
  private var `Int$class_BAMNResponseModelMovimentsCredit`: Int = 8
  // Literals of toString()
  private var `String$0$str$fun_toString$class_BAMNResponseModelMovimentsCredit`: String =
    "BAMNResponseModelMovimentsCredit("
  private var `String$1$str$fun_toString$class_BAMNResponseModelMovimentsCredit`: String =
    "headers="
  private var `String$3$str$fun_toString$class_BAMNResponseModelMovimentsCredit`: String =
    ", "
  private var `String$4$str$fun_toString$class_BAMNResponseModelMovimentsCredit`: String =
    "body="
  private var `String$6$str$fun_toString$class_BAMNResponseModelMovimentsCredit`: String =
    ")"
  // Live states, created on first access
  private var `State$Boolean$branch$when$fun_equals$class_BAMNResponseModelMovimentsCredit`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNResponseModelMovimentsCredit`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNResponseModelMovimentsCredit`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNResponseModelMovimentsCredit`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNResponseModelMovimentsCredit`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseModelMovimentsCredit`: State<Int>? = null
  private var `State$Int$class_BAMNResponseModelMovimentsCredit`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNResponseModelMovimentsCredit`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNResponseModelMovimentsCredit`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNResponseModelMovimentsCredit`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNResponseModelMovimentsCredit`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNResponseModelMovimentsCredit`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below must stay identical, or the
   * runtime would track this literal under a key the annotation does not name. The property name
   * uses underscores where the key uses hyphens, so one cannot be copied from the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNResponseModelMovimentsCredit", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNResponseModelMovimentsCredit`(): Boolean {
    // The flag is read on every call rather than once, so flipping it switches this getter between
    // the plain field and the cached State at any time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNResponseModelMovimentsCredit`
    }
    // The field is copied into a local so that the null check and the later value read use the
    // same reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNResponseModelMovimentsCredit`
    // On first access with the flag on, the State is created and stored. Every later call takes
    // the else branch and skips liveLiteral.
    return if (tmp0 == null) {
      // The field is reached through the object name, which is this same singleton. Its current
      // value becomes the starting value of the State.
      val tmp1 = `LiveLiterals$BAMNResponseModelMovimentsCreditKt`.`Boolean$branch$when$fun_equals$class_BAMNResponseModelMovimentsCredit`
      // liveLiteral hands back the State the runtime keeps for this key. If one already exists
      // there, that State is returned and tmp1 does not replace its value.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNResponseModelMovimentsCredit", tmp1)
      // Caching the State here stops later calls from going through liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BAMNResponseModelMovimentsCredit` = tmp2
      tmp2.value
    } else tmp0.value
  }

  /**
   * Follows the same steps as the first getter but for the when_1 key. With the flag off it
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResponseModelMovimentsCredit", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNResponseModelMovimentsCredit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNResponseModelMovimentsCredit`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNResponseModelMovimentsCredit`
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$BAMNResponseModelMovimentsCreditKt`.`Boolean$branch$when_1$fun_equals$class_BAMNResponseModelMovimentsCredit`
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNResponseModelMovimentsCredit", tmp1)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNResponseModelMovimentsCredit` = tmp2
      tmp2.value
    } else tmp0.value
  }

  /**
   * For the when_2 key. With the flag off it returns false, and the first call with the flag on
   * seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResponseModelMovimentsCredit", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNResponseModelMovimentsCredit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNResponseModelMovimentsCredit`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNResponseModelMovimentsCredit`
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$BAMNResponseModelMovimentsCreditKt`.`Boolean$branch$when_2$fun_equals$class_BAMNResponseModelMovimentsCredit`
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNResponseModelMovimentsCredit", tmp1)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNResponseModelMovimentsCredit` = tmp2
      tmp2.value
    } else tmp0.value
  }

  /**
   * For the when_3 key. It has its own State field, so a value delivered for another branch key
   * never reaches this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNResponseModelMovimentsCredit", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNResponseModelMovimentsCredit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNResponseModelMovimentsCredit`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNResponseModelMovimentsCredit`
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$BAMNResponseModelMovimentsCreditKt`.`Boolean$branch$when_3$fun_equals$class_BAMNResponseModelMovimentsCredit`
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNResponseModelMovimentsCredit", tmp1)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNResponseModelMovimentsCredit` = tmp2
      tmp2.value
    } else tmp0.value
  }

  /**
   * With the flag off it returns true. With the flag on it returns whatever the State under this
   * key holds, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNResponseModelMovimentsCredit", offset = -2)
  fun `Boolean$fun_equals$class_BAMNResponseModelMovimentsCredit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNResponseModelMovimentsCredit`
    }
    val tmp0 = `State$Boolean$fun_equals$class_BAMNResponseModelMovimentsCredit`
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$BAMNResponseModelMovimentsCreditKt`.`Boolean$fun_equals$class_BAMNResponseModelMovimentsCredit`
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-BAMNResponseModelMovimentsCredit", tmp1)
      `State$Boolean$fun_equals$class_BAMNResponseModelMovimentsCredit` = tmp2
      tmp2.value
    } else tmp0.value
  }

  /**
   * With the flag on and no State yet, the first call seeds a State with 31 and returns 31. If the
   * runtime later holds 37 under this key, every following call returns 37 while the private field
   * still reads 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResponseModelMovimentsCredit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseModelMovimentsCredit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseModelMovimentsCredit`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseModelMovimentsCredit`
    return if (tmp0 == null) {
      // The seed is read only here, once, before the State exists.
      val tmp1 = `LiveLiterals$BAMNResponseModelMovimentsCreditKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseModelMovimentsCredit`
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResponseModelMovimentsCredit", tmp1)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseModelMovimentsCredit` = tmp2
      tmp2.value
    } else tmp0.value
  }

  /**
   * Its annotation uses offset -1 rather than the -2 used by every other getter in this object,
   * but the lookup follows the same steps.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNResponseModelMovimentsCredit", offset = -1)
  fun `Int$class_BAMNResponseModelMovimentsCredit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNResponseModelMovimentsCredit`
    }
    val tmp0 = `State$Int$class_BAMNResponseModelMovimentsCredit`
    return if (tmp0 == null) {
      // With no State yet, a first call with the flag on seeds the State with 8 and returns 8.
      val tmp1 = `LiveLiterals$BAMNResponseModelMovimentsCreditKt`.`Int$class_BAMNResponseModelMovimentsCredit`
      val tmp2 = liveLiteral("Int\$class-BAMNResponseModelMovimentsCredit", tmp1)
      `State$Int$class_BAMNResponseModelMovimentsCredit` = tmp2
      tmp2.value
    } else tmp0.value
  }

  /**
   * With the flag off it returns BAMNResponseModelMovimentsCredit( exactly as stored, the opening
   * piece of toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNResponseModelMovimentsCredit", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNResponseModelMovimentsCredit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
    return if (tmp0 == null) {
      // The State starts from the stored opening piece, so the first call returns the same text
      // whether the flag is on or off, unless the runtime already holds a value for the key.
      val tmp1 = `LiveLiterals$BAMNResponseModelMovimentsCreditKt`.`String$0$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNResponseModelMovimentsCredit", tmp1)
      `State$String$0$str$fun_toString$class_BAMNResponseModelMovimentsCredit` = tmp2
      tmp2.value
    } else tmp0.value
  }

  /**
   * Returns headers= with the flag off. The equals sign is part of the stored piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNResponseModelMovimentsCredit", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNResponseModelMovimentsCredit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$BAMNResponseModelMovimentsCreditKt`.`String$1$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNResponseModelMovimentsCredit", tmp1)
      `State$String$1$str$fun_toString$class_BAMNResponseModelMovimentsCredit` = tmp2
      tmp2.value
    } else tmp0.value
  }

  /**
   * Returns the comma followed by one space that separates the two named pieces, key 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNResponseModelMovimentsCredit", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNResponseModelMovimentsCredit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$BAMNResponseModelMovimentsCreditKt`.`String$3$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNResponseModelMovimentsCredit", tmp1)
      `State$String$3$str$fun_toString$class_BAMNResponseModelMovimentsCredit` = tmp2
      tmp2.value
    } else tmp0.value
  }

  /**
   * Returns body= with the flag off. Like headers=, it carries its own equals sign.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNResponseModelMovimentsCredit", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNResponseModelMovimentsCredit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$BAMNResponseModelMovimentsCreditKt`.`String$4$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNResponseModelMovimentsCredit", tmp1)
      `State$String$4$str$fun_toString$class_BAMNResponseModelMovimentsCredit` = tmp2
      tmp2.value
    } else tmp0.value
  }

  /**
   * Returns the closing parenthesis, the last piece in key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNResponseModelMovimentsCredit", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNResponseModelMovimentsCredit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$BAMNResponseModelMovimentsCreditKt`.`String$6$str$fun_toString$class_BAMNResponseModelMovimentsCredit`
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNResponseModelMovimentsCredit", tmp1)
      `State$String$6$str$fun_toString$class_BAMNResponseModelMovimentsCredit` = tmp2
      // tmp2 is read right after it is cached, so the first call and all later calls both return
      // the State's value.
      tmp2.value
    } else tmp0.value
  }
}
