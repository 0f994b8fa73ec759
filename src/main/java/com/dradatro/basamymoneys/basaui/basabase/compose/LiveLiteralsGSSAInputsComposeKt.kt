/*
 * Serves every tunable literal used by a set of input composables (titles, flags, dp paddings, sp
 * text sizes, corner radii and preview texts), each through its own zero-argument accessor keyed
 * by a string that names the call site it feeds. Every accessor first checks
 * isLiveLiteralsEnabled. When the flag is off, it returns its private default field at once. When
 * it is on, it creates a State through liveLiteral on first use, caches it in a nullable field and
 * returns that State's current value. The defaults and the cached States are the only shared data,
 * and no call order is required.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Nothing inside this object calls its accessors, so the suppression silences unused-member
 * warnings for all of them. The opt-in is needed because the imported runtime helpers and
 * annotations carry the internal and compiler API markers.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/GSSAInputsCompose.kt",
)
/**
 * Being a Kotlin object, one instance holds all defaults and cached States for the process.
 * Because its name contains dollar signs, any Kotlin caller has to quote it in backticks exactly
 * as written here.
 */
object `LiveLiterals$GSSAInputsComposeKt` {

    // Default literal values used while live literals are disabled
    private var outlineTextFieldTitleDefault: String = ""
    /**
     * Besides being returned while the flag is off, each default is also the seed passed to
     * liveLiteral when a State is first created. Editing a default therefore changes both paths.
     * These vars are private and nothing in the object reassigns them, so they behave as
     * constants.
     */
    private var outlineTextFieldErrorMessageDefault: String = ""
    private var outlineTextFieldIsErrorDefault: Boolean = false
    private var outlineTextFieldReadOnlyDefault: Boolean = false
    /**
     * enabled and singleLine start as true, while isError and readOnly start as false. With the
     * flag off, reading those four parameter accessors gives true, true, false and false.
     */
    private var outlineTextFieldEnabledDefault: Boolean = true
    private var outlineTextFieldSingleLineDefault: Boolean = true
    private var outlineTextFieldHintDefault: String = ""
    private var outlineTextFieldBottomHelperDefault: String = ""
    /**
     * Row padding 8 and row text size 16 feed the accessors whose keys run through the Row branch.
     * Their keys name a get-dp call and a get-sp call respectively, so the same Int type carries
     * two different units here.
     */
    private var outlineTextFieldRowPaddingDefault: Int = 8
    private var outlineTextFieldRowTextSizeDefault: Int = 16
    private var outlineTextFieldBranchEnabledDefault: Boolean = false
    /**
     * The value 12 appears as three separate corner-radius defaults (outline, non-editable and
     * phone number). Each is bound to its own key, so a live change to one leaves the other two at
     * 12.
     */
    private var outlineTextFieldCornerRadiusDefault: Int = 12
    private var outlineTextFieldTextPaddingDefault: Int = 8
    private var outlineTextFieldTextSizeDefault: Int = 12
    private var outlineTextFieldAnimatedPaddingDefault: Int = 8
    private var outlineTextFieldAnimatedTextSizeDefault: Int = 12
    /**
     * These defaults belong to BAMNTextFieldNonEditable. Its text size of 16 differs from the 12
     * used for the outline field's GSVCTextView, even though both keys go through a get-sp call.
     */
    private var nonEditableTextFieldTitleDefault: String = ""
    private var nonEditableTextFieldTextPaddingDefault: Int = 8
    private var nonEditableTextFieldTextSizeDefault: Int = 16
    /**
     * Read by the accessor whose key names arg-3 of the TextField call inside
     * BAMNTextFieldNonEditable, so with the flag off that argument receives false.
     */
    private var nonEditableTextFieldArg3Default: Boolean = false
    private var nonEditableTextFieldCornerRadiusDefault: Int = 12
    private var phoneNumberCornerRadiusDefault: Int = 12
    private var phoneNumberAnimatedPaddingDefault: Int = 8
    private var phoneNumberAnimatedTextSizeDefault: Int = 12
    private var previewOneColumnPaddingDefault: Int = 8
    /**
     * PreviewOne, ErrorPreview and DescriptionHelperPreview each keep their own copy of the arg-1
     * text, so one preview's label can change live while the other two keep theirs.
     */
    private var previewOneArg1Default: String = "Nombre(s)"
    private var previewOneArg2Default: String = "Name"
    private var previewOneIconArg10Default: String = ""
    private var previewOneIconArg11Default: String = ""
    private var errorPreviewColumnPaddingDefault: Int = 8
    private var errorPreviewArg1Default: String = "Nombre(s)"
    private var errorPreviewArg2Default: String = ""
    /**
     * ErrorPreview and DescriptionHelperPreview both pass true as arg-3 to BAMNOutLineTextField,
     * while the non-editable TextField's arg-3 default is false. All three are separate fields
     * with separate keys.
     */
    private var errorPreviewArg3Default: Boolean = true
    private var errorPreviewArg4Default: String = "Ingresa el nombre"
    private var descriptionHelperPreviewColumnPaddingDefault: Int = 8
    private var descriptionHelperPreviewArg1Default: String = "Nombre(s)"
    private var descriptionHelperPreviewArg2Default: String = ""
    private var descriptionHelperPreviewArg3Default: Boolean = true
    /**
     * Arg4 and Arg13 hold the same text written with Unicode escapes. They stay separate because
     * each is bound to its own key, so a live update to one does not reach the other.
     */
    private var descriptionHelperPreviewArg4Default: String = "M\u00e1ximo 20 n\u00fameros y letras"
    private var descriptionHelperPreviewArg13Default: String = "M\u00e1ximo 20 n\u00fameros y letras"

