/*
 * Serves three literals, a Boolean that defaults to true and two Ints that default to 0. Each has
 * a backing field, a nullable State holder and an accessor. With live literals off, an accessor
 * returns its backing field unchanged. With them on, the first call builds a holder through
 * liveLiteral under the accessor's annotation key, seeded from the field, and stores it. Every
 * later call returns the holder's current value. Holders are created lazily and independently, so
 * the accessors can be called in any order.
 */
package mx.com.elvalio.gssaenrollment.domain.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSEDocumentMapper.kt; read through live State holders while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/mapper/GSEDocumentMapper.kt")
internal object `LiveLiterals$GSEDocumentMapperKt` {
  /**
   * Default true for the Boolean accessor; no code in this object reassigns it.
   */
  private
      var `Boolean$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-also$fun-map$class-DocumentsMapper$class-GSEDocumentMapper`:
      Boolean =
    true
  private var `Int$class-DocumentsMapper$class-GSEDocumentMapper`: Int = 0
  private var `Int$class-GSEDocumentMapper`: Int = 0
  /**
   * Cache for the Boolean accessor; once set it is reused for every later enabled call.
   */
  private var `State$Boolean$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-also$fun-map$class-DocumentsMapper$class-GSEDocumentMapper`:
      State<Boolean>? =
    null

  /**
   * Example: disabled, it returns true; enabled, the first call seeds a holder with true and
   * stores it, and later calls read that holder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$fun-map\$class-DocumentsMapper\$class-GSEDocumentMapper", offset = 668)
  public
      fun `Boolean$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-also$fun-map$class-DocumentsMapper$class-GSEDocumentMapper`():
      Boolean {
    if
        (!isLiveLiteralsEnabled)
      return `Boolean$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-also$fun-map$class-DocumentsMapper$class-GSEDocumentMapper`
    var tmp0 =
      `State$Boolean$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-also$fun-map$class-DocumentsMapper$class-GSEDocumentMapper`
    // Only the first enabled call reaches liveLiteral, because the holder is stored right after it
    // is created.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$fun-map\$class-DocumentsMapper\$class-GSEDocumentMapper",
        `Boolean$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-also$fun-map$class-DocumentsMapper$class-GSEDocumentMapper`
      )
      `State$Boolean$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-also$fun-map$class-DocumentsMapper$class-GSEDocumentMapper` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Holder for the first Int accessor, null until that accessor's first enabled call.
   */
  private var `State$Int$class-DocumentsMapper$class-GSEDocumentMapper`: State<Int>? = null

  /**
   * Returns 0 while live literals are off, and otherwise the value of the holder it seeded with 0
   * on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-DocumentsMapper\$class-GSEDocumentMapper", offset = -1)
  public
      fun `Int$class-DocumentsMapper$class-GSEDocumentMapper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-DocumentsMapper$class-GSEDocumentMapper`
    var tmp0 = `State$Int$class-DocumentsMapper$class-GSEDocumentMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-DocumentsMapper\$class-GSEDocumentMapper",
        `Int$class-DocumentsMapper$class-GSEDocumentMapper`
      )
      `State$Int$class-DocumentsMapper$class-GSEDocumentMapper` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-GSEDocumentMapper`: State<Int>? = null

  /**
   * Same path as the accessor above, with its own key, field and holder.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEDocumentMapper", offset = -1)
  public fun `Int$class-GSEDocumentMapper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-GSEDocumentMapper`
    var tmp0 = `State$Int$class-GSEDocumentMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GSEDocumentMapper", `Int$class-GSEDocumentMapper`)
      `State$Int$class-GSEDocumentMapper` = tmp0
    }
    return tmp0.value
  }
}
