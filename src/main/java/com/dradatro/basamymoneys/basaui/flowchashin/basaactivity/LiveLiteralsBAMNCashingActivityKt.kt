/*
 * Supplies every literal used by BAMNCashingActivity through its own getter, so a running app can
 * have those values swapped without a rebuild. Each getter takes the same path: when the Compose
 * runtime flag isLiveLiteralsEnabled is false, it returns a private default field. Otherwise it
 * asks liveLiteral once for a State keyed by the same text as its @LiveLiteralInfo annotation,
 * caches that State in a private nullable field and returns the State's current value. The only
 * shared state is these cached States and their defaults, and no call order is needed.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.basaactivity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNCashingActivity that can be edited live; each getter falls back to its default when live literals are off.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/basaactivity/BAMNCashingActivity.kt")
internal object `LiveLiterals$BAMNCashingActivityKt` {
  /**
   * Null until the first call made while live literals are enabled. Nothing in this object resets
   * it, so after that it keeps the same State, and later calls see any value pushed under the key.
   */
  private var initViewFlagState: State<Boolean>? = null

  /**
   * Returned directly while live literals are off. When the State is created it is passed to
   * liveLiteral only once, as the seed. Reassigning this field afterwards changes the disabled
   * path but not what the cached State returns.
   */
  private var initViewFlagDefault: Boolean = false

  /**
   * This key and the string passed to liveLiteral below must stay identical, because that text is
   * what ties the annotation to the State. Offset records where the literal sits in the activity's
   * source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNCashingActivity", offset = 2496)
  fun `Boolean$arg-1$call-get$$this$call-not$cond$if$fun-initView$class-BAMNCashingActivity`(): Boolean {
    // The flag is tested on every call, not once. If it turns off after a State was cached, the
    // cached State is bypassed and the default is returned again.
    if (!isLiveLiteralsEnabled) {
      return initViewFlagDefault
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local gives the
    // null check and the final value read one non-null reference.
    var state = initViewFlagState
    if (state == null) {
      // Worked case: the first enabled call finds null, gets a State seeded with false and stores
      // it. A second call skips this block and returns false until a live edit sets true.
      state = liveLiteral(
        "Boolean\$arg-1\$call-get\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNCashingActivity",
        initViewFlagDefault
      )
      initViewFlagState = state
    }
    // Returns whatever value was last pushed under this key, or the seed if nothing has been
    // pushed.
    return state.value
  }

  private var showOnboardingFlagState: State<Boolean>? = null

  /**
   * Seeded as true, unlike the flag above. The key places it as the value argument of a putBoolean
   * call in showOnboarding, so an edit changes what that call stores.
   */
  private var showOnboardingFlagDefault: Boolean = true

  /**
   * Both this annotation and the liveLiteral call use the same key text, which encodes its call
   * site as a chain of segments joined by dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-showOnboarding\$class-BAMNCashingActivity", offset = 7404)
  fun `Boolean$arg-1$call-putBoolean$fun-showOnboarding$class-BAMNCashingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showOnboardingFlagDefault
    }
    var state = showOnboardingFlagState
    // Lazy creation happens here, under the same rules as the first getter: a single creation,
    // after which the cached State wins while the flag stays on.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-putBoolean\$fun-showOnboarding\$class-BAMNCashingActivity",
        showOnboardingFlagDefault
      )
      showOnboardingFlagState = state
    }
    return state.value
  }

  private var onActivityResultCodeState: State<Int>? = null

  /**
   * Integer seed of 999. The key places it as the right side of an equality test inside
   * onActivityResult, so an edited value changes which value that test accepts.
   */
  private var onActivityResultCodeDefault: Int = 999

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-BAMNCashingActivity", offset = 3930)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BAMNCashingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onActivityResultCodeDefault
    }
    var state = onActivityResultCodeState
    // With live literals enabled, a first call stores a State holding 999. Later calls return 999
    // until an edit arrives under this key.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-BAMNCashingActivity",
        onActivityResultCodeDefault
      )
      onActivityResultCodeState = state
    }
    return state.value
  }

  private var openBAAppRequestCodeState: State<Int>? = null

  /**
   * Seed of 334. The key puts it as the second argument of a startActivityForResult call made from
   * a setPositiveButton listener in openBAApp.
   */
  private var openBAAppRequestCodeDefault: Int = 334

  /**
   * If the onActivityResult comparison above is meant to match this value, an edit to only one of
   * the two getters makes them differ, because each has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-openBAApp\$class-BAMNCashingActivity", offset = 5751)
  fun `Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$branch$if$fun-openBAApp$class-BAMNCashingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return openBAAppRequestCodeDefault
    }
    var state = openBAAppRequestCodeState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-openBAApp\$class-BAMNCashingActivity",
        openBAAppRequestCodeDefault
      )
      openBAAppRequestCodeState = state
    }
    return state.value
  }

  private var classLiteralIntState: State<Int>? = null

  /**
   * Seed of 8. This literal is keyed at class level rather than inside a function body.
   */
  private var classLiteralIntDefault: Int = 8

  /**
   * Unlike every other annotation here, offset is -1 and the key names only the class, so no
   * source position is recorded for it.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCashingActivity", offset = -1)
  fun `Int$class-BAMNCashingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classLiteralIntDefault
    }
    var state = classLiteralIntState
    if (state == null) {
      // The key string is written in full on one line, but it must still match the annotation
      // exactly.
      state = liveLiteral("Int\$class-BAMNCashingActivity", classLiteralIntDefault)
      classLiteralIntState = state
    }
    return state.value
  }

  private var baAppDeepLinkPrefixState: State<String>? = null

  /**
   * The key places this string as the left side of a plus whose result is given to parse. An edit
   * therefore changes the text that gets parsed.
   */
  private var baAppDeepLinkPrefixDefault: String = "bancoaztecadl://gosendmobilev2?data="

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$\$this\$call-addFlags\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-openBAApp\$class-BAMNCashingActivity", offset = 5483)
  fun `String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$$this$call-addFlags$arg-0$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$branch$if$fun-openBAApp$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return baAppDeepLinkPrefixDefault
    }
    var state = baAppDeepLinkPrefixState
    if (state == null) {
      // Creating the State here seeds it with the prefix text once. Changes to the default field
      // afterwards do not reach it.
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$\$this\$call-addFlags\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-openBAApp\$class-BAMNCashingActivity",
        baAppDeepLinkPrefixDefault
      )
      baAppDeepLinkPrefixState = state
    }
    return state.value
  }

  private var transferFromKeyState: State<String>? = null

  /**
   * Seed is "from". It is used as the key argument of a getString call in the else branch of a
   * when in transferFragment.
   */
  private var transferFromKeyDefault: String = "from"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_subject\$fun-transferFragment\$class-BAMNCashingActivity", offset = 4620)
  fun `String$arg-0$call-getString$else$when$val-tmp1_subject$fun-transferFragment$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return transferFromKeyDefault
    }
    var state = transferFromKeyState
    if (state == null) {
      // Same lazy creation as the other getters: only the first enabled call reaches liveLiteral.
      state = liveLiteral(
        "String\$arg-0\$call-getString\$else\$when\$val-tmp1_subject\$fun-transferFragment\$class-BAMNCashingActivity",
        transferFromKeyDefault
      )
      transferFromKeyState = state
    }
    return state.value
  }

  private var tokenCodeExtraKeyState: State<String>? = null

  /**
   * Seed is "tokenCode". The key places it as the name argument of getStringExtra inside an
   * isNullOrEmpty check in onActivityResult, so an edit changes which extra is looked up.
   */
  private var tokenCodeExtraKeyDefault: String = "tokenCode"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onActivityResult\$class-BAMNCashingActivity", offset = 3976)
  fun `String$arg-0$call-getStringExtra$else$when$$$this$call-isNullOrEmpty$$this$call-not$cond$if$branch$if$fun-onActivityResult$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return tokenCodeExtraKeyDefault
    }
    var state = tokenCodeExtraKeyState
    if (state == null) {
      // After this assignment, the cached State supplies the extra name for as long as the flag
      // stays on.
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onActivityResult\$class-BAMNCashingActivity",
        tokenCodeExtraKeyDefault
      )
      tokenCodeExtraKeyState = state
    }
    return state.value
  }

  private var dataUserKeyState: State<String>? = null

  /**
   * Seed is "DATA_USER". The key shows it as the first argument of a call named i inside the
   * openBAApp positive-button listener.
   */
  private var dataUserKeyDefault: String = "DATA_USER"

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-openBAApp\$class-BAMNCashingActivity", offset = 5318)
  fun `String$arg-0$call-i$fun-$anonymous$$arg-1$call-setPositiveButton$branch$if$fun-openBAApp$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataUserKeyDefault
    }
    var state = dataUserKeyState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-openBAApp\$class-BAMNCashingActivity",
        dataUserKeyDefault
      )
      dataUserKeyState = state
    }
    return state.value
  }

  private var clipLabelState: State<String>? = null

  /**
   * Seed is "text". The key places it as the label argument of newPlainText, which builds clipData
   * in share.
   */
  private var clipLabelDefault: String = "text"

  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clipData\$fun-share\$class-BAMNCashingActivity", offset = 7085)
  fun `String$arg-0$call-newPlainText$val-clipData$fun-share$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return clipLabelDefault
    }
    var state = clipLabelState
    if (state == null) {
      // Creation happens once. A label edited live shows up on the next call to this getter.
      state = liveLiteral(
        "String\$arg-0\$call-newPlainText\$val-clipData\$fun-share\$class-BAMNCashingActivity",
        clipLabelDefault
      )
      clipLabelState = state
    }
    return state.value
  }

  private var atSeparatorState: State<String>? = null

  /**
   * A single "@" character. The key places it as the argument of a plus nested inside another plus
   * that builds val data in the openBAApp listener, so an edit changes the joined text.
   */
  private var atSeparatorDefault: String = "@"

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-data\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-openBAApp\$class-BAMNCashingActivity", offset = 5263)
  fun `String$arg-0$call-plus$$this$call-plus$val-data$fun-$anonymous$$arg-1$call-setPositiveButton$branch$if$fun-openBAApp$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return atSeparatorDefault
    }
    var state = atSeparatorState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$val-data\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-openBAApp\$class-BAMNCashingActivity",
        atSeparatorDefault
      )
      atSeparatorState = state
    }
    return state.value
  }

  private var openBAAppMessageState: State<String>? = null

  /**
   * Dialog message text, per the key the argument of setMessage in openBAApp. An edit replaces the
   * whole sentence.
   */
  private var openBAAppMessageDefault: String = "Estás por entrar a la App de Banco Azteca. Nos quedaremos abiertos, aquí te esperamos."

  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-openBAApp\$class-BAMNCashingActivity", offset = 5061)
  fun `String$arg-0$call-setMessage$branch$if$fun-openBAApp$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return openBAAppMessageDefault
    }
    var state = openBAAppMessageState
    if (state == null) {
      // The State is seeded with the full message once. Later edits replace the State's value
      // rather than this field.
      state = liveLiteral(
        "String\$arg-0\$call-setMessage\$branch\$if\$fun-openBAApp\$class-BAMNCashingActivity",
        openBAAppMessageDefault
      )
      openBAAppMessageState = state
    }
    return state.value
  }

  private var openBAAppPositiveTextState: State<String>? = null

  /**
   * Button caption passed to setPositiveButton in openBAApp. It is kept apart from the dialogExit
   * caption below by a different key.
   */
  private var openBAAppPositiveTextDefault: String = "Aceptar"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$branch\$if\$fun-openBAApp\$class-BAMNCashingActivity", offset = 5189)
  fun `String$arg-0$call-setPositiveButton$branch$if$fun-openBAApp$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return openBAAppPositiveTextDefault
    }
    var state = openBAAppPositiveTextState
    if (state == null) {
      // Each caption has its own cached State, so editing this one leaves the dialogExit caption
      // unchanged.
      state = liveLiteral(
        "String\$arg-0\$call-setPositiveButton\$branch\$if\$fun-openBAApp\$class-BAMNCashingActivity",
        openBAAppPositiveTextDefault
      )
      openBAAppPositiveTextState = state
    }
    return state.value
  }

  private var exitPositiveTextState: State<String>? = null

  /**
   * Caption for the positive button of dialogExit. It is separate from the openBAApp caption even
   * though both go to setPositiveButton.
   */
  private var exitPositiveTextDefault: String = "Salir"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-dialogExit\$class-BAMNCashingActivity", offset = 3512)
  fun `String$arg-0$call-setPositiveButton$fun-dialogExit$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return exitPositiveTextDefault
    }
    var state = exitPositiveTextState
    if (state == null) {
      // Only the first enabled call reaches this point.
      state = liveLiteral(
        "String\$arg-0\$call-setPositiveButton\$fun-dialogExit\$class-BAMNCashingActivity",
        exitPositiveTextDefault
      )
      exitPositiveTextState = state
    }
    return state.value
  }

  private var openBAAppTitleState: State<String>? = null

  /**
   * Title text for the openBAApp dialog, passed to setTitle according to its key.
   */
  private var openBAAppTitleDefault: String = "baz"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch\$if\$fun-openBAApp\$class-BAMNCashingActivity", offset = 5023)
  fun `String$arg-0$call-setTitle$branch$if$fun-openBAApp$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return openBAAppTitleDefault
    }
    var state = openBAAppTitleState
    if (state == null) {
      // Title and message have separate keys, so each can be edited live without changing the
      // other.
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$branch\$if\$fun-openBAApp\$class-BAMNCashingActivity",
        openBAAppTitleDefault
      )
      openBAAppTitleState = state
    }
    return state.value
  }

  private var exitTitleState: State<String>? = null

  /**
   * Title text for dialogExit. It pairs with the dialogExit button caption above.
   */
  private var exitTitleDefault: String = "¿Estás seguro de salir?"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-dialogExit\$class-BAMNCashingActivity", offset = 3451)
  fun `String$arg-0$call-setTitle$fun-dialogExit$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return exitTitleDefault
    }
    var state = exitTitleState
    if (state == null) {
      // Same lazy creation and caching as every getter here.
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$fun-dialogExit\$class-BAMNCashingActivity",
        exitTitleDefault
      )
      exitTitleState = state
    }
    return state.value
  }

  private var dotSeparatorState: State<String>? = null

  /**
   * A single "." used as the delimiter argument of substringBeforeLast, whose result goes to
   * newInstance in initView. Worked case: with "." the text "a.b.C" yields "a.b". An edit to "/"
   * would leave that text unchanged because it contains no slash.
   */
  private var dotSeparatorDefault: String = "."

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBeforeLast\$arg-0\$call-newInstance\$\$this\$call-get\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNCashingActivity", offset = 2444)
  fun `String$arg-0$call-substringBeforeLast$arg-0$call-newInstance$$this$call-get$$this$call-not$cond$if$fun-initView$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dotSeparatorDefault
    }
    var state = dotSeparatorState
    if (state == null) {
      // The delimiter State is created once and then read on each call while the flag is on.
      state = liveLiteral(
        "String\$arg-0\$call-substringBeforeLast\$arg-0\$call-newInstance\$\$this\$call-get\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNCashingActivity",
        dotSeparatorDefault
      )
      dotSeparatorState = state
    }
    return state.value
  }

  private var goToTransferTag0State: State<String>? = null

  /**
   * First of three tags passed to the same withTags call in goToTransfer, as arguments 0, 1 and 2.
   */
  private var goToTransferTag0Default: String = ""

  /**
   * The three tag getters have identical defaults but distinct keys and offsets, so each keeps its
   * own State and an edit to one leaves the other two alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToTransfer\$class-BAMNCashingActivity", offset = 8518)
  fun `String$arg-0$call-withTags$$this$call-build$$this$call-launch$fun-goToTransfer$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return goToTransferTag0Default
    }
    var state = goToTransferTag0State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToTransfer\$class-BAMNCashingActivity",
        goToTransferTag0Default
      )
      goToTransferTag0State = state
    }
    return state.value
  }

  private var moneyFlowNameState: State<String>? = null

  /**
   * Seed is "Money". The key shows it as the right side of an equality in the second condition of
   * a when in transferFragment.
   */
  private var moneyFlowNameDefault: String = "Money"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-transferFragment\$class-BAMNCashingActivity", offset = 4710)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-transferFragment$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return moneyFlowNameDefault
    }
    var state = moneyFlowNameState
    if (state == null) {
      // Once cached, an edited name changes which value that when branch compares against on later
      // calls.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-transferFragment\$class-BAMNCashingActivity",
        moneyFlowNameDefault
      )
      moneyFlowNameState = state
    }
    return state.value
  }

  private var fundAccountPayloadState: State<String>? = null

  /**
   * Default is a small JSON object text passed as the second argument of callFramework in
   * fundAccount. An edit replaces the whole text at once.
   */
  private var fundAccountPayloadDefault: String = "{\"flow\":\"money\"}"

  @LiveLiteralInfo(key = "String\$arg-1\$call-callFramework\$fun-fundAccount\$class-BAMNCashingActivity", offset = 4392)
  fun `String$arg-1$call-callFramework$fun-fundAccount$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return fundAccountPayloadDefault
    }
    var state = fundAccountPayloadState
    if (state == null) {
      // The payload State is seeded once with the JSON text.
      state = liveLiteral(
        "String\$arg-1\$call-callFramework\$fun-fundAccount\$class-BAMNCashingActivity",
        fundAccountPayloadDefault
      )
      fundAccountPayloadState = state
    }
    return state.value
  }

  private var remesasClassNameState: State<String>? = null

  /**
   * Fully qualified class name given to setClassName inside a try in remesas. An edited value
   * changes which class that launch targets.
   */
  private var remesasClassNameDefault: String = "mx.com.elvalio.gssaremesas.main.GSSARemesasActivity"

  @LiveLiteralInfo(key = "String\$arg-1\$call-setClassName\$arg-0\$call-launch\$try\$fun-remesas\$class-BAMNCashingActivity", offset = 6677)
  fun `String$arg-1$call-setClassName$arg-0$call-launch$try$fun-remesas$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return remesasClassNameDefault
    }
    var state = remesasClassNameState
    if (state == null) {
      // Creation follows the same once-only rule as the other getters.
      state = liveLiteral(
        "String\$arg-1\$call-setClassName\$arg-0\$call-launch\$try\$fun-remesas\$class-BAMNCashingActivity",
        remesasClassNameDefault
      )
      remesasClassNameState = state
    }
    return state.value
  }

  private var goToTransferTag1State: State<String>? = null

  /**
   * Tag argument 1 of the goToTransfer withTags call. It has the same default as tags 0 and 2 but
   * its own key.
   */
  private var goToTransferTag1Default: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToTransfer\$class-BAMNCashingActivity", offset = 8539)
  fun `String$arg-1$call-withTags$$this$call-build$$this$call-launch$fun-goToTransfer$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return goToTransferTag1Default
    }
    var state = goToTransferTag1State
    if (state == null) {
      // Its State is cached independently of the other two tag States.
      state = liveLiteral(
        "String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToTransfer\$class-BAMNCashingActivity",
        goToTransferTag1Default
      )
      goToTransferTag1State = state
    }
    return state.value
  }

  private var goToTransferTag2State: State<String>? = null

  /**
   * Tag argument 2, the last of the three withTags values. Its offset is the highest in this
   * object.
   */
  private var goToTransferTag2Default: String = ""

  @LiveLiteralInfo(key = "String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToTransfer\$class-BAMNCashingActivity", offset = 8569)
  fun `String$arg-2$call-withTags$$this$call-build$$this$call-launch$fun-goToTransfer$class-BAMNCashingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return goToTransferTag2Default
    }
    var state = goToTransferTag2State
    if (state == null) {
      // The last lazy creation. As everywhere here, the annotation key and this key must stay
      // equal.
      state = liveLiteral(
        "String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToTransfer\$class-BAMNCashingActivity",
        goToTransferTag2Default
      )
      goToTransferTag2State = state
    }
    // While the flag is on, returns the cached value, even if the default field was reassigned
    // after creation.
    return state.value
  }
}
