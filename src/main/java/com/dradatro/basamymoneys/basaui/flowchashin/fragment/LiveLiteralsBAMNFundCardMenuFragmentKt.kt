/*
 * Keeps a fixed set of Boolean, Int and String constants, each behind a getter that takes no
 * arguments and returns either a plain stored value or the current value of a Compose State. Every
 * getter reads the global isLiveLiteralsEnabled flag first. When the flag is off, it returns the
 * private backing variable and never touches a State. When the flag is on, the first call asks
 * liveLiteral for a State under the entry's key, seeded with the backing value, and caches it in
 * the paired nullable field; later calls read that State. Each constant owns exactly two fields,
 * and the getters need no call order among themselves.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/fragment/BAMNFundCardMenuFragment.kt")
internal object `LiveLiterals$BAMNFundCardMenuFragmentKt` {
  /**
   * The backing value is false. It is returned unchanged whenever live literals are off, and it
   * seeds the State made on the first enabled read. Its neighbour at 31 holds true, so the two
   * getters give opposite answers unless a State changes one of them.
   */
  private var `Boolean$catch$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`:Boolean = false
  /**
   * This stays null until the getter below runs with live literals on. No code here resets it, so
   * the State cached then serves every later enabled call.
   */
  private var `State$Boolean$catch$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`:State<Boolean>? = null
  /**
   * The annotation key matches, character for character, the string passed to liveLiteral at 24.
   * The escaped \$ sequences put literal dollar signs into both strings. The offset is a plain Int
   * attached to this entry: 5626 here.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$arg-0\$call-\$set-isInstalled\$\$fun-isPackageInstalled\$class-BAMNFundCardMenuFragment", offset = 5626)
  fun `Boolean$catch$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`():Boolean {
    // The flag is checked on every call, before the cache is read. If the flag turns off after a
    // State was cached, the getter returns false from the backing field again and ignores the
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`
    }
    // The field is copied into a local because a var property cannot be smart-cast to non-null
    // after a null check. The local can, so state.value at 28 compiles without a !! operator.
    var state = `State$Boolean$catch$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`
    // Only the first enabled call enters this branch. Later enabled calls find the cached State
    // and go straight to reading it.
    if (state == null) {
      // The seed is the backing value, false. With nothing else writing to the State, the first
      // enabled read returns false, just as a disabled read would.
      state = liveLiteral("Boolean\$catch\$arg-0\$call-\$set-isInstalled\$\$fun-isPackageInstalled\$class-BAMNFundCardMenuFragment",
          `Boolean$catch$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`)
      // Storing the State is what lets later calls skip liveLiteral. Without this step, every
      // enabled call would request the State again.
      `State$Boolean$catch$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment` = state
    }
    // This returns whatever the State holds now, which can differ from the backing false if the
    // State has been updated since it was created.
    return state.value
  }

  /**
   * The backing value is true. The lookup follows the same steps as the getter above; only the
   * value, the key and offset 5549 differ.
   */
  private var `Boolean$try$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`:Boolean = true
  private var `State$Boolean$try$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$try\$arg-0\$call-\$set-isInstalled\$\$fun-isPackageInstalled\$class-BAMNFundCardMenuFragment", offset = 5549)
  fun `Boolean$try$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`():Boolean {
    // Worked case with the flag off: this getter returns true and the one above returns false, and
    // neither creates a State or writes its cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`
    }
    var state = `State$Boolean$try$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`
    // The cache for this entry is separate from the one at 16, so reading one Boolean entry never
    // creates a State for the other.
    if (state == null) {
      state = liveLiteral("Boolean\$try\$arg-0\$call-\$set-isInstalled\$\$fun-isPackageInstalled\$class-BAMNFundCardMenuFragment",
          `Boolean$try$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`)
      `State$Boolean$try$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment` = state
    }
    // With the flag on and no outside change, this read returns the seed, true.
    return state.value
  }

  /**
   * The Int backing value is 0. Disabled reads return 0, and enabled reads return the State seeded
   * with 0.
   */
  private var `Int$arg-1$call-getPackageInfo$try$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`:Int = 0
  /**
   * The field is typed State<Int>, which matches what liveLiteral yields at 56 when it is handed
   * an Int seed. The field type, the seed type and the getter's return type must stay the same.
   */
  private var `State$Int$arg-1$call-getPackageInfo$try$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$try\$arg-0\$call-\$set-isInstalled\$\$fun-isPackageInstalled\$class-BAMNFundCardMenuFragment", offset = 5534)
  fun `Int$arg-1$call-getPackageInfo$try$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`():Int {
    // Off path: this returns 0 at once.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getPackageInfo$try$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`
    }
    var state = `State$Int$arg-1$call-getPackageInfo$try$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`
    if (state == null) {
      // The type of the seed picks the State's type argument, so passing the Int field gives a
      // State<Int> that can be stored in the field at 48.
      state = liveLiteral("Int\$arg-1\$call-getPackageInfo\$try\$arg-0\$call-\$set-isInstalled\$\$fun-isPackageInstalled\$class-BAMNFundCardMenuFragment",
          `Int$arg-1$call-getPackageInfo$try$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment`)
      `State$Int$arg-1$call-getPackageInfo$try$arg-0$call-$set-isInstalled$$fun-isPackageInstalled$class-BAMNFundCardMenuFragment` = state
    }
    return state.value
  }

  /**
   * The backing Int is 8. Its annotation at 65 gives offset -1, while every other entry in this
   * object uses a non-negative offset between 1820 and 5626.
   */
  private var `Int$class-BAMNFundCardMenuFragment`:Int = 8
  private var `State$Int$class-BAMNFundCardMenuFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNFundCardMenuFragment", offset = -1)
  fun `Int$class-BAMNFundCardMenuFragment`():Int {
    // Worked trace: with the flag off, the getter returns 8. With it on, the first call runs
    // liveLiteral with this key and seed 8, caches the result, and returns its value, which is 8
    // until the State is changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNFundCardMenuFragment`
    }
    var state = `State$Int$class-BAMNFundCardMenuFragment`
    if (state == null) {
      // The call and the caching fit on two lines here because this key is the shortest in the
      // object.
      state = liveLiteral("Int\$class-BAMNFundCardMenuFragment", `Int$class-BAMNFundCardMenuFragment`)
      `State$Int$class-BAMNFundCardMenuFragment` = state
    }
    // Later enabled calls reach this line without creating anything, since the field set at 73 is
    // now non-null.
    return state.value
  }

  /**
   * This String entry follows the same two-field pattern. The getter hands the string back and
   * never inspects or compares it.
   */
  private var `String$arg-0$call-getInformationRemoteConfig$fun-initFlagCashInOut$class-BAMNFundCardMenuFragment`:String = "saCashInOut"
  private var `State$String$arg-0$call-getInformationRemoteConfig$fun-initFlagCashInOut$class-BAMNFundCardMenuFragment`:State<String>? = null
  /**
   * The offset here is 4313; as with every entry, the key in the annotation and the key passed to
   * liveLiteral at 87 are identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInformationRemoteConfig\$fun-initFlagCashInOut\$class-BAMNFundCardMenuFragment", offset = 4313)
  fun `String$arg-0$call-getInformationRemoteConfig$fun-initFlagCashInOut$class-BAMNFundCardMenuFragment`():String {
    if (!isLiveLiteralsEnabled) {
      // Off path: the stored String itself is returned, so callers receive the same instance on
      // each disabled call.
      return `String$arg-0$call-getInformationRemoteConfig$fun-initFlagCashInOut$class-BAMNFundCardMenuFragment`
    }
    var state = `State$String$arg-0$call-getInformationRemoteConfig$fun-initFlagCashInOut$class-BAMNFundCardMenuFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInformationRemoteConfig\$fun-initFlagCashInOut\$class-BAMNFundCardMenuFragment",
          `String$arg-0$call-getInformationRemoteConfig$fun-initFlagCashInOut$class-BAMNFundCardMenuFragment`)
      `State$String$arg-0$call-getInformationRemoteConfig$fun-initFlagCashInOut$class-BAMNFundCardMenuFragment` = state
    }
    // On path: this returns the State's current String, which equals the seed until the State is
    // changed.
    return state.value
  }

  /**
   * This is another String entry. Its getter has the same shape as the one above and keeps its own
   * key, its own State field and offset 5163.
   */
  private var `String$arg-0$call-getShowFlowRemoteConfig$fun-getModuleOpenBA$class-BAMNFundCardMenuFragment`:String = "and_SA_bazAnchoring"
  private var `State$String$arg-0$call-getShowFlowRemoteConfig$fun-getModuleOpenBA$class-BAMNFundCardMenuFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getShowFlowRemoteConfig\$fun-getModuleOpenBA\$class-BAMNFundCardMenuFragment", offset = 5163)
  fun `String$arg-0$call-getShowFlowRemoteConfig$fun-getModuleOpenBA$class-BAMNFundCardMenuFragment`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getShowFlowRemoteConfig$fun-getModuleOpenBA$class-BAMNFundCardMenuFragment`
    }
    var state = `State$String$arg-0$call-getShowFlowRemoteConfig$fun-getModuleOpenBA$class-BAMNFundCardMenuFragment`
    if (state == null) {
      // If the cache is still null, the State is created from this entry's key and seed.
      state = liveLiteral("String\$arg-0\$call-getShowFlowRemoteConfig\$fun-getModuleOpenBA\$class-BAMNFundCardMenuFragment",
          `String$arg-0$call-getShowFlowRemoteConfig$fun-getModuleOpenBA$class-BAMNFundCardMenuFragment`)
      `State$String$arg-0$call-getShowFlowRemoteConfig$fun-getModuleOpenBA$class-BAMNFundCardMenuFragment` = state
    }
    return state.value
  }

  /**
   * This String entry's getter follows the same lazy path. The value is returned as stored and is
   * never parsed or checked here.
   */
  private var `String$arg-0$call-isPackageInstalled$fun-$anonymous$$arg-1$call-getModuleOpenBA$fun-initView$class-BAMNFundCardMenuFragment`:String = "mx.com.dradatro.bazdigitalmovil"
  private var `State$String$arg-0$call-isPackageInstalled$fun-$anonymous$$arg-1$call-getModuleOpenBA$fun-initView$class-BAMNFundCardMenuFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isPackageInstalled\$fun-\$anonymous\$\$arg-1\$call-getModuleOpenBA\$fun-initView\$class-BAMNFundCardMenuFragment", offset = 3091)
  fun `String$arg-0$call-isPackageInstalled$fun-$anonymous$$arg-1$call-getModuleOpenBA$fun-initView$class-BAMNFundCardMenuFragment`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-isPackageInstalled$fun-$anonymous$$arg-1$call-getModuleOpenBA$fun-initView$class-BAMNFundCardMenuFragment`
    }
    var state = `State$String$arg-0$call-isPackageInstalled$fun-$anonymous$$arg-1$call-getModuleOpenBA$fun-initView$class-BAMNFundCardMenuFragment`
    // The branch is taken once per entry while the flag is on. Each of the fifteen getters keeps
    // its own cache, so creating one State never creates another.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isPackageInstalled\$fun-\$anonymous\$\$arg-1\$call-getModuleOpenBA\$fun-initView\$class-BAMNFundCardMenuFragment",
          `String$arg-0$call-isPackageInstalled$fun-$anonymous$$arg-1$call-getModuleOpenBA$fun-initView$class-BAMNFundCardMenuFragment`)
      `State$String$arg-0$call-isPackageInstalled$fun-$anonymous$$arg-1$call-getModuleOpenBA$fun-initView$class-BAMNFundCardMenuFragment` = state
    }
    return state.value
  }

  /**
   * This String entry has offset 2548, the lowest among the entries whose keys contain
   * BAMNToolbar.
   */
  private var `String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`:String = "Recargar baz"
  private var `State$String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNFundCardMenuFragment", offset = 2548)
  fun `String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`():String {
    if (!isLiveLiteralsEnabled) {
      // Off path: this returns the stored text unchanged.
      return `String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`
    }
    var state = `State$String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNFundCardMenuFragment",
          `String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`)
      `State$String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment` = state
    }
    return state.value
  }

  /**
   * This entry and the one at 158 both hold the string "true" but use different keys. Each
   * therefore gets its own State, and a change to one does not change the other.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNFundCardMenuFragment`:String = "true"
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNFundCardMenuFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNFundCardMenuFragment", offset = 2128)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNFundCardMenuFragment`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNFundCardMenuFragment`
    }
    // This reads the cache for this key only, which is never the field used by the entry at 158.
    var state = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNFundCardMenuFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNFundCardMenuFragment",
          `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNFundCardMenuFragment`)
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNFundCardMenuFragment` = state
    }
    // This returns the String "true" as text, not a Boolean. The getter does no conversion.
    return state.value
  }

  /**
   * This is the second "true" entry, with offset 1820, the lowest offset in the object. Its
   * declaration wraps onto the next line but works the same way as the others.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNFundCardMenuFragment`:String =
      "true"
  /**
   * The cache starts as null like all the others and is filled only by the getter below.
   */
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNFundCardMenuFragment`:State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNFundCardMenuFragment", offset = 1820)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNFundCardMenuFragment`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNFundCardMenuFragment`
    }
    var state = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNFundCardMenuFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNFundCardMenuFragment",
          `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNFundCardMenuFragment`)
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNFundCardMenuFragment` = state
    }
    // Unless its State is changed, this returns "true", the same text as the entry at 142.
    return state.value
  }

  /**
   * The entries whose keys contain BAMNToolbar have offsets 2548, 2597, 2634, 2683, 2730 and 2884.
   * These rise in the same order as the arg numbers in their keys.
   */
  private var `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`:String = "Left"
  private var `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNFundCardMenuFragment", offset = 2597)
  fun `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`():String {
    if (!isLiveLiteralsEnabled) {
      // Off path: this returns the stored String directly.
      return `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`
    }
    var state = `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNFundCardMenuFragment",
          `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`)
      `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment` = state
    }
    return state.value
  }

  /**
   * This String entry has offset 2634 and uses the same lazy State lookup.
   */
  private var `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`:String = "poppins_medium"
  private var `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNFundCardMenuFragment", offset = 2634)
  fun `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`
    }
    // The local copy allows the non-null read at 205 after the check.
    var state = `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNFundCardMenuFragment",
          `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`)
      `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment` = state
    }
    return state.value
  }

  /**
   * This String entry has offset 2683. Like the others, it is read only through its getter,
   * because the backing field is private.
   */
  private var `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`:String = "gssa_base_1"
  private var `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNFundCardMenuFragment", offset = 2683)
  fun `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`
    }
    var state = `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`
    if (state == null) {
      // The State is seeded with this entry's current backing String.
      state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNFundCardMenuFragment",
          `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`)
      `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment` = state
    }
    return state.value
  }

  /**
   * This String entry has offset 2730 and follows the same pattern.
   */
  private var `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`:String = "ic_navegacion_back"
  private var `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNFundCardMenuFragment", offset = 2730)
  fun `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`
    }
    var state = `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`
    if (state == null) {
      // The key passed here matches the one in the annotation at 226.
      state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNFundCardMenuFragment",
          `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`)
      `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment` = state
    }
    return state.value
  }

  /**
   * This is the last entry, a String with offset 2884, the highest among the BAMNToolbar-keyed
   * entries.
   */
  private var `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`:String = "white_copy"
  private var `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNFundCardMenuFragment", offset = 2884)
  fun `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`():String {
    // Off path: this returns the stored String without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`
    }
    var state = `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNFundCardMenuFragment",
          `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`)
      // After this assignment, every later enabled call to this getter reuses the same State.
      `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment` = state
    }
    // This returns the cached State's current String; it equals the seed until the State is
    // changed.
    return state.value
  }
}
