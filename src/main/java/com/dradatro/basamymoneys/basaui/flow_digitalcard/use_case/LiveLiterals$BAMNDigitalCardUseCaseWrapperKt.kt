/*
 * Holds fifteen fixed values, each behind its own no-argument getter: six booleans, two integers
 * equal to 31 and seven strings. Every getter takes one of two paths. With isLiveLiteralsEnabled
 * false it returns its matching private default field. With the flag true it returns the value of
 * a State obtained from liveLiteral under the key in its LiveLiteralInfo annotation. Each State is
 * looked up on the first enabled call and stored in the matching State field, so later calls read
 * it without another lookup. The defaults and the caches are shared by every caller of this
 * object.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/use_case/BAMNDigitalCardUseCaseWrapper.kt")
object `LiveLiterals$BAMNDigitalCardUseCaseWrapperKt` {
  /**
   * Private defaults, never reassigned within this object, so a disabled-mode getter returns
   * exactly these values. Only this key and the key ending in fun-equals default to true. The four
   * keys when-1 to when-4 default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNDigitalCardUseCaseWrapper`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-BAMNDigitalCardUseCaseWrapper`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-BAMNDigitalCardUseCaseWrapper`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-BAMNDigitalCardUseCaseWrapper`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-BAMNDigitalCardUseCaseWrapper`: Boolean = false
  private var `Boolean$fun-equals$class-BAMNDigitalCardUseCaseWrapper`: Boolean = true
  /**
   * Both integer defaults are 31. The two keys differ only in set-result-1 versus set-result, and
   * each key has its own getter and its own State field.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDigitalCardUseCaseWrapper`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDigitalCardUseCaseWrapper`: Int = 31
  /**
   * Text defaults use indexes 0, 1, 3, 4, 6, 7 and 9. Indexes 3 and 6 both hold ", " but keep
   * separate keys, getters and State fields.
   */
  private var `String$0$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`: String = "BAMNDigitalCardUseCaseWrapper("
  private var `String$1$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`: String = "getDigitalCardInformationUseCase="
  private var `String$3$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`: String = ", "
  private var `String$4$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`: String = "getOffOnCardUseCase="
  private var `String$6$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`: String = ", "
  private var `String$7$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`: String = "createDigitalCard="
  private var `String$9$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`: String = ")"
  /**
   * One cache slot per default above, with the same key suffix. Each starts null and is filled by
   * its getter on the first enabled call. Nothing here sets a slot back to null, so a non-null
   * slot shows that its lookup has already happened.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BAMNDigitalCardUseCaseWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNDigitalCardUseCaseWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNDigitalCardUseCaseWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNDigitalCardUseCaseWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNDigitalCardUseCaseWrapper`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-BAMNDigitalCardUseCaseWrapper`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDigitalCardUseCaseWrapper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDigitalCardUseCaseWrapper`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`: State<String>? = null

  /**
   * Returns true unless the live value differs. When the flag is off, the default field is
   * returned and no State is touched. When it is on, the cached field is read into a local. If
   * that local is null, liveLiteral is called with this key and the default true, and the
   * resulting State is stored and used. Example: the first enabled call finds null, stores the new
   * State and returns its value. The second call finds the stored State, skips liveLiteral and
   * returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNDigitalCardUseCaseWrapper`(): Boolean {
    // The flag is tested on every call, not once. Turning it off after a State has been cached
    // sends later calls back to the default field without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNDigitalCardUseCaseWrapper`
    }
    // Kotlin cannot smart-cast the mutable field, so a local copy is needed for the else branch to
    // use it as non-null.
    val tmp1_group = `State$Boolean$branch$when$fun-equals$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNDigitalCardUseCaseWrapper", `Boolean$branch$when$fun-equals$class-BAMNDigitalCardUseCaseWrapper`)
      // Storing the State is what makes later calls a plain read. Without this line, every enabled
      // call would repeat the liveLiteral lookup.
      `State$Boolean$branch$when$fun-equals$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    // Reads the State's current value on each call, not a value saved at lookup. A change made to
    // that State after the first call therefore shows up here.
    return tmp2_xor.value
  }

  /**
   * Default false. It follows the same two-path lookup as the getter above but caches in its own
   * when-1 State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNDigitalCardUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNDigitalCardUseCaseWrapper`
    }
    val tmp1_group = `State$Boolean$branch$when-1$fun-equals$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNDigitalCardUseCaseWrapper", `Boolean$branch$when-1$fun-equals$class-BAMNDigitalCardUseCaseWrapper`)
      `State$Boolean$branch$when-1$fun-equals$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Default false. Its key differs from the when-1 key only in the 2 suffix, and the two share no
   * field, so filling one cache leaves the other null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNDigitalCardUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNDigitalCardUseCaseWrapper`
    }
    val tmp1_group = `State$Boolean$branch$when-2$fun-equals$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNDigitalCardUseCaseWrapper", `Boolean$branch$when-2$fun-equals$class-BAMNDigitalCardUseCaseWrapper`)
      `State$Boolean$branch$when-2$fun-equals$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Default false. A disabled call returns it straight from the private field, and an enabled call
   * returns the value of the when-3 State, which is looked up on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNDigitalCardUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNDigitalCardUseCaseWrapper`
    }
    val tmp1_group = `State$Boolean$branch$when-3$fun-equals$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNDigitalCardUseCaseWrapper", `Boolean$branch$when-3$fun-equals$class-BAMNDigitalCardUseCaseWrapper`)
      `State$Boolean$branch$when-3$fun-equals$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Last of the four false-valued branch keys. Once its State field is set, every later enabled
   * call reuses it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNDigitalCardUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNDigitalCardUseCaseWrapper`
    }
    val tmp1_group = `State$Boolean$branch$when-4$fun-equals$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNDigitalCardUseCaseWrapper", `Boolean$branch$when-4$fun-equals$class-BAMNDigitalCardUseCaseWrapper`)
      `State$Boolean$branch$when-4$fun-equals$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Default true, like the first getter, but its key has no branch part. It reads its own default
   * field and caches its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `Boolean$fun-equals$class-BAMNDigitalCardUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNDigitalCardUseCaseWrapper`
    }
    val tmp1_group = `State$Boolean$fun-equals$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("Boolean\$fun-equals\$class-BAMNDigitalCardUseCaseWrapper", `Boolean$fun-equals$class-BAMNDigitalCardUseCaseWrapper`)
      `State$Boolean$fun-equals$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Returns 31 when disabled. When enabled, it returns the value of the State for the set-result
   * key; liveLiteral is called on the first enabled call with 31 as the starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDigitalCardUseCaseWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDigitalCardUseCaseWrapper`
    }
    val tmp1_group = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDigitalCardUseCaseWrapper", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDigitalCardUseCaseWrapper`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Also returns 31 by default, but under the set-result-1 key. It uses its own State field, kept
   * apart from the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDigitalCardUseCaseWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDigitalCardUseCaseWrapper`
    }
    val tmp1_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDigitalCardUseCaseWrapper", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDigitalCardUseCaseWrapper`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Returns "BAMNDigitalCardUseCaseWrapper(" by default. On the live path, liveLiteral is given
   * this text as the starting value for the index 0 key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`
    }
    val tmp1_group = `State$String$0$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNDigitalCardUseCaseWrapper", `String$0$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`)
      `State$String$0$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Returns "getDigitalCardInformationUseCase=" when live literals are off. Otherwise it returns
   * the cached State's value for the index 1 key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`
    }
    val tmp1_group = `State$String$1$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNDigitalCardUseCaseWrapper", `String$1$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`)
      `State$String$1$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Returns ", " by default. The index 6 getter returns equal text, but each reads its own default
   * field and State, so the two are looked up separately.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`
    }
    val tmp1_group = `State$String$3$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNDigitalCardUseCaseWrapper", `String$3$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`)
      `State$String$3$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Default "getOffOnCardUseCase=". The State for the index 4 key is looked up once and then
   * reused on each enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`
    }
    val tmp1_group = `State$String$4$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNDigitalCardUseCaseWrapper", `String$4$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`)
      `State$String$4$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Second ", " default, under index 6. Its result is obtained independently of the index 3
   * getter, even though both start with equal text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`
    }
    val tmp1_group = `State$String$6$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNDigitalCardUseCaseWrapper", `String$6$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`)
      `State$String$6$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Default "createDigitalCard=". It is read from the private field when the flag is off and from
   * the index 7 State when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`
    }
    val tmp1_group = `State$String$7$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNDigitalCardUseCaseWrapper", `String$7$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`)
      `State$String$7$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Default ")", the last of the seven text keys. It uses the same cached-State lookup as the
   * other text getters.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDigitalCardUseCaseWrapper", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`
    }
    val tmp1_group = `State$String$9$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNDigitalCardUseCaseWrapper", `String$9$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper`)
      `State$String$9$str$fun-toString$class-BAMNDigitalCardUseCaseWrapper` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }
}
