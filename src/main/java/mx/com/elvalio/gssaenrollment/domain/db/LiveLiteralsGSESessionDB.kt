/*
 * Supplies literal values keyed to class GSESessionDB through accessor functions that either
 * return a fixed default or, when Compose live literals are enabled, read a State tied to a key
 * string. Every accessor takes the same path: it checks isLiveLiteralsEnabled, reuses the State
 * cached in its own nullable field, or creates that State once with liveLiteral from the key and
 * its default field, then returns the value. Each accessor owns one State field and one default
 * field in this shared object. No call order is needed, since each accessor sets up its own State
 * on first use.
 */
package mx.com.elvalio.gssaenrollment.domain.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi permits use of the internal live-literal functions and
 * annotations imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/db/GSESessionDB.kt")
object LiveLiteralsGSESessionDB {
  /**
   * Cached State for the Int literal, null until intClassGSESessionDB first runs with live
   * literals enabled; later calls reuse this same State.
   */
  private var stateIntClassGSESessionDB: State<Int>? = null
  /**
   * One cached State for each string literal, numbered 0 to 7 to match the accessor with the same
   * suffix; each stays null until its accessor creates it.
   */
  private var stateStringBranchWhenArg0: State<String>? = null
  private var stateStringBranchWhenArg1: State<String>? = null
  private var stateStringBranchWhenArg2: State<String>? = null
  private var stateStringBranchWhenArg3: State<String>? = null
  private var stateStringBranchWhenArg4: State<String>? = null
  private var stateStringBranchWhenArg5: State<String>? = null
  private var stateStringBranchWhenArg6: State<String>? = null
  private var stateStringBranchWhenArg7: State<String>? = null

  /**
   * Fallback values for the string literals, returned directly when live literals are disabled and
   * passed to liveLiteral as the starting value when they are enabled.
   */
  private var defaultStringBranchWhenArg0: String = ""
  private var defaultStringBranchWhenArg1: String = ""
  private var defaultStringBranchWhenArg2: String = ""
  private var defaultStringBranchWhenArg3: String = ""
  private var defaultStringBranchWhenArg4: String = ""
  private var defaultStringBranchWhenArg5: String = ""
  private var defaultStringBranchWhenArg6: String = ""
  private var defaultStringBranchWhenArg7: String = ""
  /**
   * With live literals disabled, intClassGSESessionDB returns this value, 8, on every call.
   */
  private var defaultIntClassGSESessionDB: Int =  8

  // variable state accessor
  @LiveLiteralInfo(key = "Int\$class-GSESessionDB", offset = -1)
  fun intClassGSESessionDB(): Int {
    // The flag is read on every call, so an accessor moves between the default field and the State
    // without any reset of the cached fields.
    return if (isLiveLiteralsEnabled) {
      val tmp = stateIntClassGSESessionDB
      val state = if (tmp == null) {
        // liveLiteral gets the same key as the annotation above, and the default field seeds the
        // initial value of the returned State.
        val tmpState = liveLiteral("Int\$class-GSESessionDB", defaultIntClassGSESessionDB)
        // Storing the State lets later calls take the else branch and reuse it instead of calling
        // liveLiteral again.
        stateIntClassGSESessionDB = tmpState
        tmpState
      } else tmp
      // Returns whatever the State currently holds, which can differ from the default field once
      // the State has been updated.
      state.value
    } else {
      defaultIntClassGSESessionDB
    }
  }

  // args accessors
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", offset = 1229)
  fun stringBranchWhenArg0(): String {
    // Uses the same lazy State pattern as intClassGSESessionDB; these string keys name arg-0 to
    // arg-7 of the call assigned to addressToSave in saveAddressSession.
    return if (isLiveLiteralsEnabled) {
      val tmp = stateStringBranchWhenArg0
      val state = if (tmp == null) {
        // This key repeats the annotation's key exactly, which ties this State to that annotated
        // literal.
        val tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", defaultStringBranchWhenArg0)
        stateStringBranchWhenArg0 = tmpState
        tmpState
      } else tmp
      state.value
    } else {
      defaultStringBranchWhenArg0
    }
  }

  /**
   * Across the eight string accessors the offsets rise from 1229 to 1524, in the same order as the
   * argument indices 0 to 7.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", offset = 1280)
  fun stringBranchWhenArg1(): String {
    return if (isLiveLiteralsEnabled) {
      val tmp = stateStringBranchWhenArg1
      val state = if (tmp == null) {
        val tmpState = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", defaultStringBranchWhenArg1)
        stateStringBranchWhenArg1 = tmpState
        tmpState
      } else tmp
      state.value
    } else {
      defaultStringBranchWhenArg1
    }
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", offset = 1331)
  fun stringBranchWhenArg2(): String {
    return if (isLiveLiteralsEnabled) {
      val tmp = stateStringBranchWhenArg2
      val state = if (tmp == null) {
        val tmpState = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", defaultStringBranchWhenArg2)
        stateStringBranchWhenArg2 = tmpState
        tmpState
      } else tmp
      state.value
    } else {
      defaultStringBranchWhenArg2
    }
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", offset = 1374)
  fun stringBranchWhenArg3(): String {
    return if (isLiveLiteralsEnabled) {
      val tmp = stateStringBranchWhenArg3
      val state = if (tmp == null) {
        val tmpState = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", defaultStringBranchWhenArg3)
        stateStringBranchWhenArg3 = tmpState
        tmpState
      } else tmp
      state.value
    } else {
      defaultStringBranchWhenArg3
    }
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", offset = 1409)
  fun stringBranchWhenArg4(): String {
    return if (isLiveLiteralsEnabled) {
      val tmp = stateStringBranchWhenArg4
      val state = if (tmp == null) {
        val tmpState = liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", defaultStringBranchWhenArg4)
        stateStringBranchWhenArg4 = tmpState
        tmpState
      } else tmp
      state.value
    } else {
      defaultStringBranchWhenArg4
    }
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", offset = 1454)
  fun stringBranchWhenArg5(): String {
    return if (isLiveLiteralsEnabled) {
      val tmp = stateStringBranchWhenArg5
      val state = if (tmp == null) {
        val tmpState = liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", defaultStringBranchWhenArg5)
        stateStringBranchWhenArg5 = tmpState
        tmpState
      } else tmp
      state.value
    } else {
      defaultStringBranchWhenArg5
    }
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", offset = 1487)
  fun stringBranchWhenArg6(): String {
    return if (isLiveLiteralsEnabled) {
      val tmp = stateStringBranchWhenArg6
      val state = if (tmp == null) {
        val tmpState = liveLiteral("String\$branch\$when\$arg-6\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", defaultStringBranchWhenArg6)
        stateStringBranchWhenArg6 = tmpState
        tmpState
      } else tmp
      state.value
    } else {
      defaultStringBranchWhenArg6
    }
  }

  /**
   * Like the other accessors, this one owns its own State and default field, so changing one
   * index's key or default touches only that pair.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", offset = 1524)
  fun stringBranchWhenArg7(): String {
    return if (isLiveLiteralsEnabled) {
      val tmp = stateStringBranchWhenArg7
      val state = if (tmp == null) {
        val tmpState = liveLiteral("String\$branch\$when\$arg-7\$call-\$init\$\$val-addressToSave\$fun-saveAddressSession\$class-GSESessionDB", defaultStringBranchWhenArg7)
        stateStringBranchWhenArg7 = tmpState
        tmpState
      } else tmp
      state.value
    } else {
      // With live literals off, this path does no State lookup and returns the default field as it
      // is.
      defaultStringBranchWhenArg7
    }
  }
}