    // Live states, created lazily on first access while live literals are enabled
    private var descriptionHelperPreviewArg3State: State<Boolean>? = null
    /**
     * Once assigned, no code here sets a State field back to null. If isLiveLiteralsEnabled later
     * reads false, the accessor returns the default and the cached State is left in place, unused
     * until the flag is true again.
     */
    private var errorPreviewArg3State: State<Boolean>? = null
    private var nonEditableTextFieldArg3State: State<Boolean>? = null
    private var outlineTextFieldBranchEnabledState: State<Boolean>? = null
    private var outlineTextFieldEnabledState: State<Boolean>? = null
    private var outlineTextFieldIsErrorState: State<Boolean>? = null
    private var outlineTextFieldReadOnlyState: State<Boolean>? = null
    private var outlineTextFieldSingleLineState: State<Boolean>? = null
    /**
     * The generic type of each State matches the type of the default it is seeded from. For
     * example, this field holds the State created from outlineTextFieldCornerRadiusDefault, whose
     * value is 12.
     */
    private var outlineTextFieldCornerRadiusState: State<Int>? = null
    private var nonEditableTextFieldCornerRadiusState: State<Int>? = null
    private var phoneNumberCornerRadiusState: State<Int>? = null
    private var descriptionHelperPreviewColumnPaddingState: State<Int>? = null
    private var errorPreviewColumnPaddingState: State<Int>? = null
    private var previewOneColumnPaddingState: State<Int>? = null
    private var nonEditableTextFieldTextPaddingState: State<Int>? = null
    private var outlineTextFieldTextPaddingState: State<Int>? = null
    private var outlineTextFieldAnimatedPaddingState: State<Int>? = null
    private var phoneNumberAnimatedPaddingState: State<Int>? = null
    private var outlineTextFieldRowPaddingState: State<Int>? = null
    private var nonEditableTextFieldTextSizeState: State<Int>? = null
    private var outlineTextFieldTextSizeState: State<Int>? = null
    private var outlineTextFieldRowTextSizeState: State<Int>? = null
    private var outlineTextFieldAnimatedTextSizeState: State<Int>? = null
    private var phoneNumberAnimatedTextSizeState: State<Int>? = null
    /**
     * The String states follow the same rule. For example, previewOneArg1State, once created,
     * starts out holding the PreviewOne arg-1 default.
     */
    private var descriptionHelperPreviewArg1State: State<String>? = null
    private var errorPreviewArg1State: State<String>? = null
    private var previewOneArg1State: State<String>? = null
    private var previewOneIconArg10State: State<String>? = null
    private var previewOneIconArg11State: State<String>? = null
    private var descriptionHelperPreviewArg13State: State<String>? = null
    private var descriptionHelperPreviewArg2State: State<String>? = null
    private var errorPreviewArg2State: State<String>? = null
    private var previewOneArg2State: State<String>? = null
    private var descriptionHelperPreviewArg4State: State<String>? = null
    private var errorPreviewArg4State: State<String>? = null
    private var outlineTextFieldBottomHelperState: State<String>? = null
    private var outlineTextFieldErrorMessageState: State<String>? = null
    private var outlineTextFieldHintState: State<String>? = null
    private var outlineTextFieldTitleState: State<String>? = null
    private var nonEditableTextFieldTitleState: State<String>? = null

