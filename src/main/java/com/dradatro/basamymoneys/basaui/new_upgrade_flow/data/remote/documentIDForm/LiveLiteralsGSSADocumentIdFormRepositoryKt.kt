/*
 * Holds one Int and two String values for GSSADocumentIdFormRepository and serves each through an
 * accessor. When live literals are off, an accessor returns its plain stored value. When they are
 * on, it returns the value of a State from liveLiteral, registered under the same key as the
 * method's @LiveLiteralInfo annotation. Each State is created on the first enabled call and cached
 * in the matching private nullable field, and later calls read only that cached State.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.documentIDForm

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/remote/documentIDForm/GSSADocumentIdFormRepository.kt")
object `LiveLiterals$GSSADocumentIdFormRepositoryKt` {
  // Int literals
  private var `Int$class-GSSADocumentIdFormRepository`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSSADocumentIdFormRepository", offset = -1)
  fun `Int$class-GSSADocumentIdFormRepository`(): Int {
    // With live literals off, no State is ever created and the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return intClassGSSADocumentIdFormRepositoryValue
    }
    // The elvis branch runs only while the field is null, so liveLiteral is called once per
    // literal and every later call reuses the same State.
    val tmp0_group = `Int$class-GSSADocumentIdFormRepository`
      ?: run {
        val tmpState = liveLiteral(
          "Int\$class-GSSADocumentIdFormRepository",
          intClassGSSADocumentIdFormRepositoryValue
        )
        // The current intClassGSSADocumentIdFormRepositoryValue is read only on this first call.
        // If that var changes afterwards, the State keeps its first value, 8.
        `Int$class-GSSADocumentIdFormRepository` = tmpState
        tmpState
      }
    // Reading .value returns the State's current value, which starts at 8 but can differ if the
    // live literal is updated while running.
    return tmp0_group.value
  }
  // String literals
  private var `String$arg-1$call-doConvertTiff$arg-0$call-saveBackInePictureAsTiff$fun-$anonymous$$arg-0$call-let$else$when$fun-onCompleteStep$class-GSSADocumentIdFormRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-doConvertTiff\$arg-0\$call-saveBackInePictureAsTiff\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCompleteStep\$class-GSSADocumentIdFormRepository", offset = 3184)
  fun `String$arg-1$call-doConvertTiff$arg-0$call-saveBackInePictureAsTiff$fun-$anonymous$$arg-0$call-let$else$when$fun-onCompleteStep$class-GSSADocumentIdFormRepository`(): String {
    // Same pattern as the Int accessor: "backInePicture" is returned directly when live literals
    // are off, and it seeds the State on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return backInePictureValue
    }
    val tmp0_group =
      `String$arg-1$call-doConvertTiff$arg-0$call-saveBackInePictureAsTiff$fun-$anonymous$$arg-0$call-let$else$when$fun-onCompleteStep$class-GSSADocumentIdFormRepository`
        ?: run {
          val tmpState = liveLiteral(
            "String\$arg-1\$call-doConvertTiff\$arg-0\$call-saveBackInePictureAsTiff\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCompleteStep\$class-GSSADocumentIdFormRepository",
            backInePictureValue
          )
          `String$arg-1$call-doConvertTiff$arg-0$call-saveBackInePictureAsTiff$fun-$anonymous$$arg-0$call-let$else$when$fun-onCompleteStep$class-GSSADocumentIdFormRepository` =
            tmpState
          tmpState
        }
    return tmp0_group.value
  }
  /**
   * Cache for the front-picture String State, null until the accessor below first runs with live
   * literals enabled.
   */
  private var `String$arg-1$call-doConvertTiff$arg-0$call-saveFrontInePictureAsTiff$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCompleteStep$class-GSSADocumentIdFormRepository`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-1\$call-doConvertTiff\$arg-0\$call-saveFrontInePictureAsTiff\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCompleteStep\$class-GSSADocumentIdFormRepository", offset = 3335)
  fun `String$arg-1$call-doConvertTiff$arg-0$call-saveFrontInePictureAsTiff$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCompleteStep$class-GSSADocumentIdFormRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return frontInePictureValue
    }
    val tmp0_group =
      `String$arg-1$call-doConvertTiff$arg-0$call-saveFrontInePictureAsTiff$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCompleteStep$class-GSSADocumentIdFormRepository`
        ?: run {
          val tmpState = liveLiteral(
            "String\$arg-1\$call-doConvertTiff\$arg-0\$call-saveFrontInePictureAsTiff\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCompleteStep\$class-GSSADocumentIdFormRepository",
            frontInePictureValue
          )
          `String$arg-1$call-doConvertTiff$arg-0$call-saveFrontInePictureAsTiff$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCompleteStep$class-GSSADocumentIdFormRepository` =
            tmpState
          tmpState
        }
    return tmp0_group.value
  }

  // Int literal values
  private var intClassGSSADocumentIdFormRepositoryValue = 8

  // String literal values
  private var backInePictureValue = "backInePicture"

  /**
   * Like the two values above, this is both the fallback when live literals are off and the
   * initial value of its State.
   */
  private var frontInePictureValue = "frontInePicture"
}
