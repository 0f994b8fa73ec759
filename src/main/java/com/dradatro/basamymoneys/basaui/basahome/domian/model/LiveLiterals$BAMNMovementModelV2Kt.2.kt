/*
 * Serves a set of integer constants either as fixed values or as Compose live-literal State
 * objects, with one getter for each constant. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its stored default. When it
 * is on, the getter creates a State through liveLiteral the first time it runs, caches it in its
 * own nullable field and then reads its value. Each getter touches only its own pair of Value and
 * State fields, so the getters can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo records the source file that the keys below belong to; the object's own
 * logic never reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
internal object `LiveLiterals$BAMNMovementModelV2Kt` {
  /**
   * Cache slots for the State objects. Each slot stays null until its getter runs once with live
   * literals enabled. Only the getters assign these slots, and only ever to a non-null State, so a
   * filled slot is never cleared within this object.
   */
  private var obfuscatedAccountBranch1State: State<Int>? = null
  private var obfuscatedAccountBranch11State: State<Int>? = null
  private var obfuscatedAccountBranch2State: State<Int>? = null
  private var obfuscatedAccountBranch3State: State<Int>? = null
  private var obfuscatedAccountBranch6State: State<Int>? = null
  private var obfuscatedAccountBranch7State: State<Int>? = null
  private var obfuscatedAccountBranch8State: State<Int>? = null
  private var obfuscatedAccountBranch9State: State<Int>? = null
  private var hourDateState: State<Int>? = null
  /**
   * The three hashCode slots follow the same lazy rule as the account slots. Each key has its own
   * slot, so each key keeps a separate State.
   */
  private var hashCodeResultState: State<Int>? = null
  private var hashCodeResult1State: State<Int>? = null
  private var hashCodeResult10State: State<Int>? = null

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch1Value: Int = 4 

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch2Value: Int = 4 

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch3Value: Int = 4 

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch6Value: Int = 4 

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch7Value: Int = 4 

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch8Value: Int = 4 

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch9Value: Int = 4 

  // "obfuscatedAccount"
  private var obfuscatedAccountBranch11Value: Int = 4 

  // "hourDate"
  private var hourDateValue: Int = 2 

  /**
   * The default 31 is returned as is by hashCodeResult() when live literals are off. When they are
   * on, it is the initial value handed to liveLiteral.
   */
  private var hashCodeResultValue: Int = 31 

  private var hashCodeResult1Value: Int = 31 

  private var hashCodeResult10Value: Int = 31 
  /**
   * The key in LiveLiteralInfo matches, character for character, the key passed to liveLiteral
   * below. JvmName gives the JVM method the same text with dashes replaced by underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4401)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_1\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch1(): Int {
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch1Value
    }
    // The field is read once into a local, so the null check and the final read use the same
    // reference.
    val tmp0 = obfuscatedAccountBranch1State
    return (if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the current default of 4, and
      // the returned State is stored so that later calls skip this branch.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch1Value)
      obfuscatedAccountBranch1State = tmp1
      tmp1
    } else {
      // Later calls reuse the cached State. Its value can differ from 4 if the State has since
      // been updated under this key.
      tmp0
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17739)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_11\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch11(): Int {
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch11Value
    }
    val tmp0 = obfuscatedAccountBranch11State
    return (if (tmp0 == null) {
      // The first enabled call creates the State from the default 4 and caches it.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch11Value)
      obfuscatedAccountBranch11State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Same scheme for branch 2, with its own State slot and its own default of 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 5900)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_2\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch2(): Int {
    // With live literals disabled, the default 4 is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch2Value
    }
    val tmp0 = obfuscatedAccountBranch2State
    return (if (tmp0 == null) {
      // The key string here matches the LiveLiteralInfo key above; that pairing is what links this
      // State to the entry.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch2Value)
      obfuscatedAccountBranch2State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Same scheme for branch 3, with its own key, its own State slot and its own default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7019)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_3\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch3(): Int {
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch3Value
    }
    val tmp0 = obfuscatedAccountBranch3State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch3Value)
      obfuscatedAccountBranch3State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Same scheme for branch 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11013)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_6\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch6(): Int {
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch6Value
    }
    val tmp0 = obfuscatedAccountBranch6State
    return (if (tmp0 == null) {
      // Lazy creation of the State, seeded with the default 4.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch6Value)
      obfuscatedAccountBranch6State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Same scheme for branch 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12157)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_7\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch7(): Int {
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch7Value
    }
    val tmp0 = obfuscatedAccountBranch7State
    return (if (tmp0 == null) {
      // Lazy creation of the State, seeded with the default 4.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch7Value)
      obfuscatedAccountBranch7State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Same scheme for branch 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 13706)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_8\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch8(): Int {
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch8Value
    }
    val tmp0 = obfuscatedAccountBranch8State
    return (if (tmp0 == null) {
      // Lazy creation of the State, seeded with the default 4.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch8Value)
      obfuscatedAccountBranch8State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Same scheme for branch 9, the last of the account getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15210)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$1\$str\$val_obfuscatedAccount\$branch_9\$when\$else\$if\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun obfuscatedAccountBranch9(): Int {
    if (!isLiveLiteralsEnabled) {
      return obfuscatedAccountBranch9Value
    }
    val tmp0 = obfuscatedAccountBranch9State
    return (if (tmp0 == null) {
      // Lazy creation of the State, seeded with the default 4.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-obfuscatedAccount\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", obfuscatedAccountBranch9Value)
      obfuscatedAccountBranch9State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The hourDate key names a different call site from the account keys, and its default is 2
   * rather than 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$4\$str\$val-hourDate\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2368)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$4\$str\$val_hourDate\$fun_toDetailMov\$class_BAMNMovementModelV2")
  fun hourDate(): Int {
    // With live literals off, this returns 2 directly.
    if (!isLiveLiteralsEnabled) {
      return hourDateValue
    }
    val tmp0 = hourDateState
    return (if (tmp0 == null) {
      // The first enabled call seeds the State with 2. For example, if the State is later updated
      // to 3, subsequent calls return 3 while hourDateValue stays 2.
      val tmp1 = liveLiteral("Int\$arg-0\$call-takeLast\$4\$str\$val-hourDate\$fun-toDetailMov\$class-BAMNMovementModelV2", hourDateValue)
      hourDateState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * All three hashCode keys carry offset -2, unlike the positive offsets on the other entries.
   * Nothing in this object reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_BAMNMovementModelV2")
  fun hashCodeResult(): Int {
    // With live literals off, this returns 31 without touching hashCodeResultState.
    if (!isLiveLiteralsEnabled) {
      return hashCodeResultValue
    }
    val tmp0 = hashCodeResultState
    return (if (tmp0 == null) {
      // The first enabled call seeds the State with 31 and caches it for every later call.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementModelV2", hashCodeResultValue)
      hashCodeResultState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The key differs from hashCodeResult only by the "result-1" part, so the two keys map to
   * separate States even though both default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_BAMNMovementModelV2")
  fun hashCodeResult1(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult1Value
    }
    val tmp0 = hashCodeResult1State
    return (if (tmp0 == null) {
      // Lazy creation of the State from the default 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementModelV2", hashCodeResult1Value)
      hashCodeResult1State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Third hashCode entry, keyed by "result-10", again with its own slot and a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_10\$fun_hashCode\$class_BAMNMovementModelV2")
  fun hashCodeResult10(): Int {
    // With live literals disabled, the default 31 is returned.
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult10Value
    }
    val tmp0 = hashCodeResult10State
    return (if (tmp0 == null) {
      // The first enabled call stores the new State in hashCodeResult10State, and later calls read
      // it from there.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNMovementModelV2", hashCodeResult10Value)
      hashCodeResult10State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
