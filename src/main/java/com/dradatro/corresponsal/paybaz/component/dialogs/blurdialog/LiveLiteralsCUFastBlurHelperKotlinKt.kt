/*
 * Returns a fixed set of Int constants, plus one Boolean, each through its own accessor that takes
 * no arguments. Every accessor first tests the global isLiveLiteralsEnabled flag. When the flag is
 * false, it returns a private backing field that nothing in the object reassigns. When the flag is
 * true, it asks liveLiteral once for a State registered under the accessor's key string, caches
 * that State in a matching nullable field, and returns its current value. Several code shapes
 * appear (explicit null checks, elvis with also, if-expressions), but they all take the same
 * steps. All of this is mutable state held by one process-wide object.
 */
package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal holder for CUFastBlurHelperKotlin: backing fields and accessors
// that return the blur loop constants, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUFastBlurHelperKotlin.kt")
internal object `LiveLiterals$CUFastBlurHelperKotlinKt` {
  // Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
  /**
   * Returns the live value of a literal whose default is 1. With isLiveLiteralsEnabled false, the
   * call is a plain field read. With the flag true, the first call creates and caches a State
   * under the annotation key, and every later call reads that cached State. A value stored in that
   * State therefore replaces the 1 without any change at the call site. The offset in the
   * annotation is never read by this body.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum\$else\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5429)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    // The global flag is tested on every call, not once. Turning it off makes the next call fall
    // back to the backing field, even if a State was already created and cached.
    if (!isLiveLiteralsEnabled) {
      // The backing field is private, and nothing in this object assigns it after its initialiser,
      // so this path always yields 1.
      return `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    // Copying the field into a local lets the null test and the later read use the same reference
    // within this call.
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    // Null means no enabled call has run yet for this key. The State field starts null, and only
    // this method fills it.
    if (tmp0_group == null) {
      // liveLiteral receives the key string and the current default, 1, as the starting value of
      // the State it hands back.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum\$else\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
      // Storing the State here is what lets later calls skip liveLiteral; nothing in the object
      // sets this field back to null.
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    // The value is read through the State every time rather than copied into a field, so an update
    // stored in this State is seen on the next call. Trace, flag on, first call: State created
    // from 1, cached, 1 returned.
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
  /**
   * Second accessor of the same shape, for another literal that defaults to 1. It owns its own
   * backing field and its own State field, declared with the State$ prefix after the last accessor
   * of this group. A value pushed for one key therefore never shows up in the other, even though
   * both start at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4192)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    // When the flag is off, no State is allocated for this key. A process that keeps live literals
    // disabled pays only a boolean test and a field read here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      // The State is registered under this string, so it must stay character-for-character equal
      // to the annotation key above, escapes included. The backtick method name plays no part in
      // the lookup.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
      // Assigned through this. as an explicit receiver. The effect matches the neighbouring
      // accessors that assign their State field without it.
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    // Trace, flag on: the first call finds null, builds a State from 1, caches it and returns 1. A
    // later call finds the cached State and returns whatever it currently holds.
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
  /**
   * Third accessor defaulting to 1, with the same flag test, lazy State creation and cached read.
   * Its own pair of fields lets it change independently of the two accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6843)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    // Flag off: the answer is the constant 1 from the private backing field, which no code in this
    // object reassigns.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    // Local copy of the cached State. If an earlier enabled call already filled the field, this
    // call goes straight to the value read below.
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      // Reached only on the first enabled call. The 1 passed in becomes the starting value of the
      // State that liveLiteral returns.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    // Returns the State's current value, which stays 1 until something stores a new value in it.
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * Accessor for a literal that defaults to 0. Zero is an ordinary value here, not a missing one.
   * The null test below looks at the State field, not at the value, so a State holding 0 still
   * counts as present and is reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3861)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    // With live literals off, the method returns 0 and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    // A null State field means the enabled path has not yet run for this key.
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      // Creates the State from the key and the default. The 0 passed in matches what the disabled
      // branch returns, so turning the flag on does not by itself change the result.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    // Trace, flag on, empty cache: State made from 0 and stored, 0 returned. The next call skips
    // creation and still returns 0, unless a new value was stored in the State.
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * Another 0-default accessor with the same steps. It differs from the one above only in its key,
   * its backing field, its State field and the offset in its annotation, which this body never
   * reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6518)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    // Disabled path: 0 from the backing field, with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      // Runs on the first enabled call only; later calls find the State stored on the next line.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    // Value of the cached State, 0 until updated.
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * Another 0-default accessor. Like every accessor in this group, it pairs a plain backing field
   * (the fallback) with a nullable State field (the live copy), and no code copies one into the
   * other. An update to the State never changes the backing field, so turning the flag off again
   * returns 0 even after an update.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$branch\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2782)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    // The flag is read on every call, so enabling or disabling it takes effect at the next call
    // without any reset of the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      // Builds the State lazily; nothing is allocated for this key until an enabled call reaches
      // this line.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$branch\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    // Returns the live value held by the State.
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * Another 0-default accessor with the same lazy State cache as its neighbours. Two enabled calls
   * read the same State object, so they agree unless that State's value changed between them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$branch\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5254)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    // Flag off: return the stored 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      // liveLiteral gets the key string and 0. The resulting State is kept, so this line runs only
      // on the first enabled call.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$branch\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    // Current State value. A value set in this State after the first call is visible here.
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * Another 0-default accessor. The key string escapes every dollar sign because Kotlin would
   * otherwise read $arg and similar fragments as string templates. With the escapes, the string at
   * runtime contains literal dollar signs, matching the annotation key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum\$else\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2919)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    // Disabled: constant 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      // Same key string as in the annotation, with the same escapes, so both name one literal.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum\$else\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    // Value read through the cached State.
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * Another 0-default accessor, built like the others in this group. Its State field is declared
   * after the last accessor of the group; Kotlin allows a member of an object to be used before
   * its declaration.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum\$else\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5391)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    // Returns 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      // Lazy creation of the State for this key, once the field is found empty.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum\$else\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    // Reads the State's current value.
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * Another 0-default accessor. The flag-off result is 0; the flag-on result starts at 0 and then
   * follows the State cached for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4158)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    // Plain field read while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      // Called only while the State field is null; the returned State is kept on the next line.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    // Returns the value from the cached State.
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * Last accessor of this group, also defaulting to 0. Trace: flag off gives 0. Flag on, first
   * call: State created from 0, cached, 0 returned. Flag on, later call after the State's value
   * became 5: 5 returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6809)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    // Disabled branch, returning the stored 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      // The first enabled call builds the State from the key and 0.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    // Returns the State's value.
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null

    // var Int$arg-0$call-get$arg-0$call-minus$set-boutsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var boutsumLoop1Loop2Value: Int = 2

    // Int$arg-0$call-get$arg-0$call-minus$set-ginsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-ginsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 6943
    )
    /**
     * Accessor for a literal defaulting to 1, read from ginsum1Loop1Loop2Value, a camel-case
     * backing field declared further down. The method name replaces hyphens with underscores. The
     * lookup uses only the hyphenated string passed to liveLiteral, which matches the annotation
     * key, so renaming the method leaves the lookup unchanged.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Flag off: returns the backing field. Nothing in this object reassigns it, so the result
        // is 1.
        if (!isLiveLiteralsEnabled) {
            return ginsum1Loop1Loop2Value
        }
        // Reads the State field whose name uses underscores. It starts null, and only this method
        // assigns it.
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        // Null means this is the first enabled call for this key.
        if (state == null) {
            // Starts the State from the key and the backing value, 1.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-ginsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                ginsum1Loop1Loop2Value
            )
            // Caches the State so that liveLiteral is not called again on later enabled calls.
            `State$Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns the State's value: 1 unless it has since been changed.
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-minus$set-goutsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var goutsumLoop1Loop1Value: Int = 1

    // Int$arg-0$call-get$arg-0$call-minus$set-goutsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-goutsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 3516
    )
    /**
     * Accessor for a literal defaulting to 1 through goutsumLoop1Loop1Value, declared just above
     * it. Same flow as the previous accessor: flag test, then lazy State creation keyed by the
     * hyphenated string, then a read of the cached State.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1 from goutsumLoop1Loop1Value.
        if (!isLiveLiteralsEnabled) {
            return goutsumLoop1Loop1Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // First enabled call only; the State starts at the value of goutsumLoop1Loop1Value.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-goutsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                goutsumLoop1Loop1Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns the cached State's current value.
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-minus$set-boutsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-boutsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 6186
    )
    /**
     * Accessor for a literal defaulting to 2, held in boutsumLoop1Loop2Value near the top of this
     * group. With the flag on, the result starts at 2 and then tracks the State cached for this
     * method's key.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_boutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: returns 2.
        if (!isLiveLiteralsEnabled) {
            return boutsumLoop1Loop2Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_boutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Passes 2 as the State's starting value, along with the key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-boutsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                boutsumLoop1Loop2Value
            )
            // Caches the State in its own field, so the next enabled call skips creation.
            `State$Int$arg_0$call_get$arg_0$call_minus$set_boutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Value from the State, 2 until changed.
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-minus$set-ginsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var ginsum1Loop1Loop1Value: Int = 1

    // Int$arg-0$call-get$arg-0$call-minus$set-ginsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-ginsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 4292
    )
    /**
     * Accessor for a literal defaulting to 1 through ginsum1Loop1Loop1Value. Its key differs from
     * the key of the first accessor in this group only in its final loop segment. The two keep
     * separate States, so an update to one leaves the other at 1.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Flag off: the constant 1.
        if (!isLiveLiteralsEnabled) {
            return ginsum1Loop1Loop1Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State for this key from 1 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-ginsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                ginsum1Loop1Loop1Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns the State's value.
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-minus$set-ginsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var ginsum1Loop1Loop2Value: Int = 1

    // var Int$arg-0$call-get$arg-0$call-minus$set-rinsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var rinsum1Loop1Value: Int = 0

    // Int$arg-0$call-get$arg-0$call-minus$set-rinsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-rinsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 4259
    )
    /**
     * Accessor for a literal defaulting to 0 through rinsum1Loop1Value. A State holding 0 still
     * counts as present, because the null test is on the State field and not on the value.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0 from rinsum1Loop1Value.
        if (!isLiveLiteralsEnabled) {
            return rinsum1Loop1Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Starts the State at 0 for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-rinsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                rinsum1Loop1Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-minus$set-goutsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var goutsumLoop1Loop2Value: Int = 1

    // Int$arg-0$call-get$arg-0$call-minus$set-goutsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-goutsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 6152
    )
    /**
     * Accessor for a literal defaulting to 1 through goutsumLoop1Loop2Value. Flag off gives 1;
     * flag on gives the value of the State created on the first enabled call.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Plain read of goutsumLoop1Loop2Value while disabled.
        if (!isLiveLiteralsEnabled) {
            return goutsumLoop1Loop2Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Runs once the State field is found null.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-goutsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                goutsumLoop1Loop2Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns the State's value.
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-minus$set-rinsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var rinsum1Loop2Value: Int = 0

    // Int$arg-0$call-get$arg-0$call-minus$set-rinsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-rinsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 6910
    )
    /**
     * Accessor for a literal defaulting to 0 through rinsum1Loop2Value. It mirrors the
     * rinsum1Loop1Value accessor above, with its own key and its own State.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return rinsum1Loop2Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Lazy State creation for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-rinsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                rinsum1Loop2Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns the current State value.
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-minus$set-routsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-routsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 3482
    )
    /**
     * Accessor for a literal defaulting to 0 through routsumLoop1Value, which is declared after
     * this method. An object's property initialisers all run when the object is initialised,
     * before outside code can call its methods, so the declaration order does not change the
     * result.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0 from routsumLoop1Value.
        if (!isLiveLiteralsEnabled) {
            return routsumLoop1Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State from the key and 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-routsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                routsumLoop1Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns the State's value.
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-minus$set-routsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var routsumLoop1Value: Int = 0

    // Int$arg-0$call-get$arg-0$call-minus$set-routsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-routsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 6118
    )
    /**
     * Accessor for a literal defaulting to 0 through routsumLoop2Value, also declared below the
     * method. Same three-step lookup as its neighbours.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return routsumLoop2Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // The first enabled call builds the State, and the next line caches it.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-routsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                routsumLoop2Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-minus$set-routsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var routsumLoop2Value: Int = 0

    // Int$arg-0$call-get$arg-0$call-plus$set-binsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 3927
    )
    /**
     * Accessor for a literal defaulting to 2 through binsumLoop1Loop1Value, declared right after
     * it. Flag off returns 2; flag on returns the value of the State registered under the key,
     * starting from 2.
     */
    fun `Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled branch.
        if (!isLiveLiteralsEnabled) {
            return binsumLoop1Loop1Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Passes 2 as the initial State value.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                binsumLoop1Loop1Value
            )
            `State$Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns the State's value.
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-plus$set-binsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var binsumLoop1Loop1Value: Int = 2

