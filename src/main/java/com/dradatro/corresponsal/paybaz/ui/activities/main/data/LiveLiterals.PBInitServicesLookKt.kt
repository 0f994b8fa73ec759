/*
 * Supplies string and integer constants, all keyed to PBInitServicesLook, through accessor
 * functions so Compose live-literal tooling can swap their values while the app runs. Each
 * accessor returns its private default when isLiveLiteralsEnabled is false. Otherwise it fetches a
 * State from liveLiteral under its key once, caches it in its own nullable field and returns that
 * State's current value. The defaults come in groups of five per suffix (Cards, SaveCard,
 * DeleteCard, DetailCard, ClienteConfiguraciones, ClienteAutorizaciones,
 * ClienteValidacionAutorizaciones, Paises, Col), plus one Int. No accessor reads another's fields,
 * so call order does not matter, and the file-level opt-in is needed because liveLiteral and its
 * annotations are internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PBInitServicesLook so they can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBInitServicesLook.kt")
object `LiveLiterals$PBInitServicesLookKt` {
  /**
   * Defaults for the Cards group: a relative path, then a tag and a message for the response case
   * and the failure case. Each one is returned unchanged while live literals are off, and it is
   * the initial value handed to liveLiteral on the first enabled call. Although declared var,
   * these fields are private and nothing in this object assigns to them again, so they keep their
   * initial text for the whole process.
   */
  private var defaultUrlCards:String = "superapp/dinero/ecommerce-3d-secure/commerces/v1/tokens/busquedas"
  /**
   * Every tag default in all nine groups holds the same text, SERVICE. Each accessor still has its
   * own field and key, so a live edit made under one tag key changes only the accessor bound to
   * that key.
   */
  private var defaultResponseTagCards:String = "SERVICE"
  private var defaultResponseMessageCards:String = "getCards onresponse"
  private var defaultFailureTagCards:String = "SERVICE"
  private var defaultFailureMessageCards:String = "getCards onfailure"
  /**
   * SaveCard and DeleteCard start with identical path text in separate fields. They stay
   * independent: a value set under the DeleteCard path key leaves the SaveCard path accessor
   * returning its own value.
   */
  private var defaultUrlSaveCard:String = "superapp/dinero/ecommerce-3d-secure/v2/tokens"
  private var defaultResponseTagSaveCard:String = "SERVICE"
  private var defaultResponseMessageSaveCard:String = "getSaveCard onresponse"
  private var defaultFailureTagSaveCard:String = "SERVICE"
  private var defaultFailureMessageSaveCard:String = "getSaveCard onfailure"
  private var defaultUrlDeleteCard:String = "superapp/dinero/ecommerce-3d-secure/v2/tokens"
  private var defaultResponseTagDeleteCard:String = "SERVICE"
  private var defaultResponseMessageDeleteCard:String = "getDeleteCard onresponse"
  private var defaultFailureTagDeleteCard:String = "SERVICE"
  private var defaultFailureMessageDeleteCard:String = "getDeleteCard onfailure"
  /**
   * DetailCard's path default differs from the SaveCard and DeleteCard paths only by its trailing
   * segment. It is read only by the DetailCard path accessor further down.
   */
  private var defaultUrlDetailCard:String = "superapp/dinero/ecommerce-3d-secure/v2/tokens/searches"
  private var defaultResponseTagDetailCard:String = "SERVICE"
  private var defaultResponseMessageDetailCard:String = "getDetailCard onresponse"
  private var defaultFailureTagDetailCard:String = "SERVICE"
  private var defaultFailureMessageDetailCard:String = "getDetailCard onfailure"
  /**
   * From ClienteConfiguraciones through Col, the response and failure message defaults reuse the
   * two DetailCard texts, getDetailCard onresponse and getDetailCard onfailure. They are still
   * distinct fields, so changing one of them here leaves the others as they are.
   */
  private var defaultUrlClienteConfiguraciones:String = "clientes/configuraciones"
  private var defaultResponseTagClienteConfiguraciones:String = "SERVICE"
  private var defaultResponseMessageClienteConfiguraciones:String = "getDetailCard onresponse"
  private var defaultFailureTagClienteConfiguraciones:String = "SERVICE"
  private var defaultFailureMessageClienteConfiguraciones:String = "getDetailCard onfailure"
  private var defaultUrlClienteAutorizaciones:String = "clientes/inscripciones/autorizaciones"
  private var defaultResponseTagClienteAutorizaciones:String = "SERVICE"
  private var defaultResponseMessageClienteAutorizaciones:String = "getDetailCard onresponse"
  private var defaultFailureTagClienteAutorizaciones:String = "SERVICE"
  private var defaultFailureMessageClienteAutorizaciones:String = "getDetailCard onfailure"
  private var defaultUrlClienteValidacionAutorizaciones:String = "clientes/validaciones/autorizaciones"
  private var defaultResponseTagClienteValidacionAutorizaciones:String = "SERVICE"
  private var defaultResponseMessageClienteValidacionAutorizaciones:String = "getDetailCard onresponse"
  private var defaultFailureTagClienteValidacionAutorizaciones:String = "SERVICE"
  private var defaultFailureMessageClienteValidacionAutorizaciones:String = "getDetailCard onfailure"
  private var defaultUrlPaises:String = "paises"
  private var defaultResponseTagPaises:String = "SERVICE"
  private var defaultResponseMessagePaises:String = "getDetailCard onresponse"
  private var defaultFailureTagPaises:String = "SERVICE"
  private var defaultFailureMessagePaises:String = "getDetailCard onfailure"
  private var defaultUrlCol:String = "estados"
  private var defaultResponseTagCol:String = "SERVICE"
  private var defaultResponseMessageCol:String = "getDetailCard onresponse"
  private var defaultFailureTagCol:String = "SERVICE"
  private var defaultFailureMessageCol:String = "getDetailCard onfailure"
  /**
   * This is the only Int default, and only the last accessor in this object reads it. Its cache is
   * typed State<Int>, so it never mixes with the String caches.
   */
  private var defaultIntValue:Int = 8
  /**
   * Cache for the Cards path State. It starts null and is set on the first call made while live
   * literals are enabled. Nothing in this object sets it back to null, so later enabled calls
   * reuse it instead of calling liveLiteral again.
   */
  private var stateUrlCards:State<String>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below. Keep the two
   * identical when editing, since the annotation and the call both refer to the literal by that
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-url\$fun-getCards\$class-PBInitServicesLook", offset = 2231)
  fun `String$arg_0$call_plus$val_url$fun_getCards$class_PBInitServicesLook`():String {
    // This flag is checked before the cache on every call. With live literals off, the default
    // comes back even if a State was cached during an earlier enabled period, so turning the flag
    // off restores getCards-era defaults at once.
    if (!isLiveLiteralsEnabled) {
      return defaultUrlCards
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property to
    // non-null. The local also means the field is read only once per call.
    val state = stateUrlCards
    // On the first enabled call, state is null, so liveLiteral receives the key and
    // defaultUrlCards. The also block stores the returned State in stateUrlCards before .value is
    // read. A second enabled call finds it non-null and takes the else branch.
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-plus\$val-url\$fun-getCards\$class-PBInitServicesLook",
        defaultUrlCards
      ).also { stateUrlCards = it }
    } else {
      // Both branches yield a State<String>, so the trailing .value applies to either. The result
      // is whatever that State currently holds, not necessarily defaultUrlCards.
      state
    }.value
  }
  /**
   * Cache for the Cards response message. It is declared before the response tag even though its
   * key says arg-1; declaration order has no effect, because each accessor touches only its own
   * default and cache.
   */
  private var stateResponseMessageCards:State<String>? = null
  /**
   * This key differs from the next accessor's only in arg-1 versus arg-0, and from the failure
   * pair only in onResponse versus onFailure. Every key in this object is distinct, so no two
   * accessors ever share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCards\$class-PBInitServicesLook", offset = 2718)
  fun `String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCards$class_PBInitServicesLook`():String {
    // Disabled trace: the call returns getCards onresponse from defaultResponseMessageCards, and
    // no State is created or cached.
    if (!isLiveLiteralsEnabled) {
      return defaultResponseMessageCards
    }
    val state = stateResponseMessageCards
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCards\$class-PBInitServicesLook",
        defaultResponseMessageCards
      ).also { stateResponseMessageCards = it }
    } else {
      state
    }.value
  }
  private var stateResponseTagCards:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCards\$class-PBInitServicesLook", offset = 2707)
  fun `String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCards$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseTagCards
    }
    // The same read-once local as in the path accessor. If stateResponseTagCards is already set,
    // the cached State supplies SERVICE, or any value stored under this key since, without another
    // liveLiteral call.
    val state = stateResponseTagCards
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCards\$class-PBInitServicesLook",
        defaultResponseTagCards
      ).also { stateResponseTagCards = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the Cards failure tag. Its key carries onFailure, which keeps it apart from the
   * response tag even though both defaults are SERVICE.
   */
  private var stateFailureTagCards:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCards\$class-PBInitServicesLook", offset = 2924)
  fun `String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCards$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureTagCards
    }
    val state = stateFailureTagCards
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCards\$class-PBInitServicesLook",
        defaultFailureTagCards
      ).also { stateFailureTagCards = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the Cards failure message, whose default is getCards onfailure. This is the last of
   * the five Cards accessors.
   */
  private var stateFailureMessageCards:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCards\$class-PBInitServicesLook", offset = 2935)
  fun `String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCards$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureMessageCards
    }
    // Enabled trace: the first call stores a State seeded from defaultFailureMessageCards and
    // returns its value. A later call returns the same State's value, which reflects any edit made
    // under this key in between.
    val state = stateFailureMessageCards
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCards\$class-PBInitServicesLook",
        defaultFailureMessageCards
      ).also { stateFailureMessageCards = it }
    } else {
      state
    }.value
  }
  /**
   * From here the SaveCard group repeats the Cards pattern with its own five caches and keys. Only
   * the defaults and key suffixes differ.
   */
  private var stateUrlSaveCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-url\$fun-getSaveCard\$class-PBInitServicesLook", offset = 3186)
  fun `String$arg_0$call_plus$val_url$fun_getSaveCard$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns the SaveCard path default directly. That text is identical to
      // the DeleteCard default, but it comes from a separate field.
      return defaultUrlSaveCard
    }
    val state = stateUrlSaveCard
    // The lookup uses the SaveCard path key, so the State cached here is separate from the one the
    // DeleteCard path accessor caches for the same starting text.
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-plus\$val-url\$fun-getSaveCard\$class-PBInitServicesLook",
        defaultUrlSaveCard
      ).also { stateUrlSaveCard = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the SaveCard response message. Example: enabled and uncached, the first call caches
   * a State and returns getSaveCard onresponse. If the value under this key is then changed, the
   * next call returns the new text while the default field still holds the old one.
   */
  private var stateResponseMessageSaveCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getSaveCard\$class-PBInitServicesLook", offset = 3620)
  fun `String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getSaveCard$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseMessageSaveCard
    }
    val state = stateResponseMessageSaveCard
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getSaveCard\$class-PBInitServicesLook",
        defaultResponseMessageSaveCard
      ).also { stateResponseMessageSaveCard = it }
    } else {
      state
    }.value
  }
  private var stateResponseTagSaveCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getSaveCard\$class-PBInitServicesLook", offset = 3609)
  fun `String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getSaveCard$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseTagSaveCard
    }
    val state = stateResponseTagSaveCard
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getSaveCard\$class-PBInitServicesLook",
        defaultResponseTagSaveCard
      ).also { stateResponseTagSaveCard = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the SaveCard failure tag. It stays null for the whole run if this accessor is only
   * ever called with live literals disabled.
   */
  private var stateFailureTagSaveCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getSaveCard\$class-PBInitServicesLook", offset = 3824)
  fun `String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getSaveCard$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureTagSaveCard
    }
    val state = stateFailureTagSaveCard
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getSaveCard\$class-PBInitServicesLook",
        defaultFailureTagSaveCard
      ).also { stateFailureTagSaveCard = it }
    } else {
      state
    }.value
  }
  private var stateFailureMessageSaveCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getSaveCard\$class-PBInitServicesLook", offset = 3835)
  fun `String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getSaveCard$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureMessageSaveCard
    }
    val state = stateFailureMessageSaveCard
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getSaveCard\$class-PBInitServicesLook",
        defaultFailureMessageSaveCard
      ).also { stateFailureMessageSaveCard = it }
    } else {
      state
    }.value
  }
  /**
   * DeleteCard group: five more caches and accessors shaped exactly like the Cards group, keyed by
   * the getDeleteCard suffix.
   */
  private var stateUrlDeleteCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-url\$fun-getDeleteCard\$class-PBInitServicesLook", offset = 4102)
  fun `String$arg_0$call_plus$val_url$fun_getDeleteCard$class_PBInitServicesLook`():String {
    // The disabled result is the DeleteCard path default. It matches the SaveCard text, but an
    // edit to either key touches only its own accessor.
    if (!isLiveLiteralsEnabled) {
      return defaultUrlDeleteCard
    }
    val state = stateUrlDeleteCard
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-plus\$val-url\$fun-getDeleteCard\$class-PBInitServicesLook",
        defaultUrlDeleteCard
      ).also { stateUrlDeleteCard = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the DeleteCard response message, whose default is getDeleteCard onresponse. As with
   * the other groups, the message cache is declared ahead of the tag cache.
   */
  private var stateResponseMessageDeleteCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDeleteCard\$class-PBInitServicesLook", offset = 4559)
  fun `String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDeleteCard$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseMessageDeleteCard
    }
    val state = stateResponseMessageDeleteCard
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDeleteCard\$class-PBInitServicesLook",
        defaultResponseMessageDeleteCard
      ).also { stateResponseMessageDeleteCard = it }
    } else {
      state
    }.value
  }
  private var stateResponseTagDeleteCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDeleteCard\$class-PBInitServicesLook", offset = 4548)
  fun `String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDeleteCard$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseTagDeleteCard
    }
    val state = stateResponseTagDeleteCard
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDeleteCard\$class-PBInitServicesLook",
        defaultResponseTagDeleteCard
      ).also { stateResponseTagDeleteCard = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the DeleteCard failure tag. Its key ends in the getDeleteCard suffix, which
   * separates it from the four other SERVICE failure tags declared before it.
   */
  private var stateFailureTagDeleteCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDeleteCard\$class-PBInitServicesLook", offset = 4773)
  fun `String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDeleteCard$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureTagDeleteCard
    }
    val state = stateFailureTagDeleteCard
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDeleteCard\$class-PBInitServicesLook",
        defaultFailureTagDeleteCard
      ).also { stateFailureTagDeleteCard = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the DeleteCard failure message. Once set, it keeps the same State object for the
   * rest of the process, because this object never clears it.
   */
  private var stateFailureMessageDeleteCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDeleteCard\$class-PBInitServicesLook", offset = 4784)
  fun `String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDeleteCard$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureMessageDeleteCard
    }
    val state = stateFailureMessageDeleteCard
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDeleteCard\$class-PBInitServicesLook",
        defaultFailureMessageDeleteCard
      ).also { stateFailureMessageDeleteCard = it }
    } else {
      state
    }.value
  }
  /**
   * DetailCard group. Its path default is the only one in the card groups ending in a search
   * segment, and its messages are the getDetailCard texts reused by every later group.
   */
  private var stateUrlDetailCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-url\$fun-getDetailCard\$class-PBInitServicesLook", offset = 5090)
  fun `String$arg_0$call_plus$val_url$fun_getDetailCard$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultUrlDetailCard
    }
    val state = stateUrlDetailCard
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-plus\$val-url\$fun-getDetailCard\$class-PBInitServicesLook",
        defaultUrlDetailCard
      ).also { stateUrlDetailCard = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the DetailCard response message. Later groups start from the same text, but each
   * caches a State under its own key, so their values can diverge.
   */
  private var stateResponseMessageDetailCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDetailCard\$class-PBInitServicesLook", offset = 5575)
  fun `String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDetailCard$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseMessageDetailCard
    }
    val state = stateResponseMessageDetailCard
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDetailCard\$class-PBInitServicesLook",
        defaultResponseMessageDetailCard
      ).also { stateResponseMessageDetailCard = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the DetailCard response tag. With live literals disabled, the accessor below returns
   * SERVICE and leaves this field null.
   */
  private var stateResponseTagDetailCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDetailCard\$class-PBInitServicesLook", offset = 5564)
  fun `String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDetailCard$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseTagDetailCard
    }
    val state = stateResponseTagDetailCard
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDetailCard\$class-PBInitServicesLook",
        defaultResponseTagDetailCard
      ).also { stateResponseTagDetailCard = it }
    } else {
      state
    }.value
  }
  private var stateFailureTagDetailCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDetailCard\$class-PBInitServicesLook", offset = 5794)
  fun `String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDetailCard$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureTagDetailCard
    }
    val state = stateFailureTagDetailCard
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDetailCard\$class-PBInitServicesLook",
        defaultFailureTagDetailCard
      ).also { stateFailureTagDetailCard = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the DetailCard failure message, which defaults to getDetailCard onfailure. This
   * closes the DetailCard group.
   */
  private var stateFailureMessageDetailCard:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDetailCard\$class-PBInitServicesLook", offset = 5805)
  fun `String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDetailCard$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureMessageDetailCard
    }
    val state = stateFailureMessageDetailCard
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getDetailCard\$class-PBInitServicesLook",
        defaultFailureMessageDetailCard
      ).also { stateFailureMessageDetailCard = it }
    } else {
      state
    }.value
  }
  /**
   * ClienteConfiguraciones group. Its path default is a short client-settings path, and its four
   * message and tag defaults repeat the DetailCard and SERVICE texts.
   */
  private var stateUrlClienteConfiguraciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-url\$fun-getClienteConfiguraciones\$class-PBInitServicesLook", offset = 6105)
  fun `String$arg_0$call_plus$val_url$fun_getClienteConfiguraciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultUrlClienteConfiguraciones
    }
    val state = stateUrlClienteConfiguraciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-plus\$val-url\$fun-getClienteConfiguraciones\$class-PBInitServicesLook",
        defaultUrlClienteConfiguraciones
      ).also { stateUrlClienteConfiguraciones = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the ClienteConfiguraciones response message. Disabled trace: the call returns
   * getDetailCard onresponse from defaultResponseMessageClienteConfiguraciones, not from the
   * DetailCard field, even though the text is the same.
   */
  private var stateResponseMessageClienteConfiguraciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteConfiguraciones\$class-PBInitServicesLook", offset = 6581)
  fun `String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteConfiguraciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseMessageClienteConfiguraciones
    }
    val state = stateResponseMessageClienteConfiguraciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteConfiguraciones\$class-PBInitServicesLook",
        defaultResponseMessageClienteConfiguraciones
      ).also { stateResponseMessageClienteConfiguraciones = it }
    } else {
      state
    }.value
  }
  private var stateResponseTagClienteConfiguraciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteConfiguraciones\$class-PBInitServicesLook", offset = 6570)
  fun `String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteConfiguraciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseTagClienteConfiguraciones
    }
    val state = stateResponseTagClienteConfiguraciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteConfiguraciones\$class-PBInitServicesLook",
        defaultResponseTagClienteConfiguraciones
      ).also { stateResponseTagClienteConfiguraciones = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the ClienteConfiguraciones failure tag. Its key differs from the DetailCard failure
   * tag key only in the function suffix.
   */
  private var stateFailureTagClienteConfiguraciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteConfiguraciones\$class-PBInitServicesLook", offset = 6769)
  fun `String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteConfiguraciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureTagClienteConfiguraciones
    }
    val state = stateFailureTagClienteConfiguraciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteConfiguraciones\$class-PBInitServicesLook",
        defaultFailureTagClienteConfiguraciones
      ).also { stateFailureTagClienteConfiguraciones = it }
    } else {
      state
    }.value
  }
  private var stateFailureMessageClienteConfiguraciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteConfiguraciones\$class-PBInitServicesLook", offset = 6780)
  fun `String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteConfiguraciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureMessageClienteConfiguraciones
    }
    val state = stateFailureMessageClienteConfiguraciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteConfiguraciones\$class-PBInitServicesLook",
        defaultFailureMessageClienteConfiguraciones
      ).also { stateFailureMessageClienteConfiguraciones = it }
    } else {
      state
    }.value
  }
  /**
   * ClienteAutorizaciones group: five caches keyed by the getClienteAutorizaciones suffix, with
   * defaults following the same reuse as ClienteConfiguraciones.
   */
  private var stateUrlClienteAutorizaciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-url\$fun-getClienteAutorizaciones\$class-PBInitServicesLook", offset = 7076)
  fun `String$arg_0$call_plus$val_url$fun_getClienteAutorizaciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultUrlClienteAutorizaciones
    }
    val state = stateUrlClienteAutorizaciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-plus\$val-url\$fun-getClienteAutorizaciones\$class-PBInitServicesLook",
        defaultUrlClienteAutorizaciones
      ).also { stateUrlClienteAutorizaciones = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the ClienteAutorizaciones response message. Its first enabled call seeds a State
   * with getDetailCard onresponse, taken from this group's own default field.
   */
  private var stateResponseMessageClienteAutorizaciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteAutorizaciones\$class-PBInitServicesLook", offset = 7566)
  fun `String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteAutorizaciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseMessageClienteAutorizaciones
    }
    val state = stateResponseMessageClienteAutorizaciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteAutorizaciones\$class-PBInitServicesLook",
        defaultResponseMessageClienteAutorizaciones
      ).also { stateResponseMessageClienteAutorizaciones = it }
    } else {
      state
    }.value
  }
  private var stateResponseTagClienteAutorizaciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteAutorizaciones\$class-PBInitServicesLook", offset = 7555)
  fun `String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteAutorizaciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseTagClienteAutorizaciones
    }
    val state = stateResponseTagClienteAutorizaciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteAutorizaciones\$class-PBInitServicesLook",
        defaultResponseTagClienteAutorizaciones
      ).also { stateResponseTagClienteAutorizaciones = it }
    } else {
      state
    }.value
  }
  private var stateFailureTagClienteAutorizaciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteAutorizaciones\$class-PBInitServicesLook", offset = 7754)
  fun `String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteAutorizaciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureTagClienteAutorizaciones
    }
    val state = stateFailureTagClienteAutorizaciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteAutorizaciones\$class-PBInitServicesLook",
        defaultFailureTagClienteAutorizaciones
      ).also { stateFailureTagClienteAutorizaciones = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the ClienteAutorizaciones failure message. Nothing else in the object reads this
   * field, so clearing or replacing it would affect only this accessor.
   */
  private var stateFailureMessageClienteAutorizaciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteAutorizaciones\$class-PBInitServicesLook", offset = 7765)
  fun `String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteAutorizaciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureMessageClienteAutorizaciones
    }
    val state = stateFailureMessageClienteAutorizaciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteAutorizaciones\$class-PBInitServicesLook",
        defaultFailureMessageClienteAutorizaciones
      ).also { stateFailureMessageClienteAutorizaciones = it }
    } else {
      state
    }.value
  }
  /**
   * ClienteValidacionAutorizaciones group. The names here are the longest in the object, but the
   * logic is the same null-check, lookup and cache as every other String accessor.
   */
  private var stateUrlClienteValidacionAutorizaciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-url\$fun-getClienteValidacionAutorizaciones\$class-PBInitServicesLook", offset = 8091)
  fun `String$arg_0$call_plus$val_url$fun_getClienteValidacionAutorizaciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultUrlClienteValidacionAutorizaciones
    }
    val state = stateUrlClienteValidacionAutorizaciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-plus\$val-url\$fun-getClienteValidacionAutorizaciones\$class-PBInitServicesLook",
        defaultUrlClienteValidacionAutorizaciones
      ).also { stateUrlClienteValidacionAutorizaciones = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the ClienteValidacionAutorizaciones response message. Its key and its liveLiteral
   * argument must stay character-for-character equal, including the escaped dollar signs.
   */
  private var stateResponseMessageClienteValidacionAutorizaciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteValidacionAutorizaciones\$class-PBInitServicesLook", offset = 8630)
  fun `String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteValidacionAutorizaciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseMessageClienteValidacionAutorizaciones
    }
    val state = stateResponseMessageClienteValidacionAutorizaciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteValidacionAutorizaciones\$class-PBInitServicesLook",
        defaultResponseMessageClienteValidacionAutorizaciones
      ).also { stateResponseMessageClienteValidacionAutorizaciones = it }
    } else {
      state
    }.value
  }
  private var stateResponseTagClienteValidacionAutorizaciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteValidacionAutorizaciones\$class-PBInitServicesLook", offset = 8619)
  fun `String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteValidacionAutorizaciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseTagClienteValidacionAutorizaciones
    }
    val state = stateResponseTagClienteValidacionAutorizaciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteValidacionAutorizaciones\$class-PBInitServicesLook",
        defaultResponseTagClienteValidacionAutorizaciones
      ).also { stateResponseTagClienteValidacionAutorizaciones = it }
    } else {
      state
    }.value
  }
  private var stateFailureTagClienteValidacionAutorizaciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteValidacionAutorizaciones\$class-PBInitServicesLook", offset = 8828)
  fun `String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteValidacionAutorizaciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureTagClienteValidacionAutorizaciones
    }
    val state = stateFailureTagClienteValidacionAutorizaciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteValidacionAutorizaciones\$class-PBInitServicesLook",
        defaultFailureTagClienteValidacionAutorizaciones
      ).also { stateFailureTagClienteValidacionAutorizaciones = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the ClienteValidacionAutorizaciones failure message. This is the last accessor of
   * that group.
   */
  private var stateFailureMessageClienteValidacionAutorizaciones:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteValidacionAutorizaciones\$class-PBInitServicesLook", offset = 8839)
  fun `String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteValidacionAutorizaciones$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureMessageClienteValidacionAutorizaciones
    }
    val state = stateFailureMessageClienteValidacionAutorizaciones
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getClienteValidacionAutorizaciones\$class-PBInitServicesLook",
        defaultFailureMessageClienteValidacionAutorizaciones
      ).also { stateFailureMessageClienteValidacionAutorizaciones = it }
    } else {
      state
    }.value
  }
  /**
   * Paises group, whose path default is a single segment. The other four defaults repeat SERVICE
   * and the getDetailCard messages.
   */
  private var stateUrlPaises:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-url\$fun-getPaises\$class-PBInitServicesLook", offset = 9059)
  fun `String$arg_0$call_plus$val_url$fun_getPaises$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultUrlPaises
    }
    val state = stateUrlPaises
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-plus\$val-url\$fun-getPaises\$class-PBInitServicesLook",
        defaultUrlPaises
      ).also { stateUrlPaises = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the Paises response message. Enabled trace: the first call caches a State seeded
   * from getDetailCard onresponse, and the second call reads that same State.
   */
  private var stateResponseMessagePaises:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getPaises\$class-PBInitServicesLook", offset = 9407)
  fun `String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getPaises$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseMessagePaises
    }
    val state = stateResponseMessagePaises
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getPaises\$class-PBInitServicesLook",
        defaultResponseMessagePaises
      ).also { stateResponseMessagePaises = it }
    } else {
      state
    }.value
  }
  private var stateResponseTagPaises:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getPaises\$class-PBInitServicesLook", offset = 9396)
  fun `String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getPaises$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseTagPaises
    }
    val state = stateResponseTagPaises
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getPaises\$class-PBInitServicesLook",
        defaultResponseTagPaises
      ).also { stateResponseTagPaises = it }
    } else {
      state
    }.value
  }
  private var stateFailureTagPaises:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getPaises\$class-PBInitServicesLook", offset = 9602)
  fun `String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getPaises$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureTagPaises
    }
    val state = stateFailureTagPaises
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getPaises\$class-PBInitServicesLook",
        defaultFailureTagPaises
      ).also { stateFailureTagPaises = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the Paises failure message. Like every cache here, it is nullable and is filled
   * lazily only on the enabled path.
   */
  private var stateFailureMessagePaises:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getPaises\$class-PBInitServicesLook", offset = 9613)
  fun `String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getPaises$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureMessagePaises
    }
    val state = stateFailureMessagePaises
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getPaises\$class-PBInitServicesLook",
        defaultFailureMessagePaises
      ).also { stateFailureMessagePaises = it }
    } else {
      state
    }.value
  }
  /**
   * Col group, the last String group. Its path default is also a single segment, and its remaining
   * defaults repeat the shared tag and message texts.
   */
  private var stateUrlCol:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-url\$fun-getCol\$class-PBInitServicesLook", offset = 9846)
  fun `String$arg_0$call_plus$val_url$fun_getCol$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultUrlCol
    }
    val state = stateUrlCol
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-plus\$val-url\$fun-getCol\$class-PBInitServicesLook",
        defaultUrlCol
      ).also { stateUrlCol = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the Col response message. The key ends in the getCol suffix, which keeps it apart
   * from the identically defaulted Paises message.
   */
  private var stateResponseMessageCol:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCol\$class-PBInitServicesLook", offset = 10156)
  fun `String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCol$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseMessageCol
    }
    val state = stateResponseMessageCol
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCol\$class-PBInitServicesLook",
        defaultResponseMessageCol
      ).also { stateResponseMessageCol = it }
    } else {
      state
    }.value
  }
  private var stateResponseTagCol:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCol\$class-PBInitServicesLook", offset = 10145)
  fun `String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCol$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultResponseTagCol
    }
    val state = stateResponseTagCol
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCol\$class-PBInitServicesLook",
        defaultResponseTagCol
      ).also { stateResponseTagCol = it }
    } else {
      state
    }.value
  }
  private var stateFailureTagCol:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCol\$class-PBInitServicesLook", offset = 10355)
  fun `String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCol$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureTagCol
    }
    val state = stateFailureTagCol
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCol\$class-PBInitServicesLook",
        defaultFailureTagCol
      ).also { stateFailureTagCol = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the Col failure message. This is the final String cache before the Int accessor.
   */
  private var stateFailureMessageCol:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCol\$class-PBInitServicesLook", offset = 10366)
  fun `String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCol$class_PBInitServicesLook`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultFailureMessageCol
    }
    val state = stateFailureMessageCol
    return if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$val-result\$fun-getCol\$class-PBInitServicesLook",
        defaultFailureMessageCol
      ).also { stateFailureMessageCol = it }
    } else {
      state
    }.value
  }
  /**
   * Cache for the Int State. It is typed State<Int> to match defaultIntValue, and like the others
   * it stays null until the first enabled call.
   */
  private var stateIntValue:State<Int>? = null
  /**
   * Unlike the String keys, this key names only the type and PBInitServicesLook, with no function
   * or argument part. It still matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-PBInitServicesLook", offset = -1)
  fun `Int$class_PBInitServicesLook`():Int {
    // The disabled path returns 8 straight from defaultIntValue.
    if (!isLiveLiteralsEnabled) {
      return defaultIntValue
    }
    val state = stateIntValue
    return if (state == null) {
      // This is the same lookup as the String accessors, written on one line. liveLiteral infers
      // Int from defaultIntValue, so the cached State holds an Int seeded from 8.
      liveLiteral("Int\$class-PBInitServicesLook", defaultIntValue).also { stateIntValue = it }
    } else {
      // Reading .value on either branch returns the Int currently held by the cached State.
      state
    }.value
  }
}
