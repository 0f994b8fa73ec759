/*
 * Holds default values for the Boolean, Int and String literals keyed under
 * BAMNUpdateDocBTCRequestDTO's equals, hashCode, toString and encryptData, and returns each one
 * through its own accessor. Every accessor first reads the global isLiveLiteralsEnabled flag. When
 * the flag is off, the accessor returns its private default field unchanged. When it is on, the
 * accessor checks a nullable State cache field, fills it from liveLiteral on the first such call,
 * and returns the State's current value. Each default field is paired with one cache field, and no
 * code here ever clears a filled cache. No call order is needed, because whichever enabled call
 * comes first creates the State.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by BAMNUpdateDocBTCRequestDTO; when live literals are enabled each value
// is served from a lazily created State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/enrollment/BAMNUpdateDocBTCRequestDTO.kt")
object `LiveLiterals$BAMNUpdateDocBTCRequestDTOKt` {
  /**
   * Defaults for the when_1 through when_9 branch keys under equals. All nine start false. Each is
   * returned as-is while live literals are off, and it becomes the starting value of its State on
   * the first enabled read.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: Boolean = false
  /**
   * Default for the class-level Int key. It starts at 0 and follows the same off/on rule as every
   * other default in this object.
   */
  private var `Int$class_BAMNUpdateDocBTCRequestDTO`: Int = 0
  /**
   * Cache slots for the Boolean equals keys, one per accessor. Null means no enabled read has
   * happened yet. Once set, a slot is never cleared by this object, so later enabled reads skip
   * liveLiteral entirely.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: State<Boolean>? = null
  /**
   * Cache slots for the seven hashCode multiplier keys. Each holds the State for exactly one key,
   * so pointing an accessor at the wrong slot would make it report another key's value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`: State<Int>? = null
  /**
   * Cache slot for the class-level Int key. Its accessor fills it the first time it runs with live
   * literals on.
   */
  private var `State$Int$class_BAMNUpdateDocBTCRequestDTO`: State<Int>? = null
  /**
   * Cache slots for the toString fragments. They are numbered 0, 2, 4, 6 and 8 to match the
   * numbers inside their keys.
   */
  private var `State$String$0$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`: State<String>? = null
  private var `State$String$2$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`: State<String>? = null
  private var `State$String$8$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`: State<String>? = null
  /**
   * Cache slots for the encryptData if-branch argument keys. Arguments 1 to 5 and 7 each have
   * their own slot, matched one to one with the String defaults below.
   */
  private var `State$String$branch$if$arg_1$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`: State<String>? = null
  private var `State$String$branch$if$arg_2$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`: State<String>? = null
  private var `State$String$branch$if$arg_3$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`: State<String>? = null
  private var `State$String$branch$if$arg_4$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`: State<String>? = null
  private var `State$String$branch$if$arg_5$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`: State<String>? = null
  private var `State$String$branch$if$arg_7$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`: State<String>? = null
  /**
   * Defaults for the same encryptData if-branch argument keys. Each is what its accessor returns
   * while live literals are off, and the starting value handed to liveLiteral otherwise.
   */
  private var `String$branch$if$arg_1$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`: String = ""
  private var `String$branch$if$arg_2$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`: String = ""
  private var `String$branch$if$arg_3$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`: String = ""
  private var `String$branch$if$arg_4$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`: String = ""
  private var `String$branch$if$arg_5$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`: String = ""
  private var `String$branch$if$arg_7$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`: String = ""
  /**
   * Fragment 0 opens the text with the class name, an opening parenthesis, the idCliente label and
   * its opening quote. Each later fragment starts by closing the quote of the value before it.
   */
  private var `String$0$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`: String = "BAMNUpdateDocBTCRequestDTO(idCliente='"
  private var `String$2$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`: String = "', autoFotografia='\$ {autoFotografia.decrypDynamic}', comprobanteDomicilio='\$ {comprobanteDomicilio}', curp='"
  private var `String$4$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`: String = "', firma='"
  /**
   * Unlike the other labels, pasoEnrolamiento= ends without an opening quote. Whatever text
   * follows this fragment therefore stands unquoted until the next fragment, which begins with a
   * comma.
   */
  private var `String$6$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`: String = "', frontalINE='', pasoEnrolamiento="
  /**
   * Fragment 8 ends the text with the traseraINE label and the closing parenthesis.
   */
  private var `String$8$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`: String = ", traseraINE='')"
  /**
   * Seven multiplier defaults for hashCode, all 31. Their keys describe the first argument of a
   * times call whose product feeds a plus assigned to result. For example, a result of 2 and a
   * next hash of 5 give 2 * 31 + 5 = 67. Kotlin Int arithmetic wraps silently on overflow rather
   * than throwing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`: Int = 31
  /**
   * These equals defaults start true, unlike the nine numbered branch defaults above, which start
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNUpdateDocBTCRequestDTO`: Boolean = true

  /**
   * Returns the Boolean for the unnumbered when branch of equals. With live literals off it
   * returns the plain default; otherwise it returns the value of a State that is created once and
   * then cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNUpdateDocBTCRequestDTO`(): Boolean {
    // The flag is checked on every call, not once. Switching it off makes this return the plain
    // default again even after a State exists, and switching it on later creates the State at that
    // point.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    }
    // Copied to a local so the null check and the later value read use one reference, and so
    // Kotlin can smart-cast it to non-null after the if block.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      // liveLiteral returns the State the Compose runtime keeps for this key, created with the
      // default passed here if the key has none yet. The key text must match the annotation's key
      // character for character, hyphens and escaped dollar signs included, so both name the same
      // entry.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO",
        `Boolean$branch$when$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
      )
      // Stored back so later enabled calls skip liveLiteral; without this, every call would look
      // the key up again.
      `State$Boolean$branch$when$fun_equals$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    // Reading value from a Compose State inside composition records the read, so a changed value
    // for the key can trigger recomposition of the code that read it.
    return state.value
  }

  /**
   * Same lookup for the when_1 branch. The Kotlin name uses when_1 while the key string uses
   * when-1, and only the key string decides which runtime entry is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNUpdateDocBTCRequestDTO`(): Boolean {
    // The default field is private and no code in this object assigns it, so with the flag off
    // this always returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    // A null slot is the only trigger for creating the State. Once set, it stays, so the first
    // enabled call decides which State object this accessor uses from then on.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO",
        `Boolean$branch$when_1$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Same pattern for when_2, with its own key and its own cache slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNUpdateDocBTCRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO",
        `Boolean$branch$when_2$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Accessor for when_3. While disabled it returns false; once enabled it returns whatever the
   * State for its key currently holds, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNUpdateDocBTCRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO",
        `Boolean$branch$when_3$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Accessor for when_4, identical in flow to when_1. A change to the flag check or the caching
   * has to be repeated in every accessor to keep them consistent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNUpdateDocBTCRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO",
        `Boolean$branch$when_4$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Accessor for when_5. It reads only its own default and slot; no accessor reads another
   * accessor's fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNUpdateDocBTCRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO",
        `Boolean$branch$when_5$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Accessor for when_6. The string passed to liveLiteral below is the only link between this slot
   * and the runtime entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNUpdateDocBTCRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO",
        `Boolean$branch$when_6$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Boolean$branch$when_6$fun_equals$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Accessor for when_7; it always returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNUpdateDocBTCRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO",
        `Boolean$branch$when_7$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Boolean$branch$when_7$fun_equals$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Accessor for when_8, following the same off/on rule as the branches above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNUpdateDocBTCRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO",
        `Boolean$branch$when_8$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Boolean$branch$when_8$fun_equals$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Accessor for when_9, the last of the nine numbered branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNUpdateDocBTCRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO",
        `Boolean$branch$when_9$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Boolean$branch$when_9$fun_equals$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Accessor for the equals key with no branch part. Its default is true and is never reassigned,
   * so with the flag off this always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Boolean$fun_equals$class_BAMNUpdateDocBTCRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Boolean$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNUpdateDocBTCRequestDTO",
        `Boolean$fun_equals$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Boolean$fun_equals$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Returns the first hashCode multiplier: 31 while live literals are off, otherwise the State
   * value for its key, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`(): Int {
    // With the flag off this always returns 31, since the private default is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      // The Int default is boxed into the generic State<Int>, and reading value unboxes it on
      // return.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUpdateDocBTCRequestDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Second multiplier, for the set-result-1 key. The numbered suffix in the key, not the order of
   * declaration, tells the seven apart at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNUpdateDocBTCRequestDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Third multiplier, for the set-result-2 key, with its own default of 31 and its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNUpdateDocBTCRequestDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Fourth multiplier, for the set-result-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNUpdateDocBTCRequestDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Fifth multiplier, for the set-result-4 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNUpdateDocBTCRequestDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Sixth multiplier, for the set-result-5 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNUpdateDocBTCRequestDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Seventh and last multiplier, for the set-result-6 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNUpdateDocBTCRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNUpdateDocBTCRequestDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, 0 by default. Its key holds only the type and the class name,
   * with no function part.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNUpdateDocBTCRequestDTO", offset = -1)
  fun `Int$class_BAMNUpdateDocBTCRequestDTO`(): Int {
    // Private and never reassigned, so this path always returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$Int$class_BAMNUpdateDocBTCRequestDTO`
    // Null only until the first call made while live literals are on.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNUpdateDocBTCRequestDTO",
        `Int$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$Int$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Returns toString fragment 0. With the flag on, it returns the State's current text for its
   * key, which starts as the default and is what every later enabled read of this accessor sees.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNUpdateDocBTCRequestDTO", offset = 1466)
  fun `String$0$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNUpdateDocBTCRequestDTO",
        `String$0$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$String$0$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Returns fragment 2, which carries the autoFotografia, comprobanteDomicilio and curp labels in
   * one piece.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-BAMNUpdateDocBTCRequestDTO", offset = 1514)
  fun `String$2$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$String$2$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-toString\$class-BAMNUpdateDocBTCRequestDTO",
        `String$2$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$String$2$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Returns fragment 4, which closes the curp value's quote and opens the firma label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNUpdateDocBTCRequestDTO", offset = 1630)
  fun `String$4$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNUpdateDocBTCRequestDTO",
        `String$4$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$String$4$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Returns fragment 6, which closes the firma quote and carries the frontalINE and
   * pasoEnrolamiento labels.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNUpdateDocBTCRequestDTO", offset = 1648)
  fun `String$6$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNUpdateDocBTCRequestDTO",
        `String$6$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$String$6$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Returns fragment 8, the closing piece of the text.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-BAMNUpdateDocBTCRequestDTO", offset = 1700)
  fun `String$8$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$String$8$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$8\$str\$fun-toString\$class-BAMNUpdateDocBTCRequestDTO",
        `String$8$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$String$8$str$fun_toString$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Returns the String for argument 1 of the if-branch init call keyed under encryptData; the
   * default is served as-is while disabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-\$init\$\$fun-encryptData\$class-BAMNUpdateDocBTCRequestDTO", offset = 917)
  fun `String$branch$if$arg_1$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`(): String {
    // While disabled, the private default is returned and this accessor's State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$String$branch$if$arg_1$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-1\$call-\$init\$\$fun-encryptData\$class-BAMNUpdateDocBTCRequestDTO",
        `String$branch$if$arg_1$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$String$branch$if$arg_1$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the same encryptData key family, with its own default and slot.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-\$init\$\$fun-encryptData\$class-BAMNUpdateDocBTCRequestDTO", offset = 1021)
  fun `String$branch$if$arg_2$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_2$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$String$branch$if$arg_2$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-2\$call-\$init\$\$fun-encryptData\$class-BAMNUpdateDocBTCRequestDTO",
        `String$branch$if$arg_2$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$String$branch$if$arg_2$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Argument 3. As with the others, a key with no runtime entry yet gets one started with this
   * default.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-\$init\$\$fun-encryptData\$class-BAMNUpdateDocBTCRequestDTO", offset = 1101)
  fun `String$branch$if$arg_3$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_3$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$String$branch$if$arg_3$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-3\$call-\$init\$\$fun-encryptData\$class-BAMNUpdateDocBTCRequestDTO",
        `String$branch$if$arg_3$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$String$branch$if$arg_3$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Argument 4, same flow: plain default when off, cached State value when on.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-4\$call-\$init\$\$fun-encryptData\$class-BAMNUpdateDocBTCRequestDTO", offset = 1167)
  fun `String$branch$if$arg_4$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_4$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$String$branch$if$arg_4$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-4\$call-\$init\$\$fun-encryptData\$class-BAMNUpdateDocBTCRequestDTO",
        `String$branch$if$arg_4$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$String$branch$if$arg_4$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Argument 5, same flow and same one-to-one pairing of default field and cache slot.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-5\$call-\$init\$\$fun-encryptData\$class-BAMNUpdateDocBTCRequestDTO", offset = 1244)
  fun `String$branch$if$arg_5$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_5$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$String$branch$if$arg_5$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-5\$call-\$init\$\$fun-encryptData\$class-BAMNUpdateDocBTCRequestDTO",
        `String$branch$if$arg_5$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$String$branch$if$arg_5$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }

  /**
   * Argument 7, the last accessor in this object, following the same flag check, cache fill and
   * value read as all the others.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-7\$call-\$init\$\$fun-encryptData\$class-BAMNUpdateDocBTCRequestDTO", offset = 1372)
  fun `String$branch$if$arg_7$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_7$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
    }
    var state = `State$String$branch$if$arg_7$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-7\$call-\$init\$\$fun-encryptData\$class-BAMNUpdateDocBTCRequestDTO",
        `String$branch$if$arg_7$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO`
      )
      `State$String$branch$if$arg_7$call_$init$$fun_encryptData$class_BAMNUpdateDocBTCRequestDTO` = state
    }
    return state.value
  }
}