    // Int$arg-0$call-get$arg-0$call-plus$set-binsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 6584
    )
    /**
     * Accessor for a literal defaulting to 2 through binsumLoop1Loop2Value. It is paired with the
     * accessor above but has its own key and its own State field.
     */
    fun `Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 2.
        if (!isLiveLiteralsEnabled) {
            return binsumLoop1Loop2Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Builds the State once for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                binsumLoop1Loop2Value
            )
            `State$Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns the State's value.
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-plus$set-binsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var binsumLoop1Loop2Value: Int = 2

    // Int$arg-0$call-get$arg-0$call-minus$set-ginsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-ginsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-goutsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-goutsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-rinsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-rinsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-routsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-routsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-plus$set-binsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-plus$set-binsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-boutsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_boutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null


    /**
     * The fields from here to the first State field below are the fallbacks returned by the
     * accessors further down while live literals are off. Each is private and is never reassigned.
     * This one, 1, belongs to the var_A accessor.
     */
    private var `Int$val$var_A$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 1
    /**
     * Fallback 0 for the call_EQEQ accessor whose loop segment carries no suffix.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0
    /**
     * Fallback 0 for the call_EQEQ accessor with the loop_1/loop_1 segments.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0
    /**
     * Fallback 0 for the call_EQEQ accessor with the loop_1/loop_2 segments.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0
    /**
     * Fallback 0 for the first call_greater accessor.
     */
    private var `Int$arg_1$call_greater$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0
    /**
     * Fallback 0 for the second call_greater accessor.
     */
    private var `Int$arg_1$call_greater$cond$if$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0
    /**
     * Fallback 0 for the call_getPixels arg_1 accessor.
     */
    private var `Int$arg_1$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0
    /**
     * Fallback 16; its twin on the next line holds the same value for the loop_2 key.
     */
    private var `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 16
    private var `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 16
    /**
     * Fallback 8 for the call_set_1 accessor in the loop/loop_1 position; the next field is its
     * loop_2 twin.
     */
    private var `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 8
    private var `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 8
    /**
     * Fallback 16 for the call_set_1 accessors in the loop_1 position (this line and the next).
     */
    private var `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 16
    private var `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 16
    /**
     * Fallback 8 for the call_set_2 accessors in the loop_1 position (this line and the next).
     */
    private var `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 8
    private var `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 8
    /**
     * Fallback 1 for the val_divsum accessor.
     */
    private var `Int$arg_0$call_shr$val_divsum$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 1
    /**
     * The State fields from here down start null. Each is filled by its matching accessor on that
     * accessor's first enabled call and is never set back to null here.
     */
    private var `State$Int$val$var_A$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    /**
     * Cache for the accessor whose fallback is 16 (the call_set loop/loop_1 key).
     */
    private var `State$Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    /**
     * Cache for the val_divsum accessor; it holds the State once that accessor has run with the
     * flag on.
     */
    private var `State$Int$arg_0$call_shr$val_divsum$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

    /**
     * Accessor for the literal defaulting to 1, read from the var_A backing field. Its annotation
     * carries offset -1 while the others carry positive offsets; the body never reads the offset,
     * so this does not change what is returned. The body is one elvis expression instead of an
     * explicit null check, with the same effect.
     */
    @LiveLiteralInfo(key = "Int\$val\$var-A\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = -1)
    public fun `Int$val$var_A$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$val$var_A$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // The safe call gives null only when no State is stored yet, because the Int inside a
        // State is never null. A stored State whose value is 0, or any other number, is returned
        // directly.
        return  `State$Int$val$var_A$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$val\$var-A\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$val$var_A$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // also stores the new State in the field before its value is read, so the next
                // call takes the safe-call path.
                `State$Int$val$var_A$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor for a literal defaulting to 0 (call_EQEQ, loop segment without suffix). Trace, flag
     * on: the safe call on the empty field yields null, the elvis branch creates and stores a
     * State from 0, and 0 is returned. On the next call the stored State's 0 is not null, so the
     * elvis branch is skipped.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2748)
    public fun `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // An existing State wins, and its value is returned as is.
        return  `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Stores the freshly made State.
                `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor defaulting to 0 for the loop_1/loop_1 EQEQ key. Same elvis-based lookup as above,
     * with its own State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3578)
    public fun `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Cached State read; the safe call yields null only before the first enabled call.
        return  `State$Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Caches the State inside also, so the whole expression still evaluates to the
                // value.
                `State$Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor defaulting to 0 for the loop_1/loop_2 EQEQ key. It is independent of the two EQEQ
     * accessors above because each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6214)
    public fun `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Returns the stored State's value when one exists.
        return  `State$Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // The first enabled call saves the State created from 0.
                `State$Int$arg_1$call_EQEQ$cond$if$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor defaulting to 0 for the first call_greater key. Flag off gives 0; flag on gives the
     * cached State's value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2743)
    public fun `Int$arg_1$call_greater$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Stored State present: its value is returned.
        return  `State$Int$arg_1$call_greater$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_1$call_greater$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Keeps the newly created State for later calls.
                `State$Int$arg_1$call_greater$cond$if$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor defaulting to 0 for the second call_greater key (loop_2). It has its own State, so
     * it can differ from the loop_1 accessor above once either State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5215)
    public fun `Int$arg_1$call_greater$cond$if$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Elvis: reuse the cached State, or create one from the key and 0.
        return  `State$Int$arg_1$call_greater$cond$if$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_1$call_greater$cond$if$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Saves the new State.
                `State$Int$arg_1$call_greater$cond$if$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor defaulting to 0 for the call_getPixels arg_1 key. Same pattern: flag test, then the
     * cached State's value, or a new State built from 0 and cached.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1068)
    public fun `Int$arg_1$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Cached State if present; otherwise one is made on the next line.
        return  `State$Int$arg_1$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-1\$call-getPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_1$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Stores the State so that liveLiteral is not called again for this key.
                `State$Int$arg_1$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor defaulting to 16. Trace: flag off gives 16. Flag on, first call: State made from
     * 16, stored, 16 returned. Later calls return the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2633)
    public fun `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reuses the stored State when there is one.
        return  `State$Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Caches the State built from 16.
                `State$Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor defaulting to 16 for the loop_2 twin of the key above. It keeps its own State, so
     * an update for one key leaves the other at 16.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4950)
    public fun `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Cached State read, or creation on the first enabled call.
        return  `State$Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Stores the new State.
                `State$Int$arg_0$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor defaulting to 8 for the call_set_1 loop/loop_1 key. Flag off gives 8; flag on gives
     * the cached State's value, starting at 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2527)
    public fun `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Stored State present: its value is returned.
        return  `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Caches the State built from 8.
                `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor defaulting to 8 for the loop_2 twin of the key above, with its own State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4998)
    public fun `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reuse, or create from 8.
        return  `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Saves the State.
                `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor defaulting to 16 for the call_set_1 loop_1/loop_1 key. Its fallback equals that of
     * the call_set loop/loop_1 accessor, but the two keys and States are separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3742)
    public fun `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Cached State, if any.
        return  `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Stores the State made from 16.
                `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor defaulting to 16 for the call_set_1 loop_1/loop_2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6397)
    public fun `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reuse, or create from 16 on the first enabled call.
        return  `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Caches the new State.
                `State$Int$arg_0$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor defaulting to 8 for the call_set_2 loop_1/loop_1 key. Flag on: the first call
     * builds a State from 8, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3789)
    public fun `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Stored State present: its value is returned.
        return  `State$Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Saves the State.
                `State$Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor defaulting to 8 for the call_set_2 loop_1/loop_2 key, the twin of the one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6445)
    public fun `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Cached State, or a new one from 8.
        return  `State$Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Stores the new State.
                `State$Int$arg_0$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }

    /**
     * Accessor defaulting to 1 for the val_divsum key. Flag off returns 1; flag on returns the
     * cached State's value, starting at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$val-divsum\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1469)
    public fun `Int$arg_0$call_shr$val_divsum$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$val_divsum$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reuse the stored State, or build one.
        return  `State$Int$arg_0$call_shr$val_divsum$fun_doBlur$class_CUFastBlurHelperKotlin`?.value
            ?: liveLiteral("Int\$arg-0\$call-shr\$val-divsum\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_shr$val_divsum$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
                // Caches the State for later calls.
                `State$Int$arg_0$call_shr$val_divsum$fun_doBlur$class_CUFastBlurHelperKotlin` = it
            }.value
    }


    // Int literals
    private var `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 2
    /**
     * Cache for the accessor just below; null until that accessor's first enabled call, and never
     * reset to null in this object.
     */
    private var `binsumBranchIfLoop1`: State<Int>? = null
    /**
     * Accessor defaulting to 2, written with an explicit else branch around the enabled path; the
     * outcome matches the accessors above. Flag off gives 2. Flag on gives the value of the State
     * cached in binsumBranchIfLoop1, created from 2 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$branch\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2856)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 2 from the backing field declared just above the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           // Reads the cache field; in this group the cache fields have short camel-case names
           // instead of the State$ form.
           var state = `binsumBranchIfLoop1`
           // An empty cache means the first enabled call.
           if (state == null) {
               // Builds the State from the key and 2.
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$branch\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
               // Fills binsumBranchIfLoop1 so later calls skip liveLiteral.
               `binsumBranchIfLoop1` = state
           }
           // Returns the State's value, 2 until changed.
           return state.value
        }
    }
    /**
     * Fallback 2 for the accessor below; not reassigned anywhere in this object.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 2
    /**
     * Cache for the loop-2 accessor below, separate from binsumBranchIfLoop1.
     */
    private var `binsumBranchIfLoop2`: State<Int>? = null
    /**
     * Accessor defaulting to 2 for the loop-2 key, cached in binsumBranchIfLoop2. Same steps as
     * the loop-1 accessor above; the two can diverge once either State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$branch\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5328)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           // Reads binsumBranchIfLoop2.
           var state = `binsumBranchIfLoop2`
           if (state == null) {
               // First enabled call: State from the key and 2.
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$branch\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
               // Stores it for later calls.
               `binsumBranchIfLoop2` = state
           }
           // Returns the State's value.
           return state.value
        }
    }
    /**
     * Fallback 2 for the boutsum else-if loop-1 accessor below.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 2
    /**
     * Cache for that accessor; starts null.
     */
    private var `boutsumElseIfLoop1`: State<Int>? = null
    /**
     * Accessor defaulting to 2, cached in boutsumElseIfLoop1. Trace, flag on: the cache is empty,
     * so a State is built from 2, stored and read, returning 2. On the next call the cache is
     * filled and its value is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum\$else\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2995)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           // Reads boutsumElseIfLoop1.
           var state = `boutsumElseIfLoop1`
           if (state == null) {
               // Creates the State on the first enabled call.
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum\$else\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
               // Stores the State.
               `boutsumElseIfLoop1` = state
           }
           // Returns its value.
           return state.value
        }
    }
    /**
     * Fallback 2 for the loop-2 twin below.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 2
    /**
     * Cache for the loop-2 twin.
     */
    private var `boutsumElseIfLoop2`: State<Int>? = null
    /**
     * Accessor defaulting to 2, cached in boutsumElseIfLoop2, with the same flow as its loop-1
     * twin.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum\$else\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5467)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           // Reads the cache.
           var state = `boutsumElseIfLoop2`
           if (state == null) {
               // Creates the State from 2.
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum\$else\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
               // Stores it in boutsumElseIfLoop2.
               `boutsumElseIfLoop2` = state
           }
           // Returns the State's value.
           return state.value
        }
    }
    /**
     * Fallback 2 for the boutsum-1 loop-1/loop-1 accessor below.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 2
    /**
     * Cache for that accessor.
     */
    private var `boutsum1BodyLoop1Loop1`: State<Int>? = null
    /**
     * Accessor defaulting to 2, cached in boutsum1BodyLoop1Loop1. Flag off gives 2; flag on gives
     * the cached State's value, starting at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4226)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           // Reads boutsum1BodyLoop1Loop1.
           var state = `boutsum1BodyLoop1Loop1`
           if (state == null) {
               // Builds the State on the first enabled call.
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
               // Keeps the State for later calls.
               `boutsum1BodyLoop1Loop1` = state
           }
           // Returns its value.
           return state.value
        }
    }
    /**
     * Fallback 2 for the boutsum-1 loop-1/loop-2 accessor.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 2
    /**
     * Cache for that accessor.
     */
    private var `boutsum1BodyLoop1Loop2`: State<Int>? = null
    /**
     * Accessor defaulting to 2, cached in boutsum1BodyLoop1Loop2. It is independent of the loop-1
     * twin above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6877)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           // Reads the cache.
           var state = `boutsum1BodyLoop1Loop2`
           if (state == null) {
               // Creates the State from 2.
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
               // Stores it.
               `boutsum1BodyLoop1Loop2` = state
           }
           // Returns the State's value.
           return state.value
        }
    }
    /**
     * Fallback 1 for the ginsum loop-1/loop-1 accessor.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    /**
     * Cache for that accessor.
     */
    private var `ginsumBodyLoop1Loop1`: State<Int>? = null
    /**
     * Accessor defaulting to 1, cached in ginsumBodyLoop1Loop1. Trace: flag off gives 1. Flag on,
     * first call: State built from 1 and stored, 1 returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3894)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           // Reads ginsumBodyLoop1Loop1.
           var state = `ginsumBodyLoop1Loop1`
           if (state == null) {
               // Creates the State.
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
               // Stores it.
               `ginsumBodyLoop1Loop1` = state
           }
           // Returns its value.
           return state.value
        }
    }
    /**
     * Fallback 1 for the ginsum loop-1/loop-2 accessor.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    /**
     * Cache for that accessor.
     */
    private var `ginsumBodyLoop1Loop2`: State<Int>? = null
    /**
     * Accessor defaulting to 1, cached in ginsumBodyLoop1Loop2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6551)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           // Reads the cache.
           var state = `ginsumBodyLoop1Loop2`
           if (state == null) {
               // First enabled call: State from the key and 1.
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
               // Stores it.
               `ginsumBodyLoop1Loop2` = state
           }
           // Returns the State's value.
           return state.value
        }
    }
    /**
     * Fallback 1 for the ginsum branch-if loop-1 accessor.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    /**
     * Cache for that accessor.
     */
    private var `ginsumBranchIfLoop1`: State<Int>? = null
    /**
     * Accessor defaulting to 1, cached in ginsumBranchIfLoop1. Flag on: the State is created from
     * 1 once and then reused on every call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$branch\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2819)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           // Reads ginsumBranchIfLoop1.
           var state = `ginsumBranchIfLoop1`
           if (state == null) {
               // Builds the State from 1.
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$branch\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
               // Stores it.
               `ginsumBranchIfLoop1` = state
           }
           // Returns its value.
           return state.value
        }
    }
    /**
     * Fallback 1 for the ginsum branch-if loop-2 accessor.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    /**
     * Cache for that accessor.
     */
    private var `ginsumBranchIfLoop2`: State<Int>? = null
    /**
     * Accessor defaulting to 1, cached in ginsumBranchIfLoop2, the loop-2 twin of the one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$branch\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5291)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           // Reads the cache.
           var state = `ginsumBranchIfLoop2`
           if (state == null) {
               // Creates the State.
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$branch\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
               // Stores it.
               `ginsumBranchIfLoop2` = state
           }
           // Returns the State's value.
           return state.value
        }
    }
    /**
     * Fallback 1 for the goutsum else-if loop-1 accessor; its loop-2 twin is the very first
     * accessor in this object.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    /**
     * Cache for that accessor.
     */
    private var `goutsumElseIfLoop1`: State<Int>? = null
    /**
     * Accessor defaulting to 1, cached in goutsumElseIfLoop1. Flag off gives 1; flag on returns
     * the cached State's value, starting at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum\$else\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2957)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           // Reads goutsumElseIfLoop1.
           var state = `goutsumElseIfLoop1`
           if (state == null) {
               // Builds the State from 1.
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum\$else\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
               // Stores it.
               `goutsumElseIfLoop1` = state
           }
           // Returns its value.
           return state.value
        }
    }


    // val Int$arg-0$call-and$arg-1$call-set-3$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 255

    /**
     * Accessor defaulting to 255, read from the snake-case backing field declared above it. 255 is
     * 0xFF, the Int with only its low eight bits set. Flag off returns 255; flag on returns the
     * value of the State cached in the matching State_ field, starting at 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-1\$call-set-3\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3822)
    fun `Int$arg_0$call_and$arg_1$call_set_3$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 255.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Reads the State_ field declared in the block after this group's accessors.
        var tmp1_cache = State_Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        // Null: first enabled call for this key.
        if (tmp1_cache == null) {
            // Creates the State from the key and 255.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-set-3\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Caches it so later calls skip liveLiteral.
            State_Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        // Returns the State's value.
        return tmp1_cache.value
    }

    // val Int$arg-0$call-and$arg-1$call-set-3$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 255

    /**
     * Accessor defaulting to 255 for the loop-2 twin of the key above. Separate backing and State
     * fields let the two diverge after an update.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-1\$call-set-3\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6479)
    fun `Int$arg_0$call_and$arg_1$call_set_3$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 255.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Reads the cache.
        var tmp1_cache = State_Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            // Creates the State from 255.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-set-3\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Stores it.
            State_Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$$this$call-times$arg-0$call-plus$set-bsum$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2

    /**
     * Accessor defaulting to 2 for the bsum loop-1 key. The key contains a doubled dollar sign,
     * written as two escaped dollars in the string, while the backing-field name drops it. Only
     * the string affects the lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-bsum\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2710)
    fun `Int$arg_0$call_get$$this$call_times$arg_0$call_plus$set_bsum$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 2.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Reads the cached State.
        var tmp1_cache = State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            // First enabled call: State from 2.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-bsum\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Caches it.
            State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        // Returns the State's value.
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$$this$call-times$arg-0$call-plus$set-bsum$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2

    /**
     * Accessor defaulting to 2 for the bsum loop-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-bsum\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5182)
    fun `Int$arg_0$call_get$$this$call_times$arg_0$call_plus$set_bsum$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 2.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Reads the cache.
        var tmp1_cache = State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            // Builds the State.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-bsum\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Stores it.
            State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$$this$call-times$arg-0$call-plus$set-gsum$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1

    /**
     * Accessor defaulting to 1 for the gsum loop-1 key. Trace, flag on: cache empty, State from 1,
     * stored, 1 returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-gsum\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2673)
    fun `Int$arg_0$call_get$$this$call_times$arg_0$call_plus$set_gsum$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Reads the cache.
        var tmp1_cache = State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            // Creates the State.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-gsum\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Stores it.
            State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$$this$call-times$arg-0$call-plus$set-gsum$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1

    /**
     * Accessor defaulting to 1 for the gsum loop-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-gsum\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5145)
    fun `Int$arg_0$call_get$$this$call_times$arg_0$call_plus$set_gsum$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Reads the cache.
        var tmp1_cache = State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            // Builds the State from 1.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-gsum\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Stores it.
            State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$$this$call-times$arg-0$call-plus$set-rsum$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 0

    /**
     * Accessor defaulting to 0 for the rsum loop-1 key. A State holding 0 is still reused, because
     * the test is on the field, not on the value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-rsum\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2636)
    fun `Int$arg_0$call_get$$this$call_times$arg_0$call_plus$set_rsum$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Reads the cache.
        var tmp1_cache = State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            // Creates the State from 0.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-rsum\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Stores it.
            State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$$this$call-times$arg-0$call-plus$set-rsum$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 0

    /**
     * Accessor defaulting to 0 for the rsum loop-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-rsum\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5108)
    fun `Int$arg_0$call_get$$this$call_times$arg_0$call_plus$set_rsum$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Reads the cache.
        var tmp1_cache = State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            // Creates the State.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-rsum\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Stores it.
            State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$arg-0$call-minus$set-binsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2

    /**
     * Accessor defaulting to 2 for the binsum-1 loop-1/loop-1 key. Flag off gives 2; flag on gives
     * the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-binsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4325)
    fun `Int$arg_0$call_get$arg_0$call_minus$set_binsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 2.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Reads the cache.
        var tmp1_cache = State_Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            // Creates the State from 2.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-binsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Stores it.
            State_Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$arg-0$call-minus$set-binsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2

    /**
     * Accessor defaulting to 2 for the binsum-1 loop-1/loop-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-binsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6976)
    fun `Int$arg_0$call_get$arg_0$call_minus$set_binsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 2.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Reads the cache.
        var tmp1_cache = State_Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            // Builds the State.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-binsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Stores it.
            State_Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$arg-0$call-minus$set-boutsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2

    /**
     * Accessor defaulting to 2 for the boutsum loop-1/loop-1 key, the last accessor of this group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-boutsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3550)
    fun `Int$arg_0$call_get$arg_0$call_minus$set_boutsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 2.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Reads the cache.
        var tmp1_cache = State_Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            // Creates the State from 2.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-boutsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Stores it.
            State_Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    // State object
    private var State_Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    /**
     * Cache for the 255-default loop-2 accessor; filled on its first enabled call.
     */
    private var State_Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    /**
     * Cache for the bsum loop-1 accessor.
     */
    private var State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    /**
     * Cache for the bsum loop-2 accessor.
     */
    private var State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    /**
     * Cache for the gsum loop-1 accessor.
     */
    private var State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    /**
     * Cache for the gsum loop-2 accessor.
     */
    private var State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    /**
     * Cache for the rsum loop-1 accessor.
     */
    private var State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    /**
     * Cache for the rsum loop-2 accessor.
     */
    private var State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    /**
     * Cache for the binsum-1 loop-1/loop-1 accessor.
     */
    private var State_Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    /**
     * Cache for the binsum-1 loop-1/loop-2 accessor.
     */
    private var State_Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    /**
     * Cache for the boutsum loop-1/loop-1 accessor; like the others here, it is never set back to
     * null.
     */
    private var State_Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null


    // Default values of the literals, returned while live literals are disabled.
    private var `Int$arg-0$call-max$$this$call-plus$set-yi$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
    /**
     * Fallback 0 for the call-set loop/loop-1 accessor.
     */
    private var `Int$arg-0$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
    /**
     * Fallback 0 for the call-set loop/loop-2 accessor.
     */
    private var `Int$arg-0$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
    /**
     * Fallback 0 for the call-set-1 loop-1/loop-1 accessor. Its name differs from the loop/loop-1
     * variant, whose fallback is 1 and is declared further down.
     */
    private var `Int$arg-0$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0

    // State object that stores the current value of the live literal.
    private var `State$Int$arg-0$call-max$$this$call-plus$set-yi$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * Cache for the val-hm accessor.
     */
    private var `State$Int$arg-0$call-minus$val-hm$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * Cache for the val-wm accessor.
     */
    private var `State$Int$arg-0$call-minus$val-wm$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * Cache for the stackpointer loop-1 accessor.
     */
    private var `State$Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * Cache for the stackpointer loop-2 accessor.
     */
    private var `State$Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * Cache for the plus/divsum accessor.
     */
    private var `State$Int$arg-0$call-plus$$this$call-shr$val-divsum$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * Cache for the call-min branch-if accessor.
     */
    private var `State$Int$arg-0$call-plus$arg-0$call-min$arg-1$call-set$branch$if$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * Cache for the val-div accessor.
     */
    private var `State$Int$arg-0$call-plus$val-div$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * Cache for the val-r1 accessor.
     */
    private var `State$Int$arg-0$call-plus$val-r1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * Cache for the call-set loop/loop-1 accessor.
     */
    private var `State$Int$arg-0$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * Cache for the call-set loop/loop-2 accessor.
     */
    private var `State$Int$arg-0$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * Cache for the call-set-1 loop/loop-1 accessor.
     */
    private var `State$Int$arg-0$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * Cache for the call-set-1 loop/loop-2 accessor.
     */
    private var `State$Int$arg-0$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * Cache for the call-set-1 loop-1/loop-1 accessor.
     */
    private var `State$Int$arg-0$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? =
        null

    /**
     * Fallback 1 for the val-wm accessor.
     */
    private var `Int$arg-0$call-minus$val-wm$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    /**
     * Fallback 1 for the val-hm accessor.
     */
    private var `Int$arg-0$call-minus$val-hm$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    /**
     * Fallback 1 for the val-div accessor.
     */
    private var `Int$arg-0$call-plus$val-div$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    /**
     * Fallback 1 for the plus/divsum accessor.
     */
    private var `Int$arg-0$call-plus$$this$call-shr$val-divsum$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    /**
     * Fallback 1 for the val-r1 accessor.
     */
    private var `Int$arg-0$call-plus$val-r1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    /**
     * Fallback 1 for the call-set-1 loop/loop-1 accessor.
     */
    private var `Int$arg-0$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    /**
     * Fallback 1 for the call-min branch-if accessor.
     */
    private var `Int$arg-0$call-plus$arg-0$call-min$arg-1$call-set$branch$if$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    /**
     * Fallback 1 for the stackpointer loop-1 accessor.
     */
    private var `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    /**
     * Fallback 1 for the call-set-1 loop/loop-2 accessor.
     */
    private var `Int$arg-0$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    /**
     * Fallback 1 for the stackpointer loop-2 accessor.
     */
    private var `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1

    /**
     * Accessor defaulting to 0 for the call-max yi key. Here the enabled path is a single
     * if-expression whose two branches each end in a State's value. Flag off returns 0; flag on
     * returns the cached State's value, or creates the State from 0 first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$\$this\$call-plus\$set-yi\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4825)
    fun `Int$arg-0$call-max$$this$call-plus$set-yi$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0 from the fallback declared under the default-values comment.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-max$$this$call-plus$set-yi$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        // val suffices here because the local is only tested, never replaced; the new State goes
        // into tmp2.
        val tmp = `State$Int$arg-0$call-max$$this$call-plus$set-yi$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        // Null selects the creation branch; a stored State selects the else branch.
        return if (tmp == null) {
            // Builds the State from the key and 0.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-max\$\$this\$call-plus\$set-yi\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-max$$this$call-plus$set-yi$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Stores tmp2 so the next call takes the else branch.
            `State$Int$arg-0$call-max$$this$call-plus$set-yi$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            // Value of the State just created, 0 at this point.
            tmp2.value
        } else {
            // Value of the cached State, reflecting any update since it was created.
            tmp.value
        }
    }

    /**
     * Accessor defaulting to 1 for the val-hm key. Trace, flag on: the first call creates the
     * State from 1 and returns 1, and later calls return the cached value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-hm\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1130)
    fun `Int$arg-0$call-minus$val-hm$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$val-hm$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        val tmp = `State$Int$arg-0$call-minus$val-hm$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            // Creates the State from 1.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-minus\$val-hm\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-minus$val-hm$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg-0$call-minus$val-hm$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp2
            // Returns the new State's value.
            tmp2.value
        } else {
            // Returns the cached State's value.
            tmp.value
        }
    }

    /**
     * Accessor defaulting to 1 for the val-wm key; a sibling of val-hm with its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-wm\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1107)
    fun `Int$arg-0$call-minus$val-wm$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$val-wm$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        val tmp = `State$Int$arg-0$call-minus$val-wm$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            // Creates the State.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-minus\$val-wm\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-minus$val-wm$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg-0$call-minus$val-wm$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp2
            // Value of the new State.
            tmp2.value
        } else {
            // Value of the cached State.
            tmp.value
        }
    }

    /**
     * Accessor defaulting to 1 for the stackpointer loop-1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$set-stackpointer\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4070)
    fun `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        val tmp = `State$Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            // Creates the State from 1.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-rem\$set-stackpointer\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            // Value of the new State.
            tmp2.value
        } else {
            // Value of the cached State.
            tmp.value
        }
    }

    /**
     * Accessor defaulting to 1 for the stackpointer loop-2 key, the twin of the one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$set-stackpointer\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6727)
    fun `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        val tmp = `State$Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            // Creates the State.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-rem\$set-stackpointer\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg-0$call-plus$$this$call-rem$set-stackpointer$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            // Value of the new State.
            tmp2.value
        } else {
            // Value of the cached State.
            tmp.value
        }
    }

    /**
     * Accessor defaulting to 1 for the plus/divsum key. It is distinct from the shr/val_divsum
     * accessor earlier, which also defaults to 1 but has another key and another State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-shr\$val-divsum\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1463)
    fun `Int$arg-0$call-plus$$this$call-shr$val-divsum$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-shr$val-divsum$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        val tmp = `State$Int$arg-0$call-plus$$this$call-shr$val-divsum$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            // Creates the State.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-shr\$val-divsum\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-plus$$this$call-shr$val-divsum$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg-0$call-plus$$this$call-shr$val-divsum$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            // Value of the new State.
            tmp2.value
        } else {
            // Value of the cached State.
            tmp.value
        }
    }

    /**
     * Accessor defaulting to 1 for the call-min branch-if key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-min\$arg-1\$call-set\$branch\$if\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3635)
    fun `Int$arg-0$call-plus$arg-0$call-min$arg-1$call-set$branch$if$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-min$arg-1$call-set$branch$if$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        val tmp = `State$Int$arg-0$call-plus$arg-0$call-min$arg-1$call-set$branch$if$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            // Creates the State from 1.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-min\$arg-1\$call-set\$branch\$if\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-plus$arg-0$call-min$arg-1$call-set$branch$if$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg-0$call-plus$arg-0$call-min$arg-1$call-set$branch$if$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            // Value of the new State.
            tmp2.value
        } else {
            // Value of the cached State.
            tmp.value
        }
    }

    /**
     * Accessor defaulting to 1 for the val-div key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-div\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1168)
    fun `Int$arg-0$call-plus$val-div$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$val-div$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        val tmp = `State$Int$arg-0$call-plus$val-div$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            // Creates the State.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-plus\$val-div\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-plus$val-div$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg-0$call-plus$val-div$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp2
            // Value of the new State.
            tmp2.value
        } else {
            // Value of the cached State.
            tmp.value
        }
    }

    /**
     * Accessor defaulting to 1 for the val-r1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-r1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1851)
    fun `Int$arg-0$call-plus$val-r1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$val-r1$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        val tmp = `State$Int$arg-0$call-plus$val-r1$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            // Creates the State.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-plus\$val-r1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-plus$val-r1$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg-0$call-plus$val-r1$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp2
            // Value of the new State.
            tmp2.value
        } else {
            // Value of the cached State.
            tmp.value
        }
    }

    /**
     * Accessor defaulting to 0 for the call-set loop/loop-1 key. Flag off gives 0; flag on gives
     * the cached State's value, starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2456)
    fun `Int$arg-0$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        val tmp = `State$Int$arg-0$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            // Creates the State from 0.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-set\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg-0$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            // Value of the new State.
            tmp2.value
        } else {
            // Value of the cached State.
            tmp.value
        }
    }

    /**
     * Accessor defaulting to 0 for the call-set loop/loop-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4925)
    fun `Int$arg-0$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        val tmp = `State$Int$arg-0$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            // Creates the State.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-set\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg-0$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            // Value of the new State.
            tmp2.value
        } else {
            // Value of the cached State.
            tmp.value
        }
    }

    /**
     * Accessor defaulting to 1 for the call-set-1 loop/loop-1 key; its fallback is the field set
     * to 1 in the later defaults block.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2503)
    fun `Int$arg-0$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        val tmp = `State$Int$arg-0$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            // Creates the State from 1.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-set-1\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg-0$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            // Value of the new State.
            tmp2.value
        } else {
            // Value of the cached State.
            tmp.value
        }
    }

    /**
     * Accessor defaulting to 1 for the call-set-1 loop/loop-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4973)
    fun `Int$arg-0$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        val tmp = `State$Int$arg-0$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            // Creates the State.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-set-1\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg-0$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            // Value of the new State.
            tmp2.value
        } else {
            // Value of the cached State.
            tmp.value
        }
    }

    /**
     * Accessor defaulting to 0 for the call-set-1 loop-1/loop-1 key. Note that the call-set-1
     * loop/loop-1 key above defaults to 1; each accessor reads only its own fallback.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3718)
    fun `Int$arg-0$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        val tmp = `State$Int$arg-0$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        return if (tmp == null) {
            // Creates the State from 0.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-set-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg-0$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg-0$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` =
                tmp2
            // Value of the new State.
            tmp2.value
        } else {
            // Value of the cached State.
            tmp.value
        }
    }


    /**
     * Fallback 1 for the call_less accessor; the remaining fallbacks in this block are 0.
     */
    private var `Int$arg_1$call_less$cond$if$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 1

    /**
     * Fallback 0 for the set_i accessor.
     */
    private var `Int$set_i$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * Fallback 0 for the set_y accessor.
     */
    private var `Int$set_y$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * Fallback 0 for the bsum loop_1 accessor.
     */
    private var `Int$set_bsum$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * Fallback 0 for the set_yi accessor.
     */
    private var `Int$set_yi$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * Fallback 0 for the set_x loop_1 accessor.
     */
    private var `Int$set_x$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * Fallback 0 for the set_x accessor without a loop segment.
     */
    private var `Int$set_x$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * Fallback 0 for the bsum loop_2 accessor.
     */
    private var `Int$set_bsum$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * Fallback 0 for the set_y loop_2 accessor.
     */
    private var `Int$set_y$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * Fallback 0 for the set_p accessor.
     */
    private var `Int$arg_1$call_max$arg_1$call_min$arg_0$call_plus$arg_0$call_get$set_p$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * Fallback 0 for the getPixels arg_3 accessor.
     */
    private var `Int$arg_3$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * Fallback 0 for the getPixels arg_4 accessor.
     */
    private var `Int$arg_4$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * Fallback 0 for the setPixels arg_1 accessor.
     */
    private var `Int$arg_1$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * Fallback 0 for the setPixels arg_3 accessor.
     */
    private var `Int$arg_3$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * Fallback 0 for the setPixels arg_4 accessor.
     */
    private var `Int$arg_4$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * The caches for this block start here, one per fallback above and in the same order; each
     * starts null.
     */
    private var `State$Int$arg_1$call_less$cond$if$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_i$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_y$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_bsum$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_yi$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_x$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_x$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_bsum$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_y$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_max$arg_1$call_min$arg_0$call_plus$arg_0$call_get$set_p$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_3$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_4$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_3$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_4$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

    /**
     * Accessor defaulting to 1 for the call_less key. Flag off gives 1. Flag on: the first call
     * builds the State from 1 and caches it; later calls return its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 564)
    fun `Int$arg_1$call_less$cond$if$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$arg_1$call_less$cond$if$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State from 1.
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg_1$call_less$cond$if$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg_1$call_less$cond$if$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor defaulting to 0 for the set_i key.
     */
    @LiveLiteralInfo(key = "Int\$set-i\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1548)
    fun `Int$set_i$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$set_i$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$set_i$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral(
                "Int\$set-i\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_i$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$set_i$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor defaulting to 0 for the set_y key.
     */
    @LiveLiteralInfo(key = "Int\$set-y\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2012)
    fun `Int$set_y$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$set_y$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$set_y$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$set-y\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_y$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$set_y$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor defaulting to 0 for the bsum loop_1 key.
     */
    @LiveLiteralInfo(key = "Int\$set-bsum\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2057)
    fun `Int$set_bsum$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$set_bsum$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$set_bsum$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$set-bsum\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_bsum$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$set_bsum$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor defaulting to 0 for the set_yi key.
     */
    @LiveLiteralInfo(key = "Int\$set-yi\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1655)
    fun `Int$set_yi$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$set_yi$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$set_yi$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$set-yi\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_yi$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$set_yi$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor defaulting to 0 for the set_x loop_1 key, separate from the plain set_x key below.
     */
    @LiveLiteralInfo(key = "Int\$set-x\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3100)
    fun `Int$set_x$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$set_x$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$set_x$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$set-x\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_x$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$set_x$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor defaulting to 0 for the set_x key without a loop segment.
     */
    @LiveLiteralInfo(key = "Int\$set-x\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4441)
    fun `Int$set_x$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$set_x$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$set_x$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$set-x\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_x$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$set_x$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor defaulting to 0 for the bsum loop_2 key.
     */
    @LiveLiteralInfo(key = "Int\$set-bsum\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4486)
    fun `Int$set_bsum$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$set_bsum$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$set_bsum$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$set-bsum\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_bsum$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$set_bsum$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor defaulting to 0 for the set_y loop_2 key.
     */
    @LiveLiteralInfo(key = "Int\$set-y\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5667)
    fun `Int$set_y$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$set_y$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$set_y$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$set-y\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_y$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$set_y$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor defaulting to 0 for the set_p key, which has the longest key string in this block;
     * the string passed below repeats it exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-max\$arg-1\$call-min\$arg-0\$call-plus\$arg-0\$call-get\$set-p\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2391)
    fun `Int$arg_1$call_max$arg_1$call_min$arg_0$call_plus$arg_0$call_get$set_p$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_max$arg_1$call_min$arg_0$call_plus$arg_0$call_get$set_p$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$arg_1$call_max$arg_1$call_min$arg_0$call_plus$arg_0$call_get$set_p$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-1\$call-max\$arg-1\$call-min\$arg-0\$call-plus\$arg-0\$call-get\$set-p\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg_1$call_max$arg_1$call_min$arg_0$call_plus$arg_0$call_get$set_p$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg_1$call_max$arg_1$call_min$arg_0$call_plus$arg_0$call_get$set_p$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor defaulting to 0 for the getPixels arg_3 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-getPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1074)
    fun `Int$arg_3$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$arg_3$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-3\$call-getPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg_3$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg_3$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor defaulting to 0 for the getPixels arg_4 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-getPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1077)
    fun `Int$arg_4$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$arg_4$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-4\$call-getPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg_4$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg_4$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor defaulting to 0 for the setPixels arg_1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 7093)
    fun `Int$arg_1$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$arg_1$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-1\$call-setPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg_1$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg_1$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor defaulting to 0 for the setPixels arg_3 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 7099)
    fun `Int$arg_3$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$arg_3$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-3\$call-setPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg_3$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg_3$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor defaulting to 0 for the setPixels arg_4 key, the last one in this block.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-setPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 7102)
    fun `Int$arg_4$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // Reads the cache.
        var state = `State$Int$arg_4$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-4\$call-setPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg_4$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Stores it.
            `State$Int$arg_4$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // Returns its value.
        return state.value
    }


  // Backing field for Int$$this$call-times$arg-0$call-$init$$val-dv$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$$this$call_times$arg_0$call_$init$$val_dv$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 256

  // State object for Int$$this$call-times$arg-0$call-$init$$val-dv$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$$this$call_times$arg_0$call_$init$$val_dv$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-$init$$fun-$anonymous$$arg-1$call-$init$$val-stack$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_stack$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 3

  // State object for Int$arg-0$call-$init$$fun-$anonymous$$arg-1$call-$init$$val-stack$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_stack$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF0000

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF0000

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF00

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF00

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF0000

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF0000

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-2$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF00

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-2$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-2$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF00

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-2$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$arg-1$call-set-2$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF

  // State object for Int$arg-0$call-and$arg-1$call-set-2$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$arg-1$call-set-2$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF

  // State object for Int$arg-0$call-and$arg-1$call-set-2$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Int$$this$call-times$arg-0$call-$init$$val-dv$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-dv\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1522)
  fun `Int$$this$call_times$arg_0$call_$init$$val_dv$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // This accessor's fallback is 256. Flag off returns 256. Flag on: the State field is used if
    // set; otherwise a State is created from the key and 256, stored through also, and then read.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 256.
      return `Int$$this$call_times$arg_0$call_$init$$val_dv$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // The elvis runs liveLiteral only while the field is null, so a cached State is never
    // replaced.
    val state = `State$Int$$this$call_times$arg_0$call_$init$$val_dv$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-dv\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$$this$call_times$arg_0$call_$init$$val_dv$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          // Fills the field with the new State before the value is read.
          `State$Int$$this$call_times$arg_0$call_$init$$val_dv$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    // Returns 256 until the State's value changes.
    return state.value
  }

  // Int$arg-0$call-$init$$fun-$anonymous$$arg-1$call-$init$$val-stack$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-stack\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1715)
  fun `Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_stack$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // This accessor's fallback is 3. Same elvis-and-also shape as the 256 accessor above.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 3.
      return `Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_stack$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // Cached State, or a new one built from 3.
    val state = `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_stack$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-stack\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_stack$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          // Stores the new State.
          `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_stack$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    // Returns its value.
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2467)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // Fallback 0xFF0000, which is 16711680: only bits 16 to 23 set. Flag off returns it; flag on
    // returns the cached State's value, starting from it.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0xFF0000.
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // Cached State, or a new one from 0xFF0000.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          // Stores the new State.
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    // Returns its value.
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4937)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // Fallback 0xFF0000 for the loop_2 twin of the key above, with a separate State.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0xFF0000.
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // Cached State, or a new one.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          // Stores it.
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    // Returns its value.
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2514)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // Fallback 0xFF00, which is 65280: only bits 8 to 15 set.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0xFF00.
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // Cached State, or a new one from 0xFF00.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          // Stores it.
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    // Returns its value.
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4985)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // Fallback 0xFF00 for the loop_2 twin.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0xFF00.
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // Cached State, or a new one.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          // Stores it.
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    // Returns its value.
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3729)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // Fallback 0xFF0000 for the call_set_1 loop_1/loop_1 key.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0xFF0000.
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // Cached State, or a new one.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          // Stores it.
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    // Returns its value.
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6384)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // Fallback 0xFF0000 for the call_set_1 loop_1/loop_2 key.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0xFF0000.
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // Cached State, or a new one.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          // Stores it.
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    // Returns its value.
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set-2$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3776)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // Fallback 0xFF00 for the call_set_2 loop_1/loop_1 key.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0xFF00.
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // Cached State, or a new one.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          // Stores it.
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    // Returns its value.
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set-2$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6432)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // Fallback 0xFF00 for the call_set_2 loop_1/loop_2 key.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0xFF00.
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // Cached State, or a new one.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          // Stores it.
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    // Returns its value.
    return state.value
  }

  // Int$arg-0$call-and$arg-1$call-set-2$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-1\$call-set-2\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2560)
  fun `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // Fallback 0xFF, which is 255: only the low eight bits set.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0xFF.
      return `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // Cached State, or a new one from 0xFF.
    val state = `State$Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-set-2\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          // Stores it.
          `State$Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    // Returns its value.
    return state.value
  }

  // Int$arg-0$call-and$arg-1$call-set-2$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-1\$call-set-2\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5032)
  fun `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // Fallback 0xFF for the loop_2 twin of the key above.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0xFF.
      return `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // Cached State, or a new one.
    val state = `State$Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-set-2\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          // Stores it.
          `State$Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    // Returns its value.
    return state.value
  }

    // Default literal values, returned while live literals are disabled.
    private var Boolean_arg_1_call_copy_else_if_val_bitmap_fun_doBlur_class_CUFastBlurHelperKotlin: Boolean = true
    private var Int_arg_0_call_and_arg_1_call_set_2_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 255
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16711680
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16711680
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_2_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 65280
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_2_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 65280
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16711680
    private var Int_arg_0_call_and_arg_1_call_set_2_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 255
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16711680
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_1_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 65280
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_1_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 65280
    /**
     * Fallback -16777216 for the loop_1 accessor further down. Its bit pattern is 0xFF000000: only
     * the top eight bits set, which makes it negative because bit 31 is the sign bit.
     */
    private var Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = -16777216
    /**
     * Same fallback, for the loop_2 twin accessor.
     */
    private var Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = -16777216
    /**
     * Cache for the Boolean accessor below; typed State<Boolean> rather than State<Int>.
     */
    private var State_Boolean_arg_1_call_copy_else_if_val_bitmap_fun_doBlur_class_CUFastBlurHelperKotlin: State<Boolean>? =
    null

    /**
     * The only Boolean accessor here, with fallback true. liveLiteral is generic, so the same
     * steps yield a State<Boolean>. Flag off returns true; flag on returns the cached State's
     * value, starting at true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$else\$if\$val-bitmap\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 928
    )
    public fun `Boolean$arg_1$call_copy$else$if$val_bitmap$fun_doBlur$class_CUFastBlurHelperKotlin`(): Boolean {
        // Disabled: true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_copy_else_if_val_bitmap_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Reads the Boolean cache.
        var tmp = State_Boolean_arg_1_call_copy_else_if_val_bitmap_fun_doBlur_class_CUFastBlurHelperKotlin
        // Null: first enabled call.
        if (tmp == null) {
            // Creates the State from the key and true.
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-copy\$else\$if\$val-bitmap\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                Boolean_arg_1_call_copy_else_if_val_bitmap_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Stores it.
            State_Boolean_arg_1_call_copy_else_if_val_bitmap_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp
        }
        // Returns its Boolean value.
        return tmp.value
    }

    private var Int_arg_0_call_get_arg_0_call_minus_set_ginsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_minus_set_goutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_binsum_branch_if_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_plus_set_binsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_plus_set_binsum_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_plus_set_boutsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_plus_set_boutsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_plus_set_boutsum_else_if_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_plus_set_boutsum_else_if_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_plus_set_ginsum_branch_if_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_ginsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_ginsum_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_goutsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_goutsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_goutsum_else_if_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_goutsum_else_if_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_ginsum_branch_if_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_binsum_branch_if_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call__init___fun__anonymous__arg_1_call__init___val_stack_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 3
    private var Int__this_call_times_arg_0_call__init___val_dv_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 256
    private var Int_arg_0_call_minus_val_hm_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_plus_arg_0_call_min_arg_1_call_set_branch_if_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_minus_val_wm_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_plus_val_div_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_plus_val_r1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_plus__this_call_shr_val_divsum_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_plus__this_call_rem_set_stackpointer_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_shl_arg_0_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 8
    private var Int_arg_0_call_shl_arg_0_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 8
    private var Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16
    private var Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16
    private var Int_arg_0_call_set_1_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_set_1_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_set_2_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_set_2_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_set_2_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_set_2_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_shr_arg_1_call_set_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16
    private var Int_arg_0_call_shr_arg_1_call_set_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16
    private var Int_arg_0_call_shr_arg_1_call_set_2_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 8
    private var Int_arg_0_call_shr_arg_1_call_set_2_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 8
    private var Int_arg_0_call_shr_arg_1_call_set_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16
    private var Int_arg_0_call_shr_arg_1_call_set_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16
    private var Int_arg_0_call_shr_arg_1_call_set_1_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 8
    private var Int_arg_0_call_shr_arg_1_call_set_1_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 8
    private var `Int_arg_0_call_shr_val_divsum_fun_doBlur_class_CUFastBlurHelperKotlin`: Int = 1
    private var `Int_arg_1_call_less_cond_if_fun_doBlur_class_CUFastBlurHelperKotlin`: Int = 1
    /**
     * Cache for the loop_1 accessor just below.
     */
    private var `State_Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin`: State<Int>? = null

    /**
     * Accessor with fallback -16777216 for the loop_1 key. Flag off returns it unchanged; flag on
     * returns the cached State's value, starting from it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$arg-1\$call-set\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 3176
    )
    public fun `Int$$this$call_and$$this$call_or$$this$call_or$$this$call_or$arg_1$call_set$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: -16777216.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Reads the cache declared just above.
        var tmp =
            State_Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        // Null: first enabled call.
        if (tmp == null) {
            // Creates the State from -16777216.
            tmp = liveLiteral(
                "Int\$\$this\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$arg-1\$call-set\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Stores it.
            State_Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp
        }
        // Returns its value.
        return tmp.value
    }

    private var `Int_arg_0_call_get_arg_0_call_minus_set_goutsum_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin`: Int =
        1
    private var `Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin`: Int =
        2
    private var `Int_arg_0_call_plus__this_call_rem_set_stackpointer_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin`: Int =
        1
    private var `Int_arg_0_call_get_arg_0_call_minus_set_ginsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin`: Int =
        1

    /**
     * Accessor with fallback -16777216 for the loop_2 key. Its cache is declared after it and is
     * separate from the loop_1 accessor's cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$arg-1\$call-set\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 5812
    )
    public fun `Int$$this$call_and$$this$call_or$$this$call_or$$this$call_or$arg_1$call_set$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // Disabled: -16777216.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Reads the loop_2 cache.
        var tmp =
            State_Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        // Null: first enabled call.
        if (tmp == null) {
            // Creates the State.
            tmp = liveLiteral(
                "Int\$\$this\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$arg-1\$call-set\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Stores it.
            State_Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp
        }
        // Returns its value.
        return tmp.value
    }

    /**
     * Cache for the loop_2 accessor above; filled on its first enabled call.
     */
    private var `State_Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin`: State<Int>? =
        null
    private var State_Int_arg_0_call_shr_arg_1_call_set_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_0_call_shr_arg_1_call_set_2_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_0_call_shr_arg_1_call_set_2_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_0_call_shr_val_divsum_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_if_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_1_call_getPixels_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_1_call_greater_cond_if_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_1_call_greater_cond_if_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_1_call_less_cond_if_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_1_call_max_arg_1_call_min_arg_0_call_plus_arg_0_call_get_set_p_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_1_call_setPixels_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_3_call_getPixels_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_3_call_setPixels_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_4_call_getPixels_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_4_call_setPixels_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_bsum_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_bsum_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_i_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_x_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_x_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_y_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_y_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_yi_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
}
