/*
 * Serves a fixed set of Int, String and Boolean values through getters, any of which can be
 * swapped for a live, observable value. Each public property is paired with a private nullable
 * State slot declared at the bottom of the object. On every read the getter checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the stored default comes back unchanged. When
 * it is on, the first read calls liveLiteral with a string key and that default, caches the
 * returned State in the slot, and each read returns the State's current value. Only the object
 * itself can write the defaults or the slots, so outside code can only read.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default unless live literals are enabled,
// in which case it lazily creates and caches a State holding the live value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/model/BAMNAddressSendCardModel.kt")
object `LiveLiterals$BAMNAddressSendCardModelKt` {
  /**
   * Default 8, returned as is whenever live literals are off. The key given to liveLiteral uses
   * hyphens (class-), while the JvmName uses underscores (class_), so the JVM method name and the
   * lookup key are separate strings and editing one does not change the other.
   */
  var `Int$class_BAMNAddressSendCardModel`: Int = 8
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Int\$class-BAMNAddressSendCardModel", offset = -1)
    @JvmName("Int\$class_BAMNAddressSendCardModel")
    get() {
      // The flag is read on every call, not once, so a switch from off to on takes effect on the
      // next read. If it turns off again after a State was made, the cached State is kept but
      // ignored and the plain field is returned.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The slot is a mutable property, so it is copied to a local first, and the null check and
      // the final return then work on one stable reference.
      var state = `State$Int$class_BAMNAddressSendCardModel`
      if (state == null) {
        // First enabled read: the current field value is handed to liveLiteral as the initial
        // value under the hyphenated key. For example, with the flag on, the slot null and the
        // field 8, the call gets that key and 8, and the resulting State is stored in the slot.
        `State$Int$class_BAMNAddressSendCardModel` = liveLiteral("Int\$class-BAMNAddressSendCardModel", field)
        // Re-reads the slot just assigned. The slots are only ever written in these getters with a
        // liveLiteral result, so the non-null assertion holds right after the assignment above.
        state = `State$Int$class_BAMNAddressSendCardModel`!!
      }
      // Later reads skip creation and return the State's value, which may differ from the field.
      // Changing the field afterwards has no effect on what is returned while the flag stays on.
      return state.value
    }
    /**
     * Private setter: only this object can replace the default, and none of the shown code does so
     * after initialisation.
     */
    private set
  /**
   * The String pieces carry an index in their names and keys (0, 1, 3, 4, 6, 7, 9). Because the
   * index is part of the key, equal text at different indexes still gets its own State.
   */
  var `String$0$str$fun_toString$class_BAMNAddressSendCardModel`: String = "BAMNAddressSendCardModel("
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("String\$0\$str\$fun_toString\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$0$str$fun_toString$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$String$0$str$fun_toString$class_BAMNAddressSendCardModel` =
          liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAddressSendCardModel", field)
        state = `State$String$0$str$fun_toString$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * Same lookup path as the other getters; its key differs from index 0's only in the index
   * segment, so the two never share a State.
   */
  var `String$1$str$fun_toString$class_BAMNAddressSendCardModel`: String = "Address="
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("String\$1\$str\$fun_toString\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$1$str$fun_toString$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$String$1$str$fun_toString$class_BAMNAddressSendCardModel` =
          liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAddressSendCardModel", field)
        state = `State$String$1$str$fun_toString$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * The text ", " here is identical to index 6, yet the keys differ by index, so each has its own
   * slot and live value; replacing one leaves the other at its default.
   */
  var `String$3$str$fun_toString$class_BAMNAddressSendCardModel`: String = ", "
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("String\$3\$str\$fun_toString\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$3$str$fun_toString$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$String$3$str$fun_toString$class_BAMNAddressSendCardModel` =
          liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAddressSendCardModel", field)
        state = `State$String$3$str$fun_toString$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * Its key is the one in the info comment above, with the hyphenated fun-toString segment, not
   * the underscored JvmName.
   */
  var `String$4$str$fun_toString$class_BAMNAddressSendCardModel`: String = "name="
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("String\$4\$str\$fun_toString\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$4$str$fun_toString$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$String$4$str$fun_toString$class_BAMNAddressSendCardModel` =
          liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAddressSendCardModel", field)
        state = `State$String$4$str$fun_toString$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * Second ", " entry; it is reached only through its own key and slot, never through index 3's.
   */
  var `String$6$str$fun_toString$class_BAMNAddressSendCardModel`: String = ", "
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("String\$6\$str\$fun_toString\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$6$str$fun_toString$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$String$6$str$fun_toString$class_BAMNAddressSendCardModel` =
          liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAddressSendCardModel", field)
        state = `State$String$6$str$fun_toString$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * Returns its default text when the flag is off, otherwise the value of the State created on its
   * first enabled read.
   */
  var `String$7$str$fun_toString$class_BAMNAddressSendCardModel`: String = "orderNumber="
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("String\$7\$str\$fun_toString\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$7$str$fun_toString$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$String$7$str$fun_toString$class_BAMNAddressSendCardModel` =
          liveLiteral("String\$7\$str\$fun-toString\$class-BAMNAddressSendCardModel", field)
        state = `State$String$7$str$fun_toString$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * Last of the String values; its slot sits in the same relative position among the State fields
   * below.
   */
  var `String$9$str$fun_toString$class_BAMNAddressSendCardModel`: String = ")"
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("String\$9\$str\$fun_toString\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$9$str$fun_toString$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$String$9$str$fun_toString$class_BAMNAddressSendCardModel` =
          liveLiteral("String\$9\$str\$fun-toString\$class-BAMNAddressSendCardModel", field)
        state = `State$String$9$str$fun_toString$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * Default 31, shared with the next property. The two keys differ only in set-result versus
   * set-result-1, so they map to separate State slots and can hold different values once live
   * values are in use.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressSendCardModel`: Int = 31
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressSendCardModel` =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddressSendCardModel", field)
        state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * Same default, 31, as the property above but its own key and slot; reading one never creates or
   * touches the other's State.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressSendCardModel`: Int = 31
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressSendCardModel` =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddressSendCardModel", field)
        state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * Boolean defaults: this one and the final one without a when segment are true, while the four
   * numbered when entries are false. Each is returned unchanged while the flag is off.
   */
  var `Boolean$branch$when$fun_equals$class_BAMNAddressSendCardModel`: Boolean = true
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$branch$when$fun_equals$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$Boolean$branch$when$fun_equals$class_BAMNAddressSendCardModel` =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAddressSendCardModel", field)
        state = `State$Boolean$branch$when$fun_equals$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * The key spells the segment when-1 while the JvmName and slot use when_1; the getter passes the
   * hyphenated form.
   */
  var `Boolean$branch$when_1$fun_equals$class_BAMNAddressSendCardModel`: Boolean = false
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
        `State$Boolean$branch$when_1$fun_equals$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$Boolean$branch$when_1$fun_equals$class_BAMNAddressSendCardModel` =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddressSendCardModel", field)
        state =
          `State$Boolean$branch$when_1$fun_equals$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * Default false, looked up under the when-2 key on enabled reads.
   */
  var `Boolean$branch$when_2$fun_equals$class_BAMNAddressSendCardModel`: Boolean = false
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
        `State$Boolean$branch$when_2$fun_equals$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$Boolean$branch$when_2$fun_equals$class_BAMNAddressSendCardModel` =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddressSendCardModel", field)
        state =
          `State$Boolean$branch$when_2$fun_equals$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * Default false; its State is created only on the first read made while the flag is on.
   */
  var `Boolean$branch$when_3$fun_equals$class_BAMNAddressSendCardModel`: Boolean = false
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
        `State$Boolean$branch$when_3$fun_equals$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$Boolean$branch$when_3$fun_equals$class_BAMNAddressSendCardModel` =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddressSendCardModel", field)
        state =
          `State$Boolean$branch$when_3$fun_equals$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * Highest numbered when entry, default false, with its own slot declared among the State fields
   * below.
   */
  var `Boolean$branch$when_4$fun_equals$class_BAMNAddressSendCardModel`: Boolean = false
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("Boolean\$branch\$when_4\$fun_equals\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
        `State$Boolean$branch$when_4$fun_equals$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$Boolean$branch$when_4$fun_equals$class_BAMNAddressSendCardModel` =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddressSendCardModel", field)
        state =
          `State$Boolean$branch$when_4$fun_equals$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * Unlike the when entries, this key has no branch or when segment; it still follows the same
   * create-once, read-value pattern, with default true.
   */
  var `Boolean$fun_equals$class_BAMNAddressSendCardModel`: Boolean = true
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddressSendCardModel", offset = -2)
    @JvmName("Boolean\$fun_equals\$class_BAMNAddressSendCardModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$fun_equals$class_BAMNAddressSendCardModel`
      if (state == null) {
        `State$Boolean$fun_equals$class_BAMNAddressSendCardModel` =
          liveLiteral("Boolean\$fun-equals\$class-BAMNAddressSendCardModel", field)
        state = `State$Boolean$fun_equals$class_BAMNAddressSendCardModel`!!
      }
      return state.value
    }
    private set
  /**
   * Cache slots, one per public property, all starting null; null means no State has been made yet
   * for that key. Nothing in the object sets a slot back to null, so once filled it is reused for
   * the object's lifetime.
   */
  private var `State$Int$class_BAMNAddressSendCardModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNAddressSendCardModel`:
      State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_BAMNAddressSendCardModel`:
      State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_BAMNAddressSendCardModel`:
      State<String>? =
    null
  private var `State$String$4$str$fun_toString$class_BAMNAddressSendCardModel`:
      State<String>? =
    null
  private var `State$String$6$str$fun_toString$class_BAMNAddressSendCardModel`:
      State<String>? =
    null
  private var `State$String$7$str$fun_toString$class_BAMNAddressSendCardModel`:
      State<String>? =
    null
  private var `State$String$9$str$fun_toString$class_BAMNAddressSendCardModel`:
      State<String>? =
    null
  /**
   * Its name must match exactly the backticked name used inside the matching getter; renaming the
   * slot means editing that getter's three references to it as well.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressSendCardModel`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressSendCardModel`:
      State<Int>? =
    null
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAddressSendCardModel`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAddressSendCardModel`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAddressSendCardModel`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAddressSendCardModel`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAddressSendCardModel`:
      State<Boolean>? =
    null
  /**
   * Slot for the true-valued Boolean without a when segment; it is filled only by its getter, on a
   * read made while live literals are enabled.
   */
  private var `State$Boolean$fun_equals$class_BAMNAddressSendCardModel`: State<Boolean>? =
    null
}
