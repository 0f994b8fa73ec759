/*
 * Serves 17 Boolean, 5 Int and 14 String constants named after BAMNPreferencesLimitViewModel, each
 * through its own no-argument accessor on one object. Every constant has three pieces that are
 * matched by name, not by position: a private default field, a nullable State cache field, and an
 * accessor annotated with the same key that it passes to liveLiteral. On each call the accessor
 * first reads the global isLiveLiteralsEnabled flag. If the flag is false, it returns the default.
 * If it is true, it fills the cache on demand and returns the cached State's current value, so no
 * call order or setup is needed.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for BAMNPreferencesLimitViewModel: each accessor returns the default value
 * unless live literals are enabled, in which case it reads a lazily created [State] for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/viewmodel/BAMNPreferencesLimitViewModel.kt")
object `LiveLiterals$BAMNPreferencesLimitViewModelKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: Boolean = true
  /**
   * The Boolean default fields are read only by their accessors, and nothing in this object writes
   * them after initialization. With live literals off, each accessor therefore returns exactly the
   * value written here; for this field that is false.
   */
  private var `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPreferencesLimitViewModel`: Boolean = false
  /**
   * This default is true, and its accessor hands out true on every call while live literals are
   * off.
   */
  private var `Boolean$arg_0$call_postValue$fun_showCashEditText$class_BAMNPreferencesLimitViewModel`: Boolean = true
  private var `Boolean$arg_0$call_postValue$fun_showShoppingEditText$class_BAMNPreferencesLimitViewModel`: Boolean = true
  /**
   * Both stackRequest-related postValue defaults live in this group, false for one and true for
   * this one. Each has its own key, so a live change to one State leaves the other untouched.
   */
  private var `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPreferencesLimitViewModel`: Boolean = true
  private var `Boolean$arg_0$call_postValue_1$branch$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: Boolean = false
  private var `Boolean$arg_0$call_postValue_1$else$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: Boolean = false
  /**
   * The getLocalLimitCash and getLocalLimitShopping postValue defaults are both false but are
   * stored and looked up separately.
   */
  private var `Boolean$arg_0$call_postValue_1$fun_getLocalLimitCash$class_BAMNPreferencesLimitViewModel`: Boolean = false
  private var `Boolean$arg_0$call_postValue_1$fun_getLocalLimitShopping$class_BAMNPreferencesLimitViewModel`: Boolean = false
  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`: Boolean = false
  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: Boolean = false
  /**
   * This true default and the false one just above differ in key as well as value. Renaming either
   * property without its cache field and accessor breaks the three-way pairing.
   */
  private var `Boolean$arg_0$call_stackRequest$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`: Boolean = true
  private var `Boolean$arg_0$call_stackRequest$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: Boolean = true
  /**
   * This default and the next one are both true. Identical defaults still get independent State
   * entries, because the key, not the value, selects the entry.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPreferencesLimitViewModel`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPreferencesLimitViewModel`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`: Boolean = true
  /**
   * This is the last Boolean default declared here. Its partner default in the when branch sits at
   * the top of the group, while that partner's cache sits at the bottom of the cache group.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: Boolean = false

  // Int literals
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`: Int = 50
  /**
   * The Int defaults follow the Boolean scheme. This one is 0, and the accessor returns it
   * directly whenever live literals are off.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`: Int = 0
  /**
   * 10000 is stored as a plain Int. No range check exists anywhere in this object, so any number a
   * live State later holds is returned unchanged.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`: Int = 10000
  /**
   * The default is 9, returned as an Int with no conversion.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`: Int = 9
  /**
   * This key carries only the class segment, and its accessor's annotation is the only one here
   * with offset -1. Caching works the same as for every other entry.
   */
  private var `Int$class_BAMNPreferencesLimitViewModel`: Int = 8

  // String literals
  private var `String$arg_0$call_contains$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: String = "TARJETA NO VIGENTE"
  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`: String = "404"
  /**
   * ${'$'} is a string template that inserts a dollar sign, so the stored text ends with
   * "$10,000.00". Removing the template would change how the literal is parsed.
   */
  private var `String$arg_0$call_postValue$branch$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`: String = "El monto l\u00edmite debe ser menor a ${'$'}10,000.00"
  private var `String$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: String = "Para actualizar el l\u00edmite de compra descongela tu tarjeta"
  /**
   * The same ${'$'} template is used here, so the resulting text ends with "$50".
   */
  private var `String$arg_0$call_postValue$branch$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`: String = "El monto debe ser multiplo de ${'$'}50"
  /**
   * Here the template produces "$9,999,999.99" in the stored text. This is a separate default from
   * the 10,000.00 message above, with its own key.
   */
  private var `String$arg_0$call_postValue$branch$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`: String = "El monto l\u00edmite debe ser menor a ${'$'}9,999,999.99"
  private var `String$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`: String = "No cuentas con tu tarjeta f\u00edsica o se encuentra desactivada"
  private var `String$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: String = "No se pudo procesar la informaci\u00f3n"
  /**
   * "VIGENTE" is a String default. Its accessor returns it unchanged and applies no case folding.
   */
  private var `String$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`: String = "VIGENTE"
  /**
   * "01" is also the default of another String field below. Each has its own key and State, so
   * once live values are edited they can diverge.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: String = "01"
  /**
   * This field and the next both default to the empty string and sit under separate keys. Caching
   * does not depend on the text, so an empty default is handled like any other.
   */
  private var `String$arg_1$call_get$arg_0$call_postValue$fun_getLocalLimitCash$class_BAMNPreferencesLimitViewModel`: String = ""
  private var `String$arg_1$call_get$arg_0$call_postValue$fun_getLocalLimitShopping$class_BAMNPreferencesLimitViewModel`: String = ""
  /**
   * This field shares the text "01" with the when-branch default above. Changing one literal here
   * leaves the other as it is.
   */
  private var `String$arg_1$call_setLimitUser$else$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`: String = "01"
  /**
   * "02" is the last String default. It differs from the "01" entries only by value; their keys
   * are what keep all three apart.
   */
  private var `String$arg_1$call_setLimitUser$else$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`: String = "02"

  // Boolean
  private var `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  /**
   * Cache fields start as null. Each accessor fills its own cache at most once, on its first call
   * made while live literals are enabled, and nothing here ever sets it back to null.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$fun_showCashEditText$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$fun_showShoppingEditText$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  /**
   * Long cache names must match the accessor body character for character. A typo would create a
   * separate field that is never read.
   */
  private var `State$Boolean$arg_0$call_postValue_1$branch$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue_1$else$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue_1$fun_getLocalLimitCash$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue_1$fun_getLocalLimitShopping$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  /**
   * This cache belongs to the false stackRequest default inside the checkPhysicalCard launch. A
   * sibling cache for the plain checkPhysicalCard call follows, and the two are never shared.
   */
  private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_stackRequest$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  /**
   * This is the cache for the true setLimitUser stackRequest default. It stays null until that
   * accessor runs with the flag on.
   */
  private var `State$Boolean$arg_0$call_stackRequest$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null
  /**
   * This cache pairs with the first Boolean default, declared at the top of that group, which
   * shows that defaults and caches are paired by name, not by order.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: State<Boolean>? = null

  // Int
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`: State<Int>? = null
  /**
   * The Int caches are typed State<Int>. liveLiteral infers Int from the default passed to it, so
   * the accessor returns an Int without any cast.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`: State<Int>? = null
  /**
   * This is the cache for the 10000 default, filled only once an enabled call occurs.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`: State<Int>? = null
  /**
   * This is the cache for the class-level default of 8. It behaves like the others despite that
   * entry's unusual annotation offset.
   */
  private var `State$Int$class_BAMNPreferencesLimitViewModel`: State<Int>? = null

  // String
  private var `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: State<String>? = null
  /**
   * The String caches hold State<String>. Once filled, an accessor returns the State's current
   * text, which equals the default until that State is updated.
   */
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`: State<String>? = null
  private var `State$String$arg_0$call_postValue$branch$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`: State<String>? = null
  private var `State$String$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: State<String>? = null
  private var `State$String$arg_0$call_postValue$branch$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`: State<String>? = null
  private var `State$String$arg_0$call_postValue$branch$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`: State<String>? = null
  /**
   * This is the cache for the "No cuentas con tu tarjeta física..." message.
   */
  private var `State$String$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`: State<String>? = null
  private var `State$String$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`: State<String>? = null
  /**
   * This cache and the next serve the two empty-string defaults. They stay null independently of
   * each other.
   */
  private var `State$String$arg_1$call_get$arg_0$call_postValue$fun_getLocalLimitCash$class_BAMNPreferencesLimitViewModel`: State<String>? = null
  private var `State$String$arg_1$call_get$arg_0$call_postValue$fun_getLocalLimitShopping$class_BAMNPreferencesLimitViewModel`: State<String>? = null
  private var `State$String$arg_1$call_setLimitUser$else$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`: State<String>? = null
  /**
   * This is the final cache field. Adding a new constant means adding a default, a cache and an
   * accessor together, all with the same name suffix.
   */
  private var `State$String$arg_1$call_setLimitUser$else$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`: State<String>? = null

  /**
   * The default is false. With the flag off, this returns false at once. With it on and the cache
   * empty, it calls liveLiteral with the key below and false, stores the resulting State, and
   * returns its value, which stays false until that State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNPreferencesLimitViewModel", offset = 3127)
  fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPreferencesLimitViewModel`(): Boolean {
    // The flag is read on every call. Turning live literals off after a State has been cached
    // makes this return the default again, and the cached State is ignored rather than cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPreferencesLimitViewModel`
    }
    // Copying the cache field into a local lets Kotlin smart-cast it to non-null after the null
    // check and assignment, so state.value needs no !! operator.
    var state = `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPreferencesLimitViewModel`
    // This is null only until the first enabled call; after that the stored State is reused and
    // liveLiteral is not called again.
    if (state == null) {
      // The default is handed in as the starting value for the key. The key text uses \$ escapes,
      // so it contains literal dollar signs and hyphens where the property name has underscores.
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPreferencesLimitViewModel`)
      // Storing the State here is what lets later calls skip the lookup. Without this line,
      // liveLiteral would run on every enabled read.
      `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPreferencesLimitViewModel` = state
    }
    // Reading value from a Compose State registers the read with any snapshot observer active at
    // that moment.
    return state.value
  }

  /**
   * The default is true. The path is the same as in the accessor above; the two differ only in key
   * and default, and the annotation key and the liveLiteral key are identical text, so editing one
   * alone would make them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNPreferencesLimitViewModel", offset = 3234)
  fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPreferencesLimitViewModel`(): Boolean {
    // With the flag false this returns true without touching the cache field, which therefore
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPreferencesLimitViewModel`
    // Each accessor tests only its own cache, so filling this one has no effect on the if_1
    // accessor's cache.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPreferencesLimitViewModel` = state
    }
    // The value may differ from the true default only if the State obtained for this key has since
    // been updated.
    return state.value
  }

  /**
   * The default is true. With the flag off, this returns true. With the flag on and the cache
   * null, it creates a State from true, caches it and returns its value. On later enabled calls it
   * reads the cached State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-showCashEditText\$class-BAMNPreferencesLimitViewModel", offset = 7221)
  fun `Boolean$arg_0$call_postValue$fun_showCashEditText$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_showCashEditText$class_BAMNPreferencesLimitViewModel`
    }
    // The local copy is taken once per call, so the rest of the body works with a single
    // consistent reference.
    var state = `State$Boolean$arg_0$call_postValue$fun_showCashEditText$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-showCashEditText\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_0$call_postValue$fun_showCashEditText$class_BAMNPreferencesLimitViewModel`)
      // After this write the field is non-null for the remaining lifetime of the object.
      `State$Boolean$arg_0$call_postValue$fun_showCashEditText$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is true. This accessor and the showCashEditText one keep separate State fields, so
   * their values never affect each other even though both defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-showShoppingEditText\$class-BAMNPreferencesLimitViewModel", offset = 7157)
  fun `Boolean$arg_0$call_postValue$fun_showShoppingEditText$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_showShoppingEditText$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_showShoppingEditText$class_BAMNPreferencesLimitViewModel`
    // The null check is on the State reference, not on the Boolean, so a cached State holding
    // false is still reused.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-showShoppingEditText\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_0$call_postValue$fun_showShoppingEditText$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_0$call_postValue$fun_showShoppingEditText$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is false. The key is long but is compared only as plain text, so every segment,
   * including each escaped dollar sign, is part of its identity.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel", offset = 3830)
  fun `Boolean$arg_0$call_postValue_1$branch$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue_1$branch$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue_1$branch$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // This key and the one in the annotation above are the same string literal, and both must
      // change together if the key is ever edited.
      state = liveLiteral("Boolean\$arg-0\$call-postValue-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_0$call_postValue_1$branch$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_0$call_postValue_1$branch$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel` = state
    }
    // This returns the cached State's value, which is false unless updated.
    return state.value
  }

  /**
   * The default is false. The key differs from the previous accessor only in its else segment,
   * which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel", offset = 4133)
  fun `Boolean$arg_0$call_postValue_1$else$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue_1$else$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    }
    // Reading the cache into a local keeps this accessor's logic independent of the similarly
    // named field just above.
    var state = `State$Boolean$arg_0$call_postValue_1$else$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_0$call_postValue_1$else$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_0$call_postValue_1$else$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is false. The trace is the same as for every Boolean here: flag off returns false;
   * flag on creates, caches and reads a State started from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-getLocalLimitCash\$class-BAMNPreferencesLimitViewModel", offset = 7077)
  fun `Boolean$arg_0$call_postValue_1$fun_getLocalLimitCash$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue_1$fun_getLocalLimitCash$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue_1$fun_getLocalLimitCash$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // This is the only place where the getLocalLimitCash Boolean cache can be filled.
      state = liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-getLocalLimitCash\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_0$call_postValue_1$fun_getLocalLimitCash$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_0$call_postValue_1$fun_getLocalLimitCash$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is false, and its State is separate from the getLocalLimitCash one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-getLocalLimitShopping\$class-BAMNPreferencesLimitViewModel", offset = 6932)
  fun `Boolean$arg_0$call_postValue_1$fun_getLocalLimitShopping$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue_1$fun_getLocalLimitShopping$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue_1$fun_getLocalLimitShopping$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // If several enabled calls arrive while the cache is still null, each reaches liveLiteral
      // with the same key and default. The field ends up holding whichever State was stored last.
      state = liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-getLocalLimitShopping\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_0$call_postValue_1$fun_getLocalLimitShopping$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_0$call_postValue_1$fun_getLocalLimitShopping$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is false. The key belongs to the stackRequest call inside the checkPhysicalCard
   * launch and is distinct from the one for the outer checkPhysicalCard call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNPreferencesLimitViewModel", offset = 6635)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The default false is the starting value for this key when no State exists for it yet.
      state = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is false. Its key and cache are separate from the outer setLimitUser stackRequest
   * entry, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel", offset = 4591)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel` = state
    }
    // This returns the current value, which is false until the State for this key is changed.
    return state.value
  }

  /**
   * The default is true, unlike the nested checkPhysicalCard entry, which is false. Each accessor
   * reads only its own default field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-checkPhysicalCard\$class-BAMNPreferencesLimitViewModel", offset = 5875)
  fun `Boolean$arg_0$call_stackRequest$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The key here is the short form without the anonymous segments, so it cannot collide with
      // the nested entry's key.
      state = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-checkPhysicalCard\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_0$call_stackRequest$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_0$call_stackRequest$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is true. It is paired with the setLimitUser entry inside the launch block, whose
   * default is false, so confusing the two would flip the value a caller receives.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel", offset = 3341)
  fun `Boolean$arg_0$call_stackRequest$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The default true seeds the State on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_0$call_stackRequest$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_0$call_stackRequest$fun_setLimitUser$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is true. Flag off returns true; flag on reads a State started from true and cached
   * after the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNPreferencesLimitViewModel", offset = 3195)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The key includes $$this, which in this literal is two escaped dollar signs followed by
      // "this", not a reference to any receiver.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is true. It is kept apart from the if_2 entry above by the if_1 segment of its
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNPreferencesLimitViewModel", offset = 3088)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPreferencesLimitViewModel` = state
    }
    // This returns the State's value; with no live edits this is true.
    return state.value
  }

  /**
   * The default is true. It is backed by the first Boolean field declared in this object, and its
   * cache is the last field in the Boolean cache group.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel", offset = 3525)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The default passed here is the field declared at the top of the Boolean defaults. Moving
      // or renaming that field must keep this reference in step.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is true. This is the checkPhysicalCard counterpart of the cond_1 entries, each
   * with its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNPreferencesLimitViewModel", offset = 6426)
  fun `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // This is the only call that can create the State for this key from within this object.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is false, the opposite of the other cond_1 entry's true. Both are cached
   * separately, so each keeps its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel", offset = 4208)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // After this call the State's value starts at false for a key seen for the first time.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel` = state
    }
    // This is the last Boolean accessor; it returns the cached value just like the sixteen before
    // it.
    return state.value
  }

  /**
   * The default is 50. With the flag off, every call returns 50. With the flag on, the first call
   * creates a State<Int> from 50 and caches it. If that State is later set to 25, this returns 25
   * while the flag stays on, and 50 again once it is turned off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-validateCashLimitAmount\$class-BAMNPreferencesLimitViewModel", offset = 5375)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The key starts with "Int", matching the State<Int> cache this result is stored in.
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-validateCashLimitAmount\$class-BAMNPreferencesLimitViewModel",
        `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is 0. A zero default is treated like any other value, because the cache test is on
   * the State reference, not on the number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-validateCashLimitAmount\$class-BAMNPreferencesLimitViewModel", offset = 5381)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // Passing 0 here gives the State a starting value of 0 when none exists yet for this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-validateCashLimitAmount\$class-BAMNPreferencesLimitViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is 10000. The accessor applies no bounds check, so a negative or very large value
   * set on the live State passes straight through to the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-validateCashLimitAmount\$class-BAMNPreferencesLimitViewModel", offset = 5204)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The key text contains "greater" and "cond", and all of it is used as the identifier for
      // this entry.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-validateCashLimitAmount\$class-BAMNPreferencesLimitViewModel",
        `Int$arg_1$call_greater$cond$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is 9. The trace matches the other Int accessors: flag off returns 9; flag on
   * creates, caches and reads a State started from 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-validateShopLimitAmount\$class-BAMNPreferencesLimitViewModel", offset = 4714)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The default 9 is the starting value for this key's State.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-validateShopLimitAmount\$class-BAMNPreferencesLimitViewModel",
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is 8. Only the annotation's offset -1 differs from the others; the body is the
   * same, so lookup and caching behave identically.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNPreferencesLimitViewModel", offset = -1)
  fun `Int$class_BAMNPreferencesLimitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$Int$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The short key "Int$class-BAMNPreferencesLimitViewModel" is still unique among the keys
      // here, so it gets its own State.
      state = liveLiteral("Int\$class-BAMNPreferencesLimitViewModel",
        `Int$class_BAMNPreferencesLimitViewModel`)
      `State$Int$class_BAMNPreferencesLimitViewModel` = state
    }
    // This returns 8 unless the State for this key has been changed.
    return state.value
  }

  /**
   * The default is "TARJETA NO VIGENTE". The accessor returns the stored text as written, with no
   * trimming or case change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel", offset = 4266)
  fun `String$arg_0$call_contains$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The String default is passed as the starting value, and the cache is typed State<String>
      // to match.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel",
        `String$arg_0$call_contains$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`)
      `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is "404", kept as a String rather than an Int, so callers receive text, and its
   * State likewise holds text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNPreferencesLimitViewModel", offset = 6417)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // This key shares its checkPhysicalCard segments with the "VIGENTE" entry but differs
      // earlier in the string, so they stay separate.
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNPreferencesLimitViewModel",
        `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is the message ending in "$10,000.00", with the dollar sign produced by the
   * template in the field's initializer.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-validateCashLimitAmount\$class-BAMNPreferencesLimitViewModel", offset = 5268)
  fun `String$arg_0$call_postValue$branch$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_postValue$branch$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$String$arg_0$call_postValue$branch$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The State is started from the full message text, dollar sign and accented letter included.
      state = liveLiteral("String\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-validateCashLimitAmount\$class-BAMNPreferencesLimitViewModel",
        `String$arg_0$call_postValue$branch$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`)
      `State$String$arg_0$call_postValue$branch$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is the "Para actualizar el límite de compra..." message, returned unchanged while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel", offset = 4342)
  fun `String$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$String$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // If a State for this key already exists, its current text is what the accessor returns,
      // rather than this default.
      state = liveLiteral("String\$arg-0\$call-postValue\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel",
        `String$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`)
      `State$String$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is the message ending in "$50". A live edit to this text does not change the Int
   * 50 entry above, because the two have separate keys and States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$else\$if\$branch\$if\$fun-validateCashLimitAmount\$class-BAMNPreferencesLimitViewModel", offset = 5445)
  fun `String$arg_0$call_postValue$branch$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_postValue$branch$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$String$arg_0$call_postValue$branch$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // This is the only place where the String cache for this key can be created within this
      // object.
      state = liveLiteral("String\$arg-0\$call-postValue\$branch\$if\$else\$if\$branch\$if\$fun-validateCashLimitAmount\$class-BAMNPreferencesLimitViewModel",
        `String$arg_0$call_postValue$branch$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`)
      `State$String$arg_0$call_postValue$branch$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default ends in "$9,999,999.99". The trace: flag off returns that text; flag on creates
   * the State from it on the first call and reads the cache after that.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$fun-validateShopLimitAmount\$class-BAMNPreferencesLimitViewModel", offset = 4769)
  fun `String$arg_0$call_postValue$branch$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_postValue$branch$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$String$arg_0$call_postValue$branch$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The key names validateShopLimitAmount, keeping it apart from the validateCashLimitAmount
      // messages.
      state = liveLiteral("String\$arg-0\$call-postValue\$branch\$if\$fun-validateShopLimitAmount\$class-BAMNPreferencesLimitViewModel",
        `String$arg_0$call_postValue$branch$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`)
      `State$String$arg_0$call_postValue$branch$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNPreferencesLimitViewModel", offset = 6278)
  fun `String$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$String$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The key runs through the checkPhysicalCard launch segments and ends with the class
      // segment, like every key in this object.
      state = liveLiteral("String\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNPreferencesLimitViewModel",
        `String$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`)
      `State$String$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default ends with "información". This accessor's cache is independent of the other
   * setLimitUser String entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel", offset = 4485)
  fun `String$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$String$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The State for this key starts with the full message text.
      state = liveLiteral("String\$arg-0\$call-postValue\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel",
        `String$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`)
      `State$String$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is "VIGENTE". It is a different key from "TARJETA NO VIGENTE", so editing one live
   * value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNPreferencesLimitViewModel", offset = 6080)
  fun `String$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The cache is filled here on the first enabled call and reused after that.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNPreferencesLimitViewModel",
        `String$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel`)
      `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is "01". Another accessor below also defaults to "01", but the keys differ, so the
   * two can hold different live values.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel", offset = 3572)
  fun `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // A fresh State for this key starts at "01".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNPreferencesLimitViewModel",
        `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is the empty string. It still goes through liveLiteral and caching, because the
   * null test is on the cache field, not on the text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-0\$call-postValue\$fun-getLocalLimitCash\$class-BAMNPreferencesLimitViewModel", offset = 7035)
  fun `String$arg_1$call_get$arg_0$call_postValue$fun_getLocalLimitCash$class_BAMNPreferencesLimitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$arg_0$call_postValue$fun_getLocalLimitCash$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$String$arg_1$call_get$arg_0$call_postValue$fun_getLocalLimitCash$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The empty default is passed on as is; no substitution is made for an empty value.
      state = liveLiteral("String\$arg-1\$call-get\$arg-0\$call-postValue\$fun-getLocalLimitCash\$class-BAMNPreferencesLimitViewModel",
        `String$arg_1$call_get$arg_0$call_postValue$fun_getLocalLimitCash$class_BAMNPreferencesLimitViewModel`)
      `State$String$arg_1$call_get$arg_0$call_postValue$fun_getLocalLimitCash$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is the empty string, stored separately from the getLocalLimitCash entry, so each
   * can be edited on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-0\$call-postValue\$fun-getLocalLimitShopping\$class-BAMNPreferencesLimitViewModel", offset = 6886)
  fun `String$arg_1$call_get$arg_0$call_postValue$fun_getLocalLimitShopping$class_BAMNPreferencesLimitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$arg_0$call_postValue$fun_getLocalLimitShopping$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$String$arg_1$call_get$arg_0$call_postValue$fun_getLocalLimitShopping$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // This key ends in getLocalLimitShopping, which is what keeps it distinct from the previous
      // accessor's key.
      state = liveLiteral("String\$arg-1\$call-get\$arg-0\$call-postValue\$fun-getLocalLimitShopping\$class-BAMNPreferencesLimitViewModel",
        `String$arg_1$call_get$arg_0$call_postValue$fun_getLocalLimitShopping$class_BAMNPreferencesLimitViewModel`)
      `State$String$arg_1$call_get$arg_0$call_postValue$fun_getLocalLimitShopping$class_BAMNPreferencesLimitViewModel` = state
    }
    return state.value
  }

  /**
   * The default is "01", the same text as the setLimitUser when-branch entry but under its own
   * key. A live change to either leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setLimitUser\$else\$if\$else\$if\$branch\$if\$fun-validateCashLimitAmount\$class-BAMNPreferencesLimitViewModel", offset = 5600)
  fun `String$arg_1$call_setLimitUser$else$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setLimitUser$else$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`
    }
    var state = `State$String$arg_1$call_setLimitUser$else$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The first enabled call stores a State that starts at "01" for this key.
      state = liveLiteral("String\$arg-1\$call-setLimitUser\$else\$if\$else\$if\$branch\$if\$fun-validateCashLimitAmount\$class-BAMNPreferencesLimitViewModel",
        `String$arg_1$call_setLimitUser$else$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel`)
      `State$String$arg_1$call_setLimitUser$else$if$else$if$branch$if$fun_validateCashLimitAmount$class_BAMNPreferencesLimitViewModel` = state
    }
    // This returns "01" until the State for this key is updated.
    return state.value
  }

  /**
   * The default is "02". This is the last accessor and follows the same three steps: check the
   * flag, fill the cache if empty, return the value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setLimitUser\$else\$if\$fun-validateShopLimitAmount\$class-BAMNPreferencesLimitViewModel", offset = 4964)
  fun `String$arg_1$call_setLimitUser$else$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`(): String {
    // When the flag is off this returns "02" and leaves its cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setLimitUser$else$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`
    }
    // The local copy of the cache allows a non-null smart cast after the branch below.
    var state = `State$String$arg_1$call_setLimitUser$else$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`
    if (state == null) {
      // The default "02" starts the State when the key is new.
      state = liveLiteral("String\$arg-1\$call-setLimitUser\$else\$if\$fun-validateShopLimitAmount\$class-BAMNPreferencesLimitViewModel",
        `String$arg_1$call_setLimitUser$else$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel`)
      // Once stored, this State answers every later enabled call to this accessor.
      `State$String$arg_1$call_setLimitUser$else$if$fun_validateShopLimitAmount$class_BAMNPreferencesLimitViewModel` = state
    }
    // This returns the cached State's current text, which is "02" unless that State has been
    // changed.
    return state.value
  }
}
