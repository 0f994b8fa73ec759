/*
 * Hands out the Boolean, Int and String literals tied to the equals and toString of
 * BAMNDocumentStateAccountResponse, with one accessor per literal. Every accessor works the same
 * way: when isLiveLiteralsEnabled is false it returns its plain value field. Otherwise it asks
 * liveLiteral once for a State under its key, caches that State in a nullable field, and returns
 * the State's current value. Each accessor owns one State field and one value field that no other
 * accessor touches, so the accessors can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn covers the internal Compose runtime helpers used below; LiveLiteralFileInfo names the
 * source file whose literals this object serves.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNDocumentStateAccountResponse.kt")
internal object `LiveLiterals$BAMNDocumentStateAccountResponseKt` {
  /**
   * Literal true from the first when branch of equals. The key in the annotation and the key
   * passed to liveLiteral below are the same string, and that shared key links the accessor to its
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDocumentStateAccountResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNDocumentStateAccountResponse`(): Boolean {
    // With the flag off, no State is ever created and the seed field is returned directly, which
    // is true here.
    return if (!isLiveLiteralsEnabled) {
      branchWhenEqualsValue
    } else {
      var tmp1_group = stateBranchWhenEquals
      // This is null only on the first call with the flag on; after that the cached State is
      // reused, so liveLiteral runs at most once per key for the life of this object.
      if (tmp1_group == null) {
        // also stores the new State in the field before its value is read, so the next call skips
        // this block.
        tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNDocumentStateAccountResponse", branchWhenEqualsValue).also {
          stateBranchWhenEquals = it
        }
      }
      // The value is read from the State on every call instead of being copied into a field, so a
      // later change to the State is seen by the next caller.
      tmp1_group.value
    }
  }
  /**
   * Cache for the State; it stays null while the flag is off, because only the enabled branch
   * fills it.
   */
  private var stateBranchWhenEquals: State<Boolean>? = null
  /**
   * Seed for the State and fallback answer when the flag is off; once the State exists, this field
   * no longer affects the result.
   */
  private var branchWhenEqualsValue = true

  /**
   * Same pattern for the second when branch of equals, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDocumentStateAccountResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDocumentStateAccountResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhen1EqualsValue
    } else {
      var tmp1_group = stateBranchWhen1Equals
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNDocumentStateAccountResponse", branchWhen1EqualsValue).also {
          stateBranchWhen1Equals = it
        }
      }
      tmp1_group.value
    }
  }
  private var stateBranchWhen1Equals: State<Boolean>? = null
  private var branchWhen1EqualsValue = false

  /**
   * Third when branch, also false; it has its own fields, so one literal's State never answers for
   * another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDocumentStateAccountResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDocumentStateAccountResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhen2EqualsValue
    } else {
      var tmp1_group = stateBranchWhen2Equals
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNDocumentStateAccountResponse", branchWhen2EqualsValue).also {
          stateBranchWhen2Equals = it
        }
      }
      tmp1_group.value
    }
  }
  private var stateBranchWhen2Equals: State<Boolean>? = null
  private var branchWhen2EqualsValue = false

  /**
   * Top-level Boolean literal of equals, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDocumentStateAccountResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDocumentStateAccountResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      funEqualsValue
    } else {
      var tmp1_group = stateFunEquals
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$fun-equals\$class-BAMNDocumentStateAccountResponse", funEqualsValue).also {
          stateFunEquals = it
        }
      }
      tmp1_group.value
    }
  }
  private var stateFunEquals: State<Boolean>? = null
  private var funEqualsValue = true

  /**
   * Int literal for the class; with the flag off it returns 0 straight from classIntValue.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDocumentStateAccountResponse", offset = -1)
  fun `Int$class_BAMNDocumentStateAccountResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      classIntValue
    } else {
      var tmp1_group = stateClassInt
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$class-BAMNDocumentStateAccountResponse", classIntValue).also {
          stateClassInt = it
        }
      }
      tmp1_group.value
    }
  }
  private var stateClassInt: State<Int>? = null
  private var classIntValue = 0

  /**
   * First piece of the toString text; with the flag off it returns the class name followed by an
   * open parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDocumentStateAccountResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNDocumentStateAccountResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringPrefixValue
    } else {
      var tmp1_group = stateToStringPrefix
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNDocumentStateAccountResponse", toStringPrefixValue).also {
          stateToStringPrefix = it
        }
      }
      tmp1_group.value
    }
  }
  private var stateToStringPrefix: State<String>? = null
  private var toStringPrefixValue = "BAMNDocumentStateAccountResponse("

  /**
   * Field label piece of toString; traced with the flag off, it yields "document=" from
   * documentLabelValue.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDocumentStateAccountResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNDocumentStateAccountResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      documentLabelValue
    } else {
      var tmp1_group = stateDocumentLabel
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNDocumentStateAccountResponse", documentLabelValue).also {
          stateDocumentLabel = it
        }
      }
      tmp1_group.value
    }
  }
  private var stateDocumentLabel: State<String>? = null
  private var documentLabelValue = "document="

  /**
   * Closing piece of toString, ")"; when enabled, it is read through its own State like the other
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDocumentStateAccountResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNDocumentStateAccountResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringSuffixValue
    } else {
      var tmp1_group = stateToStringSuffix
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNDocumentStateAccountResponse", toStringSuffixValue).also {
          stateToStringSuffix = it
        }
      }
      tmp1_group.value
    }
  }
  private var stateToStringSuffix: State<String>? = null
  private var toStringSuffixValue = ")"
}
