/*
 * Serves a fixed set of Int and String values, each through a pair of a private default field and
 * a nullable cached State, read by a getter with the same name as the field. Every getter first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the
 * default field directly. When it is on, the getter registers the value once with liveLiteral
 * under its key, caches the returned State and reads state.value from then on. The pairs share
 * nothing except that flag, so the getters may be called in any order, and the file-wide opt-in
 * lets the code use runtime APIs marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.upgradeToN4

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by GSSAUpgradeToN4Repository; each one is looked up as a live
 * literal state when live literals are enabled, otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/remote/upgradeToN4/GSSAUpgradeToN4Repository.kt")
object `LiveLiterals$GSSAUpgradeToN4RepositoryKt` {
  /**
   * Default for the getter of the same name. It is both what the getter returns while live
   * literals are off and the initial value passed to liveLiteral on first registration, so editing
   * it changes both paths; with the flag off, for example, the getter returns 8.
   */
  private var `Int$class_GSSAUpgradeToN4Repository`: Int = 8
  /**
   * Stays null until the first call made with live literals on. After that it holds the State that
   * later calls read instead of calling liveLiteral again.
   */
  private var `State$Int$class_GSSAUpgradeToN4Repository`: State<Int>? = null

  /**
   * The key here is the same text as the string passed to liveLiteral in the body, including the
   * escaped dollar signs, so edit the two together.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSAUpgradeToN4Repository", offset = -1)
  fun `Int$class_GSSAUpgradeToN4Repository`(): Int {
    // The flag is read on every call rather than once, so if live literals are turned off later,
    // calls return the default field again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSAUpgradeToN4Repository`
    }
    // Copied into a local so the null check and the later read use one reference and the smart
    // cast to non-null applies, since a mutable object property cannot be smart-cast.
    var state = `State$Int$class_GSSAUpgradeToN4Repository`
    if (state == null) {
      // First call with the flag on: liveLiteral gets the key and the current default, e.g. 8, as
      // its initial value and returns the State that this getter reads from now on.
      state = liveLiteral("Int\$class-GSSAUpgradeToN4Repository", `Int$class_GSSAUpgradeToN4Repository`)
      // Storing the State makes the next call find it non-null and skip the liveLiteral lookup.
      `State$Int$class_GSSAUpgradeToN4Repository` = state
    }
    // Returns what the State currently holds, which can differ from the default field once the
    // live literal runtime has changed it; the default field itself is never updated from the
    // State.
    return state.value
  }

  /**
   * String default for the next getter. It follows the same flag check, lazy registration and
   * caching as the Int getter above, only typed as String.
   */
  private var `String$arg_1$call_doPostTemplatesForClient$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`: String = "2"
  private var `State$String$arg_1$call_doPostTemplatesForClient$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`: State<String>? = null

  /**
   * The annotation key and the first argument to liveLiteral in the body are the same text and
   * must stay identical when either is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-doPostTemplatesForClient\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doPostTemplateForClient\$class-GSSAUpgradeToN4Repository", offset = 4287)
  fun `String$arg_1$call_doPostTemplatesForClient$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`(): String {
    // With the flag off, the caller gets "2" unchanged, and the State field below is left null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_doPostTemplatesForClient$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`
    }
    var state = `State$String$arg_1$call_doPostTemplatesForClient$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`
    if (state == null) {
      // Registration mirrors the Int case: key first, then the current String default as the
      // initial value.
      state = liveLiteral(
        "String\$arg-1\$call-doPostTemplatesForClient\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doPostTemplateForClient\$class-GSSAUpgradeToN4Repository",
        `String$arg_1$call_doPostTemplatesForClient$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`
      )
      // Cached so that only the first call with the flag on performs the liveLiteral lookup.
      `State$String$arg_1$call_doPostTemplatesForClient$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository` = state
    }
    return state.value
  }

  /**
   * The same value serves as the disabled-path result and as the initial value on registration, so
   * both paths agree until the State is changed.
   */
  private var `String$val_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`: String = ""
  private var `State$String$val_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-templeteData\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doPostTemplateForClient\$class-GSSAUpgradeToN4Repository", offset = 3913)
  fun `String$val_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`(): String {
    // The early return leaves the cached State untouched, so it may still be null here even after
    // many calls.
    if (!isLiveLiteralsEnabled) {
      return `String$val_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`
    }
    var state = `State$String$val_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`
    if (state == null) {
      state = liveLiteral(
        "String\$val-templeteData\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doPostTemplateForClient\$class-GSSAUpgradeToN4Repository",
        `String$val_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`
      )
      `State$String$val_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository` = state
    }
    return state.value
  }

  /**
   * A separate entry from the one above even though both share the same default text. Each has its
   * own field, State and key, so changing one leaves the other as it is.
   */
  private var `String$catch$set_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`: String = ""
  private var `State$String$catch$set_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`: State<String>? = null

  /**
   * The key differs from the previous entry's only in its leading segment, so copy it exactly when
   * editing the string in the body.
   */
  @LiveLiteralInfo(key = "String\$catch\$set-templeteData\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doPostTemplateForClient\$class-GSSAUpgradeToN4Repository", offset = 4068)
  fun `String$catch$set_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$set_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`
    }
    var state = `State$String$catch$set_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`
    if (state == null) {
      state = liveLiteral(
        "String\$catch\$set-templeteData\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doPostTemplateForClient\$class-GSSAUpgradeToN4Repository",
        `String$catch$set_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository`
      )
      `State$String$catch$set_templeteData$fun_$anonymous$$arg_0$call_$init$$fun_doPostTemplateForClient$class_GSSAUpgradeToN4Repository` = state
    }
    return state.value
  }

  /**
   * The default is a single space character, not an empty string. Altering it changes what callers
   * receive on both the disabled and the enabled path.
   */
  private var `String$1$str$arg_1$call_$init$$$this$call_encryptData$val_body$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`: String = " "
  private var `State$String$1$str$arg_1$call_$init$$$this$call_encryptData$val_body$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`: State<String>? = null

  /**
   * As in every entry, the annotation key and the liveLiteral key in the body are the same literal
   * text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-encryptData\$val-body\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4Repository", offset = 3320)
  fun `String$1$str$arg_1$call_$init$$$this$call_encryptData$val_body$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_$init$$$this$call_encryptData$val_body$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`
    }
    var state = `State$String$1$str$arg_1$call_$init$$$this$call_encryptData$val_body$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-encryptData\$val-body\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4Repository",
        `String$1$str$arg_1$call_$init$$$this$call_encryptData$val_body$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`
      )
      `State$String$1$str$arg_1$call_$init$$$this$call_encryptData$val_body$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository` = state
    }
    // Returns the State's current String rather than the default field, so a value changed through
    // the State reaches callers here.
    return state.value
  }

  /**
   * Default "1" for the getter below; it follows the same two-path rule as every other entry.
   */
  private var `String$arg_0$call_doGetContractDocumentById$fun_$anonymous$$arg_0$call_$init$$fun_doGetContractDocumentById$class_GSSAUpgradeToN4Repository`: String = "1"
  private var `State$String$arg_0$call_doGetContractDocumentById$fun_$anonymous$$arg_0$call_$init$$fun_doGetContractDocumentById$class_GSSAUpgradeToN4Repository`: State<String>? = null

  /**
   * The liveLiteral call in the body uses this same key; the two must not drift apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-doGetContractDocumentById\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doGetContractDocumentById\$class-GSSAUpgradeToN4Repository", offset = 4522)
  fun `String$arg_0$call_doGetContractDocumentById$fun_$anonymous$$arg_0$call_$init$$fun_doGetContractDocumentById$class_GSSAUpgradeToN4Repository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_doGetContractDocumentById$fun_$anonymous$$arg_0$call_$init$$fun_doGetContractDocumentById$class_GSSAUpgradeToN4Repository`
    }
    var state = `State$String$arg_0$call_doGetContractDocumentById$fun_$anonymous$$arg_0$call_$init$$fun_doGetContractDocumentById$class_GSSAUpgradeToN4Repository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-doGetContractDocumentById\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doGetContractDocumentById\$class-GSSAUpgradeToN4Repository",
        `String$arg_0$call_doGetContractDocumentById$fun_$anonymous$$arg_0$call_$init$$fun_doGetContractDocumentById$class_GSSAUpgradeToN4Repository`
      )
      `State$String$arg_0$call_doGetContractDocumentById$fun_$anonymous$$arg_0$call_$init$$fun_doGetContractDocumentById$class_GSSAUpgradeToN4Repository` = state
    }
    return state.value
  }

  /**
   * Holds the same text as the first String entry, "2", but it is a separate field, State and key.
   * Changing one does not change the other.
   */
  private var `String$arg_3$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`: String = "2"
  private var `State$String$arg_3$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`: State<String>? = null

  /**
   * Like the other String getters, it returns the default directly when the flag is off and
   * otherwise registers once and reads the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-doPutUpdateByProducts\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4Repository", offset = 3714)
  fun `String$arg_3$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`
    }
    var state = `State$String$arg_3$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-doPutUpdateByProducts\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4Repository",
        `String$arg_3$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`
      )
      `State$String$arg_3$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository` = state
    }
    return state.value
  }

  /**
   * Default "X" for the getter below; it is seeded into liveLiteral on first registration just
   * like the others.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$catch$val_response$fun_doGetTemplateAnswerFATCA$class_GSSAUpgradeToN4Repository`: String = "X"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$catch$val_response$fun_doGetTemplateAnswerFATCA$class_GSSAUpgradeToN4Repository`: State<String>? = null

  /**
   * Same flag check, lazy registration and caching as every other getter; only the key and the
   * default differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$catch\$val-response\$fun-doGetTemplateAnswerFATCA\$class-GSSAUpgradeToN4Repository", offset = 6799)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$catch$val_response$fun_doGetTemplateAnswerFATCA$class_GSSAUpgradeToN4Repository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$catch$val_response$fun_doGetTemplateAnswerFATCA$class_GSSAUpgradeToN4Repository`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_$init$$catch$val_response$fun_doGetTemplateAnswerFATCA$class_GSSAUpgradeToN4Repository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$catch\$val-response\$fun-doGetTemplateAnswerFATCA\$class-GSSAUpgradeToN4Repository",
        `String$arg_0$call_$init$$arg_0$call_$init$$catch$val_response$fun_doGetTemplateAnswerFATCA$class_GSSAUpgradeToN4Repository`
      )
      `State$String$arg_0$call_$init$$arg_0$call_$init$$catch$val_response$fun_doGetTemplateAnswerFATCA$class_GSSAUpgradeToN4Repository` = state
    }
    return state.value
  }

  /**
   * Int default of 11 for the getter below; with the flag off, the getter returns 11 as it is.
   */
  private var `Int$arg_0$call_take$arg_1$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`: Int = 11
  private var `State$Int$arg_0$call_take$arg_1$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`: State<Int>? = null

  /**
   * This key and the next entry's key differ only in arg-1 versus arg-2, so the two values are
   * tracked separately and can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-1\$call-doPutUpdateByProducts\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4Repository", offset = 3639)
  fun `Int$arg_0$call_take$arg_1$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$arg_1$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`
    }
    var state = `State$Int$arg_0$call_take$arg_1$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-take\$arg-1\$call-doPutUpdateByProducts\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4Repository",
        `Int$arg_0$call_take$arg_1$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`
      )
      `State$Int$arg_0$call_take$arg_1$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository` = state
    }
    return state.value
  }

  /**
   * Int default of 10, held apart from the 11 above under its own field, State and key.
   */
  private var `Int$arg_0$call_take$arg_2$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`: Int = 10
  private var `State$Int$arg_0$call_take$arg_2$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`: State<Int>? = null

  /**
   * Follows the same two-path pattern as the Int getter at the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-2\$call-doPutUpdateByProducts\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4Repository", offset = 3696)
  fun `Int$arg_0$call_take$arg_2$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$arg_2$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`
    }
    var state = `State$Int$arg_0$call_take$arg_2$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-take\$arg-2\$call-doPutUpdateByProducts\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4Repository",
        `Int$arg_0$call_take$arg_2$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository`
      )
      // No method in this object clears a cached State, so once set, each State field keeps its
      // reference for the life of the object.
      `State$Int$arg_0$call_take$arg_2$call_doPutUpdateByProducts$fun_$anonymous$$arg_0$call_$init$$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4Repository` = state
    }
    // Returns the State's current Int, which starts from 10 when this call made the registration.
    return state.value
  }
}
