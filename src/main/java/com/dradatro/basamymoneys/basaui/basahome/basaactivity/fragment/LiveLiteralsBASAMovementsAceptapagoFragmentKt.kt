/*
 * Holds the literal values used by BASAMovementsAceptapagoFragment and by its TransactionId and
 * GSSAOwnerAccModel types, each behind its own getter so a value can be replaced while the app
 * runs. Each value sits in a private value_ field, and each getter pairs it with a nullable State_
 * field and a key string. A getter first checks isLiveLiteralsEnabled. When that is false, it
 * returns the value_ field directly and touches no State. When it is true, the first call builds a
 * State through liveLiteral from the key and the value_ field and caches it in the State_ field,
 * and every call returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BASAMovementsAceptapagoFragment.kt; while live literals are enabled they are read through a State
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BASAMovementsAceptapagoFragment.kt")
object `LiveLiterals$BASAMovementsAceptapagoFragmentKt` {
    /**
     * Seed for the isVisible getter keyed without a suffix in launchErrorDialog: it is returned as
     * is while live literals are off, and it becomes the State's first value when they are on.
     */
    private var value_Boolean_arg_0_call__set_isVisible__fun_launchErrorDialog_class_BASAMovementsAceptapagoFragment = true
    /**
     * Seed for the "-1" isVisible key in launchErrorDialog. It holds false, the opposite of the
     * unsuffixed key's true, so the two keys return different values until either one is replaced.
     */
    private var value_Boolean_arg_0_call__set_isVisible__1_fun_launchErrorDialog_class_BASAMovementsAceptapagoFragment = false
    /**
     * TransactionId toString pieces are kept one per key. Read in key order 0, 1, 3, they give
     * "TransactionId(", "transactionId=" and ")", and no key 2 exists in this object.
     */
    private var value_String_1_str_fun_toString_class_TransactionId = "transactionId="
    private var value_String_0_str_fun_toString_class_TransactionId = "TransactionId("
    private var value_String_3_str_fun_toString_class_TransactionId = ")"
    /**
     * Four Boolean seeds for the TransactionId equals keys. The "when" and plain keys hold true,
     * and the "when-1" and "when-2" keys hold false, so each getter returns that constant unless
     * its State is replaced.
     */
    private var value_Boolean_branch_when_fun_equals_class_TransactionId = true
    private var value_Boolean_fun_equals_class_TransactionId = true
    private var value_Boolean_branch_when_1_fun_equals_class_TransactionId = false
    private var value_Boolean_branch_when_2_fun_equals_class_TransactionId = false
    /**
     * Int seed 0 for the class-level TransactionId key. Its getter returns 0 unchanged while live
     * literals are off.
     */
    private var value_Int_class_TransactionId = 0
    /**
     * These GSSAOwnerAccModel fields repeat the TransactionId layout. The toString pieces for keys
     * 0, 1 and 3 are "GSSAOwnerAccModel(", "ownerAccount=" and ")", the equals Booleans are true,
     * true, false and false, and the class Int is 0.
     */
    private var value_String_0_str_fun_toString_class_GSSAOwnerAccModel = "GSSAOwnerAccModel("
    private var value_String_1_str_fun_toString_class_GSSAOwnerAccModel = "ownerAccount="
    private var value_String_3_str_fun_toString_class_GSSAOwnerAccModel = ")"
    private var value_Boolean_branch_when_fun_equals_class_GSSAOwnerAccModel = true
    private var value_Boolean_fun_equals_class_GSSAOwnerAccModel = true
    private var value_Boolean_branch_when_1_fun_equals_class_GSSAOwnerAccModel = false
    private var value_Boolean_branch_when_2_fun_equals_class_GSSAOwnerAccModel = false
    private var value_Int_class_GSSAOwnerAccModel = 0
    /**
     * Int seed 8 for the fragment's class-level key. Its getter returns 8 until a State exists and
     * that State is given another value.
     */
    private var value_Int_class_BASAMovementsAceptapagoFragment = 8

    /**
     * Every State_ field starts null and is assigned only inside its getter's also block. Once
     * set, nothing in this object sets it back to null, so a created State stays for the life of
     * the process.
     */
    private var State_Boolean_arg_0_call__set_isVisible__1_fun_launchErrorDialog_class_BASAMovementsAceptapagoFragment: State<Boolean>? = null
    private var State_String_1_str_fun_toString_class_TransactionId: State<String>? = null
    private var State_String_0_str_fun_toString_class_TransactionId: State<String>? = null
    private var State_String_3_str_fun_toString_class_TransactionId: State<String>? = null
    private var State_Boolean_branch_when_fun_equals_class_TransactionId: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_TransactionId: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_TransactionId: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_TransactionId: State<Boolean>? = null
    private var State_Int_class_TransactionId: State<Int>? = null
    private var State_String_0_str_fun_toString_class_GSSAOwnerAccModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_GSSAOwnerAccModel: State<String>? = null
    private var State_String_3_str_fun_toString_class_GSSAOwnerAccModel: State<String>? = null
    private var State_Boolean_branch_when_fun_equals_class_GSSAOwnerAccModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_GSSAOwnerAccModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_GSSAOwnerAccModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_GSSAOwnerAccModel: State<Boolean>? = null
    private var State_Int_class_GSSAOwnerAccModel: State<Int>? = null
    /**
     * The seeds for these two initView Int States, 0 and -3, are declared further down next to
     * their getters.
     */
    private var State_Int_arg_0_call_getMovementsOfCommerce_fun_initView_class_BASAMovementsAceptapagoFragment: State<Int>? = null
    private var State_Int_arg_1_call_add_fun_initView_class_BASAMovementsAceptapagoFragment: State<Int>? = null
    private var State_Int_class_BASAMovementsAceptapagoFragment: State<Int>? = null
    /**
     * Caches for the getErrorModel strings. Each starts null and follows the same lazy creation as
     * the other State_ fields.
     */
    private var State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_tmp1_itemsContent___this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment: State<String>? = null
    private var State_String_0_str_arg_1_call__init__1_vararg_arg_0_call_listOf_val_tmp1_itemsContent___this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment: State<String>? = null
    private var State_String_arg_2_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment: State<String>? = null
    private var State_String_arg_3_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment: State<String>? = null
    private var State_String_arg_7_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment: State<String>? = null
    /**
     * Cache for the className string used in initView. It is filled by the className getter on its
     * first call while live literals are on.
     */
    private var State_String_val_className_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment: State<String>? = null
    /**
     * Cache for the putExtra-2 key. The caches for the unsuffixed and "-1" putExtra keys are
     * declared lower down, beside their own seeds.
     */
    private var State_String_arg_0_call_putExtra_2_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment: State<String>? = null

    /**
     * Returns the unsuffixed isVisible literal for launchErrorDialog: true while live literals are
     * off, otherwise the cached State's value, which starts as true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-launchErrorDialog\$class-BASAMovementsAceptapagoFragment",
        offset = 2915
    )
    fun `Boolean$arg_0$call_$set_isVisible$$fun_launchErrorDialog$class_BASAMovementsAceptapagoFragment`(): Boolean {
        // When live literals are off, the method returns here before any State is created. The
        // State_ field therefore stays null, and changes to the seed would be seen directly.
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_arg_0_call__set_isVisible__fun_launchErrorDialog_class_BASAMovementsAceptapagoFragment
        }

        // The cache is read once into a local, so the null test and the State whose value is
        // returned come from the same read.
        val field = State_Boolean_arg_0_call__set_isVisible__fun_launchErrorDialog_class_BASAMovementsAceptapagoFragment
        // On the first enabled call, liveLiteral is given this key and the seed, and the resulting
        // State is stored by also. Later calls skip liveLiteral and read .value each time, so a
        // replaced value appears on the next call.
        return (field ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-launchErrorDialog\$class-BASAMovementsAceptapagoFragment",
            value_Boolean_arg_0_call__set_isVisible__fun_launchErrorDialog_class_BASAMovementsAceptapagoFragment
        ).also { State_Boolean_arg_0_call__set_isVisible__fun_launchErrorDialog_class_BASAMovementsAceptapagoFragment = it }).value
    }

    /**
     * Same lookup for the "-1" isVisible key. For example, with live literals on, the first call
     * creates a State holding false and returns false, and later calls return whatever that State
     * holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-launchErrorDialog\$class-BASAMovementsAceptapagoFragment",
        offset = 2966
    )
    fun `Boolean$arg_0$call_$set_isVisible$_1$fun_launchErrorDialog$class_BASAMovementsAceptapagoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_arg_0_call__set_isVisible__1_fun_launchErrorDialog_class_BASAMovementsAceptapagoFragment
        }

        val field = State_Boolean_arg_0_call__set_isVisible__1_fun_launchErrorDialog_class_BASAMovementsAceptapagoFragment
        // The key passed here repeats the annotation's key exactly. The two must stay identical,
        // or the State found by key would not be the one the annotation names.
        return (field ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-launchErrorDialog\$class-BASAMovementsAceptapagoFragment",
            value_Boolean_arg_0_call__set_isVisible__1_fun_launchErrorDialog_class_BASAMovementsAceptapagoFragment
        ).also { State_Boolean_arg_0_call__set_isVisible__1_fun_launchErrorDialog_class_BASAMovementsAceptapagoFragment = it }).value
    }

    /**
     * Returns "transactionId=", the piece for key 1 of the TransactionId toString.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TransactionId",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_TransactionId`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_1_str_fun_toString_class_TransactionId
        }

        val field = State_String_1_str_fun_toString_class_TransactionId
        return (field ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-TransactionId",
            value_String_1_str_fun_toString_class_TransactionId
        ).also { State_String_1_str_fun_toString_class_TransactionId = it }).value
    }

    /**
     * Returns the Boolean for the first "when" branch of TransactionId equals. It is seeded with
     * true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TransactionId",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_TransactionId`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_branch_when_fun_equals_class_TransactionId
        }

        val field = State_Boolean_branch_when_fun_equals_class_TransactionId
        return (field ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-TransactionId",
            value_Boolean_branch_when_fun_equals_class_TransactionId
        ).also { State_Boolean_branch_when_fun_equals_class_TransactionId = it }).value
    }

    /**
     * Returns the Boolean for the plain equals key of TransactionId. It is seeded with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TransactionId",
        offset = -2
    )
    fun `Boolean$fun_equals$class_TransactionId`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_fun_equals_class_TransactionId
        }

        val field = State_Boolean_fun_equals_class_TransactionId
        return (field ?: liveLiteral(
            "Boolean\$fun-equals\$class-TransactionId",
            value_Boolean_fun_equals_class_TransactionId
        ).also { State_Boolean_fun_equals_class_TransactionId = it }).value
    }

    /**
     * Returns "TransactionId(", the piece for key 0.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TransactionId",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_TransactionId`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_0_str_fun_toString_class_TransactionId
        }

        val field = State_String_0_str_fun_toString_class_TransactionId
        return (field ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-TransactionId",
            value_String_0_str_fun_toString_class_TransactionId
        ).also { State_String_0_str_fun_toString_class_TransactionId = it }).value
    }

    /**
     * Returns ")", the piece for key 3, which closes the text started by the key 0 piece.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TransactionId",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_TransactionId`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_3_str_fun_toString_class_TransactionId
        }

        val field = State_String_3_str_fun_toString_class_TransactionId
        return (field ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-TransactionId",
            value_String_3_str_fun_toString_class_TransactionId
        ).also { State_String_3_str_fun_toString_class_TransactionId = it }).value
    }

    /**
     * Returns the class-level Int for TransactionId, seeded with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TransactionId",
        offset = -1
    )
    fun `Int$class_TransactionId`(): Int {
        if (!isLiveLiteralsEnabled) {
            return value_Int_class_TransactionId
        }

        val field = State_Int_class_TransactionId
        return (field ?: liveLiteral(
            "Int\$class-TransactionId",
            value_Int_class_TransactionId
        ).also { State_Int_class_TransactionId = it }).value
    }

    /**
     * Returns false for the "when-1" branch of TransactionId equals. The blank line after the
     * annotation does not detach it, so the annotation still applies to the function below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TransactionId",
        offset = -2
    )

    fun `Boolean$branch$when_1$fun_equals$class_TransactionId`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_branch_when_1_fun_equals_class_TransactionId
        }

        val field = State_Boolean_branch_when_1_fun_equals_class_TransactionId
        return (field ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-TransactionId",
            value_Boolean_branch_when_1_fun_equals_class_TransactionId
        ).also { State_Boolean_branch_when_1_fun_equals_class_TransactionId = it }).value
    }

    /**
     * Returns false for the "when-2" branch of TransactionId equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TransactionId",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_TransactionId`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_branch_when_2_fun_equals_class_TransactionId
        }

        val field = State_Boolean_branch_when_2_fun_equals_class_TransactionId
        return (field ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-TransactionId",
            value_Boolean_branch_when_2_fun_equals_class_TransactionId
        ).also { State_Boolean_branch_when_2_fun_equals_class_TransactionId = it }).value
    }

    /**
     * Returns "GSSAOwnerAccModel(", the piece for key 0 of the GSSAOwnerAccModel toString.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-GSSAOwnerAccModel",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_GSSAOwnerAccModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_0_str_fun_toString_class_GSSAOwnerAccModel
        }

        val field = State_String_0_str_fun_toString_class_GSSAOwnerAccModel
        return (field ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-GSSAOwnerAccModel",
            value_String_0_str_fun_toString_class_GSSAOwnerAccModel
        ).also { State_String_0_str_fun_toString_class_GSSAOwnerAccModel = it }).value
    }

    /**
     * Returns "ownerAccount=", the piece for key 1.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-GSSAOwnerAccModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_GSSAOwnerAccModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_1_str_fun_toString_class_GSSAOwnerAccModel
        }

        val field = State_String_1_str_fun_toString_class_GSSAOwnerAccModel
        return (field ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-GSSAOwnerAccModel",
            value_String_1_str_fun_toString_class_GSSAOwnerAccModel
        ).also { State_String_1_str_fun_toString_class_GSSAOwnerAccModel = it }).value
    }

    /**
     * Returns ")", the piece for key 3.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-GSSAOwnerAccModel",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_GSSAOwnerAccModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_3_str_fun_toString_class_GSSAOwnerAccModel
        }

        val field = State_String_3_str_fun_toString_class_GSSAOwnerAccModel
        return (field ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-GSSAOwnerAccModel",
            value_String_3_str_fun_toString_class_GSSAOwnerAccModel
        ).also { State_String_3_str_fun_toString_class_GSSAOwnerAccModel = it }).value
    }

    /**
     * Returns the class-level Int for GSSAOwnerAccModel, seeded with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-GSSAOwnerAccModel",
        offset = -1
    )
    fun `Int$class_GSSAOwnerAccModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return value_Int_class_GSSAOwnerAccModel
        }

        val field = State_Int_class_GSSAOwnerAccModel
        return (field ?: liveLiteral(
            "Int\$class-GSSAOwnerAccModel",
            value_Int_class_GSSAOwnerAccModel
        ).also { State_Int_class_GSSAOwnerAccModel = it }).value
    }

    /**
     * The four GSSAOwnerAccModel equals getters follow the same path. The "when" and plain keys
     * start true, and "when-1" and "when-2" start false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSSAOwnerAccModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_GSSAOwnerAccModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_branch_when_fun_equals_class_GSSAOwnerAccModel
        }

        val field = State_Boolean_branch_when_fun_equals_class_GSSAOwnerAccModel
        return (field ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-GSSAOwnerAccModel",
            value_Boolean_branch_when_fun_equals_class_GSSAOwnerAccModel
        ).also { State_Boolean_branch_when_fun_equals_class_GSSAOwnerAccModel = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-GSSAOwnerAccModel",
        offset = -2
    )
    fun `Boolean$fun_equals$class_GSSAOwnerAccModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_fun_equals_class_GSSAOwnerAccModel
        }

        val field = State_Boolean_fun_equals_class_GSSAOwnerAccModel
        return (field ?: liveLiteral(
            "Boolean\$fun-equals\$class-GSSAOwnerAccModel",
            value_Boolean_fun_equals_class_GSSAOwnerAccModel
        ).also { State_Boolean_fun_equals_class_GSSAOwnerAccModel = it }).value
    }

    /**
     * Returns false until the State for the "when-1" key, if one has been created, is given
     * another value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAOwnerAccModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_GSSAOwnerAccModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_branch_when_1_fun_equals_class_GSSAOwnerAccModel
        }

        val field = State_Boolean_branch_when_1_fun_equals_class_GSSAOwnerAccModel
        return (field ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-GSSAOwnerAccModel",
            value_Boolean_branch_when_1_fun_equals_class_GSSAOwnerAccModel
        ).also { State_Boolean_branch_when_1_fun_equals_class_GSSAOwnerAccModel = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAOwnerAccModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_GSSAOwnerAccModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_branch_when_2_fun_equals_class_GSSAOwnerAccModel
        }

        val field = State_Boolean_branch_when_2_fun_equals_class_GSSAOwnerAccModel
        return (field ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-GSSAOwnerAccModel",
            value_Boolean_branch_when_2_fun_equals_class_GSSAOwnerAccModel
        ).also { State_Boolean_branch_when_2_fun_equals_class_GSSAOwnerAccModel = it }).value
    }

    /**
     * Returns the first argument literal for getMovementsOfCommerce in initView: 0 while live
     * literals are off, otherwise the cached State's value, which starts at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getMovementsOfCommerce\$fun-initView\$class-BASAMovementsAceptapagoFragment",
        offset = 7152
    )
    fun `Int$arg_0$call_getMovementsOfCommerce$fun_initView$class_BASAMovementsAceptapagoFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return value_Int_arg_0_call_getMovementsOfCommerce_fun_initView_class_BASAMovementsAceptapagoFragment
        }

        val field = State_Int_arg_0_call_getMovementsOfCommerce_fun_initView_class_BASAMovementsAceptapagoFragment
        return (field ?: liveLiteral(
            "Int\$arg-0\$call-getMovementsOfCommerce\$fun-initView\$class-BASAMovementsAceptapagoFragment",
            value_Int_arg_0_call_getMovementsOfCommerce_fun_initView_class_BASAMovementsAceptapagoFragment
        ).also { State_Int_arg_0_call_getMovementsOfCommerce_fun_initView_class_BASAMovementsAceptapagoFragment = it }).value
    }

    /**
     * This seed is declared after its getter. Kotlin initializes an object's properties in
     * declaration order before any of its functions can run, so the getter always sees 0 here,
     * never an uninitialized value.
     */
    private var value_Int_arg_0_call_getMovementsOfCommerce_fun_initView_class_BASAMovementsAceptapagoFragment = 0

    /**
     * Returns the second argument literal for the add call in initView. The seed is -3, so with
     * live literals off, the call returns -3 exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-add\$fun-initView\$class-BASAMovementsAceptapagoFragment",
        offset = 7087
    )
    fun `Int$arg_1$call_add$fun_initView$class_BASAMovementsAceptapagoFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return value_Int_arg_1_call_add_fun_initView_class_BASAMovementsAceptapagoFragment
        }

        val field = State_Int_arg_1_call_add_fun_initView_class_BASAMovementsAceptapagoFragment
        return (field ?: liveLiteral(
            "Int\$arg-1\$call-add\$fun-initView\$class-BASAMovementsAceptapagoFragment",
            value_Int_arg_1_call_add_fun_initView_class_BASAMovementsAceptapagoFragment
        ).also { State_Int_arg_1_call_add_fun_initView_class_BASAMovementsAceptapagoFragment = it }).value
    }


    /**
     * Seed -3 for the add argument. As with the getMovementsOfCommerce seed, its late position
     * does not matter, because the object is fully initialized before first use.
     */
    private var value_Int_arg_1_call_add_fun_initView_class_BASAMovementsAceptapagoFragment = -3

    @LiveLiteralInfo(
        key = "Int\$class-BASAMovementsAceptapagoFragment",
        offset = -1
    )
    /**
     * Returns the fragment's class-level Int: 8 with live literals off, or the State's value,
     * starting at 8, with them on.
     */
    fun `Int$class_BASAMovementsAceptapagoFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return value_Int_class_BASAMovementsAceptapagoFragment
        }

        val field = State_Int_class_BASAMovementsAceptapagoFragment
        return (field ?: liveLiteral(
            "Int\$class-BASAMovementsAceptapagoFragment",
            value_Int_class_BASAMovementsAceptapagoFragment
        ).also { State_Int_class_BASAMovementsAceptapagoFragment = it }).value
    }

    /**
     * Cache for the unsuffixed isVisible key, read by the first getter in this object. It is
     * declared apart from the other caches but starts null and is filled the same way.
     */
    @Suppress("VariableNaming", "ComplexRedundantLet")
    private var State_Boolean_arg_0_call__set_isVisible__fun_launchErrorDialog_class_BASAMovementsAceptapagoFragment: State<Boolean>? =
        null

    /**
     * Seed "Intenta de nuevo" for the first listOf item built in getErrorModel.
     */
    private var value_String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_tmp1_itemsContent___this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment = "Intenta de nuevo"

    /**
     * Returns the text for argument 1 of the first item constructor in the getErrorModel list.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_itemsContent\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
        offset = 3518
    )
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_itemsContent$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_tmp1_itemsContent___this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        }

        // This getter and those after it name the local "state" rather than "field". The logic is
        // the same: read the cache once, create it on first use, and return its value.
        val state =
            State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_tmp1_itemsContent___this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        return (state ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_itemsContent\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
            value_String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_tmp1_itemsContent___this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        ).also {
            State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_tmp1_itemsContent___this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment = it
        }).value
    }

    /**
     * Seed "Folio: ", the key 0 string piece of argument 1 for the second list item. The trailing
     * space is part of the value and is returned unchanged.
     */
    private var value_String_0_str_arg_1_call__init__1_vararg_arg_0_call_listOf_val_tmp1_itemsContent___this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment = "Folio: "

    /**
     * Returns "Folio: " when live literals are off, or the State's value seeded with it when they
     * are on.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_itemsContent\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
        offset = 3794
    )
    fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_itemsContent$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_0_str_arg_1_call__init__1_vararg_arg_0_call_listOf_val_tmp1_itemsContent___this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        }

        val state =
            State_String_0_str_arg_1_call__init__1_vararg_arg_0_call_listOf_val_tmp1_itemsContent___this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        return (state ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_itemsContent\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
            value_String_0_str_arg_1_call__init__1_vararg_arg_0_call_listOf_val_tmp1_itemsContent___this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        ).also {
            State_String_0_str_arg_1_call__init__1_vararg_arg_0_call_listOf_val_tmp1_itemsContent___this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment = it
        }).value
    }

    /**
     * Seed "Algo salió mal" for argument 2 of the constructor whose result getErrorModel passes to
     * toJson.
     */
    private var value_String_arg_2_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment = "Algo salió mal"

    /**
     * Returns the argument 2 text for that constructor, with the same on/off behaviour as every
     * other getter here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
        offset = 3084
    )
    fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_2_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        }

        val state =
            State_String_arg_2_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        return (state ?: liveLiteral(
            "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
            value_String_arg_2_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        ).also {
            State_String_arg_2_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment = it
        }).value
    }

    /**
     * The two parts are joined when the object initializes. The space that ends the first part
     * separates them, giving "...completada. Estamos trabajando para resolverlo" as one string.
     */
    private var value_String_arg_3_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment = "Por el momento solicitud no pudo ser completada. " +
            "Estamos trabajando para resolverlo"

    /**
     * Returns the joined argument 3 text for that constructor. A State created while live literals
     * are on starts from the already joined string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
        offset = 3132
    )
    fun `String$arg_3$call_$init$$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_3_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        }

        val state =
            State_String_arg_3_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        return (state ?: liveLiteral(
            "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
            value_String_arg_3_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        ).also {
            State_String_arg_3_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment = it
        }).value
    }

    /**
     * Seed "Salir" for argument 7 of the same constructor.
     */
    private var value_String_arg_7_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment = "Salir"

    /**
     * Returns the argument 7 text. For example, with live literals off it returns "Salir" without
     * consulting any State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
        offset = 3251
    )
    fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_7_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        }

        val state =
            State_String_arg_7_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        return (state ?: liveLiteral(
            "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel\$class-BASAMovementsAceptapagoFragment",
            value_String_arg_7_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment
        ).also {
            State_String_arg_7_call__init____this_call_toJson_fun_getErrorModel_class_BASAMovementsAceptapagoFragment = it
        }).value
    }

    /**
     * Seed for the className value in initView's adapter lambda: a fully qualified class name held
     * as plain text. This object does not check that the class exists.
     */
    private var value_String_val_className_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment = "com.dradatro.gssa_cobros.gssaflowmain.activity.GSSAMainActivity"

    /**
     * Returns that class name string. A replaced State value is returned as is, with no format
     * check.
     */
    @LiveLiteralInfo(
        key = "String\$val-className\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment",
        offset = 4081
    )
    fun `String$val_className$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapter$$fun_initView$class_BASAMovementsAceptapagoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_val_className_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment
        }

        val state =
            State_String_val_className_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment
        return (state ?: liveLiteral(
            "String\$val-className\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment",
            value_String_val_className_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment
        ).also {
            State_String_val_className_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment = it
        }).value
    }

    /**
     * Seed "KEY_HOME_TO_MAIN" for the first putExtra key in the adapter lambda.
     */
    private var value_String_arg_0_call_putExtra_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment = "KEY_HOME_TO_MAIN"

    /**
     * Cache for the first putExtra key, filled on the first enabled call to its getter.
     */
    @Suppress("VariableNaming")
    private var State_String_arg_0_call_putExtra_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment: State<String>? =
        null

    /**
     * Seed "KEY_ACCOUNT_NUM" for the second putExtra key, the one with the "-1" suffix.
     */
    private var value_String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment =
        "KEY_ACCOUNT_NUM"

    /**
     * Cache for the "-1" putExtra key.
     */
    @Suppress("VariableNaming")
    private var State_String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment: State<String>? =
        null

    /**
     * Returns the first putExtra key. Its value is separate from the "-1" and "-2" keys, so
     * replacing one of the three leaves the other two unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment",
        offset = 4281
    )
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapter$$fun_initView$class_BASAMovementsAceptapagoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call_putExtra_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment
        }

        val state =
            State_String_arg_0_call_putExtra_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment
        return (state ?: liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment",
            value_String_arg_0_call_putExtra_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment
        ).also {
            State_String_arg_0_call_putExtra_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment = it
        }).value
    }

    /**
     * Returns the "-1" putExtra key, "KEY_ACCOUNT_NUM" by default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment",
        offset = 4362
    )
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapter$$fun_initView$class_BASAMovementsAceptapagoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment
        }

        val state =
            State_String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment
        return (state ?: liveLiteral(
            "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment",
            value_String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment
        ).also {
            State_String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment = it
        }).value
    }

    /**
     * Seed "KEY_BUNDLE" for the third putExtra key, the one with the "-2" suffix.
     */
    private var value_String_arg_0_call_putExtra_2_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment = "KEY_BUNDLE"

    /**
     * Returns the "-2" putExtra key. Its cache is the putExtra_2 State field declared with the
     * other caches near the top.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment",
        offset = 4489
    )
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapter$$fun_initView$class_BASAMovementsAceptapagoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_arg_0_call_putExtra_2_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment
        }

        val state =
            State_String_arg_0_call_putExtra_2_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment
        return (state ?: liveLiteral(
            "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapter\$\$fun-initView\$class-BASAMovementsAceptapagoFragment",
            value_String_arg_0_call_putExtra_2_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment
        ).also {
            State_String_arg_0_call_putExtra_2_fun__anonymous__arg_0_call__init__arg_0_call__set_adapter__fun_initView_class_BASAMovementsAceptapagoFragment = it
        }).value
    }
}
