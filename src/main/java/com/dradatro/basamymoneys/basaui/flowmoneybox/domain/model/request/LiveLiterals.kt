/*
 * Supplies the literal values behind BAMNEditMoneyboxItemRequest's parameter defaults and its
 * toString, hashCode and equals, through a singleton object with one no-argument getter per
 * literal. Each literal has three parts: a plain private field holding its value, a nullable State
 * field used as a cache, and a getter annotated with its key. A getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off it returns the plain field. When
 * it is on, the first call creates the State through liveLiteral with the key and the plain value,
 * and every call returns that State's current value. No getter calls another, so they may be
 * called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNEditMoneyboxItemRequest; each getter returns the compiled value
// unless live literals are enabled, then it returns the (cached) live State value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/request/BAMNEditMoneyboxItemRequest.kt")
object `LiveLiterals$BAMNEditMoneyboxItemRequestKt` {
  /**
   * Cache for the idCategory default's State. It stays null until the first call to its getter
   * made while live literals are enabled; from then on the getter reuses this object and never
   * calls liveLiteral again for this key.
   */
  private var `State$String$param_idCategory$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  /**
   * Same null-until-first-live-read cache, for the categoryDescription default; only its own
   * getter assigns it.
   */
  private var `State$String$param_categoryDescription$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  /**
   * Caches for the toString pieces, numbered 0, 1, 3, 4 and so on up to 27. The numbers skip 2, 5,
   * 8, 11, 14, 17, 20, 23 and 26, so 19 pieces are held here. Each number matches a plain field, a
   * getter and a key of the same number.
   */
  private var `State$String$0$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: State<String>? = null
  /**
   * Eight caches for the Int literals named after hashCode, with no suffix and then suffixes 1
   * through 7. Each pairs with one plain field below that seeds it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEditMoneyboxItemRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEditMoneyboxItemRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEditMoneyboxItemRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNEditMoneyboxItemRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNEditMoneyboxItemRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNEditMoneyboxItemRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNEditMoneyboxItemRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNEditMoneyboxItemRequest`: State<Int>? = null
  /**
   * Eleven caches for the Boolean literals named after the equals branches, when and when_1
   * through when_10. The next field covers the equals literal that has no branch in its name.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNEditMoneyboxItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNEditMoneyboxItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNEditMoneyboxItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNEditMoneyboxItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNEditMoneyboxItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNEditMoneyboxItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNEditMoneyboxItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNEditMoneyboxItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNEditMoneyboxItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNEditMoneyboxItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNEditMoneyboxItemRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNEditMoneyboxItemRequest`: State<Boolean>? = null
  /**
   * Cache for the one class-level Int literal. Its getter is the only one in this object whose
   * annotation has offset -1.
   */
  private var `State$Int$class_BAMNEditMoneyboxItemRequest`: State<Int>? = null

  /**
   * Plain values. Each seeds its State on the first live read and is returned directly when live
   * literals are off. Nothing in this object assigns them after initialization, so the disabled
   * path always returns these initial values.
   */
  private var `String$param_idCategory$class_BAMNEditMoneyboxItemRequest`: String = ""
  private var `String$param_categoryDescription$class_BAMNEditMoneyboxItemRequest`: String = ""
  /**
   * Joined in number order without any values between them, the 19 toString pieces read
   * "BAMNEditMoneyboxItemRequest(id=, name=, amount=, boolean=, location=, frequency=, time=,
   * idCategory=, categoryDescription=)". That gives nine labels, one opening piece, one closing
   * piece and eight separators.
   */
  private var `String$0$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String =
      "BAMNEditMoneyboxItemRequest("
  /**
   * Label for id; piece 1 follows the opening piece 0 directly, so the joined text reads
   * "BAMNEditMoneyboxItemRequest(id=".
   */
  private var `String$1$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = "id="
  /**
   * Each ", " separator is its own field, cache, getter and key. Changing one live leaves the
   * other seven as they were.
   */
  private var `String$3$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = "name="
  private var `String$6$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = "amount="
  private var `String$9$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = "boolean="
  private var `String$12$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = "location="
  private var `String$15$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = ", "
  private var `String$16$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = "frequency="
  private var `String$18$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = ", "
  private var `String$19$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = "time="
  private var `String$21$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = ", "
  private var `String$22$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = "idCategory="
  private var `String$24$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = ", "
  private var `String$25$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String =
      "categoryDescription="
  /**
   * The closing piece is number 27. It is the highest number, so it comes after the
   * categoryDescription label, piece 25, and its separator, piece 24.
   */
  private var `String$27$str$fun_toString$class_BAMNEditMoneyboxItemRequest`: String = ")"
  /**
   * All eight Int literals start at 31. They are separate fields with separate keys, so a live
   * change to one does not change the other seven.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEditMoneyboxItemRequest`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEditMoneyboxItemRequest`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEditMoneyboxItemRequest`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNEditMoneyboxItemRequest`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNEditMoneyboxItemRequest`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNEditMoneyboxItemRequest`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNEditMoneyboxItemRequest`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNEditMoneyboxItemRequest`:
      Int = 31
  /**
   * The first branch literal starts true and when_1 through when_10 start false. These are the
   * values each getter returns while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNEditMoneyboxItemRequest`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNEditMoneyboxItemRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNEditMoneyboxItemRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNEditMoneyboxItemRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNEditMoneyboxItemRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNEditMoneyboxItemRequest`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNEditMoneyboxItemRequest`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNEditMoneyboxItemRequest`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BAMNEditMoneyboxItemRequest`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BAMNEditMoneyboxItemRequest`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_BAMNEditMoneyboxItemRequest`: Boolean = false
  /**
   * Starts true. It is separate from the branch literals above and has its own cache and key.
   */
  private var `Boolean$fun_equals$class_BAMNEditMoneyboxItemRequest`: Boolean = true
  /**
   * Starts at 8 and, like every other plain field here, is read only by its own getter.
   */
  private var `Int$class_BAMNEditMoneyboxItemRequest`: Int = 8

  /**
   * Ties the getter to the same key its body passes to liveLiteral, plus an offset. This getter's
   * offset is 741 and the categoryDescription getter's is 827. The toString, hashCode and equals
   * getters use -2, and the class-level Int getter uses -1.
   */
  @LiveLiteralInfo(
    key = "String\$param-idCategory\$class-BAMNEditMoneyboxItemRequest",
    offset = 741
  )
  /**
   * Returns the idCategory default. The path is chosen again on each call, so toggling the flag
   * between calls switches between the plain field and the State.
   */
  fun `String$param_idCategory$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        // Copy the cache into a local so the null check and the later read see one value, letting
        // Kotlin smart-cast tmp to non-null after the branch.
        var tmp = `State$String$param_idCategory$class_BAMNEditMoneyboxItemRequest`
        // True only on the first live read; each later live read skips liveLiteral and goes
        // straight to the cached State.
        if (tmp == null) {
          // The key must equal the annotation's key character for character. ${'$'} yields a plain
          // dollar sign, so the runtime key reads
          // String$param-idCategory$class-BAMNEditMoneyboxItemRequest, with hyphens where the
          // property names have underscores. The plain field is the starting value.
          tmp = liveLiteral(
            "String${'$'}param-idCategory${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$param_idCategory$class_BAMNEditMoneyboxItemRequest`
          )
          // Store the State so later calls reuse it. After this point, a change to the plain field
          // no longer reaches the live path, because that field is only read when the State is
          // created.
          `State$String$param_idCategory$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        // Returns the State's current value. This can differ from the plain field once the State
        // has been updated under its key.
        tmp.value
      } else {
        // Disabled path: no State is created or read, so the cache stays null for as long as the
        // flag stays off.
        `String$param_idCategory$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$param-categoryDescription\$class-BAMNEditMoneyboxItemRequest",
    offset = 827
  )
  /**
   * Same shape as the idCategory getter, for the categoryDescription default, with its own key and
   * offset 827.
   */
  fun `String$param_categoryDescription$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$param_categoryDescription$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          // Its key differs from idCategory's only in the parameter segment. Keeping the two
          // distinct gives each getter its own State.
          tmp = liveLiteral(
            "String${'$'}param-categoryDescription${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$param_categoryDescription$class_BAMNEditMoneyboxItemRequest`
          )
          // Cached once; from then on this getter ignores both the key literal and the plain
          // field.
          `State$String$param_categoryDescription$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        // Returns the empty-string initial value while the flag is off.
        `String$param_categoryDescription$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the opening toString piece, "BAMNEditMoneyboxItemRequest(", or its live value once a
   * State exists.
   */
  fun `String$0$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$0$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          // toString keys put the piece number right after String, for example
          // String$0$str$fun-toString$class-BAMNEditMoneyboxItemRequest. The number is the only
          // part that tells the 19 toString keys apart.
          tmp = liveLiteral(
            "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$0$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$0$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$0$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the "id=" label, piece 1. It has no separator before it because it follows the opening
   * piece directly.
   */
  fun `String$1$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$1$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$1$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$1$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        // Live value for piece 1; a live change here alters only the id label, not the opening
        // piece or any separator.
        tmp.value
      } else {
        `String$1$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the first of the eight ", " separators, piece 3, which falls between the id label and
   * the name label.
   */
  fun `String$3$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$3$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$3$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$3$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        // Each separator getter caches its own State. The first live call to this getter leaves
        // the other separator caches null until their own getters run.
        tmp.value
      } else {
        `String$3$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the "name=" label, piece 4. With the flag off, pieces 0 to 4 joined give
   * "BAMNEditMoneyboxItemRequest(id=, name=".
   */
  fun `String$4$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$4$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$4$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$4$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$4$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns separator piece 6, ", ", between the name and amount labels.
   */
  fun `String$6$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$6$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$6$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$6$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$6$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the "amount=" label, piece 7.
   */
  fun `String$7$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$7$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$7$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$7$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$7$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns separator piece 9. With the flag off, pieces 0 to 10 joined give
   * "BAMNEditMoneyboxItemRequest(id=, name=, amount=, boolean=".
   */
  fun `String$9$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$9$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$9$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$9$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$9$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the "boolean=" label, piece 10; its key number has two digits, so the key reads
   * String$10$str$fun-toString$class-BAMNEditMoneyboxItemRequest.
   */
  fun `String$10$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$10$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$10$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$10$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$10$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns separator piece 12, between the boolean and location labels.
   */
  fun `String$12$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$12$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$12$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$12$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$12$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the "location=" label, piece 13.
   */
  fun `String$13$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$13$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$13$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$13$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$13$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns separator piece 15, between the location and frequency labels.
   */
  fun `String$15$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$15$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$15$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$15$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$15$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the "frequency=" label, piece 16.
   */
  fun `String$16$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$16$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$16$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$16$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$16$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns separator piece 18, between the frequency and time labels.
   */
  fun `String$18$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$18$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$18$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$18$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$18$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the "time=" label, piece 19.
   */
  fun `String$19$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$19$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$19$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$19$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$19$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns separator piece 21, between the time and idCategory labels.
   */
  fun `String$21$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$21$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$21$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$21$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$21$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the "idCategory=" label, piece 22. This is separate from the idCategory parameter
   * default, which has its own key built from param-idCategory.
   */
  fun `String$22$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$22$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$22$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$22$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$22$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns separator piece 24, the last of the eight, between the idCategory and
   * categoryDescription labels.
   */
  fun `String$24$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$24$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$24$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$24$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$24$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$25\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the "categoryDescription=" label, piece 25. This is separate from the
   * categoryDescription parameter default getter.
   */
  fun `String$25$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$25$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$25$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$25$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$25$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "String\$27\$str\$fun-toString\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the closing ")" piece, 27. With the flag off, all 19 pieces joined end in
   * "categoryDescription=)".
   */
  fun `String$27$str$fun_toString$class_BAMNEditMoneyboxItemRequest`(): String =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$String$27$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral(
            "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-BAMNEditMoneyboxItemRequest",
            `String$27$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
          )
          `State$String$27$str$fun_toString$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `String$27$str$fun_toString$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the first Int literal named after hashCode, 31 while the flag is off. The pattern is
   * the same as for the String getters; only the State's type is Int.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEditMoneyboxItemRequest`():
      Int = if(isLiveLiteralsEnabled) {
    // Copied to a local for the same smart-cast reason as in the String getters.
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      // The key has two dollar signs between call-times and this, written as two ${'$'} in a row.
      // Dropping one would make it differ from the annotation key.
      tmp =
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNEditMoneyboxItemRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEditMoneyboxItemRequest`)
      // Once stored, the first call's State serves every later live call of this getter.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEditMoneyboxItemRequest` =
        tmp
    }
    tmp.value
  } else {
    // Disabled path returns the plain field, 31, on each call.
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Second hashCode Int getter, suffix result-1 in its key. It defaults to 31 like the first but
   * has its own cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEditMoneyboxItemRequest`():
      Int = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      // Its key differs from the first Int key only by the -1 after set-result, so the two getters
      // get distinct States.
      tmp =
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNEditMoneyboxItemRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEditMoneyboxItemRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEditMoneyboxItemRequest` =
        tmp
    }
    tmp.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Third hashCode Int getter, key suffix result-2, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEditMoneyboxItemRequest`():
      Int = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp =
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNEditMoneyboxItemRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEditMoneyboxItemRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEditMoneyboxItemRequest` =
        tmp
    }
    tmp.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Fourth hashCode Int getter, key suffix result-3, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNEditMoneyboxItemRequest`():
      Int = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp =
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BAMNEditMoneyboxItemRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNEditMoneyboxItemRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNEditMoneyboxItemRequest` =
        tmp
    }
    tmp.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Fifth hashCode Int getter, key suffix result-4, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNEditMoneyboxItemRequest`():
      Int = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp =
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BAMNEditMoneyboxItemRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNEditMoneyboxItemRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNEditMoneyboxItemRequest` =
        tmp
    }
    tmp.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Sixth hashCode Int getter, key suffix result-5, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNEditMoneyboxItemRequest`():
      Int = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp =
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-BAMNEditMoneyboxItemRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNEditMoneyboxItemRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNEditMoneyboxItemRequest` =
        tmp
    }
    tmp.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Seventh hashCode Int getter, key suffix result-6, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNEditMoneyboxItemRequest`():
      Int = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp =
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-BAMNEditMoneyboxItemRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNEditMoneyboxItemRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNEditMoneyboxItemRequest` =
        tmp
    }
    tmp.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Eighth and last hashCode Int getter, key suffix result-7, default 31. Changing it live leaves
   * the seven getters above unchanged.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNEditMoneyboxItemRequest`():
      Int = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp =
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-BAMNEditMoneyboxItemRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNEditMoneyboxItemRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNEditMoneyboxItemRequest` =
        tmp
    }
    tmp.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the first equals branch literal. It defaults to true, while the ten numbered branch
   * getters after it default to false.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNEditMoneyboxItemRequest`(): Boolean =
      if(isLiveLiteralsEnabled) {
        var tmp =
          `State$Boolean$branch$when$fun_equals$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          // Key segment is plain when, with no number. The numbered branches add -1 through -10,
          // which keeps each of the eleven keys distinct.
          tmp = liveLiteral(
            "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNEditMoneyboxItemRequest",
            `Boolean$branch$when$fun_equals$class_BAMNEditMoneyboxItemRequest`
          )
          `State$Boolean$branch$when$fun_equals$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        // With the flag off this returns true on each call.
        `Boolean$branch$when$fun_equals$class_BAMNEditMoneyboxItemRequest`
      }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns branch when_1, false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNEditMoneyboxItemRequest`():
      Boolean = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Boolean$branch$when_1$fun_equals$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      // The key uses when-1 where the property name uses when_1. The hyphenated form is the one
      // the annotation carries too, so both must stay hyphenated.
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNEditMoneyboxItemRequest",
          `Boolean$branch$when_1$fun_equals$class_BAMNEditMoneyboxItemRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNEditMoneyboxItemRequest` = tmp
    }
    tmp.value
  } else {
    `Boolean$branch$when_1$fun_equals$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns branch when_2, false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMNEditMoneyboxItemRequest`():
      Boolean = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Boolean$branch$when_2$fun_equals$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNEditMoneyboxItemRequest",
          `Boolean$branch$when_2$fun_equals$class_BAMNEditMoneyboxItemRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNEditMoneyboxItemRequest` = tmp
    }
    tmp.value
  } else {
    `Boolean$branch$when_2$fun_equals$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns branch when_3, false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BAMNEditMoneyboxItemRequest`():
      Boolean = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Boolean$branch$when_3$fun_equals$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNEditMoneyboxItemRequest",
          `Boolean$branch$when_3$fun_equals$class_BAMNEditMoneyboxItemRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNEditMoneyboxItemRequest` = tmp
    }
    tmp.value
  } else {
    `Boolean$branch$when_3$fun_equals$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns branch when_4, false by default.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BAMNEditMoneyboxItemRequest`():
      Boolean = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Boolean$branch$when_4$fun_equals$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNEditMoneyboxItemRequest",
          `Boolean$branch$when_4$fun_equals$class_BAMNEditMoneyboxItemRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNEditMoneyboxItemRequest` = tmp
    }
    tmp.value
  } else {
    `Boolean$branch$when_4$fun_equals$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns branch when_5, false by default.
   */
  fun `Boolean$branch$when_5$fun_equals$class_BAMNEditMoneyboxItemRequest`():
      Boolean = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Boolean$branch$when_5$fun_equals$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNEditMoneyboxItemRequest",
          `Boolean$branch$when_5$fun_equals$class_BAMNEditMoneyboxItemRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNEditMoneyboxItemRequest` = tmp
    }
    tmp.value
  } else {
    `Boolean$branch$when_5$fun_equals$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns branch when_6, false by default.
   */
  fun `Boolean$branch$when_6$fun_equals$class_BAMNEditMoneyboxItemRequest`():
      Boolean = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Boolean$branch$when_6$fun_equals$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-BAMNEditMoneyboxItemRequest",
          `Boolean$branch$when_6$fun_equals$class_BAMNEditMoneyboxItemRequest`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNEditMoneyboxItemRequest` = tmp
    }
    tmp.value
  } else {
    `Boolean$branch$when_6$fun_equals$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns branch when_7, false by default.
   */
  fun `Boolean$branch$when_7$fun_equals$class_BAMNEditMoneyboxItemRequest`():
      Boolean = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Boolean$branch$when_7$fun_equals$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-BAMNEditMoneyboxItemRequest",
          `Boolean$branch$when_7$fun_equals$class_BAMNEditMoneyboxItemRequest`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNEditMoneyboxItemRequest` = tmp
    }
    tmp.value
  } else {
    `Boolean$branch$when_7$fun_equals$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns branch when_8, false by default.
   */
  fun `Boolean$branch$when_8$fun_equals$class_BAMNEditMoneyboxItemRequest`():
      Boolean = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Boolean$branch$when_8$fun_equals$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-BAMNEditMoneyboxItemRequest",
          `Boolean$branch$when_8$fun_equals$class_BAMNEditMoneyboxItemRequest`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNEditMoneyboxItemRequest` = tmp
    }
    tmp.value
  } else {
    `Boolean$branch$when_8$fun_equals$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns branch when_9, false by default.
   */
  fun `Boolean$branch$when_9$fun_equals$class_BAMNEditMoneyboxItemRequest`():
      Boolean = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Boolean$branch$when_9$fun_equals$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-BAMNEditMoneyboxItemRequest",
          `Boolean$branch$when_9$fun_equals$class_BAMNEditMoneyboxItemRequest`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNEditMoneyboxItemRequest` = tmp
    }
    tmp.value
  } else {
    `Boolean$branch$when_9$fun_equals$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns branch when_10, the last numbered branch, false by default. Its key ends the when
   * segment with -10, so it stays distinct from when-1.
   */
  fun `Boolean$branch$when_10$fun_equals$class_BAMNEditMoneyboxItemRequest`():
      Boolean = if(isLiveLiteralsEnabled) {
    var tmp =
      `State$Boolean$branch$when_10$fun_equals$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-BAMNEditMoneyboxItemRequest",
          `Boolean$branch$when_10$fun_equals$class_BAMNEditMoneyboxItemRequest`)
      `State$Boolean$branch$when_10$fun_equals$class_BAMNEditMoneyboxItemRequest` = tmp
    }
    tmp.value
  } else {
    `Boolean$branch$when_10$fun_equals$class_BAMNEditMoneyboxItemRequest`
  }
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNEditMoneyboxItemRequest",
    offset = -2
  )
  /**
   * Returns the equals literal whose key has no branch segment, true by default. Its key is
   * shorter than any branch key, so it cannot collide with them.
   */
  fun `Boolean$fun_equals$class_BAMNEditMoneyboxItemRequest`(): Boolean =
      if(isLiveLiteralsEnabled) {
        var tmp = `State$Boolean$fun_equals$class_BAMNEditMoneyboxItemRequest`
        if (tmp == null) {
          tmp = liveLiteral("Boolean${'$'}fun-equals${'$'}class-BAMNEditMoneyboxItemRequest",
              `Boolean$fun_equals$class_BAMNEditMoneyboxItemRequest`)
          `State$Boolean$fun_equals$class_BAMNEditMoneyboxItemRequest` = tmp
        }
        tmp.value
      } else {
        `Boolean$fun_equals$class_BAMNEditMoneyboxItemRequest`
      }
  /**
   * Only annotation here with offset -1. Its key, Int$class-BAMNEditMoneyboxItemRequest, names the
   * class and no function.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNEditMoneyboxItemRequest", offset = -1)
  fun `Int$class_BAMNEditMoneyboxItemRequest`(): Int = if(isLiveLiteralsEnabled) {
    // Same cache lookup as the other getters, for the single class-level Int.
    var tmp = `State$Int$class_BAMNEditMoneyboxItemRequest`
    if (tmp == null) {
      // Seeded with 8 from the plain field on the first live call only.
      tmp = liveLiteral("Int${'$'}class-BAMNEditMoneyboxItemRequest",
          `Int$class_BAMNEditMoneyboxItemRequest`)
      `State$Int$class_BAMNEditMoneyboxItemRequest` = tmp
    }
    // Live value, which starts at 8 and follows any later update of the State under this key.
    tmp.value
  } else {
    // With the flag off this returns 8 on each call, and the cache above stays null.
    `Int$class_BAMNEditMoneyboxItemRequest`
  }
}
