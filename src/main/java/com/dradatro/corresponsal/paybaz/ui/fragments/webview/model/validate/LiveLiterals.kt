/*
 * Holds literal constants whose keys name a Payer class and its toString, hashCode and equals
 * functions, and lets the Compose runtime replace each one while the app runs. Each literal has
 * three parts: a private default field, a public getter annotated with @LiveLiteralInfo, and a
 * private nullable State field that caches what liveLiteral returned. Every getter checks the
 * global isLiveLiteralsEnabled flag first. When the flag is off, the getter returns the default
 * field; when it is on, the getter creates the State on the first call and reads its value after
 * that. The runtime looks States up by key string, so the keys must stay distinct or two literals
 * would read one shared value.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object's property initialisers run once, when the object is first touched, so every default
 * field and every null cache exists before any getter body runs, whatever order they are declared
 * in. The opt-in is needed because the live-literal functions and annotations used here are marked
 * as internal Compose API. LiveLiteralFileInfo records which source file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/validate/Payer.kt")
object `LiveLiterals$PayerKt` {
  
  // -----------------------------------
  // file Payer.kt
  // -----------------------------------
  // class Payer
  
  private var `Int$class-Payer`: Int = 0 
  /**
   * Getter for an Int whose default is 0. Its annotation key is the same text as the string passed
   * to liveLiteral below. In that Kotlin string each \$ is an escaped dollar sign, so the runtime
   * sees Int$class-Payer, which matches the backtick field name. Worked case: with the flag off it
   * returns 0; with the flag on, the first call seeds a State with 0 and returns that State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-Payer", offset = -1)
  fun `Int$class_Payer`(): Int {
    // The flag is read on every call, not once, so it can change between calls. If it goes false
    // after a State was cached, this getter falls back to the default field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      // Only this object can write this private field, and none of its methods does, so this path
      // always returns the initial 0.
      return `Int$class-Payer`
    }
    // Copying the cache into a local keeps the null check and the later read on the same reference
    // within this call.
    val tmp0 = `_state_Int$class-Payer`
    if (tmp0 == null) {
      // The default value only seeds the State for this key. Once a State exists, the else branch
      // below serves every enabled call and the default is not read again.
      val tmp1 = liveLiteral("Int\$class-Payer", `Int$class-Payer`)
      // With the State cached, later enabled calls skip liveLiteral and go straight to the stored
      // reference.
      `_state_Int$class-Payer` = tmp1
      // Reading value from the new State, rather than returning the default, lets the first
      // enabled call show whatever the runtime already holds for this key.
      return tmp1.value
    } else {
      // Because value is read on each call rather than copied once, a change the runtime makes to
      // this State shows on the next call. If the State held 5 instead of 0, this call would
      // return 5.
      return tmp0.value
    }
  }
  
  /**
   * Stays null until the first call made with live literals on. Only the getter above assigns it,
   * and only while it is still null.
   */
  private var `_state_Int$class-Payer`: State<Int>? = null
  
  /**
   * First piece of the String series, at index 0 in its key. The series indexes run 0, 1, 3, 4, 6,
   * 7 and on up to 42, skipping 2, 5, 8 and every third number after that, so no literal in this
   * object uses those indexes.
   */
  private var `String$0$str$fun-toString$class-Payer`: String =
      "Payer(" 
  
  /**
   * Returns "Payer(" while the flag is off. With the flag on it follows the same seed-then-cache
   * path as the Int getter above, except that its State holds a String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$0$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Payer`
    }
    // Each String getter keeps its own cache field, so reading this one never creates or touches
    // the State of any other key.
    val tmp0 = `_state_String$0$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      // The key string here and the one in the annotation above are the same text, and the State
      // handed back is the one the runtime holds for exactly that string.
      val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Payer",
          `String$0$str$fun-toString$class-Payer`)
      `_state_String$0$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  /**
   * Cache for the "Payer(" literal. Null here means no enabled call has happened yet; it does not
   * mean the text is empty.
   */
  private var `_state_String$0$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Label at index 1. Read right after index 0, the two defaults join as "Payer(" +
   * "authenticationStatus=" = "Payer(authenticationStatus=".
   */
  private var `String$1$str$fun-toString$class-Payer`: String =
      "authenticationStatus=" 
  
  /**
   * With the flag off this always yields "authenticationStatus=", because its private default is
   * never reassigned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$1$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$1$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Payer",
          `String$1$str$fun-toString$class-Payer`)
      `_state_String$1$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  /**
   * Written once by the getter above on its first enabled call, then read on every enabled call
   * after that.
   */
  private var `_state_String$1$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Separator at index 3. The same ", " text appears thirteen times, at indexes 3, 6, 9 and on
   * through 39. Each occurrence has its own key, field and State, so replacing one leaves the
   * other twelve as they are.
   */
  private var `String$3$str$fun-toString$class-Payer`: String =
      ", " 
  
  /**
   * Returns ", " with the flag off. With the flag on, the value comes only from the State
   * registered under the index-3 key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$3$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$3$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Payer",
          `String$3$str$fun-toString$class-Payer`)
      `_state_String$3$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  /**
   * Cache for the index-3 separator. It is separate from the caches of the later separators that
   * have the same default text.
   */
  private var `_state_String$3$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Label at index 4, the second of fourteen labels. The labels sit at indexes 1, 4, 7 and on up
   * to 40, each one place after a separator index (or after index 0 for the first).
   */
  private var `String$4$str$fun-toString$class-Payer`: String =
      "reasonCode=" 
  
  /**
   * Example: the defaults at indexes 3 and 4, joined, give ", reasonCode=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$4$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$4$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Payer",
          `String$4$str$fun-toString$class-Payer`)
      `_state_String$4$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  /**
   * Cache for the index-4 label; it gets its State only when its own getter first runs with the
   * flag on.
   */
  private var `_state_String$4$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Separator at index 6, the second of the thirteen. Its default matches index 3, but the key
   * suffix 6 keeps its State apart.
   */
  private var `String$6$str$fun-toString$class-Payer`: String =
      ", " 
  
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$6$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$6$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Payer",
          `String$6$str$fun-toString$class-Payer`)
      `_state_String$6$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$6$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Label at index 7, which follows the index-6 separator. The defaults joined give ",
   * authenticationResult=".
   */
  private var `String$7$str$fun-toString$class-Payer`: String =
      "authenticationResult=" 
  
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$7$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$7$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-Payer",
          `String$7$str$fun-toString$class-Payer`)
      `_state_String$7$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$7$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Separator at index 9. Between the index-7 label and this separator, index 8 has no literal in
   * this object.
   */
  private var `String$9$str$fun-toString$class-Payer`: String =
      ", " 
  
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$9$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$9$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-Payer",
          `String$9$str$fun-toString$class-Payer`)
      `_state_String$9$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$9$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Label at index 10, the longest default in the series. The getter returns it unchanged when the
   * flag is off.
   */
  private var `String$10$str$fun-toString$class-Payer`: String =
      "cardholderAuthenticationVerification=" 
  
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$10$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$10$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Payer",
          `String$10$str$fun-toString$class-Payer`)
      `_state_String$10$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$10$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Separator at index 12, the fifth ", " counting from index 3.
   */
  private var `String$12$str$fun-toString$class-Payer`: String =
      ", " 
  
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$12$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$12$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Payer",
          `String$12$str$fun-toString$class-Payer`)
      `_state_String$12$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$12$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Label at index 13. Its text differs from the index-16 label only by Raw before the equals
   * sign, yet the two have separate keys and States.
   */
  private var `String$13$str$fun-toString$class-Payer`: String =
      "electronicCommerceIndicatorRaw=" 
  
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$13$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$13$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Payer",
          `String$13$str$fun-toString$class-Payer`)
      `_state_String$13$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$13$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Separator at index 15. Like every separator, its key differs from the others only in its
   * number, so that number alone decides which State the getter reads.
   */
  private var `String$15$str$fun-toString$class-Payer`: String =
      ", " 
  
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$15$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$15$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Payer",
          `String$15$str$fun-toString$class-Payer`)
      `_state_String$15$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$15$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Label at index 16, after the index-15 separator. With default texts, the pair reads ",
   * electronicCommerceIndicator=".
   */
  private var `String$16$str$fun-toString$class-Payer`: String =
      "electronicCommerceIndicator=" 
  
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$16$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$16$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$16\$str\$fun-toString\$class-Payer",
          `String$16$str$fun-toString$class-Payer`)
      `_state_String$16$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$16$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Separator at index 18, the seventh of the thirteen.
   */
  private var `String$18$str$fun-toString$class-Payer`: String =
      ", " 
  
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$18$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$18$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$18\$str\$fun-toString\$class-Payer",
          `String$18$str$fun-toString$class-Payer`)
      `_state_String$18$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$18$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Label at index 19. Its default is a suffix of the index-16 label's text, but keys are matched
   * whole, so the two never share a State.
   */
  private var `String$19$str$fun-toString$class-Payer`: String =
      "commerceIndicator=" 
  
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$19$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$19$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$19\$str\$fun-toString\$class-Payer",
          `String$19$str$fun-toString$class-Payer`)
      `_state_String$19$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$19$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Separator at index 21, the eighth ", " in the series.
   */
  private var `String$21$str$fun-toString$class-Payer`: String =
      ", " 
  
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$21$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$21$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$21\$str\$fun-toString\$class-Payer",
          `String$21$str$fun-toString$class-Payer`)
      `_state_String$21$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$21$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Label at index 22, which follows the index-21 separator.
   */
  private var `String$22$str$fun-toString$class-Payer`: String =
      "authenticationResultStatusCode=" 
  
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$22$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$22$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$22\$str\$fun-toString\$class-Payer",
          `String$22$str$fun-toString$class-Payer`)
      `_state_String$22$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$22$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Separator at index 24, the ninth occurrence.
   */
  private var `String$24$str$fun-toString$class-Payer`: String =
      ", " 
  
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$24$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$24$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$24\$str\$fun-toString\$class-Payer",
          `String$24$str$fun-toString$class-Payer`)
      `_state_String$24$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$24$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Label at index 25, read after the index-24 separator.
   */
  private var `String$25$str$fun-toString$class-Payer`: String =
      "specificationVersion=" 
  
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$25$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$25$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$25\$str\$fun-toString\$class-Payer",
          `String$25$str$fun-toString$class-Payer`)
      `_state_String$25$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$25$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Separator at index 27, the tenth occurrence.
   */
  private var `String$27$str$fun-toString$class-Payer`: String =
      ", " 
  
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$27$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$27$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$27\$str\$fun-toString\$class-Payer",
          `String$27$str$fun-toString$class-Payer`)
      `_state_String$27$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$27$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Label at index 28, whose "xid=" is the shortest label default in the series.
   */
  private var `String$28$str$fun-toString$class-Payer`: String =
      "xid=" 
  
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$28$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$28$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$28\$str\$fun-toString\$class-Payer",
          `String$28$str$fun-toString$class-Payer`)
      `_state_String$28$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$28$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Separator at index 30, the eleventh occurrence.
   */
  private var `String$30$str$fun-toString$class-Payer`: String =
      ", " 
  
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$30$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$30$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$30\$str\$fun-toString\$class-Payer",
          `String$30$str$fun-toString$class-Payer`)
      `_state_String$30$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$30$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Label at index 31, which follows the index-30 separator.
   */
  private var `String$31$str$fun-toString$class-Payer`: String =
      "cavvAlgorithm=" 
  
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$31$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$31$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$31\$str\$fun-toString\$class-Payer",
          `String$31$str$fun-toString$class-Payer`)
      `_state_String$31$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$31$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Separator at index 33, the twelfth occurrence.
   */
  private var `String$33$str$fun-toString$class-Payer`: String =
      ", " 
  
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$33$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$33$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$33\$str\$fun-toString\$class-Payer",
          `String$33$str$fun-toString$class-Payer`)
      `_state_String$33$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$33$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Label at index 34. Its default and the index-37 default both start with the same ucaf prefix,
   * but their keys differ by index.
   */
  private var `String$34$str$fun-toString$class-Payer`: String =
      "ucafAuthenticationData=" 
  
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$34$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$34$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$34\$str\$fun-toString\$class-Payer",
          `String$34$str$fun-toString$class-Payer`)
      `_state_String$34$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$34$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Separator at index 36, the thirteenth and last separator before the final label.
   */
  private var `String$36$str$fun-toString$class-Payer`: String =
      ", " 
  
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$36$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$36$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$36\$str\$fun-toString\$class-Payer",
          `String$36$str$fun-toString$class-Payer`)
      `_state_String$36$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$36$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Label at index 37, read after the index-36 separator.
   */
  private var `String$37$str$fun-toString$class-Payer`: String =
      "ucafCollectionIndicator=" 
  
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$37$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$37$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$37\$str\$fun-toString\$class-Payer",
          `String$37$str$fun-toString$class-Payer`)
      `_state_String$37$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$37$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Separator at index 39. Its key suffix 39 is the highest among the separators.
   */
  private var `String$39$str$fun-toString$class-Payer`: String =
      ", " 
  
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$39$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$39$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$39\$str\$fun-toString\$class-Payer",
          `String$39$str$fun-toString$class-Payer`)
      `_state_String$39$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$39$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Label at index 40, the last of the fourteen labels. The next literal is at index 42, so index
   * 41 has no literal here.
   */
  private var `String$40$str$fun-toString$class-Payer`: String =
      "requestId=" 
  
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$40$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$40$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$40\$str\$fun-toString\$class-Payer",
          `String$40$str$fun-toString$class-Payer`)
      `_state_String$40$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_String$40$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Closing text at index 42, the highest index in the series. With all defaults, the series opens
   * with "Payer(" and ends with ")".
   */
  private var `String$42$str$fun-toString$class-Payer`: String =
      ")" 
  
  /**
   * Like every getter here, it is public while its backing fields are private, so callers reach
   * the value only through this function.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Payer", offset = -2)
  fun `String$42$str$fun_toString$class_Payer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-Payer`
    }
    val tmp0 = `_state_String$42$str$fun-toString$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$42\$str\$fun-toString\$class-Payer",
          `String$42$str$fun-toString$class-Payer`)
      `_state_String$42$str$fun-toString$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  /**
   * Last String cache. The series holds 29 String literals (one opening, fourteen labels, thirteen
   * separators, one closing), each with its own cache field like this one.
   */
  private var `_state_String$42$str$fun-toString$class-Payer`: State<String>? = null
  
  /**
   * Default 31 for the first of thirteen Int entries whose keys differ only in the set-result
   * suffix: none, then -1 through -12. All thirteen default to 31, yet each has its own State, so
   * changing one leaves the other twelve returning 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payer`: Int =
      31 
  
  /**
   * With the flag off this returns 31. With the flag on it returns the State's value, which starts
   * at 31 and differs only if the runtime changes it for this exact key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payer`
    }
    // The line break in this assignment is only layout; tmp0 is still the single read of the cache
    // field.
    val tmp0 =
        `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      // The long key is passed exactly as written in the annotation above, with \$ escapes. The
      // doubled \$\$ becomes two adjacent dollar signs in the key text the runtime sees.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payer",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payer`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  /**
   * Cache for the first 31 entry. It spans several lines, but it is an ordinary private nullable
   * State<Int> that starts at null.
   */
  private
      var `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Second 31 entry, suffix -1. It returns 31 unless its own State has changed.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Payer`: Int =
      31 
  
  /**
   * Its key adds -1 after set-result, which is the only thing that separates its State from the
   * entry above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Payer",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Payer`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  /**
   * Cache for the suffix -1 entry, filled on its getter's first enabled call.
   */
  private
      var `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix -2 entry, default 31. Its key also differs from the branch$when entry with suffix 2
   * near the end of the object, so the two never collide.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Payer`:
      Int = 31 
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Payer",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Payer`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private
      var `_state_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix -3 entry, default 31, with its own key, getter and cache.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Payer`:
      Int = 31 
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Payer",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Payer`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private
      var `_state_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix -4 entry, default 31. A branch$when Int entry further down also carries suffix 4, but
   * it defaults to 0 and uses a different key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Payer`:
      Int = 31 
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Payer",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Payer`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private
      var `_state_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix -5 entry, default 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Payer`:
      Int = 31 
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Payer",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Payer`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private
      var `_state_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix -6 entry, default 31. As with the others, a flag-off call returns the field and a
   * flag-on call returns the cached State's value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Payer`:
      Int = 31 
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Payer",
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Payer`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private
      var `_state_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix -7 entry, default 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Payer`:
      Int = 31 
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Payer",
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Payer`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private
      var `_state_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix -8 entry, default 31. It shares the number 8 with a branch$when Int entry that defaults
   * to 0.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Payer`:
      Int = 31 
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Payer",
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Payer`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private
      var `_state_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix -9 entry, default 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Payer`:
      Int = 31 
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Payer",
        `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Payer`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private
      var `_state_Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix -10 entry, default 31. Its declaration wraps onto extra lines only because the name is
   * long.
   */
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Payer`:
      Int = 31 
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Payer",
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Payer`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private
      var `_state_Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix -11 entry, default 31.
   */
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Payer`:
      Int = 31 
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Payer",
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Payer`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private
      var `_state_Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix -12 entry, the thirteenth and last of the 31 defaults.
   */
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Payer`:
      Int = 31 
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Payer",
        `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Payer`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  /**
   * Last cache among the thirteen 31 entries; it stays null until its getter's first enabled call.
   */
  private
      var `_state_Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Boolean default true. Its key lacks the branch$when part that the next sixteen Boolean keys
   * carry.
   */
  private var `Boolean$fun-equals$class-Payer`: Boolean = true 
  
  /**
   * With the flag off this returns true. With the flag on it returns the State for
   * Boolean$fun-equals$class-Payer, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Payer`
    }
    // Boolean getters use the same null-check cache, and the State type parameter is Boolean,
    // matching the default field's type.
    val tmp0 = `_state_Boolean$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Payer", `Boolean$fun-equals$class-Payer`)
      `_state_Boolean$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  /**
   * Cache for the first Boolean; it is independent of every branch$when Boolean cache below.
   */
  private var `_state_Boolean$fun-equals$class-Payer`: State<Boolean>? = null
  
  /**
   * The only branch$when Boolean that defaults to true. The fifteen with suffixes -1 to -15 all
   * default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-Payer`: Boolean = true 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Payer",
        `Boolean$branch$when$fun-equals$class-Payer`)
      `_state_Boolean$branch$when$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  /**
   * Cache for the unsuffixed branch$when Boolean.
   */
  private var `_state_Boolean$branch$when$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * First false default. The suffix -1 keeps its key apart from the unsuffixed true entry above,
   * so the two never share a State.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Payer`: Boolean = false 
  
  /**
   * Returns false with the flag off, and with it on returns the value seeded as false unless the
   * runtime has changed it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-1$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Payer",
        `Boolean$branch$when-1$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-1$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_Boolean$branch$when-1$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * Suffix -2 entry, default false.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Payer`: Boolean = false 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-2$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Payer",
        `Boolean$branch$when-2$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-2$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_Boolean$branch$when-2$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * Suffix -3 entry, default false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Payer`: Boolean = false 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-3$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Payer",
        `Boolean$branch$when-3$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-3$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_Boolean$branch$when-3$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * Suffix -4 entry, default false.
   */
  private var `Boolean$branch$when-4$fun-equals$class-Payer`: Boolean = false 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-4$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Payer",
        `Boolean$branch$when-4$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-4$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_Boolean$branch$when-4$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * Suffix -5 entry, default false, with its own cache field below.
   */
  private var `Boolean$branch$when-5$fun-equals$class-Payer`: Boolean = false 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-5$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Payer",
        `Boolean$branch$when-5$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-5$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_Boolean$branch$when-5$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * Suffix -6 entry, default false.
   */
  private var `Boolean$branch$when-6$fun-equals$class-Payer`: Boolean = false 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-6$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Payer",
        `Boolean$branch$when-6$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-6$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_Boolean$branch$when-6$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * Suffix -7 entry, default false.
   */
  private var `Boolean$branch$when-7$fun-equals$class-Payer`: Boolean = false 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-7$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Payer",
        `Boolean$branch$when-7$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-7$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_Boolean$branch$when-7$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * Suffix -8 entry, default false.
   */
  private var `Boolean$branch$when-8$fun-equals$class-Payer`: Boolean = false 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-8$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Payer",
        `Boolean$branch$when-8$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-8$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_Boolean$branch$when-8$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * Suffix -9 entry, default false.
   */
  private var `Boolean$branch$when-9$fun-equals$class-Payer`: Boolean = false 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-9$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Payer",
        `Boolean$branch$when-9$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-9$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_Boolean$branch$when-9$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * Suffix -10 entry, default false.
   */
  private var `Boolean$branch$when-10$fun-equals$class-Payer`: Boolean = false 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-10$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Payer",
        `Boolean$branch$when-10$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-10$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_Boolean$branch$when-10$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * Suffix -11 entry, default false.
   */
  private var `Boolean$branch$when-11$fun-equals$class-Payer`: Boolean = false 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-11$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Payer",
        `Boolean$branch$when-11$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-11$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_Boolean$branch$when-11$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * Suffix -12 entry, default false.
   */
  private var `Boolean$branch$when-12$fun-equals$class-Payer`: Boolean = false 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-12$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Payer",
        `Boolean$branch$when-12$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-12$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_Boolean$branch$when-12$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * Suffix -13 entry, default false.
   */
  private var `Boolean$branch$when-13$fun-equals$class-Payer`: Boolean = false 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-13$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Payer",
        `Boolean$branch$when-13$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-13$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_Boolean$branch$when-13$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * Suffix -14 entry, default false.
   */
  private var `Boolean$branch$when-14$fun-equals$class-Payer`: Boolean = false 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-14$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Payer",
        `Boolean$branch$when-14$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-14$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private var `_state_Boolean$branch$when-14$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * Suffix -15 entry, the last of the fifteen false defaults.
   */
  private var `Boolean$branch$when-15$fun-equals$class-Payer`: Boolean = false 
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Payer", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Payer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-Payer`
    }
    val tmp0 = `_state_Boolean$branch$when-15$fun-equals$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Payer",
        `Boolean$branch$when-15$fun-equals$class-Payer`)
      `_state_Boolean$branch$when-15$fun-equals$class-Payer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  /**
   * Cache for the last Boolean entry; only its getter writes it.
   */
  private var `_state_Boolean$branch$when-15$fun-equals$class-Payer`: State<Boolean>? =
      null
  
  /**
   * First of five Int entries that default to 0 and whose keys carry branch$when. They are
   * declared in the order 4, 2, 3, 8, 10 of their set-result suffix. That order has no effect,
   * because each is looked up by its own key rather than by position.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Payer`:
      Int = 0 
  
  /**
   * Flag off gives 0; flag on gives the value of the State for this key, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Payer",
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Payer`)
      `_state_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private
      var `_state_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix 2 entry. Its key differs from the 31 entry with suffix -2 by the branch$when prefix and
   * by having no call-times part, so the two keys never collide.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Payer`:
      Int = 0 
  
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Payer",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Payer`)
      `_state_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private
      var `_state_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix 3 entry, default 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Payer`:
      Int = 0 
  
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Payer",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Payer`)
      `_state_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private
      var `_state_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix 8 entry, default 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Payer`:
      Int = 0 
  
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Payer",
        `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Payer`)
      `_state_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  private
      var `_state_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Payer`:
      State<Int>? = null
  
  /**
   * Suffix 10 entry, the last declared in the object, default 0.
   */
  private
      var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Payer`:
      Int = 0 
  
  /**
   * Same flow as every getter here: check the flag, then seed or read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Payer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Payer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Payer`
    }
    val tmp0 =
        `_state_Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Payer`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Payer",
        `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Payer`)
      // After this assignment, later enabled calls read the cached State and do not call
      // liveLiteral again for this key.
      `_state_Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Payer` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  /**
   * Last cache field in the object. Like all the others, it starts null and is set only by its own
   * getter.
   */
  private
      var `_state_Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Payer`:
      State<Int>? = null
}
