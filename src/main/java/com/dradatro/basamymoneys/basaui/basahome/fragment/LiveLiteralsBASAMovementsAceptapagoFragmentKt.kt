/*
 * Holds the default values of boolean, integer and string constants, each under a text key, and
 * serves each one through a getter that returns either the fixed default or a value that Compose's
 * live-literal support can replace at run time. Every literal uses two private fields: a plain
 * default and a nullable State cache. Each getter checks the global isLiveLiteralsEnabled flag
 * first. When the flag is off it returns the default and leaves the cache alone. When it is on, it
 * fills the cache once through liveLiteral(key, default) and then reads State.value. No getter
 * touches another literal's fields, so calls may come in any order.
 */
package com.dradatro.basamymoneys.basaui.basahome.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal APIs used here belong to the Compose runtime's internal surface, so the object
 * must opt in; the file annotation ties every key below to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/fragment/BASAMovementsAceptapagoFragment.kt")
object `LiveLiterals$BASAMovementsAceptapagoFragmentKt` {
  // Boolean$arg-0$call-$set-isVisible$$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment
  private var `isVisibleLaunchErrorDialog$arg-0$call-$set-isVisible$$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment`: Boolean = true
  /**
   * Cache for the State behind the true default above. It stays null until the getter first runs
   * with live literals enabled, and after that it is only ever assigned a non-null State.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isVisible$-1$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment
  private var `isVisibleLaunchErrorDialog$arg-0$call-$set-isVisible$-1$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment`: Boolean = false
  /**
   * Same role for the false default. The getter below reads only this pair of fields, so its value
   * never depends on the neighbouring isVisible literal.
   */
  private var `Boolean$arg-0$call-$set-isVisible$-1$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-GSSAOwnerAccModel
  private var `equals$branch$when$fun-equals$class-GSSAOwnerAccModel`: Boolean = true
  /**
   * State cache for the equals literal whose default is true. It stays null in any run where the
   * enabled flag is off, because only the enabled path assigns it.
   */
  private var `Boolean$branch$when$fun-equals$class-GSSAOwnerAccModel`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-TransactionId
  private var `equals$branch$when$fun-equals$class-TransactionId`: Boolean = true
  /**
   * Cache paired with the TransactionId equals default true. Once it holds a State, the enabled
   * path no longer consults the default field.
   */
  private var `Boolean$branch$when$fun-equals$class-TransactionId`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-GSSAOwnerAccModel
  private var `equals$branch$when-1$fun-equals$class-GSSAOwnerAccModel`: Boolean = false
  /**
   * Cache for the when-1 literal of GSSAOwnerAccModel, default false. Its key differs from the
   * when and when-2 keys, which keeps the three cached States apart.
   */
  private var `Boolean$branch$when-1$fun-equals$class-GSSAOwnerAccModel`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-TransactionId
  private var `equals$branch$when-1$fun-equals$class-TransactionId`: Boolean = false
  /**
   * Cache for the TransactionId when-1 literal, default false, filled lazily by its getter on the
   * first enabled read.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TransactionId`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-GSSAOwnerAccModel
  private var `equals$branch$when-2$fun-equals$class-GSSAOwnerAccModel`: Boolean = false
  /**
   * Cache for the when-2 GSSAOwnerAccModel literal, default false. Like every cache here it is
   * private, so only its own getter writes it.
   */
  private var `Boolean$branch$when-2$fun-equals$class-GSSAOwnerAccModel`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-TransactionId
  private var `equals$branch$when-2$fun-equals$class-TransactionId`: Boolean = false
  /**
   * Cache for the TransactionId when-2 literal with default false; null means the enabled path has
   * not yet run for this key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-TransactionId`: State<Boolean>? = null
  // Boolean$fun-equals$class-GSSAOwnerAccModel
  private var `equals$fun-equals$class-GSSAOwnerAccModel`: Boolean = true
  /**
   * Cache for the GSSAOwnerAccModel equals literal whose default is true, filled by the first
   * enabled call of its getter.
   */
  private var `Boolean$fun-equals$class-GSSAOwnerAccModel`: State<Boolean>? = null
  // Boolean$fun-equals$class-TransactionId
  private var `equals$fun-equals$class-TransactionId`: Boolean = true
  /**
   * Cache for the TransactionId equals literal, default true. The getter stores here whatever
   * liveLiteral returns for its key.
   */
  private var `Boolean$fun-equals$class-TransactionId`: State<Boolean>? = null
  // Int$arg-0$call-getMovementsOfCommerce$fun-initView$class-BASAMovementsAceptapagoFragment
  private var `getMovementsOfCommerce$arg-0$call-getMovementsOfCommerce$fun-initView$class-BASAMovementsAceptapagoFragment`: Int = 0
  /**
   * Cache for the integer literal with default 0 keyed to the getMovementsOfCommerce argument. Its
   * State carries an Int, which matches the getter's return type.
   */
  private var `Int$arg-0$call-getMovementsOfCommerce$fun-initView$class-BASAMovementsAceptapagoFragment`: State<Int>? = null
  // Int$arg-1$call-add$fun-initView$class-BASAMovementsAceptapagoFragment
  private var `add$arg-1$call-add$fun-initView$class-BASAMovementsAceptapagoFragment`: Int = -3
  /**
   * Cache for the integer literal whose default is -3. After the first enabled read, the getter
   * returns this State's value, which starts at -3.
   */
  private var `Int$arg-1$call-add$fun-initView$class-BASAMovementsAceptapagoFragment`: State<Int>? = null
  // Int$class-BASAMovementsAceptapagoFragment
  private var `$class-BASAMovementsAceptapagoFragment`: Int = 8
  /**
   * Cache for the class-level integer whose default is 8. The default field is read only to seed
   * this State and on the disabled path.
   */
  private var `Int$class-BASAMovementsAceptapagoFragment`: State<Int>? = null
  // Int$class-GSSAOwnerAccModel
  private var `$class-GSSAOwnerAccModel`: Int = 0
  /**
   * Cache for the class-level integer of GSSAOwnerAccModel, default 0.
   */
  private var `Int$class-GSSAOwnerAccModel`: State<Int>? = null
  // Int$class-TransactionId
  private var `$class-TransactionId`: Int = 0
  /**
   * Cache for the class-level integer of TransactionId, default 0. It is independent of the
   * equal-valued GSSAOwnerAccModel entry because the two keys differ.
   */
  private var `Int$class-TransactionId`: State<Int>? = null
  // String$0$str$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment
  private var `$0$str$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`: String = "Folio: "
  /**
   * Cache for the string whose default is "Folio: ". It holds a State of String, so any
   * replacement value is text as well.
   */
  private var `String$0$str$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`: State<String>? = null
  // String$0$str$fun-toString$class-GSSAOwnerAccModel
  private var `$0$str$fun-toString$class-GSSAOwnerAccModel`: String = "GSSAOwnerAccModel("
  /**
   * Cache for the string default "GSSAOwnerAccModel(", filled on the first enabled read.
   */
  private var `String$0$str$fun-toString$class-GSSAOwnerAccModel`: State<String>? = null
  // String$0$str$fun-toString$class-TransactionId
  private var `$0$str$fun-toString$class-TransactionId`: String = "TransactionId("
  /**
   * Cache for the string default "TransactionId("; it stays null until its getter takes the
   * enabled path once.
   */
  private var `String$0$str$fun-toString$class-TransactionId`: State<String>? = null
  // String$1$str$fun-toString$class-GSSAOwnerAccModel
  private var `$1$str$fun-toString$class-GSSAOwnerAccModel`: String = "ownerAccount="
  /**
   * Cache for the string default "ownerAccount=", written only by its getter.
   */
  private var `String$1$str$fun-toString$class-GSSAOwnerAccModel`: State<String>? = null
  // String$1$str$fun-toString$class-TransactionId
  private var `$1$str$fun-toString$class-TransactionId`: String = "transactionId="
  /**
   * Cache for the string default "transactionId=", separate from the ownerAccount= entry.
   */
  private var `String$1$str$fun-toString$class-TransactionId`: State<String>? = null
  // String$3$str$fun-toString$class-GSSAOwnerAccModel
  private var `$3$str$fun-toString$class-GSSAOwnerAccModel`: String = ")"
  /**
   * Cache for one of two string literals whose default is ")". The GSSAOwnerAccModel and
   * TransactionId copies use different keys, so each one has its own State.
   */
  private var `String$3$str$fun-toString$class-GSSAOwnerAccModel`: State<String>? = null
  // String$3$str$fun-toString$class-TransactionId
  private var `$3$str$fun-toString$class-TransactionId`: String = ")"
  /**
   * Cache for the TransactionId copy of the ")" string default.
   */
  private var `String$3$str$fun-toString$class-TransactionId`: State<String>? = null
  // String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment
  private var `initView$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`: String = "es"
  /**
   * Cache for the string default "es". It is kept apart from the "ES" entry because the two keys
   * differ only in arg-0 versus arg-1.
   */
  private var `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`: State<String>? = null
  // String$arg-0$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment
  private var `initView$arg-0$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`: String = "yyyy-MM-dd"
  /**
   * Cache for the string default "yyyy-MM-dd", which has the form of a date pattern.
   */
  private var `String$arg-0$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`: State<String>? = null
  // String$val-className$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment
  private var `className$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`: String = "com.dradatro.gssa_cobros.gssaflowmain.activity.GSSAMainActivity"
  /**
   * Cache for the string whose default is a fully qualified class name. A value read through this
   * State is still plain text, and nothing here checks it against any class.
   */
  private var `String$val-className$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`: State<String>? = null
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment
  private var `putExtra$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`: String = "KEY_HOME_TO_MAIN"
  /**
   * Cache for the string default "KEY_HOME_TO_MAIN".
   */
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`: State<String>? = null
  // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment
  private var `putExtra-1$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`: String = "KEY_ACCOUNT_NUM"
  /**
   * Cache for the string default "KEY_ACCOUNT_NUM".
   */
  private var `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`: State<String>? = null
  // String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment
  private var `putExtra-2$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`: String = "KEY_BUNDLE"
  /**
   * Cache for the string default "KEY_BUNDLE".
   */
  private var `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`: State<String>? = null
  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment
  private var `$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`: String = "Intenta de nuevo"
  /**
   * Cache for the string default "Intenta de nuevo".
   */
  private var `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`: State<String>? = null
  // String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment
  private var `initView$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`: String = "ES"
  /**
   * Cache for the string default "ES", the second of the two codes keyed under formatToParse.
   */
  private var `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`: State<String>? = null
  // String$arg-2$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment
  private var `$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`: String = "Algo salió mal"
  /**
   * Cache for the arg-2 string with default "Algo salió mal". Its default field has no numeric
   * suffix, while the arg-3 and arg-7 defaults end in -1 and -2.
   */
  private var `String$arg-2$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`: State<String>? = null
  // String$arg-3$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment
  private var `$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment-1`: String = "Por el momento solicitud no pudo ser completada. Estamos trabajando para resolverlo"
  /**
   * Cache for the arg-3 string. Its getter seeds it from the default field whose name ends in -1,
   * which holds the long message text.
   */
  private var `String$arg-3$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`: State<String>? = null
  // String$arg-7$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment
  private var `$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment-2`: String = "Salir"
  /**
   * Cache for the arg-7 string. Its getter seeds it from the default field ending in -2, whose
   * value is "Salir".
   */
  private var `String$arg-7$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`: State<String>? = null
  // Boolean$arg-0$call-$set-isVisible$$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-launchErrorDialog\$class-BASAMovementsAceptapagoFragment", offset = 2546)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_launchErrorDialog$class_BASAMovementsAceptapagoFragment`(): Boolean {
    // When live literals are off, the getter returns the plain default true and never creates or
    // reads the State cache, so the cache stays null for the whole time the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `isVisibleLaunchErrorDialog$arg-0$call-$set-isVisible$$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment`
    }
    // With the flag on, a non-null cache is used as it is, so liveLiteral is called only on the
    // first enabled read. Every later read goes straight to .value.
    return (`Boolean$arg-0$call-$set-isVisible$$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment`
        ?: run {
          // This key string must stay identical to the LiveLiteralInfo key above, because
          // liveLiteral looks up the State under it. The default true is passed as the State's
          // starting value.
          val tmp0 =
              liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-launchErrorDialog\$class-BASAMovementsAceptapagoFragment",
                  `isVisibleLaunchErrorDialog$arg-0$call-$set-isVisible$$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment`)
          // Saving tmp0 before returning it means the elvis on the next call finds a State and
          // skips this block.
          `Boolean$arg-0$call-$set-isVisible$$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment` =
              tmp0
          // The run block yields the new State itself, so the trailing .value is read on the first
          // call as well.
          tmp0
        }).value
  }
  // Boolean$arg-0$call-$set-isVisible$-1$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-launchErrorDialog\$class-BASAMovementsAceptapagoFragment", offset = 2597)
  fun `Boolean$arg_0$call_$set_isVisible$_1$fun_launchErrorDialog$class_BASAMovementsAceptapagoFragment`():
      Boolean {
    // With the flag off the result is always false. A call made after an earlier enabled call
    // still returns false, whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `isVisibleLaunchErrorDialog$arg-0$call-$set-isVisible$-1$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment`
    }
    // With the flag on, a stored State is reused; a null cache sends control into the run block
    // exactly as in the true-valued getter above.
    return (`Boolean$arg-0$call-$set-isVisible$-1$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment`
        ?: run {
          val tmp0 =
              liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-launchErrorDialog\$class-BASAMovementsAceptapagoFragment",
                  `isVisibleLaunchErrorDialog$arg-0$call-$set-isVisible$-1$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment`)
          // This is the only write to this cache. After it the field stays non-null, so
          // liveLiteral is not called again for this key.
          `Boolean$arg-0$call-$set-isVisible$-1$fun-launchErrorDialog$class-BASAMovementsAceptapagoFragment` =
              tmp0
          tmp0
        }).value
  }
  // Boolean$branch$when$fun-equals$class-GSSAOwnerAccModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAOwnerAccModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSAOwnerAccModel`(): Boolean {
    // Disabled path: returns the default true without side effects.
    if (!isLiveLiteralsEnabled) {
      return `equals$branch$when$fun-equals$class-GSSAOwnerAccModel`
    }
    // A non-null cache short-circuits the elvis, so the State created on an earlier call keeps
    // serving this literal.
    return (`Boolean$branch$when$fun-equals$class-GSSAOwnerAccModel`
        ?: run {
          val tmp0 =
              liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSAOwnerAccModel",
                  `equals$branch$when$fun-equals$class-GSSAOwnerAccModel`)
          `Boolean$branch$when$fun-equals$class-GSSAOwnerAccModel` = tmp0
          tmp0
        }).value
  }
  // Boolean$branch$when$fun-equals$class-TransactionId
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransactionId", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TransactionId`(): Boolean {
    // With the flag off this returns true. With it on, it goes through the cache pair declared for
    // the TransactionId key, never the GSSAOwnerAccModel pair.
    if (!isLiveLiteralsEnabled) {
      return `equals$branch$when$fun-equals$class-TransactionId`
    }
    return (`Boolean$branch$when$fun-equals$class-TransactionId`
        ?: run {
          val tmp0 =
              liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransactionId",
                  `equals$branch$when$fun-equals$class-TransactionId`)
          // After this assignment the field is non-null for the rest of the object's life.
          `Boolean$branch$when$fun-equals$class-TransactionId` = tmp0
          tmp0
        }).value
  }
  // Boolean$branch$when-1$fun-equals$class-GSSAOwnerAccModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAOwnerAccModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSAOwnerAccModel`(): Boolean {
    // Returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `equals$branch$when-1$fun-equals$class-GSSAOwnerAccModel`
    }
    // A cached State wins over the default. With the flag on, the first call creates State(false)
    // and stores it; the second call reads that State and skips liveLiteral.
    return (`Boolean$branch$when-1$fun-equals$class-GSSAOwnerAccModel`
        ?: run {
          val tmp0 =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSAOwnerAccModel",
                  `equals$branch$when-1$fun-equals$class-GSSAOwnerAccModel`)
          `Boolean$branch$when-1$fun-equals$class-GSSAOwnerAccModel` = tmp0
          tmp0
        }).value
  }
  // Boolean$branch$when-1$fun-equals$class-TransactionId
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransactionId", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TransactionId`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `equals$branch$when-1$fun-equals$class-TransactionId`
    }
    return (`Boolean$branch$when-1$fun-equals$class-TransactionId`
        ?: run {
          // The false default seeds the State that is cached on the next line.
          val tmp0 =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransactionId",
                  `equals$branch$when-1$fun-equals$class-TransactionId`)
          // Caching here keeps later enabled calls from repeating the lookup.
          `Boolean$branch$when-1$fun-equals$class-TransactionId` = tmp0
          tmp0
        }).value
  }
  // Boolean$branch$when-2$fun-equals$class-GSSAOwnerAccModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAOwnerAccModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSAOwnerAccModel`(): Boolean {
    // With the flag off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `equals$branch$when-2$fun-equals$class-GSSAOwnerAccModel`
    }
    // Elvis on the cache: null goes to the run block, and a non-null value is read directly.
    return (`Boolean$branch$when-2$fun-equals$class-GSSAOwnerAccModel`
        ?: run {
          val tmp0 =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSAOwnerAccModel",
                  `equals$branch$when-2$fun-equals$class-GSSAOwnerAccModel`)
          // This is the only place this cache is written.
          `Boolean$branch$when-2$fun-equals$class-GSSAOwnerAccModel` = tmp0
          tmp0
        }).value
  }
  // Boolean$branch$when-2$fun-equals$class-TransactionId
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransactionId", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TransactionId`(): Boolean {
    // Disabled path: false, read straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `equals$branch$when-2$fun-equals$class-TransactionId`
    }
    // With the flag on, the State cached for the when-2 TransactionId key is used once it exists.
    return (`Boolean$branch$when-2$fun-equals$class-TransactionId`
        ?: run {
          val tmp0 =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransactionId",
                  `equals$branch$when-2$fun-equals$class-TransactionId`)
          `Boolean$branch$when-2$fun-equals$class-TransactionId` = tmp0
          tmp0
        }).value
  }
  // Boolean$fun-equals$class-GSSAOwnerAccModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAOwnerAccModel", offset = -2)
  fun `Boolean$fun_equals$class_GSSAOwnerAccModel`(): Boolean {
    // Returns the default true when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `equals$fun-equals$class-GSSAOwnerAccModel`
    }
    // Reuses the State cached by the first enabled call; its value starts at true.
    return (`Boolean$fun-equals$class-GSSAOwnerAccModel`
        ?: run {
          val tmp0 =
              liveLiteral("Boolean\$fun-equals\$class-GSSAOwnerAccModel",
                  `equals$fun-equals$class-GSSAOwnerAccModel`)
          `Boolean$fun-equals$class-GSSAOwnerAccModel` = tmp0
          tmp0
        }).value
  }
  // Boolean$fun-equals$class-TransactionId
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransactionId", offset = -2)
  fun `Boolean$fun_equals$class_TransactionId`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `equals$fun-equals$class-TransactionId`
    }
    // The cached State is read directly after the first enabled call.
    return (`Boolean$fun-equals$class-TransactionId`
        ?: run {
          val tmp0 =
              liveLiteral("Boolean\$fun-equals\$class-TransactionId",
                  `equals$fun-equals$class-TransactionId`)
          // Storing the State makes later calls skip the run block.
          `Boolean$fun-equals$class-TransactionId` = tmp0
          tmp0
        }).value
  }
  // Int$arg-0$call-getMovementsOfCommerce$fun-initView$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMovementsOfCommerce\$fun-initView\$class-BASAMovementsAceptapagoFragment", offset = 5418)
  fun `Int$arg_0$call_getMovementsOfCommerce$fun_initView$class_BASAMovementsAceptapagoFragment`():
      Int {
    // With the flag off this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `getMovementsOfCommerce$arg-0$call-getMovementsOfCommerce$fun-initView$class-BASAMovementsAceptapagoFragment`
    }
    // With the flag on, the first call creates a State holding 0 through liveLiteral, caches it
    // and returns 0. Later calls return that State's current value.
    return (`Int$arg-0$call-getMovementsOfCommerce$fun-initView$class-BASAMovementsAceptapagoFragment`
        ?: run {
          val tmp0 =
              liveLiteral("Int\$arg-0\$call-getMovementsOfCommerce\$fun-initView\$class-BASAMovementsAceptapagoFragment",
                  `getMovementsOfCommerce$arg-0$call-getMovementsOfCommerce$fun-initView$class-BASAMovementsAceptapagoFragment`)
          `Int$arg-0$call-getMovementsOfCommerce$fun-initView$class-BASAMovementsAceptapagoFragment` =
              tmp0
          tmp0
        }).value
  }
  // Int$arg-1$call-add$fun-initView$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-initView\$class-BASAMovementsAceptapagoFragment", offset = 5353)
  fun `Int$arg_1$call_add$fun_initView$class_BASAMovementsAceptapagoFragment`(): Int {
    // With the flag off this returns -3 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `add$arg-1$call-add$fun-initView$class-BASAMovementsAceptapagoFragment`
    }
    return (`Int$arg-1$call-add$fun-initView$class-BASAMovementsAceptapagoFragment`
        ?: run {
          // liveLiteral receives the key and -3, so the State it returns starts at -3 and holds an
          // Int.
          val tmp0 =
              liveLiteral("Int\$arg-1\$call-add\$fun-initView\$class-BASAMovementsAceptapagoFragment",
                  `add$arg-1$call-add$fun-initView$class-BASAMovementsAceptapagoFragment`)
          // After this store, the next enabled call returns the cached State's value with no
          // further lookup.
          `Int$arg-1$call-add$fun-initView$class-BASAMovementsAceptapagoFragment` = tmp0
          tmp0
        }).value
  }
  // Int$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "Int\$class-BASAMovementsAceptapagoFragment", offset = -1)
  fun `Int$class_BASAMovementsAceptapagoFragment`(): Int {
    // With the flag off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `$class-BASAMovementsAceptapagoFragment`
    }
    // With the flag on, the class-level State is reused on every call after the first.
    return (`Int$class-BASAMovementsAceptapagoFragment`
        ?: run {
          val tmp0 =
              liveLiteral("Int\$class-BASAMovementsAceptapagoFragment",
                  `$class-BASAMovementsAceptapagoFragment`)
          `Int$class-BASAMovementsAceptapagoFragment` = tmp0
          tmp0
        }).value
  }
  // Int$class-GSSAOwnerAccModel
  @LiveLiteralInfo(key = "Int\$class-GSSAOwnerAccModel", offset = -1)
  fun `Int$class_GSSAOwnerAccModel`(): Int {
    // With the flag off this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `$class-GSSAOwnerAccModel`
    }
    return (`Int$class-GSSAOwnerAccModel`
        ?: run {
          // The GSSAOwnerAccModel class key is passed with the default 0, and the resulting State
          // is cached on the next line.
          val tmp0 =
              liveLiteral("Int\$class-GSSAOwnerAccModel",
                  `$class-GSSAOwnerAccModel`)
          `Int$class-GSSAOwnerAccModel` = tmp0
          tmp0
        }).value
  }
  // Int$class-TransactionId
  @LiveLiteralInfo(key = "Int\$class-TransactionId", offset = -1)
  fun `Int$class_TransactionId`(): Int {
    // With the flag off this returns 0, the same number as the GSSAOwnerAccModel getter but from a
    // separate field.
    if (!isLiveLiteralsEnabled) {
      return `$class-TransactionId`
    }
    return (`Int$class-TransactionId`
        ?: run {
          // The TransactionId class key keeps this State apart from the one for GSSAOwnerAccModel,
          // even though both start at 0.
          val tmp0 =
              liveLiteral("Int\$class-TransactionId",
                  `$class-TransactionId`)
          `Int$class-TransactionId` = tmp0
          tmp0
        }).value
  }
  // String$0$str$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_itemsContent\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment", offset = 3425)
  fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_itemsContent$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`():
      String {
    // With the flag off this returns "Folio: " exactly, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `$0$str$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`
    }
    // With the flag on, the cached State supplies the text; on the first call the run block
    // creates it.
    return (`String$0$str$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`
        ?: run {
          val tmp0 =
              liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_itemsContent\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
                  `$0$str$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`)
          `String$0$str$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment` =
              tmp0
          tmp0
        }).value
  }
  // String$0$str$fun-toString$class-GSSAOwnerAccModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAOwnerAccModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSSAOwnerAccModel`(): String {
    // With the flag off this returns "GSSAOwnerAccModel(".
    if (!isLiveLiteralsEnabled) {
      return `$0$str$fun-toString$class-GSSAOwnerAccModel`
    }
    return (`String$0$str$fun-toString$class-GSSAOwnerAccModel`
        ?: run {
          // The first enabled call seeds the State with "GSSAOwnerAccModel(" and caches it.
          val tmp0 =
              liveLiteral("String\$0\$str\$fun-toString\$class-GSSAOwnerAccModel",
                  `$0$str$fun-toString$class-GSSAOwnerAccModel`)
          `String$0$str$fun-toString$class-GSSAOwnerAccModel` = tmp0
          tmp0
        }).value
  }
  // String$0$str$fun-toString$class-TransactionId
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransactionId", offset = -2)
  fun `String$0$str$fun_toString$class_TransactionId`(): String {
    // Disabled path: "TransactionId(".
    if (!isLiveLiteralsEnabled) {
      return `$0$str$fun-toString$class-TransactionId`
    }
    return (`String$0$str$fun-toString$class-TransactionId`
        ?: run {
          // The first enabled call creates the State from this key and default, then caches it.
          val tmp0 =
              liveLiteral("String\$0\$str\$fun-toString\$class-TransactionId",
                  `$0$str$fun-toString$class-TransactionId`)
          `String$0$str$fun-toString$class-TransactionId` = tmp0
          tmp0
        }).value
  }
  // String$1$str$fun-toString$class-GSSAOwnerAccModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAOwnerAccModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSSAOwnerAccModel`(): String {
    // With the flag off this returns "ownerAccount=".
    if (!isLiveLiteralsEnabled) {
      return `$1$str$fun-toString$class-GSSAOwnerAccModel`
    }
    return (`String$1$str$fun-toString$class-GSSAOwnerAccModel`
        ?: run {
          // liveLiteral is called only while the cache is null, which is on the first enabled
          // call.
          val tmp0 =
              liveLiteral("String\$1\$str\$fun-toString\$class-GSSAOwnerAccModel",
                  `$1$str$fun-toString$class-GSSAOwnerAccModel`)
          `String$1$str$fun-toString$class-GSSAOwnerAccModel` = tmp0
          tmp0
        }).value
  }
  // String$1$str$fun-toString$class-TransactionId
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransactionId", offset = -2)
  fun `String$1$str$fun_toString$class_TransactionId`(): String {
    // With the flag off this returns "transactionId=".
    if (!isLiveLiteralsEnabled) {
      return `$1$str$fun-toString$class-TransactionId`
    }
    // A stored State is reused, so later enabled calls do no lookup.
    return (`String$1$str$fun-toString$class-TransactionId`
        ?: run {
          val tmp0 =
              liveLiteral("String\$1\$str\$fun-toString\$class-TransactionId",
                  `$1$str$fun-toString$class-TransactionId`)
          `String$1$str$fun-toString$class-TransactionId` = tmp0
          tmp0
        }).value
  }
  // String$3$str$fun-toString$class-GSSAOwnerAccModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSAOwnerAccModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSSAOwnerAccModel`(): String {
    // With the flag off this returns ")".
    if (!isLiveLiteralsEnabled) {
      return `$3$str$fun-toString$class-GSSAOwnerAccModel`
    }
    // This getter reads the GSSAOwnerAccModel ")" cache and never the TransactionId one.
    return (`String$3$str$fun-toString$class-GSSAOwnerAccModel`
        ?: run {
          val tmp0 =
              liveLiteral("String\$3\$str\$fun-toString\$class-GSSAOwnerAccModel",
                  `$3$str$fun-toString$class-GSSAOwnerAccModel`)
          `String$3$str$fun-toString$class-GSSAOwnerAccModel` = tmp0
          tmp0
        }).value
  }
  // String$3$str$fun-toString$class-TransactionId
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransactionId", offset = -2)
  fun `String$3$str$fun_toString$class_TransactionId`(): String {
    // With the flag off this returns ")" from the TransactionId default field.
    if (!isLiveLiteralsEnabled) {
      return `$3$str$fun-toString$class-TransactionId`
    }
    return (`String$3$str$fun-toString$class-TransactionId`
        ?: run {
          // Its own key keeps this ")" in a separate State from the GSSAOwnerAccModel copy.
          val tmp0 =
              liveLiteral("String\$3\$str\$fun-toString\$class-TransactionId",
                  `$3$str$fun-toString$class-TransactionId`)
          `String$3$str$fun-toString$class-TransactionId` = tmp0
          tmp0
        }).value
  }
  // String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$fun-initView\$class-BASAMovementsAceptapagoFragment", offset = 5181)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_initView$class_BASAMovementsAceptapagoFragment`():
      String {
    // With the flag off this returns "es".
    if (!isLiveLiteralsEnabled) {
      return `initView$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`
    }
    return (`String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`
        ?: run {
          // The arg-0 key paired with default "es" seeds the State; the arg-1 getter further down
          // handles "ES".
          val tmp0 =
              liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$fun-initView\$class-BASAMovementsAceptapagoFragment",
                  `initView$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`)
          `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment` =
              tmp0
          tmp0
        }).value
  }
  // String$arg-0$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$fun-initView\$class-BASAMovementsAceptapagoFragment", offset = 5160)
  fun `String$arg_0$call_$init$$val_formatToParse$fun_initView$class_BASAMovementsAceptapagoFragment`():
      String {
    // With the flag off this returns "yyyy-MM-dd".
    if (!isLiveLiteralsEnabled) {
      return `initView$arg-0$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`
    }
    return (`String$arg-0$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`
        ?: run {
          // The first enabled call creates a State that starts at "yyyy-MM-dd"; any later value
          // comes from that State.
          val tmp0 =
              liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToParse\$fun-initView\$class-BASAMovementsAceptapagoFragment",
                  `initView$arg-0$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`)
          `String$arg-0$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment` =
              tmp0
          tmp0
        }).value
  }
  // String$val-className$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "String\$val-className\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment", offset = 3712)
  fun `String$val_className$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapter$$fun_initView$class_BASAMovementsAceptapagoFragment`():
      String {
    // With the flag off this returns the class-name default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `className$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`
    }
    return (`String$val-className$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`
        ?: run {
          // The class-name text is handed to liveLiteral as the State's starting value and cached
          // on the next line.
          val tmp0 =
              liveLiteral("String\$val-className\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment",
                  `className$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`)
          `String$val-className$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment` =
              tmp0
          tmp0
        }).value
  }
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment", offset = 3912)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapter$$fun_initView$class_BASAMovementsAceptapagoFragment`():
      String {
    // With the flag off this returns "KEY_HOME_TO_MAIN".
    if (!isLiveLiteralsEnabled) {
      return `putExtra$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`
    }
    return (`String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`
        ?: run {
          // The putExtra key without a numeric suffix belongs to this literal; the -1 and -2 keys
          // belong to the next two getters.
          val tmp0 =
              liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment",
                  `putExtra$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`)
          `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment` =
              tmp0
          tmp0
        }).value
  }
  // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment", offset = 3993)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapter$$fun_initView$class_BASAMovementsAceptapagoFragment`():
      String {
    // With the flag off this returns "KEY_ACCOUNT_NUM".
    if (!isLiveLiteralsEnabled) {
      return `putExtra-1$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`
    }
    return (`String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`
        ?: run {
          // The putExtra-1 key seeds a State that starts at "KEY_ACCOUNT_NUM".
          val tmp0 =
              liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment",
                  `putExtra-1$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`)
          `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment` =
              tmp0
          tmp0
        }).value
  }
  // String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment", offset = 4120)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapter$$fun_initView$class_BASAMovementsAceptapagoFragment`():
      String {
    // With the flag off this returns "KEY_BUNDLE".
    if (!isLiveLiteralsEnabled) {
      return `putExtra-2$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`
    }
    return (`String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`
        ?: run {
          // The putExtra-2 key seeds a State that starts at "KEY_BUNDLE".
          val tmp0 =
              liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment",
                  `putExtra-2$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment`)
          `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-$init$$arg-0$call-$set-adapter$$fun-initView$class-BASAMovementsAceptapagoFragment` =
              tmp0
          tmp0
        }).value
  }
  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_itemsContent\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment", offset = 3149)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_itemsContent$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`():
      String {
    // With the flag off this returns "Intenta de nuevo".
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`
    }
    return (`String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`
        ?: run {
          // The key marks element 0 of the listOf call, while the "Folio: " getter's key marks
          // element 1, so the two texts never share a State.
          val tmp0 =
              liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_itemsContent\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
                  `$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`)
          `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp1_itemsContent$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment` =
              tmp0
          tmp0
        }).value
  }
  // String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$fun-initView\$class-BASAMovementsAceptapagoFragment", offset = 5187)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_initView$class_BASAMovementsAceptapagoFragment`():
      String {
    // With the flag off this returns "ES".
    if (!isLiveLiteralsEnabled) {
      return `initView$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`
    }
    return (`String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`
        ?: run {
          // Paired with the arg-0 "es" getter above, this one's arg-1 key seeds its State with
          // "ES".
          val tmp0 =
              liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$fun-initView\$class-BASAMovementsAceptapagoFragment",
                  `initView$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment`)
          `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$fun-initView$class-BASAMovementsAceptapagoFragment` =
              tmp0
          tmp0
        }).value
  }
  // String$arg-2$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment", offset = 2715)
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`():
      String {
    // With the flag off this returns "Algo salió mal" from the unsuffixed default field.
    if (!isLiveLiteralsEnabled) {
      return `$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`
    }
    return (`String$arg-2$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`
        ?: run {
          // The arg-2 key is used with the unsuffixed default, and this pairing comes from the
          // code, not from the field name.
          val tmp0 =
              liveLiteral("String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
                  `$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`)
          `String$arg-2$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment` =
              tmp0
          tmp0
        }).value
  }
  // String$arg-3$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment", offset = 2763)
  fun `String$arg_3$call_$init$$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`():
      String {
    // With the flag off this returns the long message from the default field whose name ends in
    // -1.
    if (!isLiveLiteralsEnabled) {
      return `$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment-1`
    }
    return (`String$arg-3$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`
        ?: run {
          // The arg-3 key is paired with the -1 default field, so renaming either field means
          // updating this call and the disabled branch together.
          val tmp0 =
              liveLiteral("String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
                  `$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment-1`)
          `String$arg-3$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment` =
              tmp0
          tmp0
        }).value
  }
  // String$arg-7$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment", offset = 2882)
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`():
      String {
    // With the flag off this returns "Salir" from the default field whose name ends in -2.
    if (!isLiveLiteralsEnabled) {
      return `$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment-2`
    }
    return (`String$arg-7$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment`
        ?: run {
          // The arg-7 key is paired with the -2 default field, and the State created here starts
          // at "Salir".
          val tmp0 =
              liveLiteral("String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
                  `$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment-2`)
          `String$arg-7$call-$init$$$$this$call-toJson$fun-getErrorModel$class-BASAMovementsAceptapagoFragment` =
              tmp0
          tmp0
        }).value
  }
}
