package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each Boolean accessor in this object pairs a private default field with a lazily created
 * State<Boolean>. All sixteen defaults are false. The keys cover the equals functions of Grupo
 * (when branches 2 to 6 and 13 to 17), of BAMNGroupSavingResponse (branches 2 and 3) and of
 * Paginacion (branches 2 to 5). Adding an accessor means adding all three pieces under the same
 * suffix: the function, the default field and the State field.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/moneypool/BAMNGroupSavingResponse.kt")
internal object `LiveLiterals$BAMNGroupSavingResponseKt` {
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // With live literals off, this returns the plain field and never touches the State field or
    // liveLiteral, so no State object is created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    // The State field starts as null and doubles as the "already looked up" marker for this key.
    var tmp = `State$Boolean$branch$when_13$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    // A null here means this is the first read since live literals were switched on; every later
    // read skips the lookup.
    if (tmp == null) {
      // The key string is spelled exactly as the key in the annotation above. The current field
      // value is passed as the initial value. Until something changes the State, this path returns
      // false, the same as the disabled path.
      tmp = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_13$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      // Storing the State means liveLiteral is never called again for this key once this field is
      // non-null. If this line is dropped, every read repeats the lookup.
      `State$Boolean$branch$when_13$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    // Reading value goes through Compose State. A read made during composition is tracked, so a
    // later change to this State can trigger recomposition of the reader.
    return tmp.value
  }

  /**
   * Same steps as the accessor above, with its own key, default field and State field. Crossing
   * the fields of two keys would make one accessor return the other's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_14$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_14$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_14$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_15$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_15$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_15$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_16$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_16$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_16$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_17$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-17\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_17$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_17$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  /**
   * This key has no Grupo or Paginacion segment, so it belongs to the equals function of
   * BAMNGroupSavingResponse itself. It is a separate entry from the when-2 keys of the Grupo and
   * Paginacion equals functions, though the numbers match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_2$fun_equals$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_2$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Paginacion has keys only for branches 2 through 5. Each has its own pair of fields, so none of
   * them shares state with the Grupo entries of the same branch number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_3$fun_equals$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_3$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_3$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_4$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_4$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_5$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Paginacion\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_5$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-Grupo\$class-BAMNGroupSavingResponse",
        `Boolean$branch$when_6$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Grupo$class_BAMNGroupSavingResponse` = tmp
    }
    return tmp.value
  }

  // Boolean literal values
  private var `Boolean$branch$when_13$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false
  /**
   * Like the field above, every default here starts at false. Nothing in this object assigns them
   * again, so the disabled path of each accessor always returns false.
   */
  private var `Boolean$branch$when_14$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNGroupSavingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNGroupSavingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: Boolean = false

  // Boolean state variables
  private var `State$Boolean$branch$when_13$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  /**
   * Like the field above, each State field stays null until its accessor runs with live literals
   * on. After that it keeps the State it got from liveLiteral, and the default field is no longer
   * read on that path.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`: State<Boolean>? = null
}
