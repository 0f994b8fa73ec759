/*
 * Keeps default Boolean, Int and String values under keys that name the equals, hashCode and
 * toString of PBEcommerceInfoResultModel, and serves each one through a no-argument accessor whose
 * result can be changed at run time through Compose live literals. Each value has three parts: a
 * private default field, a private nullable State cache and a public accessor. The accessor is the
 * only code here that reads the default or the cache, and the only code that writes the cache.
 * Calls need no set order: the first call made while live literals are enabled fills the cache,
 * and later calls reuse it. While the feature is off, the cache is neither read nor written. All
 * of this state lives in one singleton and is shared by every caller.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled; then it lazily
// creates and caches a State for the key and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/model/ecommerceinfo/PBEcommerceInfoResultModel.kt")
internal object `LiveLiterals$PBEcommerceInfoResultModelKt` {
  /**
   * Default for the first equals-related key. No code in this object ever reassigns a default
   * field. Each default is only returned directly while live literals are disabled, or passed once
   * to liveLiteral as the starting value when the cache is first filled.
   */
  private var `Boolean$branch$when$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = true
  /**
   * This series of Boolean defaults is false, and the two keys without a when-number suffix
   * default to true. If the runtime makes no change, every Boolean accessor returns exactly the
   * literal stored here, whether live literals are on or off.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-15$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-16$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-17$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  /**
   * Declarations follow text order of the names, not numeric order, so when-2 comes after when-17
   * and when-10 follows when-1. Keep this in mind when searching for a given number. The order has
   * no effect on behaviour, because each accessor reads only its own two fields.
   */
  private var `Boolean$branch$when-2$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = false
  /**
   * The second true default; its key has no when segment at all. It is distinct from the
   * when-suffixed keys above, so changing one of those never changes this value.
   */
  private var `Boolean$fun-equals$class-PBEcommerceInfoResultModel`: Boolean = true
  /**
   * Every multiplier-style Int default in this group is 31. As a worked number with the default
   * left unchanged: 31 times 5 plus 7 gives 162. A different live value under one of these keys
   * changes only that one product, because each key has its own State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  /**
   * Here too the order is text order of the names: result-14 comes before result-2, and result-9
   * is last. The bare result key (without a number) is first.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 31
  /**
   * The four branch defaults are 0 and come only in the 9 to 12 numbers. Each one is read through
   * its own accessor, so a change under the result-10 key, for example, leaves the result-9 key
   * still returning 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-PBEcommerceInfoResultModel`: Int = 0
  /**
   * A lone Int default of 0 under a key made only of the class name. Its annotation further down
   * carries a different offset from every other accessor in this object, and this code never reads
   * that offset.
   */
  private var `Int$class-PBEcommerceInfoResultModel`: Int = 0
  /**
   * String defaults are text fragments. Read in numeric key order 0, 1, 3, 4, 6, 7, 9, 10 and so
   * on up to 48, they run from an opening prefix through label= fragments and ", " separators to a
   * closing parenthesis. Concatenating 0 and 1 with the defaults gives
   * "PBEcommerceInfoResultModel(chatBotCredito=".
   */
  private var `String$0$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "PBEcommerceInfoResultModel("
  private var `String$1$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "chatBotCredito="
  private var `String$10$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "usuario="
  /**
   * Many keys hold the same ", " text, but each one has its own field, State and key. Changing the
   * live value under key 12 alters only that separator. The ones under 15, 18 and the rest stay ",
   * ".
   */
  private var `String$12$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  private var `String$13$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "version3D="
  private var `String$15$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  private var `String$16$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "pagoTarjeta="
  private var `String$18$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  private var `String$19$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "pagoReferencia="
  private var `String$21$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  private var `String$22$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "pagoQR="
  private var `String$24$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  private var `String$25$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "comisionTransaccion="
  private var `String$27$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  private var `String$28$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "montoMaximoTransferencia="
  /**
   * Key 3 sorts between 28 and 30 because the names are compared as text. Its value is a separator
   * like those around it.
   */
  private var `String$3$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  private var `String$30$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  private var `String$31$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "limiteTarjetasPermitidas="
  private var `String$33$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  private var `String$34$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "limiteMovimentosTarjetas="
  private var `String$36$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  private var `String$37$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "limiteTransaccionesMes="
  private var `String$39$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  private var `String$4$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "envioCorreo="
  private var `String$40$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "limiteTransaccionesDia="
  private var `String$42$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  private var `String$43$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "comercio="
  private var `String$45$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  private var `String$46$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "comerciosCybs="
  /**
   * Key 48 holds the closing ")". It sorts before keys 6, 7 and 9 for the same text-order reason.
   */
  private var `String$48$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ")"
  private var `String$6$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  private var `String$7$str$fun-toString$class-PBEcommerceInfoResultModel`: String = "envioSms="
  private var `String$9$str$fun-toString$class-PBEcommerceInfoResultModel`: String = ", "
  /**
   * State caches start as null and are filled lazily, one per key, by the matching accessor. A
   * null here means either that live literals have never been on during an accessor call, or that
   * this particular accessor has not yet run while they were on.
   */
  private var `State$Boolean$branch$when$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-14$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-15$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-16$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-17$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  /**
   * Cache for the true-valued equals key. Once set, it is never cleared or replaced by any code in
   * this object, so the same State instance serves every later enabled call.
   */
  private var `State$Boolean$fun-equals$class-PBEcommerceInfoResultModel`: State<Boolean>? = null
  /**
   * Int caches mirror the Int defaults one-to-one. The type is State<Int>, so a live value can
   * only be an Int. Reading value unboxes it to the primitive the accessor returns.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  /**
   * Caches for the four branch keys. Like every cache here, each is written only by its own
   * accessor and only on the first enabled call.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-PBEcommerceInfoResultModel`: State<Int>? = null
  /**
   * Cache for the single class-level Int key. It follows the same null-until-first-enabled-call
   * rule.
   */
  private var `State$Int$class-PBEcommerceInfoResultModel`: State<Int>? = null
  /**
   * String caches, one per toString fragment key. Each is filled independently, so after a few
   * calls some may be set while others are still null.
   */
  private var `State$String$0$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$37$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$39$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$40$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$42$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$43$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$45$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$46$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$48$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-PBEcommerceInfoResultModel`: State<String>? = null
  /**
   * The key string must match the key passed to liveLiteral below, character for character. The \$
   * escapes produce a literal dollar sign, so the key text equals the field's backticked name. If
   * they differed, the annotation would describe one key while the accessor read another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    // With live literals off, the accessor returns the default (true) straight away. It skips the
    // cache entirely, which also means the cache field is never allocated in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PBEcommerceInfoResultModel`
    }
    // The cache is copied into a local var because a mutable object property cannot be smart-cast.
    // After the null check and the assignment, the local is known to be non-null, so state.value
    // compiles without a !! operator.
    var state = `State$Boolean$branch$when$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      // Called only when the cache is empty. It asks the runtime for the State held under this
      // key, with the default passed as its starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when$fun-equals$class-PBEcommerceInfoResultModel`)
      // Storing the State means liveLiteral runs at most once per key along this path. Without
      // this step, each enabled call would ask the runtime again.
      `State$Boolean$branch$when$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    // The value is read on every call rather than kept. A change to this State's value therefore
    // shows up on the next call, and a reader inside a snapshot-observing scope such as
    // composition is notified of the change.
    return state.value
  }
  /**
   * Key for the when-1 Boolean. It differs from the key above only in the -1 suffix, and that
   * suffix is what keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    // If this check is removed, the disabled path would still work but would allocate and cache a
    // State. Keeping it first makes the disabled case cost one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-1$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-1$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    // When enabled, with no live change made: the State was seeded with false, so this returns
    // false, the same as the disabled path.
    return state.value
  }
  /**
   * Numbered keys from 10 upward follow the same scheme. The number belongs to the key text and is
   * not parsed by any code here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-10$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false from the default field.
      return `Boolean$branch$when-10$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-10$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      // If the flag turns on after earlier disabled calls, this first enabled call is the one that
      // creates and caches the State.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-10$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-10$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * A key for the when-11 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-11$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // If live literals are switched off after the cache has been filled, the accessor returns to
      // the default. Any live value held in the cached State is ignored, though the State stays
      // cached for when the flag turns back on.
      return `Boolean$branch$when-11$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-11$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-11$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-11$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for when-12. Its own default field, cache field and accessor exist only for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-12$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-PBEcommerceInfoResultModel`
    }
    // The read into a local happens only after the enabled check, so a disabled call never touches
    // this cache field.
    var state = `State$Boolean$branch$when-12$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-12$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-12$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for when-13, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-13$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-13$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      // The runtime call receives both the key and the current default. Later edits to the default
      // field would not reach a State that is already cached, though no code here makes such
      // edits.
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-13$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-13$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for when-14, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-14$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-14$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-14$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-14$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    // Returns the cached State's current value. On the first enabled call this is the value of the
    // State just obtained, not the raw default field.
    return state.value
  }
  /**
   * Key for when-15, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-15$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-15$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-15$fun-equals$class-PBEcommerceInfoResultModel`)
      // Written once, on the first enabled call. From then on the null check above is false and
      // this branch is skipped.
      `State$Boolean$branch$when-15$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for when-16, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-16$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-16$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-16$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-16$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-16$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for when-17, the highest when-number among the Boolean keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-17$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-17$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-17$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-17$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-17$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    // Unless a live change is made, this returns false.
    return state.value
  }
  /**
   * Key for when-2. It appears after when-17 only because of text ordering.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the false default without consulting the runtime.
      return `Boolean$branch$when-2$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-2$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-2$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for when-3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      // The first enabled call for when-3 obtains its State here, independently of the other
      // when-keys.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-3$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-3$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for when-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-4$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-4$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for when-5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-5$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-5$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    // The same State instance is read on every enabled call after the first, because the cache is
    // never reset.
    return state.value
  }
  /**
   * Key for when-6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-6$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-6$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for when-7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-7$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-7$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for when-8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-8$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-8$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-8$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for when-9, the last of the when-suffixed Boolean keys in text order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$branch$when-9$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$branch$when-9$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$branch$when-9$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key without a when segment. It is paired with the true default from the field block, unlike
   * the when-suffixed keys, which are false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Boolean$fun-equals$class-PBEcommerceInfoResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true.
      return `Boolean$fun-equals$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Boolean$fun-equals$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PBEcommerceInfoResultModel",
          `Boolean$fun-equals$class-PBEcommerceInfoResultModel`)
      `State$Boolean$fun-equals$class-PBEcommerceInfoResultModel` = state
    }
    // Returns true unless a live change has been made under this exact key.
    return state.value
  }
  /**
   * The Int keys contain a double dollar ($$this). In the escaped string it appears as \$\$, which
   * still yields two literal dollar signs, so it matches the field name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 directly when live literals are off.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      // The State for the bare result key is seeded with 31. Its value then stays 31 until the
      // runtime changes it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    // Reading value gives a plain Int. With no live change, this returns 31 on every call.
    return state.value
  }
  /**
   * Key for result-1, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBEcommerceInfoResultModel`)
      // Once cached, result-1's State is reused, and this assignment does not run again.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for result-10, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for result-11, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for result-12, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for result-13, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for result-14, default 31. It is the last numbered result key before result-2 in text
   * order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    // Returns 31 unless its State holds a different value.
    return state.value
  }
  /**
   * Key for result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for result-4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for result-5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for result-6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for result-7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for result-8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key for result-9, default 31, the last of the multiplier-style keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * The branch keys are a separate family: a when/branch segment and call-plus, with no
   * call-times. Their default is 0, not 31. This one is for result-10.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    // Returns 0 unless a live value has been set under this key. As a worked number: 162 plus this
    // default 0 stays 162.
    return state.value
  }
  /**
   * Branch key for result-11, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Branch key for result-12, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Branch key for result-9. Text order places it after result-12.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-PBEcommerceInfoResultModel",
          `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-PBEcommerceInfoResultModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * The only annotation here whose offset differs from the rest. No code in this object reads the
   * offset value.
   */
  @LiveLiteralInfo(key = "Int\$class-PBEcommerceInfoResultModel", offset = -1)
  public fun `Int$class-PBEcommerceInfoResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PBEcommerceInfoResultModel`
    }
    var state = `State$Int$class-PBEcommerceInfoResultModel`
    if (state == null) {
      // This call fits on one line because the key is short. Its behaviour is the same as the
      // wrapped calls elsewhere: the State is seeded with 0.
      state = liveLiteral("Int\$class-PBEcommerceInfoResultModel", `Int$class-PBEcommerceInfoResultModel`)
      `State$Int$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * String keys use a plain number then str. Key 0 holds the opening prefix fragment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$0$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the stored prefix text unchanged.
      return `String$0$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$0$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$0$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$0$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    // Returns the State's current text. With no live change, that is
    // "PBEcommerceInfoResultModel(".
    return state.value
  }
  /**
   * Key 1 holds the first label fragment, "chatBotCredito=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$1$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$1$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$1$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$1$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 10 holds "usuario=". It sorts between 1 and 12 because the keys are compared as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$10$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$10$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$10$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$10$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 12 is one of the ", " separators. Its State is separate from every other separator's
   * State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$12$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$12$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$12$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$12$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 13 holds "version3D=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$13$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$13$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$13$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$13$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 15, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$15$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$15$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$15$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$15$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 16 holds "pagoTarjeta=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$16$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$16$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$16$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$16$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 18, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$18$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$18$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$18$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$18$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 19 holds "pagoReferencia=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$19$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$19$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$19$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$19$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 21, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$21$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$21$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$21$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$21$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 22 holds "pagoQR=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$22$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$22$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$22$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$22$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 24, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$24$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$24$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$24$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$24$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 25 holds "comisionTransaccion=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$25$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$25$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$25$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$25$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 27, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$27$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$27$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$27$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$27$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 28 holds "montoMaximoTransferencia=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$28$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$28$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$28$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$28$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 3 is a separator. In text order it falls between 28 and 30.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$3$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$3$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$3$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$3$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 30, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$30$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$30$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$30$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$30$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 31 holds "limiteTarjetasPermitidas=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$31$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$31$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$31$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$31$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 33, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$33$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$33$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$33$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$33$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 34 holds the label text exactly as stored, "limiteMovimentosTarjetas=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$34$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$34$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$34$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$34$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 36, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$36$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$36$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$36$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$36$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 37 holds "limiteTransaccionesMes=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$37$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$37$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$37$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$37$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 39, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$39$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$39$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$39$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$39$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 4 holds "envioCorreo=". It is placed after 39 by text order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$4$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$4$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$4$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$4$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 40 holds "limiteTransaccionesDia=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$40$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$40$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$40$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$40$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 42, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$42$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$42$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$42$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$42$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 43 holds "comercio=".
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$43$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$43$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$43$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$43$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 45, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$45$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$45$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$45$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$45$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 46 holds "comerciosCybs=", the last label fragment by number.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$46$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$46$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$46$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$46$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 48 holds the closing ")". It has the highest number among the String keys.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$48$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$48$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$48$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$48$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    // With no live change, this returns ")" on every call.
    return state.value
  }
  /**
   * Key 6, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$6$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$6$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$6$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$6$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 7 holds "envioSms=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$7$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$7$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$7$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$7$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    return state.value
  }
  /**
   * Key 9 is a separator. In text order it is the last String key, so this is the last accessor in
   * the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBEcommerceInfoResultModel", offset = -2)
  public fun `String$9$str$fun-toString$class-PBEcommerceInfoResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-PBEcommerceInfoResultModel`
    }
    var state = `State$String$9$str$fun-toString$class-PBEcommerceInfoResultModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PBEcommerceInfoResultModel",
          `String$9$str$fun-toString$class-PBEcommerceInfoResultModel`)
      `State$String$9$str$fun-toString$class-PBEcommerceInfoResultModel` = state
    }
    // Like every accessor here, this returns the cached State's current text while enabled, and
    // the stored default while disabled.
    return state.value
  }
}
