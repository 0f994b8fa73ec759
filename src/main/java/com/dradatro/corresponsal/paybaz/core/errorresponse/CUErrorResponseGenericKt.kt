/*
 * Holds the text, number and flag literals whose keys name the hashCode, toString and equals
 * functions and the class of CUErrorResponseGeneric, with one field pair and one getter per
 * literal. Every getter takes the same path: with isLiveLiteralsEnabled false it returns its
 * private default field, and otherwise it fetches a State from liveLiteral on its first live call,
 * caches it in a nullable companion field and returns that State's current value. Int getters also
 * convert through Number before returning. Each field pair is read only by its own getter, so the
 * getters share no state, need no setup call and can be called in any order.
 */
package com.dradatro.corresponsal.paybaz.core.errorresponse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CUErrorResponseGeneric; while live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/errorresponse/CUErrorResponseGeneric.kt")
internal object `LiveLiterals$CUErrorResponseGenericKt` {
  /**
   * Default for this literal: returned directly while live literals are off, and passed to
   * liveLiteral as the starting value on the first live read. Its key names argument 0 of a times
   * call in hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUErrorResponseGeneric`: Int = 31
  /**
   * Cache for the State of this literal. It starts null, is filled on the first live read and is
   * never cleared in this object, so later live reads reuse the same State instead of calling
   * liveLiteral again.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUErrorResponseGeneric`: State<Int>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, so
   * keep them identical if either one is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUErrorResponseGeneric", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUErrorResponseGeneric`():
      Int {
      // When the flag is off, this early return means no State is ever created and the cache field
      // stays null.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUErrorResponseGeneric`
      }
      // A mutable property cannot be smart cast in Kotlin, so the cache is copied into a local to
      // let the null check and the value read work on one non-null reference.
      var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        // The current default field is the starting value here. The also block writes the new
        // State into the cache before it is returned, so the next call finds it non-null and skips
        // this branch.
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUErrorResponseGeneric",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUErrorResponseGeneric`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUErrorResponseGeneric` = it
        }
      }
      // The State's value is read on every call rather than stored as a plain Int, so a changed
      // value shows up on the next call.
      val value = tmp0.value
      // The value is cast to Number, not to Int, so any boxed numeric value the State holds is
      // turned into an Int by toInt instead of failing a direct Int cast. With the default
      // unchanged, 31 as Number gives 31.
      return (value as Number).toInt()
  }
  /**
   * First text piece keyed to toString. Its index 0 begins a numbered series: 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13 and 15, which are the indices shown in this object.
   */
  private var `String$0$str$fun-toString$class-CUErrorResponseGeneric`: String = "CUErrorResponseGeneric("
  private var `State$String$0$str$fun-toString$class-CUErrorResponseGeneric`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CUErrorResponseGeneric", offset = -2)
  fun `String$0$str$fun-toString$class-CUErrorResponseGeneric`(): String {
      // This getter follows the same off-flag, cache-and-read steps as the Int getter above, but
      // it does no numeric conversion.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun-toString$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$String$0$str$fun-toString$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CUErrorResponseGeneric", `String$0$str$fun-toString$class-CUErrorResponseGeneric`).also {
          `State$String$0$str$fun-toString$class-CUErrorResponseGeneric` = it
        }
      }
      // The State is typed as State<String>, so its value is returned as it is, with no cast.
      val value = tmp0.value
      return value
  }
  /**
   * Default for the first branch flag keyed to equals. The when-1 to when-6 flags below each hold
   * their own separate default and cache.
   */
  private var `Boolean$branch$when$fun-equals$class-CUErrorResponseGeneric`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-CUErrorResponseGeneric`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CUErrorResponseGeneric", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-CUErrorResponseGeneric`(): Boolean {
      // With live literals off this returns true, which is the field's default, on every call.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun-equals$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$Boolean$branch$when$fun-equals$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CUErrorResponseGeneric", `Boolean$branch$when$fun-equals$class-CUErrorResponseGeneric`).also {
          `State$Boolean$branch$when$fun-equals$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * This is the second of the set-result, set-result-1, set-result-2 and set-result-3 literals.
   * All of them default to 31 but have distinct keys and caches, so a change to one State leaves
   * the others unchanged.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUErrorResponseGeneric`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUErrorResponseGeneric`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CUErrorResponseGeneric", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUErrorResponseGeneric`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUErrorResponseGeneric`
      }
      // The local copy here works for the same reason as in the first Int getter: the mutable
      // cache property cannot be smart cast directly.
      var tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CUErrorResponseGeneric",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUErrorResponseGeneric`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUErrorResponseGeneric` =
              it
        }
      }
      val value = tmp0.value
      return (value as Number).toInt()
  }
  /**
   * Text piece at index 1 keyed to toString.
   */
  private var `String$1$str$fun-toString$class-CUErrorResponseGeneric`: String = "codigo="
  private var `State$String$1$str$fun-toString$class-CUErrorResponseGeneric`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CUErrorResponseGeneric", offset = -2)
  fun `String$1$str$fun-toString$class-CUErrorResponseGeneric`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun-toString$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$String$1$str$fun-toString$class-CUErrorResponseGeneric`
      // Example for the first live call: the cache is null, liveLiteral receives this key and
      // "codigo=", and the resulting State is stored. A second call finds the cache set, skips
      // this branch and returns the State's current value.
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CUErrorResponseGeneric", `String$1$str$fun-toString$class-CUErrorResponseGeneric`).also {
          `State$String$1$str$fun-toString$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * Second branch flag keyed to equals. It defaults to true, like every flag in this object.
   */
  private var `Boolean$branch$when-1$fun-equals$class-CUErrorResponseGeneric`: Boolean = true
  private var `State$Boolean$branch$when-1$fun-equals$class-CUErrorResponseGeneric`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CUErrorResponseGeneric", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-CUErrorResponseGeneric`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-1$fun-equals$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CUErrorResponseGeneric", `Boolean$branch$when-1$fun-equals$class-CUErrorResponseGeneric`).also {
          `State$Boolean$branch$when-1$fun-equals$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * The third of the four hashCode literals. It has its own key suffix set-result-2 and its own
   * cache.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUErrorResponseGeneric`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUErrorResponseGeneric`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CUErrorResponseGeneric", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUErrorResponseGeneric`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUErrorResponseGeneric`
      }
      var tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CUErrorResponseGeneric",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUErrorResponseGeneric`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUErrorResponseGeneric` =
              it
        }
      }
      val value = tmp0.value
      // This does the same Number conversion as the other Int getters, so a non-Int numeric value
      // held by the State still comes back as an Int.
      return (value as Number).toInt()
  }
  /**
   * Separator piece at index 3. The same ", " text also appears at indices 6, 9 and 12, but each
   * has its own key and State, so editing one does not change the others.
   */
  private var `String$3$str$fun-toString$class-CUErrorResponseGeneric`: String = ", "
  private var `State$String$3$str$fun-toString$class-CUErrorResponseGeneric`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CUErrorResponseGeneric", offset = -2)
  fun `String$3$str$fun-toString$class-CUErrorResponseGeneric`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun-toString$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$String$3$str$fun-toString$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CUErrorResponseGeneric", `String$3$str$fun-toString$class-CUErrorResponseGeneric`).also   {
          `State$String$3$str$fun-toString$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * Third branch flag keyed to equals. Its key differs from its neighbours only in the when-2
   * part.
   */
  private var `Boolean$branch$when-2$fun-equals$class-CUErrorResponseGeneric`: Boolean = true
  private var `State$Boolean$branch$when-2$fun-equals$class-CUErrorResponseGeneric`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CUErrorResponseGeneric", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-CUErrorResponseGeneric`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-2$fun-equals$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CUErrorResponseGeneric", `Boolean$branch$when-2$fun-equals$class-CUErrorResponseGeneric`).also {
          `State$Boolean$branch$when-2$fun-equals$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * The last of the four hashCode literals, keyed with set-result-3. It defaults to 31 like the
   * others.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUErrorResponseGeneric`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUErrorResponseGeneric`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CUErrorResponseGeneric", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUErrorResponseGeneric`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUErrorResponseGeneric`
      }
      var tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CUErrorResponseGeneric",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUErrorResponseGeneric`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUErrorResponseGeneric` =
              it
        }
      }
      val value = tmp0.value
      return (value as Number).toInt()
  }
  /**
   * Text piece at index 4 keyed to toString.
   */
  private var `String$4$str$fun-toString$class-CUErrorResponseGeneric`: String = "mensaje="
  private var `State$String$4$str$fun-toString$class-CUErrorResponseGeneric`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CUErrorResponseGeneric", offset = -2)
  fun `String$4$str$fun-toString$class-CUErrorResponseGeneric`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun-toString$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$String$4$str$fun-toString$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CUErrorResponseGeneric", `String$4$str$fun-toString$class-CUErrorResponseGeneric`).also {
          `State$String$4$str$fun-toString$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * Fourth branch flag keyed to equals, with its own default of true and its own cache.
   */
  private var `Boolean$branch$when-3$fun-equals$class-CUErrorResponseGeneric`: Boolean = true
  private var `State$Boolean$branch$when-3$fun-equals$class-CUErrorResponseGeneric`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CUErrorResponseGeneric", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-CUErrorResponseGeneric`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-3$fun-equals$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CUErrorResponseGeneric", `Boolean$branch$when-3$fun-equals$class-CUErrorResponseGeneric`).also {
          `State$Boolean$branch$when-3$fun-equals$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * Separator piece at index 6. It is independent of the other ", " entries.
   */
  private var `String$6$str$fun-toString$class-CUErrorResponseGeneric`: String = ", "
  private var `State$String$6$str$fun-toString$class-CUErrorResponseGeneric`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CUErrorResponseGeneric", offset = -2)
  fun `String$6$str$fun-toString$class-CUErrorResponseGeneric`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun-toString$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$String$6$str$fun-toString$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CUErrorResponseGeneric", `String$6$str$fun-toString$class-CUErrorResponseGeneric`).also   {
          `State$String$6$str$fun-toString$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * Int literal whose key names only the class and no function. Its annotation offset of -1 also
   * differs from the -2 used by the other entries here. Like the other Int getters, it returns its
   * value through a Number conversion.
   */
  private var `Int$class-CUErrorResponseGeneric`: Int = 8
  private var `State$Int$class-CUErrorResponseGeneric`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CUErrorResponseGeneric", offset = -1)
  fun `Int$class-CUErrorResponseGeneric`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$Int$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        // On the first live read, 8 is passed as the starting value, and the resulting State is
        // cached like the others.
        tmp0 = liveLiteral("Int\$class-CUErrorResponseGeneric", `Int$class-CUErrorResponseGeneric`).also   {
          `State$Int$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return (value as Number).toInt()
  }
  /**
   * Fifth branch flag keyed to equals.
   */
  private var `Boolean$branch$when-4$fun-equals$class-CUErrorResponseGeneric`: Boolean = true
  private var `State$Boolean$branch$when-4$fun-equals$class-CUErrorResponseGeneric`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CUErrorResponseGeneric", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-CUErrorResponseGeneric`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-4$fun-equals$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CUErrorResponseGeneric", `Boolean$branch$when-4$fun-equals$class-CUErrorResponseGeneric`).also {
          `State$Boolean$branch$when-4$fun-equals$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * Text piece at index 7 keyed to toString.
   */
  private var `String$7$str$fun-toString$class-CUErrorResponseGeneric`: String = "folio="
  private var `State$String$7$str$fun-toString$class-CUErrorResponseGeneric`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CUErrorResponseGeneric", offset = -2)
  fun `String$7$str$fun-toString$class-CUErrorResponseGeneric`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun-toString$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$String$7$str$fun-toString$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-CUErrorResponseGeneric", `String$7$str$fun-toString$class-CUErrorResponseGeneric`).also   {
          `State$String$7$str$fun-toString$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * Sixth branch flag keyed to equals.
   */
  private var `Boolean$branch$when-5$fun-equals$class-CUErrorResponseGeneric`: Boolean = true
  private var `State$Boolean$branch$when-5$fun-equals$class-CUErrorResponseGeneric`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CUErrorResponseGeneric", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-CUErrorResponseGeneric`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-5$fun-equals$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CUErrorResponseGeneric", `Boolean$branch$when-5$fun-equals$class-CUErrorResponseGeneric`).also {
          `State$Boolean$branch$when-5$fun-equals$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * Separator piece at index 9, held apart from the separators at 3, 6 and 12.
   */
  private var `String$9$str$fun-toString$class-CUErrorResponseGeneric`: String = ", "
  private var `State$String$9$str$fun-toString$class-CUErrorResponseGeneric`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CUErrorResponseGeneric", offset = -2)
  fun `String$9$str$fun-toString$class-CUErrorResponseGeneric`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun-toString$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$String$9$str$fun-toString$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-CUErrorResponseGeneric", `String$9$str$fun-toString$class-CUErrorResponseGeneric`).also   {
          `State$String$9$str$fun-toString$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * The last of the seven branch flags keyed to equals (when through when-6).
   */
  private var `Boolean$branch$when-6$fun-equals$class-CUErrorResponseGeneric`: Boolean = true
  private var `State$Boolean$branch$when-6$fun-equals$class-CUErrorResponseGeneric`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CUErrorResponseGeneric", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-CUErrorResponseGeneric`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-6$fun-equals$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CUErrorResponseGeneric", `Boolean$branch$when-6$fun-equals$class-CUErrorResponseGeneric`).also {
          `State$Boolean$branch$when-6$fun-equals$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * Text piece at index 10 keyed to toString.
   */
  private var `String$10$str$fun-toString$class-CUErrorResponseGeneric`: String = "info="
  private var `State$String$10$str$fun-toString$class-CUErrorResponseGeneric`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CUErrorResponseGeneric", offset = -2)
  fun `String$10$str$fun-toString$class-CUErrorResponseGeneric`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$10$str$fun-toString$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$String$10$str$fun-toString$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CUErrorResponseGeneric", `String$10$str$fun-toString$class-CUErrorResponseGeneric`).also   {
          `State$String$10$str$fun-toString$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * Flag keyed to equals with no branch or when part in its key, so it is separate from the seven
   * branch flags above. It also defaults to true.
   */
  private var `Boolean$fun-equals$class-CUErrorResponseGeneric`: Boolean = true
  private var `State$Boolean$fun-equals$class-CUErrorResponseGeneric`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CUErrorResponseGeneric", offset = -2)
  fun `Boolean$fun-equals$class-CUErrorResponseGeneric`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun-equals$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$Boolean$fun-equals$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        // The first live call seeds this State with the field's value of true and caches it. Later
        // calls read only the cached State.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-CUErrorResponseGeneric", `Boolean$fun-equals$class-CUErrorResponseGeneric`).also   {
          `State$Boolean$fun-equals$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * Separator piece at index 12, the last of the ", " entries.
   */
  private var `String$12$str$fun-toString$class-CUErrorResponseGeneric`: String = ", "
  private var `State$String$12$str$fun-toString$class-CUErrorResponseGeneric`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CUErrorResponseGeneric", offset = -2)
  fun `String$12$str$fun-toString$class-CUErrorResponseGeneric`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun-toString$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$String$12$str$fun-toString$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CUErrorResponseGeneric", `String$12$str$fun-toString$class-CUErrorResponseGeneric`).also   {
          `State$String$12$str$fun-toString$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * Text piece at index 13 keyed to toString.
   */
  private var `String$13$str$fun-toString$class-CUErrorResponseGeneric`: String = "detalles="
  private var `State$String$13$str$fun-toString$class-CUErrorResponseGeneric`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CUErrorResponseGeneric", offset = -2)
  fun `String$13$str$fun-toString$class-CUErrorResponseGeneric`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$13$str$fun-toString$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$String$13$str$fun-toString$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-CUErrorResponseGeneric", `String$13$str$fun-toString$class-CUErrorResponseGeneric`).also   {
          `State$String$13$str$fun-toString$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
  /**
   * Closing piece at index 15, the highest index keyed to toString in this object.
   */
  private var `String$15$str$fun-toString$class-CUErrorResponseGeneric`: String = ")"
  private var `State$String$15$str$fun-toString$class-CUErrorResponseGeneric`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CUErrorResponseGeneric", offset = -2)
  fun `String$15$str$fun-toString$class-CUErrorResponseGeneric`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$15$str$fun-toString$class-CUErrorResponseGeneric`
      }
      var tmp0 = `State$String$15$str$fun-toString$class-CUErrorResponseGeneric`
      if (tmp0 == null) {
        // The first live call creates and caches this State, seeded with ")". From then on, this
        // getter returns whatever value that State holds.
        tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-CUErrorResponseGeneric", `String$15$str$fun-toString$class-CUErrorResponseGeneric`).also   {
          `State$String$15$str$fun-toString$class-CUErrorResponseGeneric` = it
        }
      }
      val value = tmp0.value
      return value
  }
}
