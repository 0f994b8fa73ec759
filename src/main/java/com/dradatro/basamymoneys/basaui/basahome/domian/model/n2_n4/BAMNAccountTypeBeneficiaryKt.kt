/*
 * Serves a fixed set of Boolean, Int and String values, each through its own accessor, so a caller
 * reads either a stored default or a value that the Compose live literal mechanism may replace
 * while the app runs. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it
 * returns its private default field. Otherwise it reads its cached State field; on the first
 * enabled call that field is null, so it asks liveLiteral for a State under a fixed key, seeded
 * with the default, stores it and returns its value. Each default field and its State field are
 * used only by their one accessor, and the key in each accessor's annotation matches its
 * liveLiteral key character for character.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, every caller shares one copy of each default field and each cached
 * State. A value created once by liveLiteral is reused for the life of the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/n2_n4/BAMNAccountTypeBeneficiary.kt")
internal object `LiveLiterals$BAMNAccountTypeBeneficiaryKt` {
  // Boolean$branch$when$fun-equals$class-BAMNAccountTypeBeneficiary
  private var `branchWhen$fun-equals$class-BAMNAccountTypeBeneficiary`: Boolean = true
  /**
   * Default true, so with live literals off every call returns true and the State field below is
   * never read or written.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNAccountTypeBeneficiary`(): Boolean {
    // The flag is tested on every call, not once. If live literals are turned on later, the next
    // call moves from the plain field to the State path. The default field is never assigned
    // anywhere in this object.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$fun-equals$class-BAMNAccountTypeBeneficiary`
    }
    // Copying the cached State into a local lets the null test and the later value read work on
    // the same reference.
    val tmp0 = `branchWhenState$fun-equals$class-BAMNAccountTypeBeneficiary`
    // A null local means no enabled call has happened yet for this key. A non-null local skips
    // liveLiteral and just reads the current value.
    return if (tmp0 == null) {
      // Passing the default field as the seed makes the new State start at true, the same value
      // the disabled path returns.
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAccountTypeBeneficiary", `branchWhen$fun-equals$class-BAMNAccountTypeBeneficiary`)
      // The State is stored before its value is read, so later enabled calls take the else branch.
      // For example, three enabled calls create one State and read its value three times.
      `branchWhenState$fun-equals$class-BAMNAccountTypeBeneficiary` = tmp
      tmp.value
    } else tmp0.value
  }
  // State Boolean$branch$when$fun-equals$class-BAMNAccountTypeBeneficiary
  private var `branchWhenState$fun-equals$class-BAMNAccountTypeBeneficiary`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-BAMNAccountTypeBeneficiary
  private var `branchWhen-1$fun-equals$class-BAMNAccountTypeBeneficiary`: Boolean = false
  /**
   * Same scheme as the accessor above, but the default is false. The when-1 marker in the key
   * keeps its value and cache apart from the plain when accessor, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNAccountTypeBeneficiary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-1$fun-equals$class-BAMNAccountTypeBeneficiary`
    }
    val tmp0 = `branchWhenState-1$fun-equals$class-BAMNAccountTypeBeneficiary`
    return if (tmp0 == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountTypeBeneficiary", `branchWhen-1$fun-equals$class-BAMNAccountTypeBeneficiary`)
      `branchWhenState-1$fun-equals$class-BAMNAccountTypeBeneficiary` = tmp
      tmp.value
    } else tmp0.value
  }
  // State Boolean$branch$when-1$fun-equals$class-BAMNAccountTypeBeneficiary
  private var `branchWhenState-1$fun-equals$class-BAMNAccountTypeBeneficiary`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-BAMNAccountTypeBeneficiary
  private var `branchWhen-2$fun-equals$class-BAMNAccountTypeBeneficiary`: Boolean = false
  /**
   * Default false under the when-2 key. With live literals off it returns false and leaves its
   * State field null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNAccountTypeBeneficiary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-2$fun-equals$class-BAMNAccountTypeBeneficiary`
    }
    val tmp0 = `branchWhenState-2$fun-equals$class-BAMNAccountTypeBeneficiary`
    return if (tmp0 == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountTypeBeneficiary", `branchWhen-2$fun-equals$class-BAMNAccountTypeBeneficiary`)
      `branchWhenState-2$fun-equals$class-BAMNAccountTypeBeneficiary` = tmp
      tmp.value
    } else tmp0.value
  }
  // State Boolean$branch$when-2$fun-equals$class-BAMNAccountTypeBeneficiary
  private var `branchWhenState-2$fun-equals$class-BAMNAccountTypeBeneficiary`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-BAMNAccountTypeBeneficiary
  private var `branchWhen-3$fun-equals$class-BAMNAccountTypeBeneficiary`: Boolean = false
  /**
   * Default false under the when-3 key, with its own State cache. A live change to another branch
   * key does not reach this one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNAccountTypeBeneficiary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-3$fun-equals$class-BAMNAccountTypeBeneficiary`
    }
    val tmp0 = `branchWhenState-3$fun-equals$class-BAMNAccountTypeBeneficiary`
    return if (tmp0 == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountTypeBeneficiary", `branchWhen-3$fun-equals$class-BAMNAccountTypeBeneficiary`)
      `branchWhenState-3$fun-equals$class-BAMNAccountTypeBeneficiary` = tmp
      tmp.value
    } else tmp0.value
  }
  // State Boolean$branch$when-3$fun-equals$class-BAMNAccountTypeBeneficiary
  private var `branchWhenState-3$fun-equals$class-BAMNAccountTypeBeneficiary`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-BAMNAccountTypeBeneficiary
  private var `branchWhen-4$fun-equals$class-BAMNAccountTypeBeneficiary`: Boolean = false
  /**
   * Default false under the when-4 key. Of the five branch keys in this object, only the
   * unnumbered when key defaults to true; when-1 through when-4 all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNAccountTypeBeneficiary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-4$fun-equals$class-BAMNAccountTypeBeneficiary`
    }
    val tmp0 = `branchWhenState-4$fun-equals$class-BAMNAccountTypeBeneficiary`
    return if (tmp0 == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountTypeBeneficiary", `branchWhen-4$fun-equals$class-BAMNAccountTypeBeneficiary`)
      `branchWhenState-4$fun-equals$class-BAMNAccountTypeBeneficiary` = tmp
      tmp.value
    } else tmp0.value
  }
  // State Boolean$branch$when-4$fun-equals$class-BAMNAccountTypeBeneficiary
  private var `branchWhenState-4$fun-equals$class-BAMNAccountTypeBeneficiary`: State<Boolean>? = null
  // Boolean$fun-equals$class-BAMNAccountTypeBeneficiary
  private var `funequals$class-BAMNAccountTypeBeneficiary`: Boolean = true
  /**
   * The key names the equals function of BAMNAccountTypeBeneficiary with no branch marker. The
   * default is true, and its State is cached separately from the five branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `Boolean$fun-equals$class-BAMNAccountTypeBeneficiary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `funequals$class-BAMNAccountTypeBeneficiary`
    }
    val tmp0 = `funequalsState$class-BAMNAccountTypeBeneficiary`
    return if (tmp0 == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-BAMNAccountTypeBeneficiary", `funequals$class-BAMNAccountTypeBeneficiary`)
      `funequalsState$class-BAMNAccountTypeBeneficiary` = tmp
      tmp.value
    } else tmp0.value
  }
  // State Boolean$fun-equals$class-BAMNAccountTypeBeneficiary
  private var `funequalsState$class-BAMNAccountTypeBeneficiary`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountTypeBeneficiary
  private var `arg-0$call-times$$this$call-plus$set-result$funhashCode$classBAMNAccountTypeBeneficiary`: Int = 31
  /**
   * The key names argument 0 of a times call inside the hashCode function; the default is 31. With
   * live literals off, a running result of 2 multiplied by this value gives 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountTypeBeneficiary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-times$$this$call-plus$set-result$funhashCode$classBAMNAccountTypeBeneficiary`
    }
    // The Int accessors name their State field by appending State to the default field's name. A
    // rename must keep each default and State pair distinct.
    val tmp0 = `arg-0$call-times$$this$call-plus$set-result$funhashCode$classBAMNAccountTypeBeneficiaryState`
    return if (tmp0 == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountTypeBeneficiary", `arg-0$call-times$$this$call-plus$set-result$funhashCode$classBAMNAccountTypeBeneficiary`)
      `arg-0$call-times$$this$call-plus$set-result$funhashCode$classBAMNAccountTypeBeneficiaryState` = tmp
      tmp.value
    } else tmp0.value
  }
  // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountTypeBeneficiary
  private var `arg-0$call-times$$this$call-plus$set-result$funhashCode$classBAMNAccountTypeBeneficiaryState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNAccountTypeBeneficiary
  private var `arg-0$call-times$$this$call-plus$set-result-1$funhashCode$classBAMNAccountTypeBeneficiary`: Int = 31
  /**
   * A second 31 under the set-result-1 key. The two 31 values keep separate State caches, so a
   * live change to one leaves the other returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNAccountTypeBeneficiary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-times$$this$call-plus$set-result-1$funhashCode$classBAMNAccountTypeBeneficiary`
    }
    val tmp0 = `arg-0$call-times$$this$call-plus$set-result-1$funhashCode$classBAMNAccountTypeBeneficiaryState`
    return if (tmp0 == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountTypeBeneficiary", `arg-0$call-times$$this$call-plus$set-result-1$funhashCode$classBAMNAccountTypeBeneficiary`)
      `arg-0$call-times$$this$call-plus$set-result-1$funhashCode$classBAMNAccountTypeBeneficiaryState` = tmp
      tmp.value
    } else tmp0.value
  }
  // State Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNAccountTypeBeneficiary
  private var `arg-0$call-times$$this$call-plus$set-result-1$funhashCode$classBAMNAccountTypeBeneficiaryState`: State<Int>? = null
  // Int$class-BAMNAccountTypeBeneficiary
  private var `$classBAMNAccountTypeBeneficiary`: Int = 8
  /**
   * The key names only the class, and the annotation offset is -1 where the other accessors use
   * -2. The default is 8, and it takes the same enabled and disabled paths as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAccountTypeBeneficiary", offset = -1)
  fun `Int$class-BAMNAccountTypeBeneficiary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$classBAMNAccountTypeBeneficiary`
    }
    val tmp0 = `$classBAMNAccountTypeBeneficiaryState`
    // On the first enabled call this State is seeded with 8. Later calls return whatever value
    // that State holds.
    return if (tmp0 == null) {
      val tmp = liveLiteral("Int\$class-BAMNAccountTypeBeneficiary", `$classBAMNAccountTypeBeneficiary`)
      `$classBAMNAccountTypeBeneficiaryState` = tmp
      tmp.value
    } else tmp0.value
  }
  // State Int$class-BAMNAccountTypeBeneficiary
  private var `$classBAMNAccountTypeBeneficiaryState`: State<Int>? = null
  // String$0$str$fun-toString$class-BAMNAccountTypeBeneficiary
  private var `_String$0$str$funtoString$class-BAMNAccountTypeBeneficiary`: String = "BAMNAccountTypeBeneficiary("
  /**
   * Piece 0 of the toString strings, with default "BAMNAccountTypeBeneficiary(". Joined in key
   * order 0, 1, 3, 4, 6, 7, 9 with live literals off, the seven defaults read
   * BAMNAccountTypeBeneficiary(apellidoMaterno=, apellidoPaterno=, nombre=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNAccountTypeBeneficiary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$0$str$funtoString$class-BAMNAccountTypeBeneficiary`
    }
    val tmp0 = `_String$0$str$funtoString$class-BAMNAccountTypeBeneficiaryState`
    return if (tmp0 == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAccountTypeBeneficiary", `_String$0$str$funtoString$class-BAMNAccountTypeBeneficiary`)
      `_String$0$str$funtoString$class-BAMNAccountTypeBeneficiaryState` = tmp
      tmp.value
    } else tmp0.value
  }
  // State String$0$str$fun-toString$class-BAMNAccountTypeBeneficiary
  private var `_String$0$str$funtoString$class-BAMNAccountTypeBeneficiaryState`: State<String>? = null
  // String$1$str$fun-toString$class-BAMNAccountTypeBeneficiary
  private var `_String$1$str$funtoString$class-BAMNAccountTypeBeneficiary`: String = "apellidoMaterno="
  /**
   * Piece 1, with default "apellidoMaterno=". The numbered keys skip 2, 5 and 8, and this object
   * serves no value for those positions.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNAccountTypeBeneficiary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$1$str$funtoString$class-BAMNAccountTypeBeneficiary`
    }
    val tmp0 = `_String$1$str$funtoString$class-BAMNAccountTypeBeneficiaryState`
    return if (tmp0 == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAccountTypeBeneficiary", `_String$1$str$funtoString$class-BAMNAccountTypeBeneficiary`)
      `_String$1$str$funtoString$class-BAMNAccountTypeBeneficiaryState` = tmp
      tmp.value
    } else tmp0.value
  }
  // State String$1$str$fun-toString$class-BAMNAccountTypeBeneficiary
  private var `_String$1$str$funtoString$class-BAMNAccountTypeBeneficiaryState`: State<String>? = null
  // String$3$str$fun-toString$class-BAMNAccountTypeBeneficiary
  private var `_String$3$str$funtoString$class-BAMNAccountTypeBeneficiary`: String = ", "
  /**
   * Piece 3, with default ", ". Piece 6 has the same default but is a separate accessor with its
   * own State, so a live edit to one leaves the other at ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNAccountTypeBeneficiary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$3$str$funtoString$class-BAMNAccountTypeBeneficiary`
    }
    val tmp0 = `_String$3$str$funtoString$class-BAMNAccountTypeBeneficiaryState`
    return if (tmp0 == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAccountTypeBeneficiary", `_String$3$str$funtoString$class-BAMNAccountTypeBeneficiary`)
      `_String$3$str$funtoString$class-BAMNAccountTypeBeneficiaryState` = tmp
      tmp.value
    } else tmp0.value
  }
  // State String$3$str$fun-toString$class-BAMNAccountTypeBeneficiary
  private var `_String$3$str$funtoString$class-BAMNAccountTypeBeneficiaryState`: State<String>? = null
  // String$4$str$fun-toString$class-BAMNAccountTypeBeneficiary
  private var `_String$4$str$funtoString$class-BAMNAccountTypeBeneficiary`: String = "apellidoPaterno="
  /**
   * Piece 4, with default "apellidoPaterno=". It takes the same disabled and enabled paths as the
   * other string accessors.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNAccountTypeBeneficiary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$4$str$funtoString$class-BAMNAccountTypeBeneficiary`
    }
    val tmp0 = `_String$4$str$funtoString$class-BAMNAccountTypeBeneficiaryState`
    return if (tmp0 == null) {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAccountTypeBeneficiary", `_String$4$str$funtoString$class-BAMNAccountTypeBeneficiary`)
      `_String$4$str$funtoString$class-BAMNAccountTypeBeneficiaryState` = tmp
      tmp.value
    } else tmp0.value
  }
  // State String$4$str$fun-toString$class-BAMNAccountTypeBeneficiary
  private var `_String$4$str$funtoString$class-BAMNAccountTypeBeneficiaryState`: State<String>? = null
  // String$6$str$fun-toString$class-BAMNAccountTypeBeneficiary
  private var `_String$6$str$funtoString$class-BAMNAccountTypeBeneficiary`: String = ", "
  /**
   * Piece 6, the second ", " separator, cached apart from piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNAccountTypeBeneficiary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$6$str$funtoString$class-BAMNAccountTypeBeneficiary`
    }
    val tmp0 = `_String$6$str$funtoString$class-BAMNAccountTypeBeneficiaryState`
    return if (tmp0 == null) {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAccountTypeBeneficiary", `_String$6$str$funtoString$class-BAMNAccountTypeBeneficiary`)
      `_String$6$str$funtoString$class-BAMNAccountTypeBeneficiaryState` = tmp
      tmp.value
    } else tmp0.value
  }
  // State String$6$str$fun-toString$class-BAMNAccountTypeBeneficiary
  private var `_String$6$str$funtoString$class-BAMNAccountTypeBeneficiaryState`: State<String>? = null
  // String$7$str$fun-toString$class-BAMNAccountTypeBeneficiary
  private var `_String$7$str$funtoString$class-BAMNAccountTypeBeneficiary`: String = "nombre="
  /**
   * Piece 7, with default "nombre=". It is the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNAccountTypeBeneficiary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$7$str$funtoString$class-BAMNAccountTypeBeneficiary`
    }
    val tmp0 = `_String$7$str$funtoString$class-BAMNAccountTypeBeneficiaryState`
    return if (tmp0 == null) {
      val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNAccountTypeBeneficiary", `_String$7$str$funtoString$class-BAMNAccountTypeBeneficiary`)
      `_String$7$str$funtoString$class-BAMNAccountTypeBeneficiaryState` = tmp
      tmp.value
    } else tmp0.value
  }
  // State String$7$str$fun-toString$class-BAMNAccountTypeBeneficiary
  private var `_String$7$str$funtoString$class-BAMNAccountTypeBeneficiaryState`: State<String>? = null
  // String$9$str$fun-toString$class-BAMNAccountTypeBeneficiary
  private var `_String$9$str$funtoString$class-BAMNAccountTypeBeneficiary`: String = ")"
  /**
   * Piece 9, the highest number among the string keys, with default ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAccountTypeBeneficiary", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNAccountTypeBeneficiary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$9$str$funtoString$class-BAMNAccountTypeBeneficiary`
    }
    val tmp0 = `_String$9$str$funtoString$class-BAMNAccountTypeBeneficiaryState`
    // The first enabled call seeds this State with ")", so the closing piece stays ")" until its
    // live value changes.
    return if (tmp0 == null) {
      val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNAccountTypeBeneficiary", `_String$9$str$funtoString$class-BAMNAccountTypeBeneficiary`)
      `_String$9$str$funtoString$class-BAMNAccountTypeBeneficiaryState` = tmp
      tmp.value
    } else tmp0.value
  }
  // State String$9$str$fun-toString$class-BAMNAccountTypeBeneficiary
  private var `_String$9$str$funtoString$class-BAMNAccountTypeBeneficiaryState`: State<String>? = null
}
