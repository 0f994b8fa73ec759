/*
 * Supplies string values through read-only properties whose results can be changed at runtime by
 * Compose's live-literal mechanism. Each property pairs a private nullable State<String> cache
 * with a private default string. When isLiveLiteralsEnabled is false, the getter returns the
 * default and never touches the cache. When it is true, the first read calls liveLiteral with the
 * property's key and default, stores the returned State, and every later read returns that State's
 * current value. No getter reads another property, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi is what lets the object use isLiveLiteralsEnabled, liveLiteral
 * and the two literal-info annotations, which the Compose runtime marks as requiring opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/fragment/BAMNPhysicalCardTagExt.kt")
internal object `LiveLiterals$BAMNPhysicalCardTagExtKt` {
  // String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPScreen
  private var `stateThisTo3TagNIPScreen`: State<String>? = null
  /**
   * Getter with the "origin" default. Trace with live literals enabled: the first read finds the
   * cache null, calls liveLiteral with the key and "origin", stores the returned State and yields
   * its value, which is "origin" unless the literal was already updated. The second read skips
   * liveLiteral and returns the stored State's value.
   */
  val `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPScreen`: String
    /**
     * The key in this annotation and the key string passed to liveLiteral below must be identical,
     * character for character. If they drifted apart, the value looked up at runtime would no
     * longer be the one this annotation describes.
     */
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagNIPScreen", offset = 9553)
    get() {
      // With live literals disabled, the getter returns the plain default and the State cache
      // stays null, so no State object is created on that path.
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo3TagNIPScreen
      }
      // Reading the cache into a local once means the null check and the later .value read act on
      // the same reference.
      val tmp0_elvis_lhs = `stateThisTo3TagNIPScreen`
      return if (tmp0_elvis_lhs == null) {
        // liveLiteral receives the default as its initial value, so the first value returned
        // equals the default until the literal is changed through the live-literals mechanism.
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagNIPScreen", defaultThisTo3TagNIPScreen)
        // Storing the State here is what lets later reads skip the lookup, and it keeps every
        // reader observing the same State instance for this key.
        `stateThisTo3TagNIPScreen` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen
  private var `stateThisTo3TagScreen`: State<String>? = null
  /**
   * Resolves to "origin" by default through its own key and cache. Several properties share the
   * "origin" default, but each keeps a separate cache, so a runtime update to this key changes
   * only this property's value.
   */
  val `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen", offset = 1800)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo3TagScreen
      }
      val tmp0_elvis_lhs = `stateThisTo3TagScreen`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen", defaultThisTo3TagScreen)
        `stateThisTo3TagScreen` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-1
  private var `stateThisTo3TagScreen-1`: State<String>? = null
  /**
   * Same lazy pattern with the "origin" default. When live literals are off, every read returns
   * that default directly. When they are on, the first read creates and caches the State and later
   * reads return its current value.
   */
  val `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-1`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-1", offset = 4176)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo3TagScreen1
      }
      val tmp0_elvis_lhs = `stateThisTo3TagScreen-1`
      // A null cache here means this key has not yet been read while live literals were enabled.
      // That is the only condition under which this getter calls liveLiteral.
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-1", defaultThisTo3TagScreen1)
        `stateThisTo3TagScreen-1` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenOne
  private var `stateThisTo3TagScreenOne`: State<String>? = null
  /**
   * Default "origin". Because the cache is never reset to null, the State fetched on the first
   * enabled read stays in use for the life of the object.
   */
  val `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenOne`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenOne", offset = 4491)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo3TagScreenOne
      }
      val tmp0_elvis_lhs = `stateThisTo3TagScreenOne`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenOne", defaultThisTo3TagScreenOne)
        `stateThisTo3TagScreenOne` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScanScreen
  private var `stateThisTo4TagScanScreen`: State<String>? = null
  /**
   * The isLiveLiteralsEnabled check runs on every read before the cache is consulted. If the flag
   * reads false, the getter returns "origin" even when a State was cached on an earlier read.
   */
  val `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScanScreen`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScanScreen", offset = 5960)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo4TagScanScreen
      }
      val tmp0_elvis_lhs = `stateThisTo4TagScanScreen`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScanScreen", defaultThisTo4TagScanScreen)
        `stateThisTo4TagScanScreen` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-2
  private var `stateThisTo4TagScreen-2`: State<String>? = null
  /**
   * Default "origin". Example sequence with live literals enabled: read 1 sees null, creates State
   * A and returns A.value; read 2 sees A and returns A.value without creating anything. Both reads
   * therefore observe one State.
   */
  val `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-2`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-2", offset = 6977)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo4TagScreen2
      }
      val tmp0_elvis_lhs = `stateThisTo4TagScreen-2`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-2", defaultThisTo4TagScreen2)
        `stateThisTo4TagScreen-2` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-3
  private var `stateThisTo4TagScreen-3`: State<String>? = null
  val `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-3`: String
    /**
     * Only the key is passed to liveLiteral at runtime; the annotation's offset is not read
     * anywhere in this getter.
     */
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-3", offset = 7429)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo4TagScreen3
      }
      val tmp0_elvis_lhs = `stateThisTo4TagScreen-3`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-3", defaultThisTo4TagScreen3)
        `stateThisTo4TagScreen-3` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-4
  private var `stateThisTo4TagScreen-4`: State<String>? = null
  /**
   * Getter for an "origin"-defaulted literal. The Elvis-style branch returns the cached State's
   * value when one is present, and otherwise fetches, stores and returns a new State's value.
   */
  val `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-4`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-4", offset = 8447)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo4TagScreen4
      }
      val tmp0_elvis_lhs = `stateThisTo4TagScreen-4`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-4", defaultThisTo4TagScreen4)
        `stateThisTo4TagScreen-4` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn-1
  private var `stateThisTo5TagBtn-1`: State<String>? = null
  /**
   * Default "origin". The return type is a non-null String, and every path yields either
   * State<String>.value or a non-null default, so callers never receive null from this property.
   */
  val `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn-1`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn-1", offset = 9990)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo5TagBtn1
      }
      val tmp0_elvis_lhs = `stateThisTo5TagBtn-1`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn-1", defaultThisTo5TagBtn1)
        `stateThisTo5TagBtn-1` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue
  private var `stateThisTo5TagBtnContinue`: State<String>? = null
  /**
   * Falls back to "origin". With live literals on, the value returned may differ from that default
   * once the literal has been updated. The change shows on the next read, because the cached
   * State's value is read afresh each time.
   */
  val `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinue", offset = 2443)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo5TagBtnContinue
      }
      val tmp0_elvis_lhs = `stateThisTo5TagBtnContinue`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinue", defaultThisTo5TagBtnContinue)
        `stateThisTo5TagBtnContinue` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue-1
  private var `stateThisTo5TagBtnContinue-1`: State<String>? = null
  /**
   * Default "origin". The cache field is private to the object, so only this getter assigns it,
   * and it only ever assigns a non-null State obtained from liveLiteral.
   */
  val `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue-1`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinue-1", offset = 5552)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo5TagBtnContinue1
      }
      val tmp0_elvis_lhs = `stateThisTo5TagBtnContinue-1`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinue-1", defaultThisTo5TagBtnContinue1)
        `stateThisTo5TagBtnContinue-1` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinueOne
  private var `stateThisTo5TagBtnContinueOne`: State<String>? = null
  /**
   * Another "origin" literal. After the first enabled read, this getter does no work beyond one
   * flag check, one field read and one .value read, because the State is reused instead of being
   * looked up again.
   */
  val `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinueOne`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinueOne", offset = 4905)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo5TagBtnContinueOne
      }
      val tmp0_elvis_lhs = `stateThisTo5TagBtnContinueOne`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinueOne", defaultThisTo5TagBtnContinueOne)
        `stateThisTo5TagBtnContinueOne` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn
  private var `stateThisTo6TagBtn`: State<String>? = null
  /**
   * Default "origin". Because the value comes from a State, a read made during composition is
   * tracked by Compose, so an update to this literal can trigger recomposition of the scope that
   * read it.
   */
  val `String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn", offset = 7984)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo6TagBtn
      }
      val tmp0_elvis_lhs = `stateThisTo6TagBtn`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn", defaultThisTo6TagBtn)
        `stateThisTo6TagBtn` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPBtn
  private var `stateThisTo6TagNIPBtn`: State<String>? = null
  /**
   * Default "origin". Reading this property has one visible side effect: the one-time write of its
   * cache field on the first enabled read.
   */
  val `String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPBtn`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagNIPBtn", offset = 9190)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo6TagNIPBtn
      }
      val tmp0_elvis_lhs = `stateThisTo6TagNIPBtn`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagNIPBtn", defaultThisTo6TagNIPBtn)
        `stateThisTo6TagNIPBtn` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagSBtn
  private var `stateThisTo6TagSBtn`: State<String>? = null
  /**
   * Returns "origin" unless live literals are enabled and the key's State holds another value. Its
   * result depends only on the flag, its own cache and its own default.
   */
  val `String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagSBtn`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagSBtn", offset = 6531)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultThisTo6TagSBtn
      }
      val tmp0_elvis_lhs = `stateThisTo6TagSBtn`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagSBtn", defaultThisTo6TagSBtn)
        `stateThisTo6TagSBtn` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagBtnSlide
  private var `stateArg0-$init$$arg-0$call-trackTagEvent$fun-tagBtnSlide`: State<String>? = null
  /**
   * Default "ui_interaction", the only property in the object with that default. It follows the
   * same disabled, first-read and cached paths as every other getter here.
   */
  val `String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagBtnSlide`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagBtnSlide", offset = 2828)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0InitTagBtnSlide
      }
      val tmp0_elvis_lhs = `stateArg0-$init$$arg-0$call-trackTagEvent$fun-tagBtnSlide`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagBtnSlide", defaultArg0InitTagBtnSlide)
        `stateArg0-$init$$arg-0$call-trackTagEvent$fun-tagBtnSlide` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn-1
  private var `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn-1`: State<String>? = null
  /**
   * Default "click". Trace with live literals disabled: the flag check fails, "click" is returned
   * at once, and the cache field stays null. If the flag later reads true, the next read still
   * makes a fresh liveLiteral call.
   */
  val `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn-1`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn-1", offset = 9928)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To3TagBtn1
      }
      val tmp0_elvis_lhs = `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn-1`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn-1", defaultArg0To3TagBtn1)
        `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn-1` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue
  private var `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue`: State<String>? = null
  /**
   * Default "click". Its key differs from the two other tagBtnContinue keys, whose defaults are
   * "origin" and "debito", so the three values are cached and updated separately.
   */
  val `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinue", offset = 2377)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To3TagBtnContinue
      }
      val tmp0_elvis_lhs = `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinue", defaultArg0To3TagBtnContinue)
        `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue-1
  private var `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue-1`: State<String>? = null
  /**
   * Default "click". The key string must stay unique across the object, because liveLiteral looks
   * values up by key and two getters sharing a key would be handed the same literal's value.
   */
  val `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue-1`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinue-1", offset = 5486)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To3TagBtnContinue1
      }
      val tmp0_elvis_lhs = `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue-1`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinue-1", defaultArg0To3TagBtnContinue1)
        `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue-1` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinueOne
  private var `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinueOne`: State<String>? = null
  /**
   * Default "click". The getter returns the value of the if expression. That value is either the
   * newly stored State's value or the existing State's value, so once the flag is on no path
   * returns the default field directly.
   */
  val `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinueOne`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinueOne", offset = 4839)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To3TagBtnContinueOne
      }
      val tmp0_elvis_lhs = `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinueOne`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinueOne", defaultArg0To3TagBtnContinueOne)
        `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinueOne` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPScreen
  private var `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPScreen`: State<String>? = null
  /**
   * Default "debito". When live literals are enabled, even the very first read returns the State's
   * value rather than the default directly. The two match unless the literal was already updated
   * for this key.
   */
  val `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPScreen`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagNIPScreen", offset = 9565)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To3TagNIPScreen
      }
      val tmp0_elvis_lhs = `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPScreen`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagNIPScreen", defaultArg0To3TagNIPScreen)
        `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPScreen` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen
  private var `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen`: State<String>? = null
  /**
   * Default "debito". This getter and the "origin" getter with the same function suffix share no
   * state, and each chooses its own path from the flag on its own read.
   */
  val `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen", offset = 1812)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To3TagScreen
      }
      val tmp0_elvis_lhs = `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen", defaultArg0To3TagScreen)
        `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-1
  private var `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-1`: State<String>? = null
  val `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-1`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-1", offset = 4188)
    get() {
      // Early return with "debito" on the disabled path. Nothing after it runs, so the cache field
      // keeps whatever it already held.
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To3TagScreen1
      }
      val tmp0_elvis_lhs = `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-1`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-1", defaultArg0To3TagScreen1)
        `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-1` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenOne
  private var `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenOne`: State<String>? = null
  /**
   * Default "debito". Cache lifecycle: null until the first enabled read, then a single State for
   * the rest of the object's life, since no code here sets it back to null.
   */
  val `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenOne`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenOne", offset = 4503)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To3TagScreenOne
      }
      val tmp0_elvis_lhs = `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenOne`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenOne", defaultArg0To3TagScreenOne)
        `stateArg0-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenOne` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn
  private var `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn`: State<String>? = null
  /**
   * Default "click". Same Elvis-style sequence: tmp0_elvis_lhs holds the cache snapshot, and on
   * the miss branch tmp1_group holds the newly created State.
   */
  val `String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn", offset = 7910)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To4TagBtn
      }
      val tmp0_elvis_lhs = `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn", defaultArg0To4TagBtn)
        `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPBtn
  private var `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPBtn`: State<String>? = null
  /**
   * Default "click". Worked example with the flag on and the literal later updated to another
   * string: the first read returns "click", and a read after the update returns the new string
   * from the same cached State, with no second liveLiteral call.
   */
  val `String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPBtn`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagNIPBtn", offset = 9117)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To4TagNIPBtn
      }
      val tmp0_elvis_lhs = `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPBtn`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagNIPBtn", defaultArg0To4TagNIPBtn)
        `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPBtn` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagSBtn
  private var `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagSBtn`: State<String>? = null
  /**
   * Default "click". When disabled, the returned value is exactly the default field's content,
   * which nothing in this object reassigns.
   */
  val `String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagSBtn`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagSBtn", offset = 6453)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To4TagSBtn
      }
      val tmp0_elvis_lhs = `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagSBtn`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagSBtn", defaultArg0To4TagSBtn)
        `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagSBtn` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScanScreen
  private var `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScanScreen`: State<String>? = null
  /**
   * Default "debito". The getter body has two exits on the enabled path and one on the disabled
   * path, and all three yield a String, never the State itself.
   */
  val `String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScanScreen`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScanScreen", offset = 5972)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To4TagScanScreen
      }
      val tmp0_elvis_lhs = `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScanScreen`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScanScreen", defaultArg0To4TagScanScreen)
        `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScanScreen` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-2
  private var `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-2`: State<String>? = null
  /**
   * Default "debito". Changing this default changes what disabled reads return and the initial
   * value given to liveLiteral on the first enabled read. It cannot change the value of a State
   * that is already cached.
   */
  val `String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-2`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-2", offset = 6989)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To4TagScreen2
      }
      val tmp0_elvis_lhs = `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-2`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-2", defaultArg0To4TagScreen2)
        `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-2` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-3
  private var `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-3`: State<String>? = null
  /**
   * Default "debito". On a key whose literal has not been updated, every read gives the same
   * string whichever path is taken, because neither path alters the value.
   */
  val `String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-3`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-3", offset = 7441)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To4TagScreen3
      }
      val tmp0_elvis_lhs = `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-3`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-3", defaultArg0To4TagScreen3)
        `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-3` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-4
  private var `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-4`: State<String>? = null
  val `String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-4`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-4", offset = 8459)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To4TagScreen4
      }
      // Snapshot of the cache. A non-null snapshot sends control straight to the else branch and
      // its .value read.
      val tmp0_elvis_lhs = `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-4`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen-4", defaultArg0To4TagScreen4)
        `stateArg0-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen-4` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn-1
  private var `stateArg0-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn-1`: State<String>? = null
  /**
   * Default "debito". Unlike the "click" getter with a similar tagBtn-1 suffix, this one resolves
   * through its own cache, so the two remain independent at runtime.
   */
  val `String$arg-0$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn-1`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn-1", offset = 10002)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To5TagBtn1
      }
      val tmp0_elvis_lhs = `stateArg0-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn-1`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn-1", defaultArg0To5TagBtn1)
        `stateArg0-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn-1` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue
  private var `stateArg0-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue`: State<String>? = null
  /**
   * Default "debito". Callers get a plain String, so an update to the literal reaches them only
   * when they read the property again.
   */
  val `String$arg-0$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinue", offset = 2455)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To5TagBtnContinue
      }
      val tmp0_elvis_lhs = `stateArg0-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinue", defaultArg0To5TagBtnContinue)
        `stateArg0-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue-1
  private var `stateArg0-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue-1`: State<String>? = null
  /**
   * Default "debito". The miss branch caches and returns in one pass, so the first enabled read
   * already reflects the State without needing a second read.
   */
  val `String$arg-0$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue-1`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinue-1", offset = 5564)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To5TagBtnContinue1
      }
      val tmp0_elvis_lhs = `stateArg0-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue-1`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinue-1", defaultArg0To5TagBtnContinue1)
        `stateArg0-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinue-1` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinueOne
  private var `stateArg0-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinueOne`: State<String>? = null
  /**
   * Default "debito". With the flag on, repeated reads after the first create nothing and only
   * read the cached State.
   */
  val `String$arg-0$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinueOne`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinueOne", offset = 4917)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To5TagBtnContinueOne
      }
      val tmp0_elvis_lhs = `stateArg0-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinueOne`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnContinueOne", defaultArg0To5TagBtnContinueOne)
        `stateArg0-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnContinueOne` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn
  private var `stateArg0-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn`: State<String>? = null
  /**
   * Default "debito". The key strings escape each dollar sign so Kotlin treats it as a literal
   * character rather than the start of a string template; the runtime key contains plain dollar
   * signs.
   */
  val `String$arg-0$call-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn", offset = 7996)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To6TagBtn
      }
      val tmp0_elvis_lhs = `stateArg0-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn", defaultArg0To6TagBtn)
        `stateArg0-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtn` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPBtn
  private var `stateArg0-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPBtn`: State<String>? = null
  /**
   * Default "debito". The backtick-quoted property name contains characters not allowed in
   * ordinary identifiers, so Kotlin callers must also quote it with backticks.
   */
  val `String$arg-0$call-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPBtn`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagNIPBtn", offset = 9202)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To6TagNIPBtn
      }
      val tmp0_elvis_lhs = `stateArg0-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPBtn`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagNIPBtn", defaultArg0To6TagNIPBtn)
        `stateArg0-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagNIPBtn` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-0$call-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagSBtn
  private var `stateArg0-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagSBtn`: State<String>? = null
  /**
   * Default "debito". As with every getter here, the cache is typed State<String>, so the getter
   * only reads the value and never writes back to the State.
   */
  val `String$arg-0$call-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagSBtn`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagSBtn", offset = 6543)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg0To6TagSBtn
      }
      val tmp0_elvis_lhs = `stateArg0-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagSBtn`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagSBtn", defaultArg0To6TagSBtn)
        `stateArg0-to$6$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagSBtn` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-1$call-$init$$arg-0$call-trackTagEvent$fun-tagBtnSlide
  private var `stateArg1-$init$$arg-0$call-trackTagEvent$fun-tagBtnSlide`: State<String>? = null
  /**
   * Default "swipe", the second string with the tagBtnSlide suffix. It has a separate key from the
   * "ui_interaction" property, so the two can be updated independently.
   */
  val `String$arg-1$call-$init$$arg-0$call-trackTagEvent$fun-tagBtnSlide`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagBtnSlide", offset = 2846)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg1InitTagBtnSlide
      }
      val tmp0_elvis_lhs = `stateArg1-$init$$arg-0$call-trackTagEvent$fun-tagBtnSlide`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagBtnSlide", defaultArg1InitTagBtnSlide)
        `stateArg1-$init$$arg-0$call-trackTagEvent$fun-tagBtnSlide` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-2$call-trackTagEvent$fun-tagBtn
  private var `stateArg2-trackTagEvent$fun-tagBtn`: State<String>? = null
  /**
   * Starts the group of six arg-2 getters that share one default string under different keys. Each
   * needs its own State, because liveLiteral lookups are keyed by the key string, not by the
   * value.
   */
  val `String$arg-2$call-trackTagEvent$fun-tagBtn`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagBtn", offset = 8038)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg2TagBtn
      }
      val tmp0_elvis_lhs = `stateArg2-trackTagEvent$fun-tagBtn`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagBtn", defaultArg2TagBtn)
        `stateArg2-trackTagEvent$fun-tagBtn` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-2$call-trackTagEvent$fun-tagNIPBtn
  private var `stateArg2-trackTagEvent$fun-tagNIPBtn`: State<String>? = null
  /**
   * Shares its default with the other arg-2 getters. A first enabled read of any one of them does
   * not create the State for the others.
   */
  val `String$arg-2$call-trackTagEvent$fun-tagNIPBtn`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagNIPBtn", offset = 9244)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg2TagNIPBtn
      }
      val tmp0_elvis_lhs = `stateArg2-trackTagEvent$fun-tagNIPBtn`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagNIPBtn", defaultArg2TagNIPBtn)
        `stateArg2-trackTagEvent$fun-tagNIPBtn` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-2$call-trackTagEvent$fun-tagSBtn
  private var `stateArg2-trackTagEvent$fun-tagSBtn`: State<String>? = null
  /**
   * Same default as the other arg-2 getters. Disabled reads return it directly and leave this
   * property's cache unset.
   */
  val `String$arg-2$call-trackTagEvent$fun-tagSBtn`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagSBtn", offset = 6585)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg2TagSBtn
      }
      val tmp0_elvis_lhs = `stateArg2-trackTagEvent$fun-tagSBtn`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagSBtn", defaultArg2TagSBtn)
        `stateArg2-trackTagEvent$fun-tagSBtn` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-2$call-trackTagEvent$fun-tagScanScreen
  private var `stateArg2-trackTagEvent$fun-tagScanScreen`: State<String>? = null
  /**
   * Default shared with the arg-2 group. After the first enabled read, the returned value tracks
   * the cached State, and the default field matters again only on reads where the flag is false.
   */
  val `String$arg-2$call-trackTagEvent$fun-tagScanScreen`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagScanScreen", offset = 6014)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg2TagScanScreen
      }
      val tmp0_elvis_lhs = `stateArg2-trackTagEvent$fun-tagScanScreen`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagScanScreen", defaultArg2TagScanScreen)
        `stateArg2-trackTagEvent$fun-tagScanScreen` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-2$call-trackTagEvent$fun-tagScreen-2
  private var `stateArg2-trackTagEvent$fun-tagScreen-2`: State<String>? = null
  /**
   * Arg-2 group member. The liveLiteral call on the miss branch registers the default as this
   * key's starting value.
   */
  val `String$arg-2$call-trackTagEvent$fun-tagScreen-2`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagScreen-2", offset = 7031)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg2TagScreen2
      }
      val tmp0_elvis_lhs = `stateArg2-trackTagEvent$fun-tagScreen-2`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagScreen-2", defaultArg2TagScreen2)
        `stateArg2-trackTagEvent$fun-tagScreen-2` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-2$call-trackTagEvent$fun-tagScreen-3
  private var `stateArg2-trackTagEvent$fun-tagScreen-3`: State<String>? = null
  /**
   * Arg-2 group member with its own cache field. Reads of this property never touch any other
   * property's cache.
   */
  val `String$arg-2$call-trackTagEvent$fun-tagScreen-3`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagScreen-3", offset = 7483)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg2TagScreen3
      }
      val tmp0_elvis_lhs = `stateArg2-trackTagEvent$fun-tagScreen-3`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagScreen-3", defaultArg2TagScreen3)
        `stateArg2-trackTagEvent$fun-tagScreen-3` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // String$arg-2$call-trackTagEvent$fun-tagScreen-4
  private var `stateArg2-trackTagEvent$fun-tagScreen-4`: State<String>? = null
  /**
   * Last getter in the object. The default fields after it are plain initialised strings, and
   * object initialisation finishes before any getter can be called from outside, so no getter sees
   * an unset default.
   */
  val `String$arg-2$call-trackTagEvent$fun-tagScreen-4`: String
    // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagScreen-4", offset = 8501)
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultArg2TagScreen4
      }
      val tmp0_elvis_lhs = `stateArg2-trackTagEvent$fun-tagScreen-4`
      return if (tmp0_elvis_lhs == null) {
        val tmp1_group = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagScreen-4", defaultArg2TagScreen4)
        `stateArg2-trackTagEvent$fun-tagScreen-4` = tmp1_group
        tmp1_group.value
      } else tmp0_elvis_lhs.value
    }
  // "origin"
  private var `defaultThisTo3TagScreen`: String = "origin"
  // "debito"
  private var `defaultArg0To3TagScreen`: String = "debito"
  // "click"
  private var `defaultArg0To3TagBtnContinue`: String = "click"
  // "origin"
  private var `defaultThisTo5TagBtnContinue`: String = "origin"
  // "debito"
  private var `defaultArg0To5TagBtnContinue`: String = "debito"
  // "ui_interaction"
  private var `defaultArg0InitTagBtnSlide`: String = "ui_interaction"
  // "swipe"
  private var `defaultArg1InitTagBtnSlide`: String = "swipe"
  // "origin"
  private var `defaultThisTo3TagScreen1`: String = "origin"
  // "debito"
  private var `defaultArg0To3TagScreen1`: String = "debito"
  // "origin"
  private var `defaultThisTo3TagScreenOne`: String = "origin"
  // "debito"
  private var `defaultArg0To3TagScreenOne`: String = "debito"
  // "click"
  private var `defaultArg0To3TagBtnContinueOne`: String = "click"
  // "origin"
  private var `defaultThisTo5TagBtnContinueOne`: String = "origin"
  // "debito"
  private var `defaultArg0To5TagBtnContinueOne`: String = "debito"
  // "click"
  private var `defaultArg0To3TagBtnContinue1`: String = "click"
  // "origin"
  private var `defaultThisTo5TagBtnContinue1`: String = "origin"
  // "debito"
  private var `defaultArg0To5TagBtnContinue1`: String = "debito"
  // "origin"
  private var `defaultThisTo4TagScanScreen`: String = "origin"
  // "debito"
  private var `defaultArg0To4TagScanScreen`: String = "debito"
  // "miDinero_activarTarjeta"
  private var `defaultArg2TagScanScreen`: String = "miDinero_activarTarjeta"
  // "click"
  private var `defaultArg0To4TagSBtn`: String = "click"
  // "origin"
  private var `defaultThisTo6TagSBtn`: String = "origin"
  // "debito"
  private var `defaultArg0To6TagSBtn`: String = "debito"
  // "miDinero_activarTarjeta"
  private var `defaultArg2TagSBtn`: String = "miDinero_activarTarjeta"
  // "origin"
  private var `defaultThisTo4TagScreen2`: String = "origin"
  // "debito"
  private var `defaultArg0To4TagScreen2`: String = "debito"
  // "miDinero_activarTarjeta"
  private var `defaultArg2TagScreen2`: String = "miDinero_activarTarjeta"
  // "origin"
  private var `defaultThisTo4TagScreen3`: String = "origin"
  // "debito"
  private var `defaultArg0To4TagScreen3`: String = "debito"
  // "miDinero_activarTarjeta"
  private var `defaultArg2TagScreen3`: String = "miDinero_activarTarjeta"
  // "click"
  private var `defaultArg0To4TagBtn`: String = "click"
  // "origin"
  private var `defaultThisTo6TagBtn`: String = "origin"
  // "debito"
  private var `defaultArg0To6TagBtn`: String = "debito"
  // "miDinero_activarTarjeta"
  private var `defaultArg2TagBtn`: String = "miDinero_activarTarjeta"
  // "origin"
  private var `defaultThisTo4TagScreen4`: String = "origin"
  // "debito"
  private var `defaultArg0To4TagScreen4`: String = "debito"
  // "miDinero_activarTarjeta"
  private var `defaultArg2TagScreen4`: String = "miDinero_activarTarjeta"
  // "click"
  private var `defaultArg0To4TagNIPBtn`: String = "click"
  // "origin"
  private var `defaultThisTo6TagNIPBtn`: String = "origin"
  // "debito"
  private var `defaultArg0To6TagNIPBtn`: String = "debito"
  // "miDinero_activarTarjeta"
  private var `defaultArg2TagNIPBtn`: String = "miDinero_activarTarjeta"
  // "origin"
  private var `defaultThisTo3TagNIPScreen`: String = "origin"
  // "debito"
  private var `defaultArg0To3TagNIPScreen`: String = "debito"
  // "click"
  private var `defaultArg0To3TagBtn1`: String = "click"
  // "origin"
  private var `defaultThisTo5TagBtn1`: String = "origin"
  // "debito"
  private var `defaultArg0To5TagBtn1`: String = "debito"
}
