/*
 * Supplies 32 literal values, three Booleans, one Int and 28 Strings, each through a getter that
 * returns either a fixed default or the value of a Compose State that can change at runtime. Each
 * literal has three parts: a private default var, a nullable State cache, and a getter. The
 * getter's annotation carries the same key that it passes to liveLiteral. When
 * isLiveLiteralsEnabled is false, a getter returns its default directly. When it is true, the
 * first call creates the State from that default and caches it, and later calls read the cached
 * State's value. Each key spells out a call site in BAMNWBitcoinAddressActivity by argument
 * position and enclosing function.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both info annotations are
 * marked InternalComposeApi, and the object would not compile without it. The file annotation
 * names the activity source that every key below refers to, so this object and that source are
 * paired one to one. Because this is a Kotlin object, the process holds a single shared copy of
 * every default and every State cache.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/activity/BAMNWBitcoinAddressActivity.kt")
object `LiveLiterals$BAMNWBitcoinAddressActivityKt` {

    // BAMNWBitcoinAddressActivity.kt
    private var `Boolean$arg_0$call_$set_value$$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`: Boolean = false
    /**
     * Like the var above, this is the default for argument 0 of a value setter, here inside
     * onPermissionsDenied according to its key. Only its getter reads it, and nothing in the
     * object assigns it after initialization, so it stays false unless a State override is in
     * play.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`: Boolean = false
    /**
     * This is the only Boolean default that starts true, paired with onPermissionsGranted, while
     * the two denied-path defaults above start false. Editing any of these initializers changes
     * both the value returned when live literals are off and the seed of the State when they are
     * on.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_onPermissionsGranted$class_BAMNWBitcoinAddressActivity`: Boolean = true
    /**
     * This Int default is keyed only by its type and the class name, with no argument or function
     * segments. Its getter returns it unchanged when live literals are off.
     */
    private var `Int$class_BAMNWBitcoinAddressActivity`: Int = 8
    /**
     * This is piece 0 of a string template passed as argument 0 of createTempFile inside an apply
     * block in createImageFile. The index in its key orders it before piece 2 further down.
     */
    private var `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`: String = "JPEG_"
    /**
     * This is piece 1 of a string template that forms argument 1 of getUriForFile when photoURI is
     * built. The key places it in the else branch of a when, nested in also lambdas inside the
     * launch block of doOnPermissionGranted.
     */
    private var `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doOnPermissionGranted$class_BAMNWBitcoinAddressActivity`: String = ".provider"
    /**
     * This is piece 2 of the same createTempFile template as the prefix above. Pieces 0 and 2 have
     * separate keys, so either can be overridden without touching the other, and piece 1 of that
     * template has no constant entry in this object.
     */
    private var `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`: String = "_"
    /**
     * This is the pattern given to the constructor whose format call yields timeStamp in
     * createImageFile. Counting letters, yyyyMMdd gives 8 characters and HHmmss gives 6, so with
     * the underscore a formatted value under standard date pattern rules is 15 characters long.
     */
    private var `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNWBitcoinAddressActivity`: String = "yyyyMMdd_HHmmss"
    /**
     * This is argument 0 handed to createImageFile inside a try block within
     * doOnPermissionGranted's launched lambda. It is keyed separately from the literals used
     * inside createImageFile itself.
     */
    private var `String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doOnPermissionGranted$class_BAMNWBitcoinAddressActivity`: String = "bitcoin_address_proof"
    /**
     * This is argument 0 of a call named e in doOnPermissionDenied. Each e-call message has its
     * own key, so a live override of one leaves the others untouched.
     */
    private var `String$arg_0$call_e$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`: String = "doOnPermissionDenied"
    /**
     * This is argument 0 of the first e call in onPermissionsDenied. It matches that function's
     * name, as do the rationale messages below.
     */
    private var `String$arg_0$call_e$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`: String = "onPermissionsDenied"
    /**
     * This is argument 0 of the e call in onRationaleAccepted, the only literal keyed to that
     * function.
     */
    private var `String$arg_0$call_e$fun_onRationaleAccepted$class_BAMNWBitcoinAddressActivity`: String = "onRationaleAccepted"
    /**
     * This is argument 0 of the e call in onRationaleDenied, the only literal keyed to that
     * function.
     */
    private var `String$arg_0$call_e$fun_onRationaleDenied$class_BAMNWBitcoinAddressActivity`: String = "onRationaleDenied"
    /**
     * This is argument 0 of a second e call, marked e_1 in the key, in doOnPermissionDenied. It
     * holds the same text as the next var, but the two keys differ in their function segment, so
     * they are tracked and overridden independently.
     */
    private var `String$arg_0$call_e_1$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`: String = "perms"
    /**
     * This is argument 0 of the second e call in onPermissionsDenied, the counterpart of the var
     * above under a different key.
     */
    private var `String$arg_0$call_e_1$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`: String = "perms"
    /**
     * This is the screen tag passed to tagScreen from a LaunchedEffect in the first composable
     * destination of the NavHost in SetupNavGraph. The key suffixes composable, composable_2 and
     * composable_3 tell apart the three destinations that share this call path.
     */
    private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`: String = "comprueba_domicilio"
    /**
     * This is the screen tag for the second composable destination, whose key differs from the one
     * above only in the composable_2 segment.
     */
    private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`: String = "domicilio_actual"
    /**
     * This is the screen tag for the third composable destination, keyed by the composable_3
     * segment.
     */
    private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`: String = "acceso_camara"
    /**
     * This is argument 1 of the createTempFile call whose argument 0 is built from the two
     * template pieces above.
     */
    private var `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`: String = ".jpg"
    /**
     * This is argument 1 of trackEventScreen in tagScreen. The same text repeats for tagClick,
     * tagMessage and tagSwitch below, but each copy has its own key, so editing one initializer or
     * overriding one State leaves the other three unchanged.
     */
    private var `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`: String = "mi_dinero"
    /**
     * This is argument 1 of trackEventUIInteraction in tagClick.
     */
    private var `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`: String = "mi_dinero"
    /**
     * This is argument 1 of trackEventUIInteraction in tagMessage.
     */
    private var `String$arg_1$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`: String = "mi_dinero"
    /**
     * This is argument 1 of trackEventUIInteraction in tagSwitch.
     */
    private var `String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`: String = "mi_dinero"
    /**
     * This is argument 2 of trackEventScreen in tagScreen, sitting beside the argument 1 value
     * above in the same call.
     */
    private var `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`: String = "bitcoin"
    /**
     * This is argument 2 of trackEventUIInteraction in tagClick. Its text matches the tagScreen
     * entry, but it has a different key.
     */
    private var `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`: String = "bitcoin"
    private var `String$arg_2$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`: String = "bitcoin"
    private var `String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`: String = "bitcoin"
    /**
     * This is argument 2 of trackTagEvent in tagHashEvent, the only entry keyed to that function.
     * Its text matches the four entries below, but the argument positions differ: 2 here, 4 for
     * trackEventScreen and 5 for the three trackEventUIInteraction calls.
     */
    private var `String$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNWBitcoinAddressActivity`: String = "miDinero_walletBitcoin"
    /**
     * This is argument 4 of trackEventScreen in tagScreen.
     */
    private var `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`: String = "miDinero_walletBitcoin"
    /**
     * This is argument 5 of trackEventUIInteraction in tagClick, the last of the three
     * interaction-call defaults at position 5 along with tagMessage and tagSwitch.
     */
    private var `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`: String = "miDinero_walletBitcoin"
    private var `String$arg_5$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`: String = "miDinero_walletBitcoin"
    private var `String$arg_5$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`: String = "miDinero_walletBitcoin"

    // Live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_value$$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`: State<Boolean>? = null
    /**
     * Like the cache above, this starts null and is filled once by its getter, the first time that
     * getter runs with live literals enabled. From then on the getter reads this reference and
     * does not call liveLiteral again for that key.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`: State<Boolean>? = null
    /**
     * No code in the object resets any of these caches to null. Once a cache is filled, it stays
     * for the life of the process and is used whenever live literals are enabled.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_onPermissionsGranted$class_BAMNWBitcoinAddressActivity`: State<Boolean>? = null
    /**
     * While live literals are disabled, the getters ignore these caches entirely. A cache filled
     * during an enabled period is left in place and read again the next time the flag is true.
     */
    private var `State$Int$class_BAMNWBitcoinAddressActivity`: State<Int>? = null
    /**
     * Each cache is typed to match its default, so a Boolean default pairs with State<Boolean>,
     * the Int with State<Int> and each String with State<String>.
     */
    private var `State$String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doOnPermissionGranted$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doOnPermissionGranted$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onRationaleAccepted$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onRationaleDenied$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_0$call_e_1$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_0$call_e_1$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    /**
     * The three screen-tag caches for the NavHost destinations are independent, so filling one
     * does not fill the others.
     */
    private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    private var `State$String$arg_5$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`: State<String>? = null
    /**
     * This is the last cache, paired with the tagSwitch argument 5 default. Every default var
     * above has exactly one cache here, 32 in all.
     */
    private var `State$String$arg_5$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`: State<String>? = null

    /**
     * This getter serves the doOnPermissionDenied Boolean. The annotation key and the liveLiteral
     * key are the same text. In the Kotlin string each \$ is an escaped dollar sign, so the
     * runtime key reads
     * Boolean$arg-0$call-$set-value$$fun-doOnPermissionDenied$class-BAMNWBitcoinAddressActivity,
     * with dashes where the identifier uses underscores. Both copies must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-doOnPermissionDenied\$class-BAMNWBitcoinAddressActivity", offset = 6646)
    fun `Boolean$arg_0$call_$set_value$$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // On the disabled path, the getter returns the default var at once, with no State created
        // and no lookup, which gives false here.
        `Boolean$arg_0$call_$set_value$$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$Boolean$arg_0$call_$set_value$$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-doOnPermissionDenied\$class-BAMNWBitcoinAddressActivity", `Boolean$arg_0$call_$set_value$$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`)
                .also { `State$Boolean$arg_0$call_$set_value$$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter follows the same pattern for onPermissionsDenied. On the enabled path, the elvis
     * operator picks the cached State if there is one. Otherwise liveLiteral is called with the
     * key and the current default, also stores the returned State into the cache, and .value is
     * read from whichever State was chosen.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onPermissionsDenied\$class-BAMNWBitcoinAddressActivity", offset = 6349)
    fun `Boolean$arg_0$call_$set_value$$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns false.
        `Boolean$arg_0$call_$set_value$$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$Boolean$arg_0$call_$set_value$$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onPermissionsDenied\$class-BAMNWBitcoinAddressActivity", `Boolean$arg_0$call_$set_value$$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`)
                .also { `State$Boolean$arg_0$call_$set_value$$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * Here is a trace for onPermissionsGranted with live literals on. The first call finds the
     * cache null, calls liveLiteral with the key and true, caches the State, and returns its
     * value. A second call skips liveLiteral and reads the cached State's value, which may differ
     * from true if it was updated in the meantime.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onPermissionsGranted\$class-BAMNWBitcoinAddressActivity", offset = 6098)
    fun `Boolean$arg_0$call_$set_value$$fun_onPermissionsGranted$class_BAMNWBitcoinAddressActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns true.
        `Boolean$arg_0$call_$set_value$$fun_onPermissionsGranted$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$Boolean$arg_0$call_$set_value$$fun_onPermissionsGranted$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onPermissionsGranted\$class-BAMNWBitcoinAddressActivity", `Boolean$arg_0$call_$set_value$$fun_onPermissionsGranted$class_BAMNWBitcoinAddressActivity`)
                .also { `State$Boolean$arg_0$call_$set_value$$fun_onPermissionsGranted$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This Int getter's key has only the type and class segments. Its annotation offset of -1 sets
     * it apart from the other entries, which carry positive offsets, but its body has the same
     * shape as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNWBitcoinAddressActivity", offset = -1)
    fun `Int$class_BAMNWBitcoinAddressActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns 8.
        `Int$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$Int$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("Int\$class-BAMNWBitcoinAddressActivity", `Int$class_BAMNWBitcoinAddressActivity`)
                .also { `State$Int$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves template piece 0 of the createTempFile prefix. It reads .value on every
     * call rather than copying the value once, which lets an update to the State show on the next
     * call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNWBitcoinAddressActivity", offset = 8889)
    fun `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns JPEG_.
        `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNWBitcoinAddressActivity", `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves the getUriForFile template piece. Its long key records the nesting of
     * anonymous lambdas (launch, also, the else branch of a when, also) down to the call. The
     * function name mirrors the key, with dashes turned into underscores.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$val-photoURI\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-doOnPermissionGranted\$class-BAMNWBitcoinAddressActivity", offset = 7472)
    fun `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doOnPermissionGranted$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns .provider.
        `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doOnPermissionGranted$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doOnPermissionGranted$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$val-photoURI\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-doOnPermissionGranted\$class-BAMNWBitcoinAddressActivity", `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doOnPermissionGranted$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doOnPermissionGranted$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This is the piece 2 getter for the createTempFile prefix. It shares its path with piece 0
     * and differs only in the leading index segment, 2 versus 0, which keeps the two keys
     * distinct.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNWBitcoinAddressActivity", offset = 8906)
    fun `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns the single underscore separator.
        `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$2\$str\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNWBitcoinAddressActivity", `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves the timestamp pattern. It does no checking of the text, so whatever
     * String the cached State holds is returned as the pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile\$class-BAMNWBitcoinAddressActivity", offset = 8723)
    fun `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns yyyyMMdd_HHmmss.
        `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile\$class-BAMNWBitcoinAddressActivity", `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves the argument handed to createImageFile in doOnPermissionGranted. The try
     * segment in its key places that call inside a try block within the also lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createImageFile\$try\$val-photoFile\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-doOnPermissionGranted\$class-BAMNWBitcoinAddressActivity", offset = 7067)
    fun `String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doOnPermissionGranted$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns bitcoin_address_proof.
        `String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doOnPermissionGranted$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doOnPermissionGranted$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-0\$call-createImageFile\$try\$val-photoFile\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-doOnPermissionGranted\$class-BAMNWBitcoinAddressActivity", `String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doOnPermissionGranted$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doOnPermissionGranted$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves the first e message in doOnPermissionDenied. Like every getter here, it
     * takes no parameters and has no side effect beyond the one-time cache assignment on the
     * enabled path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-doOnPermissionDenied\$class-BAMNWBitcoinAddressActivity", offset = 6506)
    fun `String$arg_0$call_e$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns doOnPermissionDenied.
        `String$arg_0$call_e$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_0$call_e$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-0\$call-e\$fun-doOnPermissionDenied\$class-BAMNWBitcoinAddressActivity", `String$arg_0$call_e$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_0$call_e$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves the first e message in onPermissionsDenied. Its key differs from the one
     * above only in the function segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onPermissionsDenied\$class-BAMNWBitcoinAddressActivity", offset = 6210)
    fun `String$arg_0$call_e$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns onPermissionsDenied.
        `String$arg_0$call_e$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_0$call_e$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-0\$call-e\$fun-onPermissionsDenied\$class-BAMNWBitcoinAddressActivity", `String$arg_0$call_e$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_0$call_e$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves the onRationaleAccepted message. Its cache is filled only on its own
     * first enabled call, independent of every other getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onRationaleAccepted\$class-BAMNWBitcoinAddressActivity", offset = 10356)
    fun `String$arg_0$call_e$fun_onRationaleAccepted$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns onRationaleAccepted.
        `String$arg_0$call_e$fun_onRationaleAccepted$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_0$call_e$fun_onRationaleAccepted$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-0\$call-e\$fun-onRationaleAccepted\$class-BAMNWBitcoinAddressActivity", `String$arg_0$call_e$fun_onRationaleAccepted$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_0$call_e$fun_onRationaleAccepted$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves the onRationaleDenied message, the counterpart of the accepted one above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onRationaleDenied\$class-BAMNWBitcoinAddressActivity", offset = 10479)
    fun `String$arg_0$call_e$fun_onRationaleDenied$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns onRationaleDenied.
        `String$arg_0$call_e$fun_onRationaleDenied$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_0$call_e$fun_onRationaleDenied$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-0\$call-e\$fun-onRationaleDenied\$class-BAMNWBitcoinAddressActivity", `String$arg_0$call_e$fun_onRationaleDenied$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_0$call_e$fun_onRationaleDenied$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves the second e message in doOnPermissionDenied. The e-1 segment in the key
     * tells it apart from the first e call in the same function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-doOnPermissionDenied\$class-BAMNWBitcoinAddressActivity", offset = 6568)
    fun `String$arg_0$call_e_1$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns perms.
        `String$arg_0$call_e_1$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_0$call_e_1$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-0\$call-e-1\$fun-doOnPermissionDenied\$class-BAMNWBitcoinAddressActivity", `String$arg_0$call_e_1$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_0$call_e_1$fun_doOnPermissionDenied$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves the second e message in onPermissionsDenied. It has the same default text
     * as the getter above but its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-onPermissionsDenied\$class-BAMNWBitcoinAddressActivity", offset = 6271)
    fun `String$arg_0$call_e_1$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns perms.
        `String$arg_0$call_e_1$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_0$call_e_1$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-0\$call-e-1\$fun-onPermissionsDenied\$class-BAMNWBitcoinAddressActivity", `String$arg_0$call_e_1$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_0$call_e_1$fun_onPermissionsDenied$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves the first NavHost destination's screen tag. The key nests tagScreen
     * inside a LaunchedEffect lambda, inside the composable lambda passed as argument 3, inside
     * the NavHost lambda passed as argument 4 in SetupNavGraph.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitcoinAddressActivity", offset = 4509)
    fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns comprueba_domicilio.
        `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitcoinAddressActivity", `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves the second destination's screen tag. It is identical in path to the one
     * above except for composable-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitcoinAddressActivity", offset = 5251)
    fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns domicilio_actual.
        `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitcoinAddressActivity", `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves the third destination's screen tag, keyed with composable-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitcoinAddressActivity", offset = 5648)
    fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns acceso_camara.
        `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNWBitcoinAddressActivity", `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves the suffix argument of createTempFile. It is keyed as argument 1, while
     * the two prefix pieces are keyed as argument 0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNWBitcoinAddressActivity", offset = 8923)
    fun `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns .jpg.
        `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-1\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNWBitcoinAddressActivity", `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves argument 1 of trackEventScreen in tagScreen. An override of this State
     * does not reach the tagClick, tagMessage or tagSwitch copies of the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBitcoinAddressActivity", offset = 10654)
    fun `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns mi_dinero.
        `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBitcoinAddressActivity", `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves argument 1 of trackEventUIInteraction in tagClick.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBitcoinAddressActivity", offset = 11197)
    fun `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns mi_dinero.
        `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBitcoinAddressActivity", `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves argument 1 of trackEventUIInteraction in tagMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNWBitcoinAddressActivity", offset = 12123)
    fun `String$arg_1$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns mi_dinero.
        `String$arg_1$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_1$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNWBitcoinAddressActivity", `String$arg_1$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_1$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves argument 1 of trackEventUIInteraction in tagSwitch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNWBitcoinAddressActivity", offset = 10915)
    fun `String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns mi_dinero.
        `String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNWBitcoinAddressActivity", `String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves argument 2 of trackEventScreen in tagScreen.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBitcoinAddressActivity", offset = 10679)
    fun `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns bitcoin.
        `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBitcoinAddressActivity", `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves argument 2 of trackEventUIInteraction in tagClick.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBitcoinAddressActivity", offset = 11222)
    fun `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns bitcoin.
        `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBitcoinAddressActivity", `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves argument 2 of trackEventUIInteraction in tagMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNWBitcoinAddressActivity", offset = 12148)
    fun `String$arg_2$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns bitcoin.
        `String$arg_2$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_2$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNWBitcoinAddressActivity", `String$arg_2$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_2$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves argument 2 of trackEventUIInteraction in tagSwitch.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNWBitcoinAddressActivity", offset = 10940)
    fun `String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns bitcoin.
        `String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNWBitcoinAddressActivity", `String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves argument 2 of trackTagEvent in tagHashEvent. Its text is shared with four
     * other entries, but its key is unique to that function.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagHashEvent\$class-BAMNWBitcoinAddressActivity", offset = 11931)
    fun `String$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns miDinero_walletBitcoin.
        `String$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagHashEvent\$class-BAMNWBitcoinAddressActivity", `String$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves argument 4 of trackEventScreen in tagScreen, the only position-4 literal
     * in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBitcoinAddressActivity", offset = 10726)
    fun `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns miDinero_walletBitcoin.
        `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBitcoinAddressActivity", `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves argument 5 of trackEventUIInteraction in tagClick.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBitcoinAddressActivity", offset = 11290)
    fun `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns miDinero_walletBitcoin.
        `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBitcoinAddressActivity", `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves argument 5 of trackEventUIInteraction in tagMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNWBitcoinAddressActivity", offset = 12216)
    fun `String$arg_5$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns miDinero_walletBitcoin.
        `String$arg_5$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_5$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNWBitcoinAddressActivity", `String$arg_5$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_5$call_trackEventUIInteraction$fun_tagMessage$class_BAMNWBitcoinAddressActivity` = it }).value
    }

    /**
     * This getter serves argument 5 of trackEventUIInteraction in tagSwitch, the last of the 32
     * getters. Like the rest, it returns the default when disabled, and when enabled it returns
     * the value of the State that liveLiteral gives for its key.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNWBitcoinAddressActivity", offset = 11008)
    fun `String$arg_5$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns miDinero_walletBitcoin.
        `String$arg_5$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`
    } else {
        (`State$String$arg_5$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`
            ?: liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNWBitcoinAddressActivity", `String$arg_5$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity`)
                .also { `State$String$arg_5$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNWBitcoinAddressActivity` = it }).value
    }
}
