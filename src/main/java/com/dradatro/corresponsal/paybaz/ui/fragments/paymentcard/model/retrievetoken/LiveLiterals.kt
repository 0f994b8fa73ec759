/*
 * Supplies the Boolean, Int and String constants used by RetrieveTokenPayerCard's equals, hashCode
 * and toString. Each constant has a zero-argument accessor keyed by a string that names its type,
 * its position and its enclosing function. Every accessor follows one path. When
 * isLiveLiteralsEnabled is false it returns a private default field. Otherwise it gets a State
 * from liveLiteral under its key on first use, caches it in a paired nullable State field, and
 * returns that State's current value. No accessor reads another's fields, so they can be called in
 * any order.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and both annotations are marked as internal Compose API, and
 * this opt-in is what allows their use anywhere in the object. The file argument names the source
 * whose literals these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/retrievetoken/RetrieveTokenPayerCard.kt")
internal object `LiveLiterals$RetrieveTokenPayerCardKt` {
  // Boolean$branch$when$fun-equals$class-RetrieveTokenPayerCard
  private var `boolBranchWhen$fun-equals$class-RetrieveTokenPayerCard`: Boolean = true
  /**
   * This first accessor shows the pattern all the others share. The annotation key must match,
   * character for character, the string passed to liveLiteral below. The backslash escapes keep
   * each dollar sign literal, because in a Kotlin string a bare dollar before a name starts a
   * template. The default true belongs to the first when branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RetrieveTokenPayerCard", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RetrieveTokenPayerCard`(): Boolean {
    // The flag is checked on every call. While it is false, the State field is never touched and
    // stays null, so the accessor returns the plain default.
    if (!isLiveLiteralsEnabled) {
      // The private default is returned unchanged here. Nothing in this object assigns it after
      // initialisation, so with the flag off this always yields true.
      return `boolBranchWhen$fun-equals$class-RetrieveTokenPayerCard`
    }
    // Copying the property into a local lets Kotlin smart cast it to non-null after the check
    // below. A mutable property cannot be smart cast, so reading the field directly would not
    // compile without an extra assertion.
    var tmp0_group = `State$Boolean$branch$when$fun-equals$class-RetrieveTokenPayerCard`
    // On a given thread, only the first call with the flag on finds null. Later calls reuse the
    // stored State instead of asking liveLiteral again.
    if (tmp0_group == null) {
      // The current default seeds the new State. Once the State exists, its value is what callers
      // see, so the default field no longer affects the result for this key.
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RetrieveTokenPayerCard", `boolBranchWhen$fun-equals$class-RetrieveTokenPayerCard`)
      // Writing the State back is what makes the cache last across calls. Without this line, every
      // enabled call would request a new State for the same key.
      `State$Boolean$branch$when$fun-equals$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    // The read returns whatever the State holds now for this key. That starts at the seeded
    // default, true here, and follows any later value that liveLiteral exposes for the key.
    return tmp0_group.value
  }
  // State$Boolean$branch$when$fun-equals$class-RetrieveTokenPayerCard
  private var `State$Boolean$branch$when$fun-equals$class-RetrieveTokenPayerCard`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-RetrieveTokenPayerCard
  private var `boolBranchWhen1$fun-equals$class-RetrieveTokenPayerCard`: Boolean = false
  /**
   * Branches 1 to 5 of the when in equals default to false, while branch 0 and the value outside
   * the when default to true. Each branch has its own key and State field, so one can be changed
   * without touching the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RetrieveTokenPayerCard", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RetrieveTokenPayerCard`(): Boolean {
    // The flag is read independently of the branch 0 accessor, so both accessors always agree on
    // which path they take.
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen1$fun-equals$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RetrieveTokenPayerCard", `boolBranchWhen1$fun-equals$class-RetrieveTokenPayerCard`)
      `State$Boolean$branch$when-1$fun-equals$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    // With no outside change, this returns false, the same as the disabled path.
    return tmp0_group.value
  }
  // State$Boolean$branch$when-1$fun-equals$class-RetrieveTokenPayerCard
  private var `State$Boolean$branch$when-1$fun-equals$class-RetrieveTokenPayerCard`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-RetrieveTokenPayerCard
  private var `boolBranchWhen2$fun-equals$class-RetrieveTokenPayerCard`: Boolean = false
  /**
   * The -2 suffix after when is the only thing that separates this key from branches -1 and -3.
   * Keys must stay unique, because two accessors sharing a key would share one live value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RetrieveTokenPayerCard", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RetrieveTokenPayerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen2$fun-equals$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RetrieveTokenPayerCard", `boolBranchWhen2$fun-equals$class-RetrieveTokenPayerCard`)
      `State$Boolean$branch$when-2$fun-equals$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    return tmp0_group.value
  }
  // State$Boolean$branch$when-2$fun-equals$class-RetrieveTokenPayerCard
  private var `State$Boolean$branch$when-2$fun-equals$class-RetrieveTokenPayerCard`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-RetrieveTokenPayerCard
  private var `boolBranchWhen3$fun-equals$class-RetrieveTokenPayerCard`: Boolean = false
  /**
   * Third false branch of equals. It follows the same check-cache-read order, with the same
   * fallback when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RetrieveTokenPayerCard", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RetrieveTokenPayerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen3$fun-equals$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RetrieveTokenPayerCard", `boolBranchWhen3$fun-equals$class-RetrieveTokenPayerCard`)
      `State$Boolean$branch$when-3$fun-equals$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    return tmp0_group.value
  }
  // State$Boolean$branch$when-3$fun-equals$class-RetrieveTokenPayerCard
  private var `State$Boolean$branch$when-3$fun-equals$class-RetrieveTokenPayerCard`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-RetrieveTokenPayerCard
  private var `boolBranchWhen4$fun-equals$class-RetrieveTokenPayerCard`: Boolean = false
  /**
   * Fourth false branch. Renaming the key would leave the default working but cut this accessor
   * off from any live value stored under the old key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RetrieveTokenPayerCard", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-RetrieveTokenPayerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen4$fun-equals$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RetrieveTokenPayerCard", `boolBranchWhen4$fun-equals$class-RetrieveTokenPayerCard`)
      `State$Boolean$branch$when-4$fun-equals$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    return tmp0_group.value
  }
  // State$Boolean$branch$when-4$fun-equals$class-RetrieveTokenPayerCard
  private var `State$Boolean$branch$when-4$fun-equals$class-RetrieveTokenPayerCard`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-RetrieveTokenPayerCard
  private var `boolBranchWhen5$fun-equals$class-RetrieveTokenPayerCard`: Boolean = false
  /**
   * Last of the false branches. Like every accessor here, it keeps its own State field, so
   * branches never share a cached value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RetrieveTokenPayerCard", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-RetrieveTokenPayerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen5$fun-equals$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$Boolean$branch$when-5$fun-equals$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RetrieveTokenPayerCard", `boolBranchWhen5$fun-equals$class-RetrieveTokenPayerCard`)
      `State$Boolean$branch$when-5$fun-equals$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    return tmp0_group.value
  }
  // State$Boolean$branch$when-5$fun-equals$class-RetrieveTokenPayerCard
  private var `State$Boolean$branch$when-5$fun-equals$class-RetrieveTokenPayerCard`: State<Boolean>? = null
  // Boolean$fun-equals$class-RetrieveTokenPayerCard
  private var `boolFun$fun-equals$class-RetrieveTokenPayerCard`: Boolean = true
  /**
   * This key has no branch segment, so it covers the Boolean returned by equals outside its when
   * branches. Its default is true, matching branch 0 rather than branches 1 to 5.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RetrieveTokenPayerCard", offset = -2)
  fun `Boolean$fun-equals$class-RetrieveTokenPayerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolFun$fun-equals$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$Boolean$fun-equals$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-RetrieveTokenPayerCard", `boolFun$fun-equals$class-RetrieveTokenPayerCard`)
      `State$Boolean$fun-equals$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    // Until a live value arrives, this gives true, the same as the default returned when the flag
    // is off.
    return tmp0_group.value
  }
  // State$Boolean$fun-equals$class-RetrieveTokenPayerCard
  private var `State$Boolean$fun-equals$class-RetrieveTokenPayerCard`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveTokenPayerCard
  private var `intArg0$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveTokenPayerCard`: Int = 31
  /**
   * The key marks this value as argument 0 of a times call on result inside hashCode. With the
   * default 31, a running result of 2 becomes 62 before the following plus adds the next term.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RetrieveTokenPayerCard", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveTokenPayerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RetrieveTokenPayerCard", `intArg0$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveTokenPayerCard`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    // Returning an Int State value means a live change to the multiplier takes effect on the next
    // hashCode call, with no other code involved.
    return tmp0_group.value
  }
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveTokenPayerCard
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveTokenPayerCard`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveTokenPayerCard
  private var `intArg0$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveTokenPayerCard`: Int = 31
  /**
   * This is the multiplier for the second set-result step, also 31 by default. The -1 suffix keeps
   * it apart from the first and third steps, so each of the three can differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RetrieveTokenPayerCard", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveTokenPayerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RetrieveTokenPayerCard", `intArg0$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveTokenPayerCard`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    // When all three multipliers stay 31, a result of 62 after the first step becomes 1922 here,
    // before the next term is added.
    return tmp0_group.value
  }
  // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveTokenPayerCard
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveTokenPayerCard`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RetrieveTokenPayerCard
  private var `intArg0$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RetrieveTokenPayerCard`: Int = 31
  /**
   * Third and last hashCode multiplier, default 31. Its key differs from the previous one only in
   * the -2 suffix after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RetrieveTokenPayerCard", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RetrieveTokenPayerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RetrieveTokenPayerCard", `intArg0$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RetrieveTokenPayerCard`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    return tmp0_group.value
  }
  // State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RetrieveTokenPayerCard
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RetrieveTokenPayerCard`: State<Int>? = null
  // Int$class-RetrieveTokenPayerCard
  private var `intClass$class-RetrieveTokenPayerCard`: Int = 8
  /**
   * This key sits at class level rather than inside equals, hashCode or toString. With the flag
   * off it returns 8. Its annotation offset is -1, while every other accessor here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-RetrieveTokenPayerCard", offset = -1)
  fun `Int$class-RetrieveTokenPayerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClass$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$Int$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-RetrieveTokenPayerCard", `intClass$class-RetrieveTokenPayerCard`)
      `State$Int$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    // Returns 8 until the State for this class-level key holds something else.
    return tmp0_group.value
  }
  // State$Int$class-RetrieveTokenPayerCard
  private var `State$Int$class-RetrieveTokenPayerCard`: State<Int>? = null
  // String$0$str$fun-toString$class-RetrieveTokenPayerCard
  private var `String$0$str$fun-toString$class-RetrieveTokenPayerCard`: String = "RetrieveTokenPayerCard("
  /**
   * The toString pieces have keys 0, 1, 3, 4, 6, 7, 9, 10 and 12. Read in that order, their
   * defaults join as "RetrieveTokenPayerCard(expirationMonth=", ", expirationYear=", ", number=",
   * ", type=" and ")". Positions 2, 5, 8 and 11 have no key here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RetrieveTokenPayerCard", offset = -2)
  fun `String$0$str$fun-toString$class-RetrieveTokenPayerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$String$0$str$fun-toString$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-RetrieveTokenPayerCard", `String$0$str$fun-toString$class-RetrieveTokenPayerCard`)
      `State$String$0$str$fun-toString$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    // A live change to this opening text affects only the prefix of the string, because each piece
    // has its own State.
    return tmp0_group.value
  }
  // State$String$0$str$fun-toString$class-RetrieveTokenPayerCard
  private var `State$String$0$str$fun-toString$class-RetrieveTokenPayerCard`: State<String>? = null
  // String$1$str$fun-toString$class-RetrieveTokenPayerCard
  private var `String$1$str$fun-toString$class-RetrieveTokenPayerCard`: String = "expirationMonth="
  /**
   * This label comes straight after the opening parenthesis, so its default carries no leading
   * separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RetrieveTokenPayerCard", offset = -2)
  fun `String$1$str$fun-toString$class-RetrieveTokenPayerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$String$1$str$fun-toString$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-RetrieveTokenPayerCard", `String$1$str$fun-toString$class-RetrieveTokenPayerCard`)
      `State$String$1$str$fun-toString$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    return tmp0_group.value
  }
  // State$String$1$str$fun-toString$class-RetrieveTokenPayerCard
  private var `State$String$1$str$fun-toString$class-RetrieveTokenPayerCard`: State<String>? = null
  // String$3$str$fun-toString$class-RetrieveTokenPayerCard
  private var `String$3$str$fun-toString$class-RetrieveTokenPayerCard`: String = ", "
  /**
   * This is the first of three identical ", " separators. Each has its own index (3, 6, 9), so
   * changing one leaves the other two as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RetrieveTokenPayerCard", offset = -2)
  fun `String$3$str$fun-toString$class-RetrieveTokenPayerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$String$3$str$fun-toString$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-RetrieveTokenPayerCard", `String$3$str$fun-toString$class-RetrieveTokenPayerCard`)
      `State$String$3$str$fun-toString$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    return tmp0_group.value
  }
  // State$String$3$str$fun-toString$class-RetrieveTokenPayerCard
  private var `State$String$3$str$fun-toString$class-RetrieveTokenPayerCard`: State<String>? = null
  // String$4$str$fun-toString$class-RetrieveTokenPayerCard
  private var `String$4$str$fun-toString$class-RetrieveTokenPayerCard`: String = "expirationYear="
  /**
   * The label for the year. It carries no leading comma, because piece 3 just before it already
   * supplies ", ".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RetrieveTokenPayerCard", offset = -2)
  fun `String$4$str$fun-toString$class-RetrieveTokenPayerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$String$4$str$fun-toString$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-RetrieveTokenPayerCard", `String$4$str$fun-toString$class-RetrieveTokenPayerCard`)
      `State$String$4$str$fun-toString$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    return tmp0_group.value
  }
  // State$String$4$str$fun-toString$class-RetrieveTokenPayerCard
  private var `State$String$4$str$fun-toString$class-RetrieveTokenPayerCard`: State<String>? = null
  // String$6$str$fun-toString$class-RetrieveTokenPayerCard
  private var `String$6$str$fun-toString$class-RetrieveTokenPayerCard`: String = ", "
  /**
   * Second ", " separator, index 6, placed between the expirationYear and number pieces in key
   * order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RetrieveTokenPayerCard", offset = -2)
  fun `String$6$str$fun-toString$class-RetrieveTokenPayerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$String$6$str$fun-toString$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-RetrieveTokenPayerCard", `String$6$str$fun-toString$class-RetrieveTokenPayerCard`)
      `State$String$6$str$fun-toString$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    return tmp0_group.value
  }
  // State$String$6$str$fun-toString$class-RetrieveTokenPayerCard
  private var `State$String$6$str$fun-toString$class-RetrieveTokenPayerCard`: State<String>? = null
  // String$7$str$fun-toString$class-RetrieveTokenPayerCard
  private var `String$7$str$fun-toString$class-RetrieveTokenPayerCard`: String = "number="
  /**
   * Like the other labels, it ends with "=" and has no trailing space, so whatever follows it in
   * toString sits directly after the equals sign.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RetrieveTokenPayerCard", offset = -2)
  fun `String$7$str$fun-toString$class-RetrieveTokenPayerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$String$7$str$fun-toString$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-RetrieveTokenPayerCard", `String$7$str$fun-toString$class-RetrieveTokenPayerCard`)
      `State$String$7$str$fun-toString$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    return tmp0_group.value
  }
  // State$String$7$str$fun-toString$class-RetrieveTokenPayerCard
  private var `State$String$7$str$fun-toString$class-RetrieveTokenPayerCard`: State<String>? = null
  // String$9$str$fun-toString$class-RetrieveTokenPayerCard
  private var `String$9$str$fun-toString$class-RetrieveTokenPayerCard`: String = ", "
  /**
   * Third ", " separator, index 9, which comes before the last label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RetrieveTokenPayerCard", offset = -2)
  fun `String$9$str$fun-toString$class-RetrieveTokenPayerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$String$9$str$fun-toString$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-RetrieveTokenPayerCard", `String$9$str$fun-toString$class-RetrieveTokenPayerCard`)
      `State$String$9$str$fun-toString$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    return tmp0_group.value
  }
  // State$String$9$str$fun-toString$class-RetrieveTokenPayerCard
  private var `State$String$9$str$fun-toString$class-RetrieveTokenPayerCard`: State<String>? = null
  // String$10$str$fun-toString$class-RetrieveTokenPayerCard
  private var `String$10$str$fun-toString$class-RetrieveTokenPayerCard`: String = "type="
  /**
   * The final label, index 10. Only the closing piece, index 12, follows it in key order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RetrieveTokenPayerCard", offset = -2)
  fun `String$10$str$fun-toString$class-RetrieveTokenPayerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$String$10$str$fun-toString$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$10\$str\$fun-toString\$class-RetrieveTokenPayerCard", `String$10$str$fun-toString$class-RetrieveTokenPayerCard`)
      `State$String$10$str$fun-toString$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    return tmp0_group.value
  }
  // State$String$10$str$fun-toString$class-RetrieveTokenPayerCard
  private var `State$String$10$str$fun-toString$class-RetrieveTokenPayerCard`: State<String>? = null
  // String$12$str$fun-toString$class-RetrieveTokenPayerCard
  private var `String$12$str$fun-toString$class-RetrieveTokenPayerCard`: String = ")"
  /**
   * The closing parenthesis, index 12, is the highest index. It ends the string built from these
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RetrieveTokenPayerCard", offset = -2)
  fun `String$12$str$fun-toString$class-RetrieveTokenPayerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-RetrieveTokenPayerCard`
    }
    var tmp0_group = `State$String$12$str$fun-toString$class-RetrieveTokenPayerCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$12\$str\$fun-toString\$class-RetrieveTokenPayerCard", `String$12$str$fun-toString$class-RetrieveTokenPayerCard`)
      `State$String$12$str$fun-toString$class-RetrieveTokenPayerCard` = tmp0_group
      
    }
    // With the flag on, this returns the live closing text. With no change, that is ")", the same
    // as the disabled path.
    return tmp0_group.value
  }
  // State$String$12$str$fun-toString$class-RetrieveTokenPayerCard
  private var `State$String$12$str$fun-toString$class-RetrieveTokenPayerCard`: State<String>? = null
}
