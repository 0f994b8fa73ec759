/*
 * Supplies the string literals that the movement model's detail mapping reads: pipe separators for
 * splitting and newline line breaks. Each literal has three parts: a default field holding its
 * value, a nullable field caching a runtime State, and an accessor that picks between them. An
 * accessor reads the default directly while live literals are off. While they are on, the first
 * call registers the default under a fixed key through liveLiteral, and later calls read the
 * cached State, so an edited value can replace the default at runtime.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the movement model's string constants
// (split separators and list line breaks used in the detail mapping).
// Each accessor returns the live state value when live literals are enabled,
// otherwise the compiled default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
internal object `LiveLiterals$BAMNMovementModelV2Kt` {

  /**
   * Holds the value returned while live literals are off, and seeds the live State on the first
   * enabled call; nothing in this object reassigns it.
   */
  private var descriptionSplitBranch6: String = "|"
  /**
   * Stays null until the accessor first runs with live literals on; once set it is never cleared
   * here, so liveLiteral is called at most once per accessor in single-threaded use.
   */
  private var stateDescriptionSplitBranch6: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 10917)
  fun `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // The global flag is checked on every call, so while it is off no State is created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return descriptionSplitBranch6
    }
    // Copying the field to a local means the null check and the later read use the same reference.
    val state = stateDescriptionSplitBranch6
    return (if (state == null) {
      // The key passed here is character-for-character the annotation's key, so edits registered
      // for that key reach this State. Example: the first enabled call finds null, registers "|"
      // under the key, caches it and returns "|"; if that key's value is later changed to ";", the
      // next call returns ";" from the cached State without calling liveLiteral again.
      val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", descriptionSplitBranch6)
      stateDescriptionSplitBranch6 = newState
      newState
    } else state).value
  }

  /**
   * Same pattern for the branch 7 separator; its own key and cache let it change independently of
   * the branch 6 value even though both default to "|".
   */
  private var descriptionSplitBranch7: String = "|"
  private var stateDescriptionSplitBranch7: State<String>? = null

  /**
   * Reading .value of a Compose State inside composition subscribes the reader, so a changed
   * literal can trigger recomposition where this accessor is read during composition.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12061)
  fun `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionSplitBranch7
    }
    val state = stateDescriptionSplitBranch7
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", descriptionSplitBranch7)
      stateDescriptionSplitBranch7 = newState
      newState
    } else state).value
  }

  /**
   * Separator for branch 8, with the same default-then-cached-State lookup as the entries above.
   */
  private var descriptionSplitBranch8: String = "|"
  private var stateDescriptionSplitBranch8: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 13610)
  fun `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionSplitBranch8
    }
    val state = stateDescriptionSplitBranch8
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", descriptionSplitBranch8)
      stateDescriptionSplitBranch8 = newState
      newState
    } else state).value
  }

  /**
   * Separator for branch 9; every separator default in this object is the same single pipe
   * character.
   */
  private var descriptionSplitBranch9: String = "|"
  private var stateDescriptionSplitBranch9: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15114)
  fun `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionSplitBranch9
    }
    val state = stateDescriptionSplitBranch9
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-descriptionSplit\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", descriptionSplitBranch9)
      stateDescriptionSplitBranch9 = newState
      newState
    } else state).value
  }

  /**
   * Default separator keyed to splitOperationDescription in toDetailMov, outside any when branch,
   * unlike the branch-numbered entries.
   */
  private var splitOperationDescription: String = "|"
  private var stateSplitOperationDescription: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splitOperationDescription\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 1971)
  fun `String$0$vararg$arg_0$call_split$val_splitOperationDescription$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return splitOperationDescription
    }
    val state = stateSplitOperationDescription
    return (if (state == null) {
      // On first enabled use the current default "|" becomes the State's initial value; after
      // that, the State alone decides what this accessor returns.
      val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitOperationDescription\$fun-toDetailMov\$class-BAMNMovementModelV2", splitOperationDescription)
      stateSplitOperationDescription = newState
      newState
    } else state).value
  }

  /**
   * Default separator keyed to splitUrlPhotoRetainedMov; it shares the pipe value but has a
   * separate key and cache from splitOperationDescription.
   */
  private var splitUrlPhotoRetainedMov: String = "|"
  private var stateSplitUrlPhotoRetainedMov: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splitUrlPhotoRetainedMov\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2044)
  fun `String$0$vararg$arg_0$call_split$val_splitUrlPhotoRetainedMov$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return splitUrlPhotoRetainedMov
    }
    val state = stateSplitUrlPhotoRetainedMov
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitUrlPhotoRetainedMov\$fun-toDetailMov\$class-BAMNMovementModelV2", splitUrlPhotoRetainedMov)
      stateSplitUrlPhotoRetainedMov = newState
      newState
    } else state).value
  }

  /**
   * A newline default, keyed to a listOf argument in the first when branch of toDetailMov, unlike
   * the pipe separators above.
   */
  private var listOfBranch: String = "\n"
  private var stateListOfBranch: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3674)
  fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfBranch
    }
    val state = stateListOfBranch
    return (if (state == null) {
      // Registered under the unnumbered "branch" key; the following newline entries differ only by
      // the branch suffix in their keys.
      val newState = liveLiteral("String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", listOfBranch)
      stateListOfBranch = newState
      newState
    } else state).value
  }

  /**
   * Newline for branch 1; same lookup order: flag first, then the cached State, then liveLiteral
   * on a null cache.
   */
  private var listOfBranch1: String = "\n"
  private var stateListOfBranch1: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4811)
  fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfBranch1
    }
    val state = stateListOfBranch1
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", listOfBranch1)
      stateListOfBranch1 = newState
      newState
    } else state).value
  }

  /**
   * Newline for branch 2, cached in its own State field so it never shares a value with the other
   * branches.
   */
  private var listOfBranch2: String = "\n"
  private var stateListOfBranch2: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 6294)
  fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfBranch2
    }
    val state = stateListOfBranch2
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", listOfBranch2)
      stateListOfBranch2 = newState
      newState
    } else state).value
  }

  /**
   * Newline for branch 3, with the same default and lookup as the other newline entries.
   */
  private var listOfBranch3: String = "\n"
  private var stateListOfBranch3: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7431)
  fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfBranch3
    }
    val state = stateListOfBranch3
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", listOfBranch3)
      stateListOfBranch3 = newState
      newState
    } else state).value
  }

  /**
   * Newline for branch 6, the last entry; like every accessor here, it returns its default until
   * live literals are enabled.
   */
  private var listOfBranch6: String = "\n"
  private var stateListOfBranch6: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11407)
  fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfBranch6
    }
    val state = stateListOfBranch6
    return (if (state == null) {
      // Registers the newline default on the first enabled call; the result is stored before it is
      // returned, so later calls reuse the same State.
      val newState = liveLiteral("String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", listOfBranch6)
      stateListOfBranch6 = newState
      newState
    } else state).value
  }
}
