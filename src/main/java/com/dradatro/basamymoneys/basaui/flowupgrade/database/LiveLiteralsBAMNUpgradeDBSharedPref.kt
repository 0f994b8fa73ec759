/*
 * Serves sixteen values (two Boolean, one Int and thirteen String), each kept as a private seed
 * field paired with a nullable State slot and read through its own accessor. Every accessor takes
 * the same path: while the global isLiveLiteralsEnabled flag is off it returns the seed field.
 * Once the flag is on, the first call asks liveLiteral for a State under the accessor's key,
 * seeded from that field, and stores it in the slot. Each later call reads the stored State. The
 * slots are private and only ever assigned non-null States, so a State created once keeps serving
 * while the flag stays on, and the seed field is no longer consulted.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal, or its live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/database/BAMNUpgradeDBSharedPref.kt")
internal object `LiveLiterals$BAMNUpgradeDBSharedPrefKt` {
  /**
   * Both Boolean seeds start as false. Each is returned directly while the flag is off and becomes
   * the initial value of its State on the first enabled call.
   */
  private var `Boolean$arg_1$call_get$fun_getFlag$class_BAMNUpgradeDBSharedPref`: Boolean = false
  private var `Boolean$arg_1$call_get$fun_hasRequestedForN4$class_BAMNUpgradeDBSharedPref`: Boolean = false
  /**
   * The single Int seed, 0, follows the same rule through Int$class_BAMNUpgradeDBSharedPref().
   */
  private var `Int$class_BAMNUpgradeDBSharedPref`: Int = 0
  /**
   * Each State slot stays null until its accessor first runs with the flag on. After that it holds
   * the State that liveLiteral returned for the matching key.
   */
  private var `State$Boolean$arg_1$call_get$fun_getFlag$class_BAMNUpgradeDBSharedPref`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_get$fun_hasRequestedForN4$class_BAMNUpgradeDBSharedPref`: State<Boolean>? = null
  private var `State$Int$class_BAMNUpgradeDBSharedPref`: State<Int>? = null
  /**
   * Slots pair with seeds by name: a slot's name is its seed field's name with a State$ prefix.
   * Adding a value therefore means adding both fields, an accessor and a key string, all kept in
   * step.
   */
  private var `State$String$arg_1$call_get$$$this$call_toModel$$this$call_$get_listBeneficiaries$$fun_getBeneficiaries$class_BAMNUpgradeDBSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$$$this$call_toModel$fun_getDataComp$class_BAMNUpgradeDBSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$$$this$call_toModel$fun_getDataImageIne$class_BAMNUpgradeDBSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$$$this$call_toModel$fun_getDataIne$class_BAMNUpgradeDBSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$$$this$call_toModel$fun_getDirection$class_BAMNUpgradeDBSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$$$this$call_toModel$fun_getIneDirection$class_BAMNUpgradeDBSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$$$this$call_toModel$fun_getPepsFamily$class_BAMNUpgradeDBSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$$$this$call_toModel$fun_getPepsYou$class_BAMNUpgradeDBSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$fun_getFolioFaceLive$class_BAMNUpgradeDBSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$fun_getImpostInMx$class_BAMNUpgradeDBSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$fun_getString$class_BAMNUpgradeDBSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$fun_getTypeAccountN2$class_BAMNUpgradeDBSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$fun_getTypeId$class_BAMNUpgradeDBSharedPref`: State<String>? = null
  /**
   * The thirteen String seeds are declared in a different order from their State slots. The order
   * carries no meaning, because each accessor names its field directly.
   */
  private var `String$arg_1$call_get$fun_getTypeAccountN2$class_BAMNUpgradeDBSharedPref`: String = ""
  private var `String$arg_1$call_get$fun_getString$class_BAMNUpgradeDBSharedPref`: String = ""
  private var `String$arg_1$call_get$fun_getTypeId$class_BAMNUpgradeDBSharedPref`: String = ""
  private var `String$arg_1$call_get$$$this$call_toModel$fun_getIneDirection$class_BAMNUpgradeDBSharedPref`: String = ""
  private var `String$arg_1$call_get$$$this$call_toModel$fun_getDataIne$class_BAMNUpgradeDBSharedPref`: String = ""
  private var `String$arg_1$call_get$$$this$call_toModel$fun_getDataImageIne$class_BAMNUpgradeDBSharedPref`: String = ""
  private var `String$arg_1$call_get$$$this$call_toModel$fun_getDirection$class_BAMNUpgradeDBSharedPref`: String = ""
  private var `String$arg_1$call_get$fun_getFolioFaceLive$class_BAMNUpgradeDBSharedPref`: String = ""
  private var `String$arg_1$call_get$$$this$call_toModel$$this$call_$get_listBeneficiaries$$fun_getBeneficiaries$class_BAMNUpgradeDBSharedPref`: String = ""
  private var `String$arg_1$call_get$$$this$call_toModel$fun_getPepsYou$class_BAMNUpgradeDBSharedPref`: String = ""
  private var `String$arg_1$call_get$$$this$call_toModel$fun_getDataComp$class_BAMNUpgradeDBSharedPref`: String = ""
  private var `String$arg_1$call_get$fun_getImpostInMx$class_BAMNUpgradeDBSharedPref`: String = ""
  private var `String$arg_1$call_get$$$this$call_toModel$fun_getPepsFamily$class_BAMNUpgradeDBSharedPref`: String = ""

  /**
   * The annotation key and the string passed to liveLiteral below must match exactly. Both use '-'
   * where the Kotlin names use '_', so renaming one without the other splits them. The offset sits
   * beside the key as metadata and is not read in this body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$fun-getFlag\$class-BAMNUpgradeDBSharedPref", offset = 3255)
  fun `Boolean$arg_1$call_get$fun_getFlag$class_BAMNUpgradeDBSharedPref`(): Boolean {
    // The flag is tested before the cache, so turning it off makes this return the seed false
    // again, even if a State was already stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$fun_getFlag$class_BAMNUpgradeDBSharedPref`
    }
    // Read into a local because a mutable object property can't be smart-cast to non-null after
    // the null check.
    var state = `State$Boolean$arg_1$call_get$fun_getFlag$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      // First enabled call: the State is seeded with the current field value, false, so the result
      // equals the seed until a live edit updates it under this key.
      state = liveLiteral("Boolean\$arg-1\$call-get\$fun-getFlag\$class-BAMNUpgradeDBSharedPref",
        `Boolean$arg_1$call_get$fun_getFlag$class_BAMNUpgradeDBSharedPref`)
      // Stored so that later calls skip liveLiteral. Without this line, every call would go back
      // through liveLiteral.
      `State$Boolean$arg_1$call_get$fun_getFlag$class_BAMNUpgradeDBSharedPref` = state
    }
    // Reading value on a Compose State inside composition records the read, so a later change to
    // this State can cause the reading code to recompose.
    return state.value
  }

  /**
   * Worked case for the Int value: with the flag off it returns 0. With the flag on, the first
   * call runs liveLiteral("Int$class-BAMNUpgradeDBSharedPref", 0) and caches the result, and a
   * second call returns the cached State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeDBSharedPref", offset = -1)
  fun `Int$class_BAMNUpgradeDBSharedPref`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNUpgradeDBSharedPref`
    }
    var state = `State$Int$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNUpgradeDBSharedPref", `Int$class_BAMNUpgradeDBSharedPref`)
      `State$Int$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }

  /**
   * This is the longest key in the object. Each '$' is escaped as \$ inside the string literals,
   * including every doubled \$\$ run, and the slot, the seed and both key copies must all change
   * together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-toModel\$\$this\$call-\$get-listBeneficiaries\$\$fun-getBeneficiaries\$class-BAMNUpgradeDBSharedPref", offset = 5099)
  fun `String$arg_1$call_get$$$this$call_toModel$$this$call_$get_listBeneficiaries$$fun_getBeneficiaries$class_BAMNUpgradeDBSharedPref`(): String {
    // When the flag is off, this returns the seed String untouched, whatever a stored State holds.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$$$this$call_toModel$$this$call_$get_listBeneficiaries$$fun_getBeneficiaries$class_BAMNUpgradeDBSharedPref`
    }
    var state = `State$String$arg_1$call_get$$$this$call_toModel$$this$call_$get_listBeneficiaries$$fun_getBeneficiaries$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-toModel\$\$this\$call-\$get-listBeneficiaries\$\$fun-getBeneficiaries\$class-BAMNUpgradeDBSharedPref",
        `String$arg_1$call_get$$$this$call_toModel$$this$call_$get_listBeneficiaries$$fun_getBeneficiaries$class_BAMNUpgradeDBSharedPref`)
      `State$String$arg_1$call_get$$$this$call_toModel$$this$call_$get_listBeneficiaries$$fun_getBeneficiaries$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }

  /**
   * Same pattern as the other String accessors. Its key is the one passed to liveLiteral below,
   * and offset 5597 appears only in the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getDataComp\$class-BAMNUpgradeDBSharedPref", offset = 5597)
  fun `String$arg_1$call_get$$$this$call_toModel$fun_getDataComp$class_BAMNUpgradeDBSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$$$this$call_toModel$fun_getDataComp$class_BAMNUpgradeDBSharedPref`
    }
    // A non-null slot here means an earlier enabled call already fetched the State, so liveLiteral
    // is not called again.
    var state = `State$String$arg_1$call_get$$$this$call_toModel$fun_getDataComp$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getDataComp\$class-BAMNUpgradeDBSharedPref",
        `String$arg_1$call_get$$$this$call_toModel$fun_getDataComp$class_BAMNUpgradeDBSharedPref`)
      `State$String$arg_1$call_get$$$this$call_toModel$fun_getDataComp$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }

  /**
   * The liveLiteral call below repeats this key verbatim. A typo in either copy would leave the
   * annotation and the State under different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getDataImageIne\$class-BAMNUpgradeDBSharedPref", offset = 4345)
  fun `String$arg_1$call_get$$$this$call_toModel$fun_getDataImageIne$class_BAMNUpgradeDBSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$$$this$call_toModel$fun_getDataImageIne$class_BAMNUpgradeDBSharedPref`
    }
    var state = `State$String$arg_1$call_get$$$this$call_toModel$fun_getDataImageIne$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getDataImageIne\$class-BAMNUpgradeDBSharedPref",
        `String$arg_1$call_get$$$this$call_toModel$fun_getDataImageIne$class_BAMNUpgradeDBSharedPref`)
      `State$String$arg_1$call_get$$$this$call_toModel$fun_getDataImageIne$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }

  /**
   * As in every accessor here, the seed is passed to liveLiteral only once, on the first enabled
   * call. The field is not read again while the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getDataIne\$class-BAMNUpgradeDBSharedPref", offset = 4121)
  fun `String$arg_1$call_get$$$this$call_toModel$fun_getDataIne$class_BAMNUpgradeDBSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$$$this$call_toModel$fun_getDataIne$class_BAMNUpgradeDBSharedPref`
    }
    var state = `State$String$arg_1$call_get$$$this$call_toModel$fun_getDataIne$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getDataIne\$class-BAMNUpgradeDBSharedPref",
        `String$arg_1$call_get$$$this$call_toModel$fun_getDataIne$class_BAMNUpgradeDBSharedPref`)
      `State$String$arg_1$call_get$$$this$call_toModel$fun_getDataIne$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns its seed field. With the flag on it reads the slot, and only a
   * null slot leads to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getDirection\$class-BAMNUpgradeDBSharedPref", offset = 4617)
  fun `String$arg_1$call_get$$$this$call_toModel$fun_getDirection$class_BAMNUpgradeDBSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$$$this$call_toModel$fun_getDirection$class_BAMNUpgradeDBSharedPref`
    }
    var state = `State$String$arg_1$call_get$$$this$call_toModel$fun_getDirection$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getDirection\$class-BAMNUpgradeDBSharedPref",
        `String$arg_1$call_get$$$this$call_toModel$fun_getDirection$class_BAMNUpgradeDBSharedPref`)
      `State$String$arg_1$call_get$$$this$call_toModel$fun_getDirection$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }

  /**
   * The accessor bodies differ only in key and field names. The offset, 4003 here, appears only in
   * the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getIneDirection\$class-BAMNUpgradeDBSharedPref", offset = 4003)
  fun `String$arg_1$call_get$$$this$call_toModel$fun_getIneDirection$class_BAMNUpgradeDBSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$$$this$call_toModel$fun_getIneDirection$class_BAMNUpgradeDBSharedPref`
    }
    var state = `State$String$arg_1$call_get$$$this$call_toModel$fun_getIneDirection$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      // If this liveLiteral call throws, the slot stays null and the next enabled call tries
      // again.
      state = liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getIneDirection\$class-BAMNUpgradeDBSharedPref",
        `String$arg_1$call_get$$$this$call_toModel$fun_getIneDirection$class_BAMNUpgradeDBSharedPref`)
      `State$String$arg_1$call_get$$$this$call_toModel$fun_getIneDirection$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }

  /**
   * The result is never null, because both the seed field and State<String> are non-null types.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getPepsFamily\$class-BAMNUpgradeDBSharedPref", offset = 6010)
  fun `String$arg_1$call_get$$$this$call_toModel$fun_getPepsFamily$class_BAMNUpgradeDBSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$$$this$call_toModel$fun_getPepsFamily$class_BAMNUpgradeDBSharedPref`
    }
    var state = `State$String$arg_1$call_get$$$this$call_toModel$fun_getPepsFamily$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getPepsFamily\$class-BAMNUpgradeDBSharedPref",
        `String$arg_1$call_get$$$this$call_toModel$fun_getPepsFamily$class_BAMNUpgradeDBSharedPref`)
      `State$String$arg_1$call_get$$$this$call_toModel$fun_getPepsFamily$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }

  /**
   * The first enabled call caches the State, so every later call reads the same State object
   * rather than a new one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getPepsYou\$class-BAMNUpgradeDBSharedPref", offset = 5334)
  fun `String$arg_1$call_get$$$this$call_toModel$fun_getPepsYou$class_BAMNUpgradeDBSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$$$this$call_toModel$fun_getPepsYou$class_BAMNUpgradeDBSharedPref`
    }
    var state = `State$String$arg_1$call_get$$$this$call_toModel$fun_getPepsYou$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getPepsYou\$class-BAMNUpgradeDBSharedPref",
        `String$arg_1$call_get$$$this$call_toModel$fun_getPepsYou$class_BAMNUpgradeDBSharedPref`)
      `State$String$arg_1$call_get$$$this$call_toModel$fun_getPepsYou$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }

  /**
   * Callers get the seed while live literals are disabled, then the State value, which starts
   * equal to the seed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$fun-getFolioFaceLive\$class-BAMNUpgradeDBSharedPref", offset = 4851)
  fun `String$arg_1$call_get$fun_getFolioFaceLive$class_BAMNUpgradeDBSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_getFolioFaceLive$class_BAMNUpgradeDBSharedPref`
    }
    var state = `State$String$arg_1$call_get$fun_getFolioFaceLive$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-get\$fun-getFolioFaceLive\$class-BAMNUpgradeDBSharedPref",
        `String$arg_1$call_get$fun_getFolioFaceLive$class_BAMNUpgradeDBSharedPref`)
      `State$String$arg_1$call_get$fun_getFolioFaceLive$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }

  /**
   * Offsets are not in declaration order (5942 here, 4851 above), so an accessor's place in this
   * object says nothing about its offset.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$fun-getImpostInMx\$class-BAMNUpgradeDBSharedPref", offset = 5942)
  fun `String$arg_1$call_get$fun_getImpostInMx$class_BAMNUpgradeDBSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_getImpostInMx$class_BAMNUpgradeDBSharedPref`
    }
    var state = `State$String$arg_1$call_get$fun_getImpostInMx$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-get\$fun-getImpostInMx\$class-BAMNUpgradeDBSharedPref",
        `String$arg_1$call_get$fun_getImpostInMx$class_BAMNUpgradeDBSharedPref`)
      `State$String$arg_1$call_get$fun_getImpostInMx$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns its String seed. With the flag on, the first call builds and
   * caches the State, and later calls only read the slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$fun-getString\$class-BAMNUpgradeDBSharedPref", offset = 3092)
  fun `String$arg_1$call_get$fun_getString$class_BAMNUpgradeDBSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_getString$class_BAMNUpgradeDBSharedPref`
    }
    var state = `State$String$arg_1$call_get$fun_getString$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-get\$fun-getString\$class-BAMNUpgradeDBSharedPref",
        `String$arg_1$call_get$fun_getString$class_BAMNUpgradeDBSharedPref`)
      `State$String$arg_1$call_get$fun_getString$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }

  /**
   * 2680 is the lowest offset in the object. Like the others, it is only metadata on the
   * annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$fun-getTypeAccountN2\$class-BAMNUpgradeDBSharedPref", offset = 2680)
  fun `String$arg_1$call_get$fun_getTypeAccountN2$class_BAMNUpgradeDBSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_getTypeAccountN2$class_BAMNUpgradeDBSharedPref`
    }
    var state = `State$String$arg_1$call_get$fun_getTypeAccountN2$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-get\$fun-getTypeAccountN2\$class-BAMNUpgradeDBSharedPref",
        `String$arg_1$call_get$fun_getTypeAccountN2$class_BAMNUpgradeDBSharedPref`)
      `State$String$arg_1$call_get$fun_getTypeAccountN2$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }

  /**
   * Same cache-then-read path. If this value is renamed, keep the annotation key, the liveLiteral
   * key and the two field names in step.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$fun-getTypeId\$class-BAMNUpgradeDBSharedPref", offset = 3931)
  fun `String$arg_1$call_get$fun_getTypeId$class_BAMNUpgradeDBSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_getTypeId$class_BAMNUpgradeDBSharedPref`
    }
    var state = `State$String$arg_1$call_get$fun_getTypeId$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-get\$fun-getTypeId\$class-BAMNUpgradeDBSharedPref",
        `String$arg_1$call_get$fun_getTypeId$class_BAMNUpgradeDBSharedPref`)
      `State$String$arg_1$call_get$fun_getTypeId$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }

  /**
   * The second Boolean value is seeded false like the first. With the flag off it returns false;
   * with it on, the first call seeds liveLiteral with false and later calls return the stored
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$fun-hasRequestedForN4\$class-BAMNUpgradeDBSharedPref", offset = 6134)
  fun `Boolean$arg_1$call_get$fun_hasRequestedForN4$class_BAMNUpgradeDBSharedPref`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$fun_hasRequestedForN4$class_BAMNUpgradeDBSharedPref`
    }
    var state = `State$Boolean$arg_1$call_get$fun_hasRequestedForN4$class_BAMNUpgradeDBSharedPref`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-get\$fun-hasRequestedForN4\$class-BAMNUpgradeDBSharedPref",
        `Boolean$arg_1$call_get$fun_hasRequestedForN4$class_BAMNUpgradeDBSharedPref`)
      // Once this assignment runs, the slot stays non-null from then on, because no code in this
      // object sets it back to null.
      `State$Boolean$arg_1$call_get$fun_hasRequestedForN4$class_BAMNUpgradeDBSharedPref` = state
    }
    return state.value
  }
}
