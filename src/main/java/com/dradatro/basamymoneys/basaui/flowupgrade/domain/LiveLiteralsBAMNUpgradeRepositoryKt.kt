/*
 * Serves one Int and thirty String literal values, each through its own accessor, so they can be
 * replaced at run time when Compose live literals are turned on. Each accessor pairs a private
 * default field with a private nullable State cache. When isLiveLiteralsEnabled is false, the
 * accessor returns the default and never touches the cache. Otherwise it asks liveLiteral for a
 * State the first time, keeps it in the cache, and from then on returns that State's current
 * value. The accessors share no fields, so they can be called in any order and in any number.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of BAMNUpgradeRepository; each accessor returns the default value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/BAMNUpgradeRepository.kt")
internal object `LiveLiterals$BAMNUpgradeRepositoryKt` {
  /**
   * Default for the Int accessor. It is returned as is while live literals are off, and passed to
   * liveLiteral as the starting value on the first enabled call. Nothing in this object assigns to
   * it again.
   */
  private var intLiteralValue: Int = 8
  /**
   * The String defaults from here through updateByProductsArg2Value each belong to exactly one
   * String accessor and follow the same rule as intLiteralValue. This one holds a single space.
   */
  private var updateByProductsSpaceValue: String = " "
  private var accountTypeNewIfValue: String = ""
  private var accountTypeNewValue: String = ""
  private var personPepsAmountInvestValue: String = ""
  /**
   * Holds a question mark, unlike the fields near it. Editing it changes what the codePostal
   * accessor returns whenever live literals are off, and what its State starts with when they are
   * on.
   */
  private var personPepsCodePostalValue: String = "?"
  private var personPepsColonyValue: String = ""
  private var personPepsIdCountryValue: String = ""
  private var personPepsIdEntityFedValue: String = ""
  private var personPepsMunicipyValue: String = ""
  private var personPepsNumInValue: String = ""
  private var personPepsNumOutValue: String = ""
  private var personPepsPercentInvestValue: String = ""
  private var personPepsStateValue: String = ""
  private var personPepsStreetValue: String = ""
  private var updateByProductsArg1Value: String = ""
  private var addDocumentsValue: String = ""
  private var clientsValue: String = ""
  private var createComplementaryDataValue: String = ""
  private var dataBankValue: String = ""
  private var getCodeConfirmationValue: String = ""
  private var getFolioValue: String = ""
  private var getLicenseZoomValue: String = ""
  private var personPepsValue: String = ""
  private var templateValue: String = ""
  private var updateByProductsValue: String = ""
  private var validateDataIneValue: String = ""
  private var validateFaceValue: String = ""
  private var validateOTPValue: String = ""
  private var verifyLiveFaceValue: String = ""
  private var updateByProductsArg2Value: String = ""
  /**
   * The caches from here on start null. Each one is filled only by its own accessor, on a call
   * that finds it null while live literals are enabled. Nothing here clears a filled cache, so
   * every later call reuses the same State.
   */
  private var intLiteralCache: State<Int>? = null
  private var updateByProductsSpaceCache: State<String>? = null
  private var accountTypeNewIfCache: State<String>? = null
  private var accountTypeNewCache: State<String>? = null
  private var personPepsAmountInvestCache: State<String>? = null
  private var personPepsCodePostalCache: State<String>? = null
  private var personPepsColonyCache: State<String>? = null
  private var personPepsIdCountryCache: State<String>? = null
  private var personPepsIdEntityFedCache: State<String>? = null
  private var personPepsMunicipyCache: State<String>? = null
  private var personPepsNumInCache: State<String>? = null
  private var personPepsNumOutCache: State<String>? = null
  private var personPepsPercentInvestCache: State<String>? = null
  private var personPepsStateCache: State<String>? = null
  private var personPepsStreetCache: State<String>? = null
  private var updateByProductsArg1Cache: State<String>? = null
  private var addDocumentsCache: State<String>? = null
  private var clientsCache: State<String>? = null
  private var createComplementaryDataCache: State<String>? = null
  private var dataBankCache: State<String>? = null
  private var getCodeConfirmationCache: State<String>? = null
  private var getFolioCache: State<String>? = null
  private var getLicenseZoomCache: State<String>? = null
  private var personPepsCache: State<String>? = null
  private var templateCache: State<String>? = null
  private var updateByProductsCache: State<String>? = null
  private var validateDataIneCache: State<String>? = null
  private var validateFaceCache: State<String>? = null
  private var validateOTPCache: State<String>? = null
  private var verifyLiveFaceCache: State<String>? = null
  private var updateByProductsArg2Cache: State<String>? = null
  /**
   * Int accessor backed by intLiteralValue and intLiteralCache. Example: with live literals off it
   * returns 8 on every call. With them on, the first call seeds a State with 8, and later calls
   * return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BAMNUpgradeRepository", offset = -1)
  fun `Int$class-BAMNUpgradeRepository`(): Int {
    // The flag is read on every call rather than once, so a change to it takes effect on the next
    // read. While it is false, the cache below is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default, 8 here, without creating any State.
      return intLiteralValue
    }
    // Copied to a local so the null check and the final read both use the same reference.
    var state = intLiteralCache
    // True only on the first enabled call, or on any enabled call before the cache has been
    // filled.
    if (state == null) {
      // The key here must match the LiveLiteralInfo key above exactly. The two are written
      // separately, so editing only one leaves them out of step. The current default becomes the
      // State's starting value.
      state = liveLiteral("Int${'$'}class-BAMNUpgradeRepository", intLiteralValue)
      // Stored so that later enabled calls skip liveLiteral and read the same State.
      intLiteralCache = state
    }
    // Reads the State's current value rather than the default. After an update for this key, the
    // new value is returned even though the cache was filled earlier.
    return state.value
  }
  /**
   * Backed by updateByProductsSpaceValue and updateByProductsSpaceCache. Example: flag off returns
   * the single space. Flag on, first call: the cache is null, so a State seeded with the space is
   * created and stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-updateByProducts${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-updateByProducts${'$'}class-BAMNUpgradeRepository", offset = 5498)
  fun `String$1$str$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-updateByProducts$fun-$anonymous$$arg-0$call-onResponse$fun-updateByProducts$class-BAMNUpgradeRepository`(): String {
    // The same gate as the Int accessor. With the flag off, updateByProductsSpaceCache stays null
    // however often this is called.
    if (!isLiveLiteralsEnabled) {
      return updateByProductsSpaceValue
    }
    var state = updateByProductsSpaceCache
    if (state == null) {
      // Uses its own key, different from the other updateByProducts accessors below, so each of
      // them keeps a separate State.
      state = liveLiteral("String${'$'}1${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-updateByProducts${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-updateByProducts${'$'}class-BAMNUpgradeRepository", updateByProductsSpaceValue)
      updateByProductsSpaceCache = state
    }
    // Returns the value the State holds now. Before any update for this key, that is the space it
    // was seeded with.
    return state.value
  }
  /**
   * Backed by accountTypeNewIfValue and accountTypeNewIfCache. Its key differs from the next
   * accessor's, and the two use separate fields and caches, so changing one never changes what the
   * other returns.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-invoke${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-getAccountTypeNew${'$'}class-BAMNUpgradeRepository", offset = 11649)
  fun `String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountTypeNew$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return accountTypeNewIfValue
    }
    // Only this accessor reads or writes accountTypeNewIfCache.
    var state = accountTypeNewIfCache
    if (state == null) {
      // Seeded with accountTypeNewIfValue as it stands on the first enabled call. Later edits to
      // that field would not reach a State that already exists.
      state = liveLiteral("String${'$'}arg-2${'$'}call-invoke${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-getAccountTypeNew${'$'}class-BAMNUpgradeRepository", accountTypeNewIfValue)
      accountTypeNewIfCache = state
    }
    return state.value
  }
  /**
   * Backed by accountTypeNewValue and accountTypeNewCache. It follows the same off, first-on and
   * later-on paths as the accessor above, but under its own key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-getAccountTypeNew${'$'}class-BAMNUpgradeRepository", offset = 11741)
  fun `String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountTypeNew$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return accountTypeNewValue
    }
    var state = accountTypeNewCache
    if (state == null) {
      // After the first enabled call fills accountTypeNewCache, this liveLiteral call is not made
      // again.
      state = liveLiteral("String${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-getAccountTypeNew${'$'}class-BAMNUpgradeRepository", accountTypeNewValue)
      accountTypeNewCache = state
    }
    return state.value
  }
  /**
   * First of eleven personPeps-field accessors, each backed by its own pair of fields. This one is
   * backed by personPepsAmountInvestValue and personPepsAmountInvestCache. Flag off returns the
   * default; flag on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-amountInvest${'$'}${'$'}else${'$'}when-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", offset = 8544)
  fun `String$branch$when$arg-0$call-$set-amountInvest$$else$when-10$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$arg-0$call-clientPeps$fun-$anonymous$$arg-0$call-onResponse$fun-personPeps$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return personPepsAmountInvestValue
    }
    // Snapshot of this accessor's cache. A null value means no enabled call has reached this
    // accessor yet.
    var state = personPepsAmountInvestCache
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-amountInvest${'$'}${'$'}else${'$'}when-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", personPepsAmountInvestValue)
      personPepsAmountInvestCache = state
    }
    // Returns the State's value. If no update has been sent for this key, that is still
    // personPepsAmountInvestValue.
    return state.value
  }
  /**
   * Backed by personPepsCodePostalValue and personPepsCodePostalCache. Example: flag off returns
   * the question mark. Flag on, first call: a State seeded with the question mark is created and
   * cached, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-codePostal${'$'}${'$'}else${'$'}when-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", offset = 8177)
  fun `String$branch$when$arg-0$call-$set-codePostal$$else$when-6$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$arg-0$call-clientPeps$fun-$anonymous$$arg-0$call-onResponse$fun-personPeps$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return personPepsCodePostalValue
    }
    var state = personPepsCodePostalCache
    if (state == null) {
      // The question mark becomes this State's starting value only if personPepsCodePostalValue
      // still holds it at the moment of the first enabled call.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-codePostal${'$'}${'$'}else${'$'}when-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", personPepsCodePostalValue)
      personPepsCodePostalCache = state
    }
    return state.value
  }
  /**
   * Backed by personPepsColonyValue and personPepsColonyCache. Filling this cache has no effect on
   * the other personPeps caches, which fill only through their own accessors.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-colony${'$'}${'$'}else${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", offset = 7862)
  fun `String$branch$when$arg-0$call-$set-colony$$else$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$arg-0$call-clientPeps$fun-$anonymous$$arg-0$call-onResponse$fun-personPeps$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return personPepsColonyValue
    }
    // Each call after the first enabled one finds this non-null and goes straight to the read at
    // the end.
    var state = personPepsColonyCache
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-colony${'$'}${'$'}else${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", personPepsColonyValue)
      personPepsColonyCache = state
    }
    return state.value
  }
  /**
   * Backed by personPepsIdCountryValue and personPepsIdCountryCache. The flag-off path returns the
   * field directly, and only the flag-on path goes through liveLiteral and the cache.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-idCountry${'$'}${'$'}else${'$'}when-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", offset = 8356)
  fun `String$branch$when$arg-0$call-$set-idCountry$$else$when-8$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$arg-0$call-clientPeps$fun-$anonymous$$arg-0$call-onResponse$fun-personPeps$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return personPepsIdCountryValue
    }
    var state = personPepsIdCountryCache
    if (state == null) {
      // The same key string as the annotation above. Both must be changed together.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-idCountry${'$'}${'$'}else${'$'}when-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", personPepsIdCountryValue)
      personPepsIdCountryCache = state
    }
    return state.value
  }
  /**
   * Backed by personPepsIdEntityFedValue and personPepsIdEntityFedCache, using the same three
   * paths: flag off, first flag-on call, later flag-on calls.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-idEntityFed${'$'}${'$'}else${'$'}when-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", offset = 8269)
  fun `String$branch$when$arg-0$call-$set-idEntityFed$$else$when-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$arg-0$call-clientPeps$fun-$anonymous$$arg-0$call-onResponse$fun-personPeps$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return personPepsIdEntityFedValue
    }
    var state = personPepsIdEntityFedCache
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-idEntityFed${'$'}${'$'}else${'$'}when-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", personPepsIdEntityFedValue)
      // Once this is set, the default field is no longer read while the flag stays on.
      personPepsIdEntityFedCache = state
    }
    return state.value
  }
  /**
   * Backed by personPepsMunicipyValue and personPepsMunicipyCache. Example: flag on, two calls.
   * The first creates and caches a State seeded with the default, and the second skips creation
   * and reads that State.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-municipy${'$'}${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", offset = 7785)
  fun `String$branch$when$arg-0$call-$set-municipy$$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$arg-0$call-clientPeps$fun-$anonymous$$arg-0$call-onResponse$fun-personPeps$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return personPepsMunicipyValue
    }
    var state = personPepsMunicipyCache
    if (state == null) {
      // Called at most on calls that find personPepsMunicipyCache null.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-municipy${'$'}${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", personPepsMunicipyValue)
      personPepsMunicipyCache = state
    }
    return state.value
  }
  /**
   * Backed by personPepsNumInValue and personPepsNumInCache. Its key differs from the numOut
   * accessor's, so the two values can be changed independently.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-numIn${'$'}${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", offset = 8014)
  fun `String$branch$when$arg-0$call-$set-numIn$$else$when-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$arg-0$call-clientPeps$fun-$anonymous$$arg-0$call-onResponse$fun-personPeps$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return personPepsNumInValue
    }
    var state = personPepsNumInCache
    if (state == null) {
      // Seeds the State from personPepsNumInValue, not from the numOut default.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-numIn${'$'}${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", personPepsNumInValue)
      personPepsNumInCache = state
    }
    return state.value
  }
  /**
   * Backed by personPepsNumOutValue and personPepsNumOutCache, and kept apart from the numIn
   * accessor through its own fields and key.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-numOut${'$'}${'$'}else${'$'}when-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", offset = 8091)
  fun `String$branch$when$arg-0$call-$set-numOut$$else$when-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$arg-0$call-clientPeps$fun-$anonymous$$arg-0$call-onResponse$fun-personPeps$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return personPepsNumOutValue
    }
    var state = personPepsNumOutCache
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-numOut${'$'}${'$'}else${'$'}when-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", personPepsNumOutValue)
      // Later enabled calls reuse this State instead of creating a new one.
      personPepsNumOutCache = state
    }
    return state.value
  }
  /**
   * Backed by personPepsPercentInvestValue and personPepsPercentInvestCache. This accessor and the
   * amountInvest one use different fields and keys.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-percentInvest${'$'}${'$'}else${'$'}when-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", offset = 8451)
  fun `String$branch$when$arg-0$call-$set-percentInvest$$else$when-9$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$arg-0$call-clientPeps$fun-$anonymous$$arg-0$call-onResponse$fun-personPeps$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return personPepsPercentInvestValue
    }
    // Null until the first enabled call of this accessor, whatever the other accessors have done.
    var state = personPepsPercentInvestCache
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-percentInvest${'$'}${'$'}else${'$'}when-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", personPepsPercentInvestValue)
      personPepsPercentInvestCache = state
    }
    return state.value
  }
  /**
   * Backed by personPepsStateValue and personPepsStateCache. The local variable named state below
   * is unrelated to these fields; it only holds the cached State.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-state${'$'}${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", offset = 7704)
  fun `String$branch$when$arg-0$call-$set-state$$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$arg-0$call-clientPeps$fun-$anonymous$$arg-0$call-onResponse$fun-personPeps$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return personPepsStateValue
    }
    // The local state shadows nothing in this object. It is simply this accessor's cache snapshot.
    var state = personPepsStateCache
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-state${'$'}${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", personPepsStateValue)
      personPepsStateCache = state
    }
    return state.value
  }
  /**
   * Backed by personPepsStreetValue and personPepsStreetCache, the last of the eleven
   * personPeps-field accessors. The behaviour is the same as for the others.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-street${'$'}${'$'}else${'$'}when-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", offset = 7939)
  fun `String$branch$when$arg-0$call-$set-street$$else$when-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$arg-0$call-clientPeps$fun-$anonymous$$arg-0$call-onResponse$fun-personPeps$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return personPepsStreetValue
    }
    var state = personPepsStreetCache
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-street${'$'}${'$'}else${'$'}when-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-clientPeps${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", personPepsStreetValue)
      // Fills personPepsStreetCache. No other accessor here writes to it.
      personPepsStreetCache = state
    }
    return state.value
  }
  /**
   * Backed by updateByProductsArg1Value and updateByProductsArg1Cache. It is distinct from the
   * Arg2 accessor at the end of the object, which has its own key and fields.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-updateByProducts${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-updateByProducts${'$'}class-BAMNUpgradeRepository", offset = 5735)
  fun `String$branch$when$arg-1$call-updateByProducts$fun-$anonymous$$arg-0$call-onResponse$fun-updateByProducts$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateByProductsArg1Value
    }
    var state = updateByProductsArg1Cache
    if (state == null) {
      // Seeded with updateByProductsArg1Value as it stands on the first enabled call.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-updateByProducts${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-updateByProducts${'$'}class-BAMNUpgradeRepository", updateByProductsArg1Value)
      updateByProductsArg1Cache = state
    }
    return state.value
  }
  /**
   * Backed by addDocumentsValue and addDocumentsCache. Flag off returns the field; flag on creates
   * the cached State once and then reads it.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-addDocuments${'$'}class-BAMNUpgradeRepository", offset = 6321)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-addDocuments$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return addDocumentsValue
    }
    var state = addDocumentsCache
    if (state == null) {
      // Registers under this accessor's own key, so an update meant for another accessor does not
      // change this value.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-addDocuments${'$'}class-BAMNUpgradeRepository", addDocumentsValue)
      addDocumentsCache = state
    }
    return state.value
  }
  /**
   * Backed by clientsValue and clientsCache, with the same gate, lazy fill and read as every
   * accessor here.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-clients${'$'}class-BAMNUpgradeRepository", offset = 6936)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-clients$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return clientsValue
    }
    var state = clientsCache
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-clients${'$'}class-BAMNUpgradeRepository", clientsValue)
      // After this assignment, clientsCache keeps the same State for as long as the object lives.
      clientsCache = state
    }
    return state.value
  }
  /**
   * Backed by createComplementaryDataValue and createComplementaryDataCache. Example: flag off,
   * three calls, three returns of the default, and no State created.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-createComplementaryData${'$'}class-BAMNUpgradeRepository", offset = 4990)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-createComplementaryData$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return createComplementaryDataValue
    }
    var state = createComplementaryDataCache
    if (state == null) {
      // Reached only on the first enabled call, or on enabled calls that find the cache still
      // null.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-createComplementaryData${'$'}class-BAMNUpgradeRepository", createComplementaryDataValue)
      createComplementaryDataCache = state
    }
    return state.value
  }
  /**
   * Backed by dataBankValue and dataBankCache. If the flag goes from on to off after the cache is
   * filled, calls return dataBankValue again and leave the cached State unused.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-dataBank${'$'}class-BAMNUpgradeRepository", offset = 10828)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-dataBank$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataBankValue
    }
    var state = dataBankCache
    if (state == null) {
      // The seed comes from dataBankValue at the time of this call.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-dataBank${'$'}class-BAMNUpgradeRepository", dataBankValue)
      dataBankCache = state
    }
    return state.value
  }
  /**
   * Backed by getCodeConfirmationValue and getCodeConfirmationCache, following the pattern of the
   * accessors above.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-getCodeConfirmation${'$'}class-BAMNUpgradeRepository", offset = 2371)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getCodeConfirmation$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return getCodeConfirmationValue
    }
    var state = getCodeConfirmationCache
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-getCodeConfirmation${'$'}class-BAMNUpgradeRepository", getCodeConfirmationValue)
      getCodeConfirmationCache = state
    }
    // Returns the current value of the cached State, which may differ from
    // getCodeConfirmationValue once an update has been sent for this key.
    return state.value
  }
  /**
   * Backed by getFolioValue and getFolioCache. Flag off returns getFolioValue; flag on returns the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-getFolio${'$'}class-BAMNUpgradeRepository", offset = 9057)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getFolio$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return getFolioValue
    }
    var state = getFolioCache
    if (state == null) {
      // Must use the same key as the LiveLiteralInfo annotation above.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-getFolio${'$'}class-BAMNUpgradeRepository", getFolioValue)
      getFolioCache = state
    }
    return state.value
  }
  /**
   * Backed by getLicenseZoomValue and getLicenseZoomCache. Its cache is filled independently of
   * the other accessors' caches.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-getLicenseZoom${'$'}class-BAMNUpgradeRepository", offset = 4111)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getLicenseZoom$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return getLicenseZoomValue
    }
    var state = getLicenseZoomCache
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-getLicenseZoom${'$'}class-BAMNUpgradeRepository", getLicenseZoomValue)
      // Stored so later enabled calls do not call liveLiteral again.
      getLicenseZoomCache = state
    }
    return state.value
  }
  /**
   * Backed by personPepsValue and personPepsCache. Its key differs from the eleven
   * personPeps-field accessors above, so it keeps a State of its own.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", offset = 8714)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-personPeps$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return personPepsValue
    }
    var state = personPepsCache
    if (state == null) {
      // Seeded with personPepsValue, not with any of the personPeps-field defaults.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-personPeps${'$'}class-BAMNUpgradeRepository", personPepsValue)
      personPepsCache = state
    }
    return state.value
  }
  /**
   * Backed by templateValue and templateCache. Like every accessor here, it returns the default,
   * or the State's value when the flag is on.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-template${'$'}class-BAMNUpgradeRepository", offset = 10462)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-template$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return templateValue
    }
    var state = templateCache
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-template${'$'}class-BAMNUpgradeRepository", templateValue)
      // Fills templateCache on the first enabled call. Nothing here resets it.
      templateCache = state
    }
    return state.value
  }
  /**
   * Backed by updateByProductsValue and updateByProductsCache. This is the third of four
   * updateByProducts accessors, each with its own key and fields.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-updateByProducts${'$'}class-BAMNUpgradeRepository", offset = 5901)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-updateByProducts$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateByProductsValue
    }
    var state = updateByProductsCache
    if (state == null) {
      // Registers under a key different from the space, Arg1 and Arg2 accessors.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-updateByProducts${'$'}class-BAMNUpgradeRepository", updateByProductsValue)
      updateByProductsCache = state
    }
    return state.value
  }
  /**
   * Backed by validateDataIneValue and validateDataIneCache. Flag off returns the field unchanged
   * on every call.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-validateDataIne${'$'}class-BAMNUpgradeRepository", offset = 3773)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-validateDataIne$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return validateDataIneValue
    }
    var state = validateDataIneCache
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-validateDataIne${'$'}class-BAMNUpgradeRepository", validateDataIneValue)
      // Later enabled calls read this State instead of the default field.
      validateDataIneCache = state
    }
    return state.value
  }
  /**
   * Backed by validateFaceValue and validateFaceCache. Its key differs from the verifyLiveFace
   * accessor's, so the two values are kept apart.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-validateFace${'$'}class-BAMNUpgradeRepository", offset = 9445)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-validateFace$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return validateFaceValue
    }
    var state = validateFaceCache
    if (state == null) {
      // Seeded with validateFaceValue on the first enabled call.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-validateFace${'$'}class-BAMNUpgradeRepository", validateFaceValue)
      validateFaceCache = state
    }
    return state.value
  }
  /**
   * Backed by validateOTPValue and validateOTPCache, with the same off, first-on and later-on
   * paths as the rest.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-validateOTP${'$'}class-BAMNUpgradeRepository", offset = 2826)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-validateOTP$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return validateOTPValue
    }
    var state = validateOTPCache
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-validateOTP${'$'}class-BAMNUpgradeRepository", validateOTPValue)
      validateOTPCache = state
    }
    // Returns the State's current value. Before any update for this key, that is validateOTPValue
    // as it was when the State was created.
    return state.value
  }
  /**
   * Backed by verifyLiveFaceValue and verifyLiveFaceCache. It does not share a State with the
   * validateFace accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-verifyLiveFace${'$'}class-BAMNUpgradeRepository", offset = 4486)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-verifyLiveFace$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return verifyLiveFaceValue
    }
    var state = verifyLiveFaceCache
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onResponse${'$'}fun-verifyLiveFace${'$'}class-BAMNUpgradeRepository", verifyLiveFaceValue)
      // Only this accessor writes to verifyLiveFaceCache.
      verifyLiveFaceCache = state
    }
    return state.value
  }
  /**
   * Backed by updateByProductsArg2Value and updateByProductsArg2Cache, the last accessor. Example:
   * flag on, first call: the cache is null, so a State seeded with the default is created, stored
   * and read. Later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-updateByProducts${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-updateByProducts${'$'}class-BAMNUpgradeRepository", offset = 5794)
  fun `String$branch$when$arg-2$call-updateByProducts$fun-$anonymous$$arg-0$call-onResponse$fun-updateByProducts$class-BAMNUpgradeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateByProductsArg2Value
    }
    var state = updateByProductsArg2Cache
    if (state == null) {
      // The key must match the annotation above exactly and must not be reused by another
      // accessor, or two accessors would look up the same entry.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-updateByProducts${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onResponse${'$'}fun-updateByProducts${'$'}class-BAMNUpgradeRepository", updateByProductsArg2Value)
      updateByProductsArg2Cache = state
    }
    // The current value of the cached State; this object never writes to it.
    return state.value
  }
}
