/*
 * Supplies five values, four strings and one Int, each through a zero-argument getter that callers
 * invoke instead of reading a constant. Every getter first checks isLiveLiteralsEnabled. When it
 * is false, the getter returns its private backing field unchanged. When it is true, the getter
 * reads a paired nullable State field, creates it once with liveLiteral, stores it and returns
 * state.value. That creation uses the same key text as the getter's LiveLiteralInfo annotation and
 * the backing field as the starting value. The State fields start null and are filled only on the
 * first enabled read, so later reads share one State per key.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BAMNBeneficiaryRepository; when live literals are enabled each value is read
// through a lazily created State so it can be edited while the app runs.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/repository/BAMNBeneficiaryRepository.kt")
internal object `LiveLiterals$BAMNBeneficiaryRepositoryKt` {
  /**
   * Cache for the Int getter's State; it stays null until that getter runs with live literals
   * enabled, then holds the same State for every later enabled read.
   */
  private var `State$Int$class-BAMNBeneficiaryRepository`: State<Int>? = null

  /**
   * Each string getter has its own nullable State field with a matching name, and only that getter
   * writes it, so reading one value never creates the State of another.
   */
  private var `State$String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-createBeneficiary$class-BAMNBeneficiaryRepository`: State<String>? = null

  private var `State$String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getCatalogosCartografia$class-BAMNBeneficiaryRepository`: State<String>? = null

  private var `State$String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getRelationship$class-BAMNBeneficiaryRepository`: State<String>? = null

  private var `State$String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-updateBeneficiary$class-BAMNBeneficiaryRepository`: State<String>? = null

  /**
   * Backing values for the string getters: returned directly on the disabled path, and passed to
   * liveLiteral as the starting value only on the first enabled read; after that the enabled path
   * reads the State, not these fields.
   */
  private var `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-createBeneficiary$class-BAMNBeneficiaryRepository`: String = ""

  private var `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-updateBeneficiary$class-BAMNBeneficiaryRepository`: String = ""

  private var `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getCatalogosCartografia$class-BAMNBeneficiaryRepository`: String = ""

  private var `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getRelationship$class-BAMNBeneficiaryRepository`: String = ""

  /**
   * Seed for the Int getter; once its State exists, this field is read only on the disabled path.
   */
  private var `Int$class-BAMNBeneficiaryRepository`: Int = 8

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-createBeneficiary\$class-BAMNBeneficiaryRepository", offset = 4391)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-createBeneficiary$class-BAMNBeneficiaryRepository`(): String {
    // On the disabled path no State is created or touched, so the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-createBeneficiary$class-BAMNBeneficiaryRepository`
    }
    var state = `State$String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-createBeneficiary$class-BAMNBeneficiaryRepository`
    // Lazy creation: only the first enabled call reaches liveLiteral, and the key it passes is the
    // same text as this getter's annotation key.
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-createBeneficiary\$class-BAMNBeneficiaryRepository",
        `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-createBeneficiary$class-BAMNBeneficiaryRepository`
      )
      // Storing the State here means later enabled calls skip liveLiteral and read the same State
      // object.
      `State$String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-createBeneficiary$class-BAMNBeneficiaryRepository` = state
    }
    // Returns what the State currently holds; with no live edit applied, that is the backing
    // field's value.
    return state.value
  }

  /**
   * Same disabled and enabled split as the createBeneficiary getter, but with its own key and
   * State field, so the two values are tracked independently.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-updateBeneficiary\$class-BAMNBeneficiaryRepository", offset = 6060)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-updateBeneficiary$class-BAMNBeneficiaryRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-updateBeneficiary$class-BAMNBeneficiaryRepository`
    }
    var state = `State$String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-updateBeneficiary$class-BAMNBeneficiaryRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-updateBeneficiary\$class-BAMNBeneficiaryRepository",
        `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-updateBeneficiary$class-BAMNBeneficiaryRepository`
      )
      `State$String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-updateBeneficiary$class-BAMNBeneficiaryRepository` = state
    }
    return state.value
  }

  /**
   * Same flow for the getCatalogosCartografia key; calling only this getter leaves the other State
   * fields null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getCatalogosCartografia\$class-BAMNBeneficiaryRepository", offset = 6480)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getCatalogosCartografia$class-BAMNBeneficiaryRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getCatalogosCartografia$class-BAMNBeneficiaryRepository`
    }
    var state = `State$String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getCatalogosCartografia$class-BAMNBeneficiaryRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getCatalogosCartografia\$class-BAMNBeneficiaryRepository",
        `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getCatalogosCartografia$class-BAMNBeneficiaryRepository`
      )
      `State$String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getCatalogosCartografia$class-BAMNBeneficiaryRepository` = state
    }
    return state.value
  }

  /**
   * Same flow for the getRelationship key, with its own cached State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getRelationship\$class-BAMNBeneficiaryRepository", offset = 6733)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getRelationship$class-BAMNBeneficiaryRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getRelationship$class-BAMNBeneficiaryRepository`
    }
    var state = `State$String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getRelationship$class-BAMNBeneficiaryRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getRelationship\$class-BAMNBeneficiaryRepository",
        `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getRelationship$class-BAMNBeneficiaryRepository`
      )
      `State$String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getRelationship$class-BAMNBeneficiaryRepository` = state
    }
    return state.value
  }

  /**
   * Int variant of the same flow: the State is typed State<Int> and is seeded from the Int backing
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBeneficiaryRepository", offset = -1)
  fun `Int$class-BAMNBeneficiaryRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNBeneficiaryRepository`
    }
    var state = `State$Int$class-BAMNBeneficiaryRepository`
    // Worked case: with live literals enabled and no edit applied, the first call finds null,
    // creates a State holding 8 and returns 8; the second call finds the cached State and returns
    // 8 without calling liveLiteral.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBeneficiaryRepository", `Int$class-BAMNBeneficiaryRepository`)
      `State$Int$class-BAMNBeneficiaryRepository` = state
    }
    return state.value
  }
}
