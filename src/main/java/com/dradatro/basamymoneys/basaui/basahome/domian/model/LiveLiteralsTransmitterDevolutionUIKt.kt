/*
 * Holds one Boolean, Int or String constant per accessor, and the keys place each constant in the
 * equals, hashCode or toString code of AcceptanceDevolutionUI, LiquidationDevolutionUI or
 * TransmitterDevolutionUI. Every accessor reads the process-wide isLiveLiteralsEnabled flag before
 * anything else. With the flag off, it returns its private default field and leaves its State
 * field null. With the flag on, the first call stores the State that liveLiteral returns, and
 * every later call reads that same State's value. Each pair of fields belongs to one accessor
 * only, and no accessor reads another's fields. The opt-in permits the InternalComposeApi-marked
 * live literal APIs imported here.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the literals of TransmitterDevolutionUI.kt. Each accessor returns the
 * compiled default unless live literals are enabled, in which case it lazily creates and caches
 * a [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/TransmitterDevolutionUI.kt")
internal object `LiveLiterals$TransmitterDevolutionUIKt` {
  /**
   * The accessor returns this fixed value whenever live literals are off, and nothing in this
   * object writes it after initialization. The unnumbered when-branch Boolean of each class
   * defaults to true, while every numbered branch (when-1 onward) defaults to false. A changed
   * default here therefore changes what the code under this key receives in any run that never
   * enables live literals.
   */
  private var booleanBranchWhenFunEqualsAcceptanceDevolutionUIDefault: Boolean = true
  /**
   * Stays null until the first call made while the flag is on. Nothing in this object clears it
   * afterwards, so from then on liveLiteral is not called again for this key.
   */
  private var stateBooleanBranchWhenFunEqualsAcceptanceDevolutionUI: State<Boolean>? = null
  /**
   * This key must stay equal, character for character, to the one passed to liveLiteral in the
   * body, so that the annotation and the State lookup name the same literal. Each dollar sign is
   * escaped so that Kotlin keeps it as text; an unescaped $branch would be read as a string
   * template that refers to a variable.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AcceptanceDevolutionUI", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AcceptanceDevolutionUI`(): Boolean {
    // Tested on every call, ahead of the cache. If the flag goes off after a State has been
    // cached, the accessor returns the default and ignores the cached value. If the flag comes
    // back on, the same cached State is read again.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsAcceptanceDevolutionUIDefault
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The null test and
    // the .value read then use one reference, and the else branch needs no !!.
    val tmp0_cache = stateBooleanBranchWhenFunEqualsAcceptanceDevolutionUI
    return if (tmp0_cache == null) {
      // liveLiteral receives the key and the current default. The enabled path returns whatever
      // the resulting State holds, and that can differ from the default, so the enabled and
      // disabled paths are not bound to give the same true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AcceptanceDevolutionUI", booleanBranchWhenFunEqualsAcceptanceDevolutionUIDefault)
      // Writing the field is what sends later calls to the else branch; without this assignment,
      // every enabled call would go back through liveLiteral.
      stateBooleanBranchWhenFunEqualsAcceptanceDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * A separate default and State from the AcceptanceDevolutionUI entry with the same branch
   * position. All three classes start at true, but a value pushed for one class leaves the other
   * two unchanged.
   */
  private var booleanBranchWhenFunEqualsLiquidationDevolutionUIDefault: Boolean = true
  private var stateBooleanBranchWhenFunEqualsLiquidationDevolutionUI: State<Boolean>? = null
  /**
   * The key differs from its neighbours only in the class segment. Two accessors with one key
   * would read the same State, so each key must stay unique within this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiquidationDevolutionUI", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-LiquidationDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsLiquidationDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhenFunEqualsLiquidationDevolutionUI
    // The if expression is the method's return value. The then branch yields the fresh State's
    // value and the else branch yields the cached one, so both enabled paths end in a .value read.
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiquidationDevolutionUI", booleanBranchWhenFunEqualsLiquidationDevolutionUIDefault)
      stateBooleanBranchWhenFunEqualsLiquidationDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * The third class with this branch shape, again defaulting to true. TransmitterDevolutionUI is
   * also the only class whose when branches go past when-3.
   */
  private var booleanBranchWhenFunEqualsTransmitterDevolutionUIDefault: Boolean = true
  private var stateBooleanBranchWhenFunEqualsTransmitterDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransmitterDevolutionUI", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-TransmitterDevolutionUI`(): Boolean {
    // With the flag off, the method returns after reading the flag and the default field. It never
    // creates a State, so the State field stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhenFunEqualsTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransmitterDevolutionUI", booleanBranchWhenFunEqualsTransmitterDevolutionUIDefault)
      stateBooleanBranchWhenFunEqualsTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Numbered when branches begin at when-1 and all default to false. AcceptanceDevolutionUI and
   * LiquidationDevolutionUI each have when-1 to when-3, and TransmitterDevolutionUI has when-1 to
   * when-8, which makes 3, 3 and 8 false defaults.
   */
  private var booleanBranchWhen1FunEqualsAcceptanceDevolutionUIDefault: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsAcceptanceDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AcceptanceDevolutionUI", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AcceptanceDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsAcceptanceDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhen1FunEqualsAcceptanceDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AcceptanceDevolutionUI", booleanBranchWhen1FunEqualsAcceptanceDevolutionUIDefault)
      stateBooleanBranchWhen1FunEqualsAcceptanceDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Each entry follows the same order: default field, nullable State field, then the annotated
   * accessor. Adding a branch means adding all three together with a matching key, because no
   * accessor reads another accessor's fields.
   */
  private var booleanBranchWhen1FunEqualsLiquidationDevolutionUIDefault: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsLiquidationDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiquidationDevolutionUI", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-LiquidationDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsLiquidationDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhen1FunEqualsLiquidationDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiquidationDevolutionUI", booleanBranchWhen1FunEqualsLiquidationDevolutionUIDefault)
      stateBooleanBranchWhen1FunEqualsLiquidationDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Default false for the when-1 branch of TransmitterDevolutionUI; the numbered branches of this
   * class run to eight, not three.
   */
  private var booleanBranchWhen1FunEqualsTransmitterDevolutionUIDefault: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsTransmitterDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransmitterDevolutionUI", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-TransmitterDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhen1FunEqualsTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransmitterDevolutionUI", booleanBranchWhen1FunEqualsTransmitterDevolutionUIDefault)
      stateBooleanBranchWhen1FunEqualsTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * With the flag off, the when-2 accessor for AcceptanceDevolutionUI returns false every time,
   * because the field's initializer is its only write and the field is private to this object.
   */
  private var booleanBranchWhen2FunEqualsAcceptanceDevolutionUIDefault: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsAcceptanceDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AcceptanceDevolutionUI", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AcceptanceDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsAcceptanceDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhen2FunEqualsAcceptanceDevolutionUI
    return if (tmp0_cache == null) {
      // Same call shape as every other accessor; only the key text and the default differ. The
      // type parameter of the returned State follows the default's type, which here is Boolean.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AcceptanceDevolutionUI", booleanBranchWhen2FunEqualsAcceptanceDevolutionUIDefault)
      stateBooleanBranchWhen2FunEqualsAcceptanceDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var booleanBranchWhen2FunEqualsLiquidationDevolutionUIDefault: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsLiquidationDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiquidationDevolutionUI", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-LiquidationDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsLiquidationDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhen2FunEqualsLiquidationDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiquidationDevolutionUI", booleanBranchWhen2FunEqualsLiquidationDevolutionUIDefault)
      stateBooleanBranchWhen2FunEqualsLiquidationDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var booleanBranchWhen2FunEqualsTransmitterDevolutionUIDefault: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsTransmitterDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransmitterDevolutionUI", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-TransmitterDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhen2FunEqualsTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransmitterDevolutionUI", booleanBranchWhen2FunEqualsTransmitterDevolutionUIDefault)
      stateBooleanBranchWhen2FunEqualsTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * when-3 is the last numbered branch for AcceptanceDevolutionUI; this object has no when-4 key
   * for this class.
   */
  private var booleanBranchWhen3FunEqualsAcceptanceDevolutionUIDefault: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsAcceptanceDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AcceptanceDevolutionUI", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-AcceptanceDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsAcceptanceDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhen3FunEqualsAcceptanceDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AcceptanceDevolutionUI", booleanBranchWhen3FunEqualsAcceptanceDevolutionUIDefault)
      stateBooleanBranchWhen3FunEqualsAcceptanceDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * when-3 is also the last numbered branch for LiquidationDevolutionUI.
   */
  private var booleanBranchWhen3FunEqualsLiquidationDevolutionUIDefault: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsLiquidationDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiquidationDevolutionUI", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-LiquidationDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsLiquidationDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhen3FunEqualsLiquidationDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LiquidationDevolutionUI", booleanBranchWhen3FunEqualsLiquidationDevolutionUIDefault)
      stateBooleanBranchWhen3FunEqualsLiquidationDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var booleanBranchWhen3FunEqualsTransmitterDevolutionUIDefault: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsTransmitterDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransmitterDevolutionUI", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-TransmitterDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhen3FunEqualsTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TransmitterDevolutionUI", booleanBranchWhen3FunEqualsTransmitterDevolutionUIDefault)
      stateBooleanBranchWhen3FunEqualsTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * when-4 to when-8 exist only under the TransmitterDevolutionUI key. Removing one means removing
   * its default field, its State field and its accessor together, and any caller that names the
   * removed accessor would then fail to compile.
   */
  private var booleanBranchWhen4FunEqualsTransmitterDevolutionUIDefault: Boolean = false
  private var stateBooleanBranchWhen4FunEqualsTransmitterDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TransmitterDevolutionUI", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-TransmitterDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhen4FunEqualsTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TransmitterDevolutionUI", booleanBranchWhen4FunEqualsTransmitterDevolutionUIDefault)
      stateBooleanBranchWhen4FunEqualsTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var booleanBranchWhen5FunEqualsTransmitterDevolutionUIDefault: Boolean = false
  private var stateBooleanBranchWhen5FunEqualsTransmitterDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TransmitterDevolutionUI", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-TransmitterDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhen5FunEqualsTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TransmitterDevolutionUI", booleanBranchWhen5FunEqualsTransmitterDevolutionUIDefault)
      stateBooleanBranchWhen5FunEqualsTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var booleanBranchWhen6FunEqualsTransmitterDevolutionUIDefault: Boolean = false
  private var stateBooleanBranchWhen6FunEqualsTransmitterDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TransmitterDevolutionUI", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-TransmitterDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhen6FunEqualsTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TransmitterDevolutionUI", booleanBranchWhen6FunEqualsTransmitterDevolutionUIDefault)
      stateBooleanBranchWhen6FunEqualsTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var booleanBranchWhen7FunEqualsTransmitterDevolutionUIDefault: Boolean = false
  private var stateBooleanBranchWhen7FunEqualsTransmitterDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TransmitterDevolutionUI", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-TransmitterDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhen7FunEqualsTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TransmitterDevolutionUI", booleanBranchWhen7FunEqualsTransmitterDevolutionUIDefault)
      stateBooleanBranchWhen7FunEqualsTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * when-8 is the highest branch number in this object, and like every other numbered branch it
   * defaults to false.
   */
  private var booleanBranchWhen8FunEqualsTransmitterDevolutionUIDefault: Boolean = false
  private var stateBooleanBranchWhen8FunEqualsTransmitterDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TransmitterDevolutionUI", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-TransmitterDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanBranchWhen8FunEqualsTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TransmitterDevolutionUI", booleanBranchWhen8FunEqualsTransmitterDevolutionUIDefault)
      stateBooleanBranchWhen8FunEqualsTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * This key has no branch segment, only the function and class segments. Its default is true,
   * like the unnumbered branch entries and unlike the numbered ones.
   */
  private var booleanFunEqualsAcceptanceDevolutionUIDefault: Boolean = true
  private var stateBooleanFunEqualsAcceptanceDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AcceptanceDevolutionUI", offset = -2)
  fun `Boolean$fun-equals$class-AcceptanceDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsAcceptanceDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanFunEqualsAcceptanceDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-AcceptanceDevolutionUI", booleanFunEqualsAcceptanceDevolutionUIDefault)
      stateBooleanFunEqualsAcceptanceDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var booleanFunEqualsLiquidationDevolutionUIDefault: Boolean = true
  private var stateBooleanFunEqualsLiquidationDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiquidationDevolutionUI", offset = -2)
  fun `Boolean$fun-equals$class-LiquidationDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsLiquidationDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanFunEqualsLiquidationDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-LiquidationDevolutionUI", booleanFunEqualsLiquidationDevolutionUIDefault)
      stateBooleanFunEqualsLiquidationDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * The equals-level Boolean for TransmitterDevolutionUI. The three equals-level accessors differ
   * only in the class segment of the key and in their field names.
   */
  private var booleanFunEqualsTransmitterDevolutionUIDefault: Boolean = true
  private var stateBooleanFunEqualsTransmitterDevolutionUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransmitterDevolutionUI", offset = -2)
  fun `Boolean$fun-equals$class-TransmitterDevolutionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateBooleanFunEqualsTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TransmitterDevolutionUI", booleanFunEqualsTransmitterDevolutionUIDefault)
      stateBooleanFunEqualsTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * By its key, 31 is arg-0 of a times call whose result is the receiver of a plus that assigns
   * result inside hashCode, so the step has the form result * 31 + next. With the default, a
   * result of 2 and a next term of 3 give 2 * 31 + 3 = 65. A value read through the State takes
   * the place of 31 in that product.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeAcceptanceDevolutionUIDefault: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeAcceptanceDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AcceptanceDevolutionUI", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AcceptanceDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeAcceptanceDevolutionUIDefault
    }
    val tmp0_cache = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeAcceptanceDevolutionUI
    // The cache check mirrors the Boolean accessors; only the State's type parameter changes, here
    // to Int.
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AcceptanceDevolutionUI", intArg0CallTimesThisCallPlusSetResultFunHashCodeAcceptanceDevolutionUIDefault)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeAcceptanceDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * LiquidationDevolutionUI has exactly one 31 accessor, as AcceptanceDevolutionUI does, so each
   * of those two hashCode keys names a single times step.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeLiquidationDevolutionUIDefault: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeLiquidationDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiquidationDevolutionUI", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiquidationDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeLiquidationDevolutionUIDefault
    }
    val tmp0_cache = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeLiquidationDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiquidationDevolutionUI", intArg0CallTimesThisCallPlusSetResultFunHashCodeLiquidationDevolutionUIDefault)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeLiquidationDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * TransmitterDevolutionUI has six 31 accessors: set-result and set-result-1 to set-result-5, one
   * per times step. With every factor at its default, a starting value h0 and added terms h1 to
   * h6, the result is ((((((h0*31+h1)*31+h2)*31+h3)*31+h4)*31+h5)*31+h6).
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeTransmitterDevolutionUIDefault: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeTransmitterDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransmitterDevolutionUI", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransmitterDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransmitterDevolutionUI", intArg0CallTimesThisCallPlusSetResultFunHashCodeTransmitterDevolutionUIDefault)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Each step has its own factor. Overriding this one changes only the multiplication in the
   * set-result-1 step, and the set-result step keeps its own 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeTransmitterDevolutionUIDefault: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeTransmitterDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransmitterDevolutionUI", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransmitterDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransmitterDevolutionUI", intArg0CallTimesThisCallPlusSetResult1FunHashCodeTransmitterDevolutionUIDefault)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeTransmitterDevolutionUIDefault: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeTransmitterDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransmitterDevolutionUI", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransmitterDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransmitterDevolutionUI", intArg0CallTimesThisCallPlusSetResult2FunHashCodeTransmitterDevolutionUIDefault)
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeTransmitterDevolutionUIDefault: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeTransmitterDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransmitterDevolutionUI", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransmitterDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransmitterDevolutionUI", intArg0CallTimesThisCallPlusSetResult3FunHashCodeTransmitterDevolutionUIDefault)
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Kotlin Int arithmetic wraps on overflow without throwing. After several steps of multiplying
   * by 31 the result can wrap to a negative number, and a hash value of either sign is valid.
   */
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeTransmitterDevolutionUIDefault: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeTransmitterDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransmitterDevolutionUI", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransmitterDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransmitterDevolutionUI", intArg0CallTimesThisCallPlusSetResult4FunHashCodeTransmitterDevolutionUIDefault)
      stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * set-result-5 is the last numbered step; this object has no 31 accessor beyond it for any
   * class.
   */
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeTransmitterDevolutionUIDefault: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeTransmitterDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TransmitterDevolutionUI", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransmitterDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TransmitterDevolutionUI", intArg0CallTimesThisCallPlusSetResult5FunHashCodeTransmitterDevolutionUIDefault)
      stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * 0 is the value a when branch supplies as arg-0 of the plus step, so taking that branch adds
   * nothing. With a result of 2 and the default 31, the step gives 2 * 31 + 0 = 62.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeAcceptanceDevolutionUIDefault: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeAcceptanceDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AcceptanceDevolutionUI", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AcceptanceDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeAcceptanceDevolutionUIDefault
    }
    val tmp0_cache = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeAcceptanceDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AcceptanceDevolutionUI", intBranchWhenArg0CallPlusSetResultFunHashCodeAcceptanceDevolutionUIDefault)
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeAcceptanceDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * LiquidationDevolutionUI has the same 0 branch. Because its hashCode key names one times step,
   * this is the only added-term constant for that class apart from the val-result one.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeLiquidationDevolutionUIDefault: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeLiquidationDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LiquidationDevolutionUI", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LiquidationDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeLiquidationDevolutionUIDefault
    }
    val tmp0_cache = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeLiquidationDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LiquidationDevolutionUI", intBranchWhenArg0CallPlusSetResultFunHashCodeLiquidationDevolutionUIDefault)
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeLiquidationDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeTransmitterDevolutionUIDefault: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeTransmitterDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TransmitterDevolutionUI", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TransmitterDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TransmitterDevolutionUI", intBranchWhenArg0CallPlusSetResultFunHashCodeTransmitterDevolutionUIDefault)
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * For TransmitterDevolutionUI, the 0 branch exists only for set-result and set-result-1 to
   * set-result-3. set-result-4 and set-result-5 have a 31 factor here but no 0 branch accessor.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeTransmitterDevolutionUIDefault: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeTransmitterDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TransmitterDevolutionUI", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TransmitterDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TransmitterDevolutionUI", intBranchWhenArg0CallPlusSetResult1FunHashCodeTransmitterDevolutionUIDefault)
      stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeTransmitterDevolutionUIDefault: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeTransmitterDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TransmitterDevolutionUI", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TransmitterDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TransmitterDevolutionUI", intBranchWhenArg0CallPlusSetResult2FunHashCodeTransmitterDevolutionUIDefault)
      stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * The last of the 0 branches for TransmitterDevolutionUI; it pairs with the set-result-3 factor.
   */
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeTransmitterDevolutionUIDefault: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeTransmitterDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TransmitterDevolutionUI", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TransmitterDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TransmitterDevolutionUI", intBranchWhenArg0CallPlusSetResult3FunHashCodeTransmitterDevolutionUIDefault)
      stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * The val-result key names the assignment that comes before the set-result steps. When this
   * branch supplies 0, the first multiplication gives 0 * 31 = 0, so only the later added terms
   * shape the hash; with a next term of 3, the first step gives 0 * 31 + 3 = 3.
   */
  private var intBranchWhenValResultFunHashCodeAcceptanceDevolutionUIDefault: Int = 0
  private var stateIntBranchWhenValResultFunHashCodeAcceptanceDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AcceptanceDevolutionUI", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-AcceptanceDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeAcceptanceDevolutionUIDefault
    }
    val tmp0_cache = stateIntBranchWhenValResultFunHashCodeAcceptanceDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AcceptanceDevolutionUI", intBranchWhenValResultFunHashCodeAcceptanceDevolutionUIDefault)
      stateIntBranchWhenValResultFunHashCodeAcceptanceDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var intBranchWhenValResultFunHashCodeLiquidationDevolutionUIDefault: Int = 0
  private var stateIntBranchWhenValResultFunHashCodeLiquidationDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LiquidationDevolutionUI", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-LiquidationDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeLiquidationDevolutionUIDefault
    }
    val tmp0_cache = stateIntBranchWhenValResultFunHashCodeLiquidationDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-LiquidationDevolutionUI", intBranchWhenValResultFunHashCodeLiquidationDevolutionUIDefault)
      stateIntBranchWhenValResultFunHashCodeLiquidationDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Each class has one val-result branch constant, and all three default to 0.
   */
  private var intBranchWhenValResultFunHashCodeTransmitterDevolutionUIDefault: Int = 0
  private var stateIntBranchWhenValResultFunHashCodeTransmitterDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TransmitterDevolutionUI", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-TransmitterDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateIntBranchWhenValResultFunHashCodeTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TransmitterDevolutionUI", intBranchWhenValResultFunHashCodeTransmitterDevolutionUIDefault)
      stateIntBranchWhenValResultFunHashCodeTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * The Int$class- keys have only a class segment and default to 0. Their annotation offset is -1,
   * where every other accessor in this object uses -2.
   */
  private var intClassAcceptanceDevolutionUIDefault: Int = 0
  private var stateIntClassAcceptanceDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AcceptanceDevolutionUI", offset = -1)
  fun `Int$class-AcceptanceDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAcceptanceDevolutionUIDefault
    }
    val tmp0_cache = stateIntClassAcceptanceDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-AcceptanceDevolutionUI", intClassAcceptanceDevolutionUIDefault)
      stateIntClassAcceptanceDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var intClassLiquidationDevolutionUIDefault: Int = 0
  private var stateIntClassLiquidationDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LiquidationDevolutionUI", offset = -1)
  fun `Int$class-LiquidationDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassLiquidationDevolutionUIDefault
    }
    val tmp0_cache = stateIntClassLiquidationDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-LiquidationDevolutionUI", intClassLiquidationDevolutionUIDefault)
      stateIntClassLiquidationDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * The class-level Int for TransmitterDevolutionUI; its field and State are separate from the
   * other two classes' zero defaults.
   */
  private var intClassTransmitterDevolutionUIDefault: Int = 0
  private var stateIntClassTransmitterDevolutionUI: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TransmitterDevolutionUI", offset = -1)
  fun `Int$class-TransmitterDevolutionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateIntClassTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-TransmitterDevolutionUI", intClassTransmitterDevolutionUIDefault)
      stateIntClassTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Index 0 of the toString pieces for AcceptanceDevolutionUI, whose shown indices are 0, 1, 3, 4
   * and 6. With defaults, the text reads AcceptanceDevolutionUI(date=, then slot 2, then the
   * separator, hour=, slot 5 and the closing parenthesis. Slots 2 and 5 have no accessor in this
   * object.
   */
  private var string0StrFunToStringAcceptanceDevolutionUIDefault: String = "AcceptanceDevolutionUI("
  private var stateString0StrFunToStringAcceptanceDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AcceptanceDevolutionUI", offset = -2)
  fun `String$0$str$fun-toString$class-AcceptanceDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringAcceptanceDevolutionUIDefault
    }
    val tmp0_cache = stateString0StrFunToStringAcceptanceDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-AcceptanceDevolutionUI", string0StrFunToStringAcceptanceDevolutionUIDefault)
      stateString0StrFunToStringAcceptanceDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * LiquidationDevolutionUI uses the same indices 0, 1, 3, 4 and 6 and the same date= and hour=
   * labels. Its default text therefore differs from AcceptanceDevolutionUI's only in this opening
   * piece.
   */
  private var string0StrFunToStringLiquidationDevolutionUIDefault: String = "LiquidationDevolutionUI("
  private var stateString0StrFunToStringLiquidationDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiquidationDevolutionUI", offset = -2)
  fun `String$0$str$fun-toString$class-LiquidationDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringLiquidationDevolutionUIDefault
    }
    val tmp0_cache = stateString0StrFunToStringLiquidationDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-LiquidationDevolutionUI", string0StrFunToStringLiquidationDevolutionUIDefault)
      stateString0StrFunToStringLiquidationDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * The opening piece for TransmitterDevolutionUI, whose shown indices are 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13, 15, 16, 18, 19 and 21. The seven gaps at 2, 5, 8, 11, 14, 17 and 20 have no
   * accessor here.
   */
  private var string0StrFunToStringTransmitterDevolutionUIDefault: String = "TransmitterDevolutionUI("
  private var stateString0StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$0$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString0StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TransmitterDevolutionUI", string0StrFunToStringTransmitterDevolutionUIDefault)
      stateString0StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * date= for AcceptanceDevolutionUI has its own State, separate from LiquidationDevolutionUI's
   * date=, so changing one label leaves the other class's text as it was.
   */
  private var string1StrFunToStringAcceptanceDevolutionUIDefault: String = "date="
  private var stateString1StrFunToStringAcceptanceDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AcceptanceDevolutionUI", offset = -2)
  fun `String$1$str$fun-toString$class-AcceptanceDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringAcceptanceDevolutionUIDefault
    }
    val tmp0_cache = stateString1StrFunToStringAcceptanceDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-AcceptanceDevolutionUI", string1StrFunToStringAcceptanceDevolutionUIDefault)
      stateString1StrFunToStringAcceptanceDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var string1StrFunToStringLiquidationDevolutionUIDefault: String = "date="
  private var stateString1StrFunToStringLiquidationDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiquidationDevolutionUI", offset = -2)
  fun `String$1$str$fun-toString$class-LiquidationDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringLiquidationDevolutionUIDefault
    }
    val tmp0_cache = stateString1StrFunToStringLiquidationDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-LiquidationDevolutionUI", string1StrFunToStringLiquidationDevolutionUIDefault)
      stateString1StrFunToStringLiquidationDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * bank= is index 1 for TransmitterDevolutionUI, so slot 2 comes right after it; with defaults,
   * the text so far reads TransmitterDevolutionUI(bank=.
   */
  private var string1StrFunToStringTransmitterDevolutionUIDefault: String = "bank="
  private var stateString1StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$1$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString1StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TransmitterDevolutionUI", string1StrFunToStringTransmitterDevolutionUIDefault)
      stateString1StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Accessors are ordered by key text, not by index: String$10 sorts after String$1 and before
   * String$12, and String$3 comes only after String$21. When tracing the toString text, go by the
   * number in the key rather than by position in the object. concept= sits at index 10, after the
   * separator at 9.
   */
  private var string10StrFunToStringTransmitterDevolutionUIDefault: String = "concept="
  private var stateString10StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$10$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString10StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-TransmitterDevolutionUI", string10StrFunToStringTransmitterDevolutionUIDefault)
      stateString10StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * TransmitterDevolutionUI has a separate comma-and-space accessor at each of indices 3, 6, 9,
   * 12, 15 and 18. A value pushed for this one changes only the gap between slot 11 and folio=.
   */
  private var string12StrFunToStringTransmitterDevolutionUIDefault: String = ", "
  private var stateString12StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$12$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString12StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-TransmitterDevolutionUI", string12StrFunToStringTransmitterDevolutionUIDefault)
      stateString12StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * folio= at index 13 is followed by slot 14 and then the separator at 15.
   */
  private var string13StrFunToStringTransmitterDevolutionUIDefault: String = "folio="
  private var stateString13StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$13$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString13StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-TransmitterDevolutionUI", string13StrFunToStringTransmitterDevolutionUIDefault)
      stateString13StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var string15StrFunToStringTransmitterDevolutionUIDefault: String = ", "
  private var stateString15StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$15$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString15StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-TransmitterDevolutionUI", string15StrFunToStringTransmitterDevolutionUIDefault)
      stateString15StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * liquidationDevolutionUI= at index 16 comes before slot 17. The label starts in lowercase,
   * unlike the LiquidationDevolutionUI( opener at index 0 of that class.
   */
  private var string16StrFunToStringTransmitterDevolutionUIDefault: String = "liquidationDevolutionUI="
  private var stateString16StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$16$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString16StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-TransmitterDevolutionUI", string16StrFunToStringTransmitterDevolutionUIDefault)
      stateString16StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var string18StrFunToStringTransmitterDevolutionUIDefault: String = ", "
  private var stateString18StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$18$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString18StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-TransmitterDevolutionUI", string18StrFunToStringTransmitterDevolutionUIDefault)
      stateString18StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * acceptanceDevolutionUI= at index 19 comes before slot 20, the last slot before the closing
   * piece.
   */
  private var string19StrFunToStringTransmitterDevolutionUIDefault: String = "acceptanceDevolutionUI="
  private var stateString19StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$19$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString19StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-TransmitterDevolutionUI", string19StrFunToStringTransmitterDevolutionUIDefault)
      stateString19StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * The closing piece at index 21. With every default, the TransmitterDevolutionUI text is
   * TransmitterDevolutionUI(bank= s2, clabe= s5, names= s8, concept= s11, folio= s14,
   * liquidationDevolutionUI= s17, acceptanceDevolutionUI= s20), where each sN is the slot with
   * that index and no space follows an equals sign.
   */
  private var string21StrFunToStringTransmitterDevolutionUIDefault: String = ")"
  private var stateString21StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$21$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString21StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-TransmitterDevolutionUI", string21StrFunToStringTransmitterDevolutionUIDefault)
      stateString21StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Index 3 is the comma-and-space separator for all three classes; for AcceptanceDevolutionUI it
   * separates slot 2 from hour=.
   */
  private var string3StrFunToStringAcceptanceDevolutionUIDefault: String = ", "
  private var stateString3StrFunToStringAcceptanceDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AcceptanceDevolutionUI", offset = -2)
  fun `String$3$str$fun-toString$class-AcceptanceDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringAcceptanceDevolutionUIDefault
    }
    val tmp0_cache = stateString3StrFunToStringAcceptanceDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-AcceptanceDevolutionUI", string3StrFunToStringAcceptanceDevolutionUIDefault)
      stateString3StrFunToStringAcceptanceDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var string3StrFunToStringLiquidationDevolutionUIDefault: String = ", "
  private var stateString3StrFunToStringLiquidationDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiquidationDevolutionUI", offset = -2)
  fun `String$3$str$fun-toString$class-LiquidationDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringLiquidationDevolutionUIDefault
    }
    val tmp0_cache = stateString3StrFunToStringLiquidationDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-LiquidationDevolutionUI", string3StrFunToStringLiquidationDevolutionUIDefault)
      stateString3StrFunToStringLiquidationDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * For TransmitterDevolutionUI, index 3 sits between slot 2 and clabe=.
   */
  private var string3StrFunToStringTransmitterDevolutionUIDefault: String = ", "
  private var stateString3StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$3$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString3StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TransmitterDevolutionUI", string3StrFunToStringTransmitterDevolutionUIDefault)
      stateString3StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * hour= is index 4 for AcceptanceDevolutionUI; slot 5 follows it, and index 6 closes the text.
   */
  private var string4StrFunToStringAcceptanceDevolutionUIDefault: String = "hour="
  private var stateString4StrFunToStringAcceptanceDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AcceptanceDevolutionUI", offset = -2)
  fun `String$4$str$fun-toString$class-AcceptanceDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringAcceptanceDevolutionUIDefault
    }
    val tmp0_cache = stateString4StrFunToStringAcceptanceDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-AcceptanceDevolutionUI", string4StrFunToStringAcceptanceDevolutionUIDefault)
      stateString4StrFunToStringAcceptanceDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var string4StrFunToStringLiquidationDevolutionUIDefault: String = "hour="
  private var stateString4StrFunToStringLiquidationDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LiquidationDevolutionUI", offset = -2)
  fun `String$4$str$fun-toString$class-LiquidationDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringLiquidationDevolutionUIDefault
    }
    val tmp0_cache = stateString4StrFunToStringLiquidationDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-LiquidationDevolutionUI", string4StrFunToStringLiquidationDevolutionUIDefault)
      stateString4StrFunToStringLiquidationDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Index 4 holds clabe= for TransmitterDevolutionUI but hour= for the other two classes, so an
   * index has meaning only together with the class segment of its key.
   */
  private var string4StrFunToStringTransmitterDevolutionUIDefault: String = "clabe="
  private var stateString4StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$4$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString4StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TransmitterDevolutionUI", string4StrFunToStringTransmitterDevolutionUIDefault)
      stateString4StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Index 6 closes AcceptanceDevolutionUI's text with a parenthesis; for TransmitterDevolutionUI
   * the same index is a separator instead.
   */
  private var string6StrFunToStringAcceptanceDevolutionUIDefault: String = ")"
  private var stateString6StrFunToStringAcceptanceDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AcceptanceDevolutionUI", offset = -2)
  fun `String$6$str$fun-toString$class-AcceptanceDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringAcceptanceDevolutionUIDefault
    }
    val tmp0_cache = stateString6StrFunToStringAcceptanceDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-AcceptanceDevolutionUI", string6StrFunToStringAcceptanceDevolutionUIDefault)
      stateString6StrFunToStringAcceptanceDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * LiquidationDevolutionUI also closes at index 6, so its default text is
   * LiquidationDevolutionUI(date= s2, hour= s5).
   */
  private var string6StrFunToStringLiquidationDevolutionUIDefault: String = ")"
  private var stateString6StrFunToStringLiquidationDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LiquidationDevolutionUI", offset = -2)
  fun `String$6$str$fun-toString$class-LiquidationDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringLiquidationDevolutionUIDefault
    }
    val tmp0_cache = stateString6StrFunToStringLiquidationDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-LiquidationDevolutionUI", string6StrFunToStringLiquidationDevolutionUIDefault)
      stateString6StrFunToStringLiquidationDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  private var string6StrFunToStringTransmitterDevolutionUIDefault: String = ", "
  private var stateString6StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$6$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString6StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TransmitterDevolutionUI", string6StrFunToStringTransmitterDevolutionUIDefault)
      stateString6StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * names= at index 7 starts the third labelled pair for TransmitterDevolutionUI and is followed
   * by slot 8.
   */
  private var string7StrFunToStringTransmitterDevolutionUIDefault: String = "names="
  private var stateString7StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$7$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString7StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-TransmitterDevolutionUI", string7StrFunToStringTransmitterDevolutionUIDefault)
      stateString7StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Index 9 is the separator between slot 8 and concept=. It is the last accessor in the object
   * only because String$9 sorts after every other key.
   */
  private var string9StrFunToStringTransmitterDevolutionUIDefault: String = ", "
  private var stateString9StrFunToStringTransmitterDevolutionUI: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TransmitterDevolutionUI", offset = -2)
  fun `String$9$str$fun-toString$class-TransmitterDevolutionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringTransmitterDevolutionUIDefault
    }
    val tmp0_cache = stateString9StrFunToStringTransmitterDevolutionUI
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-TransmitterDevolutionUI", string9StrFunToStringTransmitterDevolutionUIDefault)
      stateString9StrFunToStringTransmitterDevolutionUI = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
}