    /**
     * Returns arg-3 of the BAMNOutLineTextField call in the description-helper preview. With the
     * flag off, it returns true from descriptionHelperPreviewArg3Default. On the first read with
     * the flag on, the cache is null, so liveLiteral is called with this key and true, the State
     * is stored, and its value is returned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldDescriptionHelperPreview",
        offset = 9869,
    )
    public fun `Boolean$arg-3$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldDescriptionHelperPreview`(): Boolean {
        // The flag is tested before the cache is touched. With live literals off, no State is
        // created and the call is a single field read.
        if (!isLiveLiteralsEnabled) {
            return descriptionHelperPreviewArg3Default
        }
        // Copying the field into tmp0 lets the null test and the else branch both use the same
        // single read.
        val tmp0 = descriptionHelperPreviewArg3State
        // The if-expression ends in .value, so the State's current value is read on every call
        // instead of a copy taken when the State was made. An update under this key therefore
        // shows on the next read, and inside a composition that read is tracked by the snapshot
        // system.
        return if (tmp0 == null) {
            // This key is the same string as the one in the annotation above. Every accessor here
            // follows that pairing, so any rename has to change both strings together.
            val tmp1 = liveLiteral(
                key = "Boolean\$arg-3\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldDescriptionHelperPreview",
                value = descriptionHelperPreviewArg3Default,
            )
            // Storing the State sends every later enabled read into the else branch, so
            // liveLiteral is skipped after this first creation.
            descriptionHelperPreviewArg3State = tmp1
            tmp1
        } else {
            // This branch handles every enabled read after the first: the cached State is returned
            // unchanged and its value is read below.
            tmp0
        }.value
    }

    /**
     * Returns arg-3 for ErrorPreview's BAMNOutLineTextField call. With the flag off, it returns
     * true from errorPreviewArg3Default. With it on, it creates the State once, seeded with true,
     * and afterwards reads errorPreviewArg3State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldErrorPreview",
        offset = 9500,
    )
    public fun `Boolean$arg-3$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldErrorPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorPreviewArg3Default
        }
        val tmp0 = errorPreviewArg3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$arg-3\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldErrorPreview",
                value = errorPreviewArg3Default,
            )
            errorPreviewArg3State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Supplies arg-3 of the TextField inside BAMNTextFieldNonEditable. With the flag off it
     * returns false, and with the flag on the first read creates a State seeded with false under
     * this key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable",
        offset = 6161,
    )
    public fun `Boolean$arg-3$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNTextFieldNonEditable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nonEditableTextFieldArg3Default
        }
        val tmp0 = nonEditableTextFieldArg3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$arg-3\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable",
                value = nonEditableTextFieldArg3Default,
            )
            nonEditableTextFieldArg3State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The key ties this Boolean to a branch of an if that sets a value named tmp5_enabled in
     * BAMNOutLineTextField. Its default is false, unlike the parameter-level enabled default of
     * true, and the two are cached in different fields.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$val-tmp5_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
        offset = 3430,
    )
    public fun `Boolean$branch$if$val-tmp5_enabled$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldBranchEnabledDefault
        }
        val tmp0 = outlineTextFieldBranchEnabledState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$if\$val-tmp5_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
                value = outlineTextFieldBranchEnabledDefault,
            )
            outlineTextFieldBranchEnabledState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default for BAMNOutLineTextField's enabled parameter. It returns true when the flag is off,
     * and a State seeded with true when the flag is on. Its key starts with Boolean, matching the
     * return type, as every key here names its own type first.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-enabled\$fun-BAMNOutLineTextField",
        offset = 2252,
    )
    public fun `Boolean$param-enabled$fun-BAMNOutLineTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldEnabledDefault
        }
        val tmp0 = outlineTextFieldEnabledState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$param-enabled\$fun-BAMNOutLineTextField",
                value = outlineTextFieldEnabledDefault,
            )
            outlineTextFieldEnabledState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default for the isError parameter. It returns false when the flag is off. Once the flag is
     * on and a State exists, its value is read through outlineTextFieldIsErrorState on each call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isError\$fun-BAMNOutLineTextField",
        offset = 2164,
    )
    public fun `Boolean$param-isError$fun-BAMNOutLineTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldIsErrorDefault
        }
        val tmp0 = outlineTextFieldIsErrorState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$param-isError\$fun-BAMNOutLineTextField",
                value = outlineTextFieldIsErrorDefault,
            )
            outlineTextFieldIsErrorState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default for the readOnly parameter, false by seed. This accessor and the isError one share a
     * default value but not a key or cache field, so each can change independently.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-readOnly\$fun-BAMNOutLineTextField",
        offset = 2222,
    )
    public fun `Boolean$param-readOnly$fun-BAMNOutLineTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldReadOnlyDefault
        }
        val tmp0 = outlineTextFieldReadOnlyState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$param-readOnly\$fun-BAMNOutLineTextField",
                value = outlineTextFieldReadOnlyDefault,
            )
            outlineTextFieldReadOnlyState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default for the singleLine parameter, true when the flag is off and true as the initial live
     * value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-singleLine\$fun-BAMNOutLineTextField",
        offset = 2319,
    )
    public fun `Boolean$param-singleLine$fun-BAMNOutLineTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldSingleLineDefault
        }
        val tmp0 = outlineTextFieldSingleLineState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$param-singleLine\$fun-BAMNOutLineTextField",
                value = outlineTextFieldSingleLineDefault,
            )
            outlineTextFieldSingleLineState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Corner radius passed as arg-0 to RoundedCornerShape for the value named tmp7_shape in
     * BAMNOutLineTextField. It returns 12 when the flag is off, or 12 as the seed of
     * outlineTextFieldCornerRadiusState.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
        offset = 3681,
    )
    public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldCornerRadiusDefault
        }
        val tmp0 = outlineTextFieldCornerRadiusState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
                value = outlineTextFieldCornerRadiusDefault,
            )
            outlineTextFieldCornerRadiusState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key also contains val-tmp7_shape, but its function segment names
     * BAMNTextFieldNonEditable, which keeps it distinct from the outline field's corner key. The
     * result is 12 by default, stored separately.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable",
        offset = 6207,
    )
    public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Column$fun-BAMNTextFieldNonEditable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nonEditableTextFieldCornerRadiusDefault
        }
        val tmp0 = nonEditableTextFieldCornerRadiusState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable",
                value = nonEditableTextFieldCornerRadiusDefault,
            )
            nonEditableTextFieldCornerRadiusState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Corner radius for the value named tmp9_shape in PhoneNumberOutlinedTextField, with a default
     * of 12. It is the third radius accessor and has its own cache in
     * phoneNumberCornerRadiusState.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOutlinedTextField",
        offset = 7739,
    )
    public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-PhoneNumberOutlinedTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return phoneNumberCornerRadiusDefault
        }
        val tmp0 = phoneNumberCornerRadiusState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOutlinedTextField",
                value = phoneNumberCornerRadiusDefault,
            )
            phoneNumberCornerRadiusState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Column padding for DescriptionHelperPreview: 8 when the flag is off, otherwise the value of
     * a State first seeded with 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-BAMNOutLineTextFieldDescriptionHelperPreview",
        offset = 9703,
    )
    public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-BAMNOutLineTextFieldDescriptionHelperPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return descriptionHelperPreviewColumnPaddingDefault
        }
        val tmp0 = descriptionHelperPreviewColumnPaddingState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-BAMNOutLineTextFieldDescriptionHelperPreview",
                value = descriptionHelperPreviewColumnPaddingDefault,
            )
            descriptionHelperPreviewColumnPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Column padding for ErrorPreview, also 8 by default. It is kept in
     * errorPreviewColumnPaddingState so that changing it does not affect the other previews.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-BAMNOutLineTextFieldErrorPreview",
        offset = 9334,
    )
    public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-BAMNOutLineTextFieldErrorPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return errorPreviewColumnPaddingDefault
        }
        val tmp0 = errorPreviewColumnPaddingState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-BAMNOutLineTextFieldErrorPreview",
                value = errorPreviewColumnPaddingDefault,
            )
            errorPreviewColumnPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Column padding for PreviewOne: 8 by default, cached in previewOneColumnPaddingState once it
     * has been read with the flag on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-BAMNOutLineTextFieldPreviewOne",
        offset = 8383,
    )
    public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-BAMNOutLineTextFieldPreviewOne`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewOneColumnPaddingDefault
        }
        val tmp0 = previewOneColumnPaddingState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-BAMNOutLineTextFieldPreviewOne",
                value = previewOneColumnPaddingDefault,
            )
            previewOneColumnPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Supplies arg-1 of a padding call on GSVCTextView inside an if branch of
     * BAMNTextFieldNonEditable. It returns 8 by default through
     * nonEditableTextFieldTextPaddingDefault.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable",
        offset = 5789,
    )
    public fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNTextFieldNonEditable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nonEditableTextFieldTextPaddingDefault
        }
        val tmp0 = nonEditableTextFieldTextPaddingState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable",
                value = nonEditableTextFieldTextPaddingDefault,
            )
            nonEditableTextFieldTextPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The key names the if-1 branch in BAMNOutLineTextField rather than the first if. This
     * GSVCTextView padding is therefore separate from the Row branch padding, although both
     * default to 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
        offset = 4665,
    )
    public fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldTextPaddingDefault
        }
        val tmp0 = outlineTextFieldTextPaddingState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
                value = outlineTextFieldTextPaddingDefault,
            )
            outlineTextFieldTextPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Padding for the GSVCTextView inside the content of AnimatedVisibility (arg-5) in
     * BAMNOutLineTextField: 8 by default, with its own State cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
        offset = 5161,
    )
    public fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCTextView$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldAnimatedPaddingDefault
        }
        val tmp0 = outlineTextFieldAnimatedPaddingState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
                value = outlineTextFieldAnimatedPaddingDefault,
            )
            outlineTextFieldAnimatedPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key matches the path of the accessor above except that it ends in
     * PhoneNumberOutlinedTextField, so the two AnimatedVisibility paddings, both 8, can diverge
     * under live edits.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOutlinedTextField",
        offset = 7951,
    )
    public fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCTextView$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-PhoneNumberOutlinedTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return phoneNumberAnimatedPaddingDefault
        }
        val tmp0 = phoneNumberAnimatedPaddingState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOutlinedTextField",
                value = phoneNumberAnimatedPaddingDefault,
            )
            phoneNumberAnimatedPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Padding for the Row inside the first if branch of BAMNOutLineTextField. It returns 8 from
     * outlineTextFieldRowPaddingDefault when the flag is off.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
        offset = 2753,
    )
    public fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldRowPaddingDefault
        }
        val tmp0 = outlineTextFieldRowPaddingState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
                value = outlineTextFieldRowPaddingDefault,
            )
            outlineTextFieldRowPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Text size passed through a get-sp call as arg-1 of an initializer used as GSVCTextView's
     * arg-3 in BAMNTextFieldNonEditable. The default is 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable",
        offset = 6012,
    )
    public fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNTextFieldNonEditable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nonEditableTextFieldTextSizeDefault
        }
        val tmp0 = nonEditableTextFieldTextSizeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNTextFieldNonEditable",
                value = nonEditableTextFieldTextSizeDefault,
            )
            nonEditableTextFieldTextSizeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Text size for the GSVCTextView in the if-1 branch of BAMNOutLineTextField. The default is
     * 12, compared with 16 for the non-editable field's equivalent.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
        offset = 4919,
    )
    public fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldTextSizeDefault
        }
        val tmp0 = outlineTextFieldTextSizeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
                value = outlineTextFieldTextSizeDefault,
            )
            outlineTextFieldTextSizeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Text size for the GSVCTextView nested in the Row branch of BAMNOutLineTextField. It returns
     * 16, the same as the non-editable field but from a different field and key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
        offset = 3056,
    )
    public fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldRowTextSizeDefault
        }
        val tmp0 = outlineTextFieldRowTextSizeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
                value = outlineTextFieldRowTextSizeDefault,
            )
            outlineTextFieldRowTextSizeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Text size for the GSVCTextView under AnimatedVisibility in BAMNOutLineTextField. It returns
     * 12 by default and caches outlineTextFieldAnimatedTextSizeState on the first enabled read.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
        offset = 5414,
    )
    public fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldAnimatedTextSizeDefault
        }
        val tmp0 = outlineTextFieldAnimatedTextSizeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextField",
                value = outlineTextFieldAnimatedTextSizeDefault,
            )
            outlineTextFieldAnimatedTextSizeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Phone-number counterpart of the animated text size: 12 by default, held in
     * phoneNumberAnimatedTextSizeState.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOutlinedTextField",
        offset = 8204,
    )
    public fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-PhoneNumberOutlinedTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return phoneNumberAnimatedTextSizeDefault
        }
        val tmp0 = phoneNumberAnimatedTextSizeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOutlinedTextField",
                value = phoneNumberAnimatedTextSizeDefault,
            )
            phoneNumberAnimatedTextSizeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Supplies arg-1 of BAMNOutLineTextField in DescriptionHelperPreview, returning
     * descriptionHelperPreviewArg1Default when the flag is off.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldDescriptionHelperPreview",
        offset = 9811,
    )
    public fun `String$arg-1$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldDescriptionHelperPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionHelperPreviewArg1Default
        }
        val tmp0 = descriptionHelperPreviewArg1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$arg-1\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldDescriptionHelperPreview",
                value = descriptionHelperPreviewArg1Default,
            )
            descriptionHelperPreviewArg1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Arg-1 for ErrorPreview. Its default holds the same text as the other two previews' arg-1,
     * but it is cached in errorPreviewArg1State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldErrorPreview",
        offset = 9442,
    )
    public fun `String$arg-1$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldErrorPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorPreviewArg1Default
        }
        val tmp0 = errorPreviewArg1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$arg-1\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldErrorPreview",
                value = errorPreviewArg1Default,
            )
            errorPreviewArg1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Arg-1 for PreviewOne. Together with the arg-2 accessor for the same preview, it returns the
     * two distinct texts held in previewOneArg1Default and previewOneArg2Default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldPreviewOne",
        offset = 8491,
    )
    public fun `String$arg-1$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldPreviewOne`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewOneArg1Default
        }
        val tmp0 = previewOneArg1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$arg-1\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldPreviewOne",
                value = previewOneArg1Default,
            )
            previewOneArg1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Supplies arg-1 of an Icon call made in the lambda passed as arg-10 to BAMNOutLineTextField
     * in PreviewOne. The value comes from previewOneIconArg10Default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldPreviewOne",
        offset = 8787,
    )
    public fun `String$arg-1$call-Icon$fun-$anonymous$$arg-10$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldPreviewOne`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewOneIconArg10Default
        }
        val tmp0 = previewOneIconArg10State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldPreviewOne",
                value = previewOneIconArg10Default,
            )
            previewOneIconArg10State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same shape as the arg-10 Icon accessor, but for the lambda passed as arg-11. It has its own
     * key, default and cache, so the two Icon texts are edited separately.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-11\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldPreviewOne",
        offset = 9156,
    )
    public fun `String$arg-1$call-Icon$fun-$anonymous$$arg-11$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldPreviewOne`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewOneIconArg11Default
        }
        val tmp0 = previewOneIconArg11State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-11\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldPreviewOne",
                value = previewOneIconArg11Default,
            )
            previewOneIconArg11State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Arg-13 for DescriptionHelperPreview. It returns the same text as the arg-4 accessor below,
     * but only by matching defaults, since the keys differ.
     */
    @LiveLiteralInfo(
        key = "String\$arg-13\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldDescriptionHelperPreview",
        offset = 9967,
    )
    public fun `String$arg-13$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldDescriptionHelperPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionHelperPreviewArg13Default
        }
        val tmp0 = descriptionHelperPreviewArg13State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$arg-13\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldDescriptionHelperPreview",
                value = descriptionHelperPreviewArg13Default,
            )
            descriptionHelperPreviewArg13State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Arg-2 for DescriptionHelperPreview. It returns descriptionHelperPreviewArg2Default when the
     * flag is off, or the value of the State seeded from it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldDescriptionHelperPreview",
        offset = 9843,
    )
    public fun `String$arg-2$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldDescriptionHelperPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionHelperPreviewArg2Default
        }
        val tmp0 = descriptionHelperPreviewArg2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$arg-2\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldDescriptionHelperPreview",
                value = descriptionHelperPreviewArg2Default,
            )
            descriptionHelperPreviewArg2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Arg-2 for ErrorPreview, read from errorPreviewArg2Default or from its cached State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldErrorPreview",
        offset = 9474,
    )
    public fun `String$arg-2$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldErrorPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorPreviewArg2Default
        }
        val tmp0 = errorPreviewArg2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$arg-2\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldErrorPreview",
                value = errorPreviewArg2Default,
            )
            errorPreviewArg2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Arg-2 for PreviewOne, the one arg-2 default among the three previews that differs from the
     * other two. When the flag is on, it is cached in previewOneArg2State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldPreviewOne",
        offset = 8524,
    )
    public fun `String$arg-2$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldPreviewOne`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewOneArg2Default
        }
        val tmp0 = previewOneArg2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$arg-2\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldPreviewOne",
                value = previewOneArg2Default,
            )
            previewOneArg2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Arg-4 for DescriptionHelperPreview, seeded from descriptionHelperPreviewArg4Default and kept
     * apart from arg-13 by its key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldDescriptionHelperPreview",
        offset = 9899,
    )
    public fun `String$arg-4$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldDescriptionHelperPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionHelperPreviewArg4Default
        }
        val tmp0 = descriptionHelperPreviewArg4State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$arg-4\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldDescriptionHelperPreview",
                value = descriptionHelperPreviewArg4Default,
            )
            descriptionHelperPreviewArg4State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Arg-4 for ErrorPreview. Its default text differs from DescriptionHelperPreview's arg-4, so
     * the two previews pass different strings in that position.
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldErrorPreview",
        offset = 9530,
    )
    public fun `String$arg-4$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldErrorPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorPreviewArg4Default
        }
        val tmp0 = errorPreviewArg4State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$arg-4\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutLineTextFieldErrorPreview",
                value = errorPreviewArg4Default,
            )
            errorPreviewArg4State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default for the descriptionBottomHelper parameter of BAMNOutLineTextField. It returns
     * outlineTextFieldBottomHelperDefault, or the value of the State seeded from it.
     */
    @LiveLiteralInfo(
        key = "String\$param-descriptionBottomHelper\$fun-BAMNOutLineTextField",
        offset = 2553,
    )
    public fun `String$param-descriptionBottomHelper$fun-BAMNOutLineTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldBottomHelperDefault
        }
        val tmp0 = outlineTextFieldBottomHelperState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$param-descriptionBottomHelper\$fun-BAMNOutLineTextField",
                value = outlineTextFieldBottomHelperDefault,
            )
            outlineTextFieldBottomHelperState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default for the errorMsg parameter, read from outlineTextFieldErrorMessageDefault or from
     * outlineTextFieldErrorMessageState once that has been created.
     */
    @LiveLiteralInfo(
        key = "String\$param-errorMsg\$fun-BAMNOutLineTextField",
        offset = 2194,
    )
    public fun `String$param-errorMsg$fun-BAMNOutLineTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldErrorMessageDefault
        }
        val tmp0 = outlineTextFieldErrorMessageState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$param-errorMsg\$fun-BAMNOutLineTextField",
                value = outlineTextFieldErrorMessageDefault,
            )
            outlineTextFieldErrorMessageState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default for the hint parameter. It follows the same disabled and enabled paths, using
     * outlineTextFieldHintDefault and outlineTextFieldHintState.
     */
    @LiveLiteralInfo(
        key = "String\$param-hint\$fun-BAMNOutLineTextField",
        offset = 2510,
    )
    public fun `String$param-hint$fun-BAMNOutLineTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldHintDefault
        }
        val tmp0 = outlineTextFieldHintState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$param-hint\$fun-BAMNOutLineTextField",
                value = outlineTextFieldHintDefault,
            )
            outlineTextFieldHintState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default for BAMNOutLineTextField's title parameter. It has a separate key and cache from the
     * title of BAMNTextFieldNonEditable below.
     */
    @LiveLiteralInfo(
        key = "String\$param-title\$fun-BAMNOutLineTextField",
        offset = 2118,
    )
    public fun `String$param-title$fun-BAMNOutLineTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return outlineTextFieldTitleDefault
        }
        val tmp0 = outlineTextFieldTitleState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$param-title\$fun-BAMNOutLineTextField",
                value = outlineTextFieldTitleDefault,
            )
            outlineTextFieldTitleState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default for the title parameter of BAMNTextFieldNonEditable. On the first enabled read it
     * creates nonEditableTextFieldTitleState from nonEditableTextFieldTitleDefault, and later
     * reads return that State's value.
     */
    @LiveLiteralInfo(
        key = "String\$param-title\$fun-BAMNTextFieldNonEditable",
        offset = 5569,
    )
    public fun `String$param-title$fun-BAMNTextFieldNonEditable`(): String {
        if (!isLiveLiteralsEnabled) {
            return nonEditableTextFieldTitleDefault
        }
        val tmp0 = nonEditableTextFieldTitleState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$param-title\$fun-BAMNTextFieldNonEditable",
                value = nonEditableTextFieldTitleDefault,
            )
            nonEditableTextFieldTitleState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
