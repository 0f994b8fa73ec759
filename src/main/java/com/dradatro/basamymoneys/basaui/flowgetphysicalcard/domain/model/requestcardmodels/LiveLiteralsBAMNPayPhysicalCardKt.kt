/*
 * Holds a default value for each literal of BAMNPayPhysicalCard and serves it through a public
 * read-only property whose getter only forwards to a private backing property. Each backing getter
 * first tests isLiveLiteralsEnabled. When that flag is off, the stored default is returned
 * directly. When it is on, the getter asks liveLiteral for a State under a fixed string key,
 * caches that State in a paired nullable field and returns its current value. The only shared
 * state is those cache fields, which start null and are filled on the first enabled read; any
 * property may be read first.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNPayPhysicalCard; each one is read through a State while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/requestcardmodels/BAMNPayPhysicalCard.kt")
object `LiveLiterals$BAMNPayPhysicalCardKt` {
  /**
   * Each public property has this same shape: it does no work of its own and only reads its
   * private backing property, so all of the logic sits in the private getters below.
   */
  val `Boolean$branch$when$fun-equals$class-BAMNPayPhysicalCard`: Boolean
  /**
   * This key must match, character for character, the string its backing getter passes to
   * liveLiteral. If the two differ, the annotation and the State describe different literals.
   */
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    // Reading the backing getter on every call, rather than keeping a copy, means each read sees
    // the current State value and not just the value seen the first time.
    return `$real$Boolean$branch$when$fun-equals$class-BAMNPayPhysicalCard`
  }
  val `Boolean$branch$when-1$fun-equals$class-BAMNPayPhysicalCard`: Boolean
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    return `$real$Boolean$branch$when-1$fun-equals$class-BAMNPayPhysicalCard`
  }
  val `Boolean$branch$when-2$fun-equals$class-BAMNPayPhysicalCard`: Boolean
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    return `$real$Boolean$branch$when-2$fun-equals$class-BAMNPayPhysicalCard`
  }
  val `Boolean$branch$when-3$fun-equals$class-BAMNPayPhysicalCard`: Boolean
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    return `$real$Boolean$branch$when-3$fun-equals$class-BAMNPayPhysicalCard`
  }
  val `Boolean$branch$when-4$fun-equals$class-BAMNPayPhysicalCard`: Boolean
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    return `$real$Boolean$branch$when-4$fun-equals$class-BAMNPayPhysicalCard`
  }
  val `Boolean$fun-equals$class-BAMNPayPhysicalCard`: Boolean
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    return `$real$Boolean$fun-equals$class-BAMNPayPhysicalCard`
  }
  val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNPayPhysicalCard`: Int
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    return `$real$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNPayPhysicalCard`
  }
  val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNPayPhysicalCard`: Int
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    return `$real$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNPayPhysicalCard`
  }
  val `Int$class-BAMNPayPhysicalCard`: Int
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "Int\$class-BAMNPayPhysicalCard", offset = -1)
  get() {
    return `$real$Int$class-BAMNPayPhysicalCard`
  }
  val `String$0$str$fun-toString$class-BAMNPayPhysicalCard`: String
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    return `$real$String$0$str$fun-toString$class-BAMNPayPhysicalCard`
  }
  val `String$1$str$fun-toString$class-BAMNPayPhysicalCard`: String
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    return `$real$String$1$str$fun-toString$class-BAMNPayPhysicalCard`
  }
  val `String$3$str$fun-toString$class-BAMNPayPhysicalCard`: String
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    return `$real$String$3$str$fun-toString$class-BAMNPayPhysicalCard`
  }
  val `String$4$str$fun-toString$class-BAMNPayPhysicalCard`: String
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    return `$real$String$4$str$fun-toString$class-BAMNPayPhysicalCard`
  }
  val `String$6$str$fun-toString$class-BAMNPayPhysicalCard`: String
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    return `$real$String$6$str$fun-toString$class-BAMNPayPhysicalCard`
  }
  val `String$7$str$fun-toString$class-BAMNPayPhysicalCard`: String
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    return `$real$String$7$str$fun-toString$class-BAMNPayPhysicalCard`
  }
  val `String$9$str$fun-toString$class-BAMNPayPhysicalCard`: String
  // the literal's info (an annotation of functions only): LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNPayPhysicalCard", offset = -2)
  get() {
    return `$real$String$9$str$fun-toString$class-BAMNPayPhysicalCard`
  }

  /**
   * Default true. Nothing in this object assigns it afterwards, so with live literals off, every
   * read yields true.
   */
  private var `$real$Boolean$branch$when$fun-equals$class-BAMNPayPhysicalCard`:
      Boolean = true
    get() {
      // This test runs on every read, before the cache is consulted. If the flag is off, the
      // default is returned even when an earlier enabled read cached a State. If the flag turns on
      // later, the State is created at that moment.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The cache field is copied to a local because Kotlin will not smart-cast a mutable
      // property. The null check and the later .value then both work on the same reference.
      var tmp1_group = `liveLiteralState_Boolean$branch$when$fun-equals$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        // This runs only on the first enabled read. The current default, true, is passed as the
        // initial value with the key. The result is stored so that later reads skip the call.
        tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNPayPhysicalCard", field)
        `liveLiteralState_Boolean$branch$when$fun-equals$class-BAMNPayPhysicalCard` =
            tmp1_group
      }
      // Returns the State's current value, which can differ from the default once that State
      // changes. The backing field itself is never updated from it.
      return tmp1_group.value
    }

  /**
   * Cache for the State; null means no enabled read has happened yet. Nothing in this object
   * resets it to null, so once it is filled it is reused from then on.
   */
  private var `liveLiteralState_Boolean$branch$when$fun-equals$class-BAMNPayPhysicalCard`:
      State<Boolean>? = null

  /**
   * Same pattern with default false. The when-1 through when-4 literals all default to false,
   * while the unsuffixed when literal and the fun-equals literal default to true.
   */
  private var `$real$Boolean$branch$when-1$fun-equals$class-BAMNPayPhysicalCard`:
      Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_group = `liveLiteralState_Boolean$branch$when-1$fun-equals$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNPayPhysicalCard", field)
        `liveLiteralState_Boolean$branch$when-1$fun-equals$class-BAMNPayPhysicalCard` =
            tmp1_group
      }
      return tmp1_group.value
    }

  private var `liveLiteralState_Boolean$branch$when-1$fun-equals$class-BAMNPayPhysicalCard`:
      State<Boolean>? = null

  private var `$real$Boolean$branch$when-2$fun-equals$class-BAMNPayPhysicalCard`:
      Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_group = `liveLiteralState_Boolean$branch$when-2$fun-equals$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        // The initial value handed over here is false, taken from the field, so with an unchanged
        // State an enabled read matches a disabled one.
        tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNPayPhysicalCard", field)
        `liveLiteralState_Boolean$branch$when-2$fun-equals$class-BAMNPayPhysicalCard` =
            tmp1_group
      }
      return tmp1_group.value
    }

  private var `liveLiteralState_Boolean$branch$when-2$fun-equals$class-BAMNPayPhysicalCard`:
      State<Boolean>? = null

  private var `$real$Boolean$branch$when-3$fun-equals$class-BAMNPayPhysicalCard`:
      Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_group = `liveLiteralState_Boolean$branch$when-3$fun-equals$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNPayPhysicalCard", field)
        `liveLiteralState_Boolean$branch$when-3$fun-equals$class-BAMNPayPhysicalCard` =
            tmp1_group
      }
      return tmp1_group.value
    }

  private var `liveLiteralState_Boolean$branch$when-3$fun-equals$class-BAMNPayPhysicalCard`:
      State<Boolean>? = null

  private var `$real$Boolean$branch$when-4$fun-equals$class-BAMNPayPhysicalCard`:
      Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_group = `liveLiteralState_Boolean$branch$when-4$fun-equals$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNPayPhysicalCard", field)
        `liveLiteralState_Boolean$branch$when-4$fun-equals$class-BAMNPayPhysicalCard` =
            tmp1_group
      }
      return tmp1_group.value
    }

  private var `liveLiteralState_Boolean$branch$when-4$fun-equals$class-BAMNPayPhysicalCard`:
      State<Boolean>? = null

  /**
   * Default true. It uses its own key and cache, so its State can change without touching any of
   * the five branch literals above.
   */
  private var `$real$Boolean$fun-equals$class-BAMNPayPhysicalCard`: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_group = `liveLiteralState_Boolean$fun-equals$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$fun-equals\$class-BAMNPayPhysicalCard", field)
        `liveLiteralState_Boolean$fun-equals$class-BAMNPayPhysicalCard` = tmp1_group
      }
      return tmp1_group.value
    }

  private var `liveLiteralState_Boolean$fun-equals$class-BAMNPayPhysicalCard`:
      State<Boolean>? = null

  private var `$real$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNPayPhysicalCard`:
      Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The cache field name is long, so it wraps onto the next line; the copy-then-check steps
      // are the same as in every other getter.
      var tmp1_group =
          `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPayPhysicalCard",
            field)
        `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNPayPhysicalCard` =
            tmp1_group
      }
      return tmp1_group.value
    }

  private var `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNPayPhysicalCard`:
      State<Int>? = null

  /**
   * Same default of 31 as the previous Int, but under a different key and with its own cache
   * field. A change seen through one State leaves the other still returning 31.
   */
  private var `$real$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNPayPhysicalCard`:
      Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_group =
          `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPayPhysicalCard",
            field)
        `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNPayPhysicalCard` =
            tmp1_group
      }
      return tmp1_group.value
    }

  private var `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNPayPhysicalCard`:
      State<Int>? = null

  /**
   * Default 8, served through its own key and cache in the same way as the other literals.
   */
  private var `$real$Int$class-BAMNPayPhysicalCard`: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_group = `liveLiteralState_Int$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$class-BAMNPayPhysicalCard", field)
        `liveLiteralState_Int$class-BAMNPayPhysicalCard` = tmp1_group
      }
      return tmp1_group.value
    }

  private var `liveLiteralState_Int$class-BAMNPayPhysicalCard`: State<Int>? =
      null

  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, the String defaults join to "BAMNPayPhysicalCard(send=,
   * accountNumber=, primerTokenVerificacion=)".
   */
  private var `$real$String$0$str$fun-toString$class-BAMNPayPhysicalCard`:
      String = "BAMNPayPhysicalCard("
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_group = `liveLiteralState_String$0$str$fun-toString$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNPayPhysicalCard", field)
        `liveLiteralState_String$0$str$fun-toString$class-BAMNPayPhysicalCard` =
            tmp1_group
      }
      return tmp1_group.value
    }

  private var `liveLiteralState_String$0$str$fun-toString$class-BAMNPayPhysicalCard`:
      State<String>? = null

  /**
   * Default "send=". Like every String literal here, an enabled read returns whatever text the
   * State holds, so the shown default is only guaranteed while live literals are off.
   */
  private var `$real$String$1$str$fun-toString$class-BAMNPayPhysicalCard`: String =
      "send="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_group = `liveLiteralState_String$1$str$fun-toString$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNPayPhysicalCard", field)
        `liveLiteralState_String$1$str$fun-toString$class-BAMNPayPhysicalCard` =
            tmp1_group
      }
      return tmp1_group.value
    }

  private var `liveLiteralState_String$1$str$fun-toString$class-BAMNPayPhysicalCard`:
      State<String>? = null

  /**
   * Same text, ", ", as key 6, but each has its own key and State. An edit seen through one does
   * not reach the other.
   */
  private var `$real$String$3$str$fun-toString$class-BAMNPayPhysicalCard`: String =
      ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_group = `liveLiteralState_String$3$str$fun-toString$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNPayPhysicalCard", field)
        `liveLiteralState_String$3$str$fun-toString$class-BAMNPayPhysicalCard` =
            tmp1_group
      }
      return tmp1_group.value
    }

  private var `liveLiteralState_String$3$str$fun-toString$class-BAMNPayPhysicalCard`:
      State<String>? = null

  /**
   * Default "accountNumber=", kept under key 4 with a cache field of its own.
   */
  private var `$real$String$4$str$fun-toString$class-BAMNPayPhysicalCard`: String =
      "accountNumber="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_group = `liveLiteralState_String$4$str$fun-toString$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNPayPhysicalCard", field)
        `liveLiteralState_String$4$str$fun-toString$class-BAMNPayPhysicalCard` =
            tmp1_group
      }
      return tmp1_group.value
    }

  private var `liveLiteralState_String$4$str$fun-toString$class-BAMNPayPhysicalCard`:
      State<String>? = null

  /**
   * Second ", " literal. Keeping it apart from key 3 is why two identical strings still need two
   * backing properties and two cache fields.
   */
  private var `$real$String$6$str$fun-toString$class-BAMNPayPhysicalCard`: String =
      ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_group = `liveLiteralState_String$6$str$fun-toString$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNPayPhysicalCard", field)
        `liveLiteralState_String$6$str$fun-toString$class-BAMNPayPhysicalCard` =
            tmp1_group
      }
      return tmp1_group.value
    }

  private var `liveLiteralState_String$6$str$fun-toString$class-BAMNPayPhysicalCard`:
      State<String>? = null

  /**
   * Default "primerTokenVerificacion=". Its first enabled read passes this text to liveLiteral as
   * the starting value.
   */
  private var `$real$String$7$str$fun-toString$class-BAMNPayPhysicalCard`: String =
      "primerTokenVerificacion="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_group = `liveLiteralState_String$7$str$fun-toString$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNPayPhysicalCard", field)
        `liveLiteralState_String$7$str$fun-toString$class-BAMNPayPhysicalCard` =
            tmp1_group
      }
      return tmp1_group.value
    }

  private var `liveLiteralState_String$7$str$fun-toString$class-BAMNPayPhysicalCard`:
      State<String>? = null

  /**
   * Last literal in key order, with default ")". Like every backing property, it falls back to the
   * stored text whenever live literals are disabled.
   */
  private var `$real$String$9$str$fun-toString$class-BAMNPayPhysicalCard`: String =
      ")"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_group = `liveLiteralState_String$9$str$fun-toString$class-BAMNPayPhysicalCard`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNPayPhysicalCard", field)
        `liveLiteralState_String$9$str$fun-toString$class-BAMNPayPhysicalCard` =
            tmp1_group
      }
      return tmp1_group.value
    }

  /**
   * Final cache field. Each of the sixteen backing properties (six Boolean, three Int, seven
   * String) has exactly one such nullable State field, filled only by its own getter.
   */
  private var `liveLiteralState_String$9$str$fun-toString$class-BAMNPayPhysicalCard`:
      State<String>? = null
}
