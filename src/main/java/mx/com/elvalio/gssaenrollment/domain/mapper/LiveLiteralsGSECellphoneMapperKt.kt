/*
 * Serves four literal values, two Ints and the Strings "+" and a second String, each kept in a
 * private backing field with a nullable State holder and a public accessor that takes no
 * arguments. Every accessor follows one path: with live literals off it returns the backing field;
 * with them on, its first call creates a holder through liveLiteral, seeded from the backing field
 * and keyed by the same string its LiveLiteralInfo annotation carries, and stores it. Later calls
 * return the holder's current value. The accessors share no state, and no call order is needed
 * because each one sets up its own holder on demand.
 */
package mx.com.elvalio.gssaenrollment.domain.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSECellphoneMapper.kt; read through live State holders while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/mapper/GSECellphoneMapper.kt")
internal object `LiveLiterals$GSECellphoneMapperKt` {
  /**
   * Default for the first Int accessor, read directly while live literals are off and read once
   * more as the seed of its holder.
   */
  private var `Int$class-CellphoneRequestMapper$class-GSECellphoneMapper`: Int = 0
  private var `Int$class-GSECellphoneMapper`: Int = 0
  /**
   * Default "+" for its String accessor; no code in this object reassigns a backing field, so this
   * is always the value returned while live literals are off.
   */
  private var `String$arg-0$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-CellphoneRequestMapper$class-GSECellphoneMapper`: String =
    "+"
  /**
   * Default for the second String accessor, which is served through its own holder and does not
   * depend on the "+" literal above.
   */
  private var `String$arg-1$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-CellphoneRequestMapper$class-GSECellphoneMapper`: String =
    ""
  /**
   * Cache for the first Int accessor; it is null until the first call made with live literals
   * enabled, and nothing in this object resets it afterwards.
   */
  private var `State$Int$class-CellphoneRequestMapper$class-GSECellphoneMapper`: State<Int>? =
    null

  /**
   * Worked case: with live literals enabled, the first call seeds a holder with 0 and stores it,
   * and later calls skip liveLiteral and read that holder; with them disabled, it returns 0 and
   * leaves the cache untouched.
   */
  @LiveLiteralInfo(key = "Int\$class-CellphoneRequestMapper\$class-GSECellphoneMapper", offset = -1)
  public
      fun `Int$class-CellphoneRequestMapper$class-GSECellphoneMapper`(): Int {
    // Checked on every call, so if live literals are switched off after a holder was cached, this
    // accessor returns the backing field again.
    if (!isLiveLiteralsEnabled) return `Int$class-CellphoneRequestMapper$class-GSECellphoneMapper`
    var tmp0 = `State$Int$class-CellphoneRequestMapper$class-GSECellphoneMapper`
    // Null only on the first enabled call, so liveLiteral runs once per key and the result is
    // reused afterwards.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-CellphoneRequestMapper\$class-GSECellphoneMapper",
        `Int$class-CellphoneRequestMapper$class-GSECellphoneMapper`
      )
      // Storing the holder is what lets later calls read its value instead of seeding a new one
      // from the backing field.
      `State$Int$class-CellphoneRequestMapper$class-GSECellphoneMapper` = tmp0
    }
    return tmp0.value
  }
  /**
   * Holder for the second Int accessor, under the same rule of staying null until the first
   * enabled call.
   */
  private var `State$Int$class-GSECellphoneMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSECellphoneMapper", offset = -1)
  public fun `Int$class-GSECellphoneMapper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-GSECellphoneMapper`
    var tmp0 = `State$Int$class-GSECellphoneMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GSECellphoneMapper", `Int$class-GSECellphoneMapper`)
      `State$Int$class-GSECellphoneMapper` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg-0$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-CellphoneRequestMapper$class-GSECellphoneMapper`:
      State<String>? =
    null

  /**
   * Returns "+" while live literals are off; when they are on, the first call seeds a holder with
   * "+", and each later call returns that holder's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-\$set-countryCode\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-CellphoneRequestMapper\$class-GSECellphoneMapper", offset = 1004)
  public
      fun `String$arg-0$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-CellphoneRequestMapper$class-GSECellphoneMapper`():
      String {
    if
        (!isLiveLiteralsEnabled)
      return `String$arg-0$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-CellphoneRequestMapper$class-GSECellphoneMapper`
    var tmp0 =
      `State$String$arg-0$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-CellphoneRequestMapper$class-GSECellphoneMapper`
    if (tmp0 == null) {
      // The key passed here is the same string as this accessor's LiveLiteralInfo key.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-\$set-countryCode\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-CellphoneRequestMapper\$class-GSECellphoneMapper",
        `String$arg-0$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-CellphoneRequestMapper$class-GSECellphoneMapper`
      )
      `State$String$arg-0$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-CellphoneRequestMapper$class-GSECellphoneMapper` =
        tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-CellphoneRequestMapper$class-GSECellphoneMapper`:
      State<String>? =
    null

  /**
   * Same path as the "+" accessor, but its holder is seeded from the second String field and
   * stored in the holder field just above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-countryCode\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-CellphoneRequestMapper\$class-GSECellphoneMapper", offset = 1008)
  public
      fun `String$arg-1$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-CellphoneRequestMapper$class-GSECellphoneMapper`():
      String {
    if
        (!isLiveLiteralsEnabled)
      return `String$arg-1$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-CellphoneRequestMapper$class-GSECellphoneMapper`
    var tmp0 =
      `State$String$arg-1$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-CellphoneRequestMapper$class-GSECellphoneMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-replace\$arg-0\$call-\$set-countryCode\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-CellphoneRequestMapper\$class-GSECellphoneMapper",
        `String$arg-1$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-CellphoneRequestMapper$class-GSECellphoneMapper`
      )
      `State$String$arg-1$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-CellphoneRequestMapper$class-GSECellphoneMapper` =
        tmp0
    }
    return tmp0.value
  }
}
