/*
 * Supplies fixed Boolean, Int and String values through no-argument accessors, and lets each one
 * be read from a Compose State instead when live literals are switched on. Every value has two
 * private slots: a plain backing var and a nullable State holder. Each accessor checks the global
 * isLiveLiteralsEnabled flag, returns the backing var when it is off, and otherwise creates a
 * State once with liveLiteral, caches it in the holder and returns its value. The values share
 * only that global flag, and no call order is needed; the first read made while the flag is on
 * fixes which State stays cached.
 */
package mx.com.elvalio.gssaenrollment.presentation.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by GSEDocument. Each accessor returns the compiled default unless live
 * literals are enabled, in which case the value is read from a lazily created State keyed by name.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/model/GSEDocument.kt")
object `LiveLiterals$GSEDocumentKt` {
  /**
   * Backing values returned while live literals are off. Nothing in this object assigns them after
   * initialization, so each accessor returns exactly the value written here, such as true for this
   * one and false for the next four.
   */
  private var `Boolean$branch$if$fun-equals$class-GSEDocument`: Boolean = true
  private var `Boolean$branch$if-1$fun-equals$class-GSEDocument`: Boolean = false
  private var `Boolean$branch$if-2$fun-equals$class-GSEDocument`: Boolean = false
  private var `Boolean$branch$if-3$fun-equals$class-GSEDocument`: Boolean = false
  private var `Boolean$branch$if-4$fun-equals$class-GSEDocument`: Boolean = false
  private var `Boolean$fun-equals$class-GSEDocument`: Boolean = true
  private var `Boolean$param-accepted$class-GSEDocument`: Boolean = false
  /**
   * Both hashCode-related Int values start at 31, and their initializers are split across two
   * lines only for width.
   */
  private var `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-GSEDocument`: Int =
      31
  private var `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSEDocument`:
      Int = 31
  /**
   * Returned by `Int$class_GSEDocument` while the flag is off, so that accessor yields 8 in that
   * case.
   */
  private var `Int$class-GSEDocument`: Int = 8
  private var `String$param-id$class-GSEDocument`: String = ""
  private var `String$param-name$class-GSEDocument`: String = ""
  /**
   * State holders start as null and are filled only on the first read made while the flag is on.
   * Nothing here sets them back to null, so a cached State outlives later changes of the flag.
   */
  private var `State$Boolean$branch$if$fun-equals$class-GSEDocument`: State<Boolean>? = null
  private var `State$Boolean$branch$if-1$fun-equals$class-GSEDocument`: State<Boolean>? = null
  private var `State$Boolean$branch$if-2$fun-equals$class-GSEDocument`: State<Boolean>? = null
  private var `State$Boolean$branch$if-3$fun-equals$class-GSEDocument`: State<Boolean>? = null
  private var `State$Boolean$branch$if-4$fun-equals$class-GSEDocument`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-GSEDocument`: State<Boolean>? = null
  private var `State$Boolean$param-accepted$class-GSEDocument`: State<Boolean>? = null
  /**
   * These two holders differ only in the "-1" in their names and pair with the two Int accessors
   * further down.
   */
  private var `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-GSEDocument`:
      State<Int>? =
      null
  private var `State$Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSEDocument`:
      State<Int>? =
      null
  private var `State$Int$class-GSEDocument`: State<Int>? = null
  private var `State$String$param-id$class-GSEDocument`: State<String>? = null
  private var `State$String$param-name$class-GSEDocument`: State<String>? = null
  /**
   * The annotation carries the same key text that this accessor passes to liveLiteral, which ties
   * the accessor to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-GSEDocument", offset = 335)
  fun `Boolean$branch$if$fun_equals$class_GSEDocument`(): Boolean {
    // The flag is read on every call, not just once. If it turns off after a State was cached,
    // this branch returns the backing var and ignores the cached State. If it turns on again, the
    // same State is reused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-equals$class-GSEDocument`
    }
    // Copying the holder into a local lets the null check and the later return work on one
    // reference, even though the holder is a mutable var.
    var tmp = `State$Boolean$branch$if$fun-equals$class-GSEDocument`
    if (tmp == null) {
      // The current backing value is passed as the initial value. For example, a first read with
      // the flag on calls liveLiteral(key, true) here, and that State's value becomes the result.
      // The backing var is not consulted again while the flag stays on.
      tmp =
          liveLiteral(
              "Boolean\$branch\$if\$fun-equals\$class-GSEDocument",
              `Boolean$branch$if$fun-equals$class-GSEDocument`
          )
      // Storing the State means later reads skip creation and go straight to tmp.value, so each
      // key yields at most one cached State per holder.
      `State$Boolean$branch$if$fun-equals$class-GSEDocument` = tmp
    }
    // The returned value can differ from the backing var once the State's value changes, since
    // this line reads the State and not the field.
    return tmp.value
  }
  /**
   * Same pattern with its own key and holder. With the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-GSEDocument", offset = 390)
  fun `Boolean$branch$if_1$fun_equals$class_GSEDocument`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-equals$class-GSEDocument`
    }
    var tmp = `State$Boolean$branch$if-1$fun-equals$class-GSEDocument`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$if-1\$fun-equals\$class-GSEDocument",
              `Boolean$branch$if-1$fun-equals$class-GSEDocument`
          )
      `State$Boolean$branch$if-1$fun-equals$class-GSEDocument` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-GSEDocument", offset = 462)
  fun `Boolean$branch$if_2$fun_equals$class_GSEDocument`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-2$fun-equals$class-GSEDocument`
    }
    var tmp = `State$Boolean$branch$if-2$fun-equals$class-GSEDocument`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$if-2\$fun-equals\$class-GSEDocument",
              `Boolean$branch$if-2$fun-equals$class-GSEDocument`
          )
      `State$Boolean$branch$if-2$fun-equals$class-GSEDocument` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-GSEDocument", offset = 507)
  fun `Boolean$branch$if_3$fun_equals$class_GSEDocument`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-3$fun-equals$class-GSEDocument`
    }
    var tmp = `State$Boolean$branch$if-3$fun-equals$class-GSEDocument`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$if-3\$fun-equals\$class-GSEDocument",
              `Boolean$branch$if-3$fun-equals$class-GSEDocument`
          )
      `State$Boolean$branch$if-3$fun-equals$class-GSEDocument` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-GSEDocument", offset = 567)
  fun `Boolean$branch$if_4$fun_equals$class_GSEDocument`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-4$fun-equals$class-GSEDocument`
    }
    var tmp = `State$Boolean$branch$if-4$fun-equals$class-GSEDocument`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$if-4\$fun-equals\$class-GSEDocument",
              `Boolean$branch$if-4$fun-equals$class-GSEDocument`
          )
      `State$Boolean$branch$if-4$fun-equals$class-GSEDocument` = tmp
    }
    return tmp.value
  }
  /**
   * Unlike the four numbered branch values, this one defaults to true when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEDocument", offset = 589)
  fun `Boolean$fun_equals$class_GSEDocument`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GSEDocument`
    }
    var tmp = `State$Boolean$fun-equals$class-GSEDocument`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-GSEDocument",
              `Boolean$fun-equals$class-GSEDocument`
          )
      `State$Boolean$fun-equals$class-GSEDocument` = tmp
    }
    return tmp.value
  }
  /**
   * Default false when disabled. With the flag on, the first call caches a State built from false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-accepted\$class-GSEDocument", offset = 242)
  fun `Boolean$param_accepted$class_GSEDocument`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-accepted$class-GSEDocument`
    }
    var tmp = `State$Boolean$param-accepted$class-GSEDocument`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$param-accepted\$class-GSEDocument",
              `Boolean$param-accepted$class-GSEDocument`
          )
      `State$Boolean$param-accepted$class-GSEDocument` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEDocument",
      offset = 688
  )
  /**
   * Returns 31 when the flag is off, and the Int read from its cached State when it is on.
   */
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEDocument`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-GSEDocument`
    }
    // The local is assigned on its own line only because of the length of the holder's name. The
    // logic matches the Boolean accessors.
    var tmp =
        `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-GSEDocument`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEDocument",
              `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-GSEDocument`
          )
      `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-GSEDocument` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEDocument",
      offset = 735
  )
  /**
   * Mirrors the previous accessor with a separate key, holder and default of 31. A State cached
   * for one of these two keys does not affect the other.
   */
  fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEDocument`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSEDocument`
    }
    var tmp =
        `State$Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSEDocument`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEDocument",
              `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSEDocument`
          )
      `State$Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSEDocument` =
          tmp
    }
    return tmp.value
  }
  /**
   * The annotation's offset differs in form from the others, but the method body follows the same
   * flag check, lazy creation and caching.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEDocument", offset = -1)
  fun `Int$class_GSEDocument`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSEDocument`
    }
    var tmp = `State$Int$class-GSEDocument`
    if (tmp == null) {
      // The one-line form of the same liveLiteral call. With the flag on, the first call here
      // creates State from 8.
      tmp = liveLiteral("Int\$class-GSEDocument", `Int$class-GSEDocument`)
      `State$Int$class-GSEDocument` = tmp
    }
    return tmp.value
  }
  /**
   * String accessor with the same lazy caching. The result is whatever the backing var or the
   * cached State holds.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-GSEDocument", offset = 137)
  fun `String$param_id$class_GSEDocument`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-id$class-GSEDocument`
    }
    var tmp = `State$String$param-id$class-GSEDocument`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$param-id\$class-GSEDocument",
              `String$param-id$class-GSEDocument`
          )
      `State$String$param-id$class-GSEDocument` = tmp
    }
    return tmp.value
  }
  /**
   * Separate key and holder from the id accessor, so caching one String State leaves the other
   * holder null until its own first enabled read.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-GSEDocument", offset = 166)
  fun `String$param_name$class_GSEDocument`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-name$class-GSEDocument`
    }
    var tmp = `State$String$param-name$class-GSEDocument`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$param-name\$class-GSEDocument",
              `String$param-name$class-GSEDocument`
          )
      `State$String$param-name$class-GSEDocument` = tmp
    }
    // As in every accessor here, the result is the State's current value, which is not written
    // back into the backing var.
    return tmp.value
  }
}
