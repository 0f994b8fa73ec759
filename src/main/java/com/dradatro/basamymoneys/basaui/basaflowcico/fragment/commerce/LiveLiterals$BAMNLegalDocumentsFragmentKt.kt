/*
 * Serves the tracking labels, flags and one integer that the legal documents fragment reads, each
 * through a getter with no parameters. Each getter pairs a private seed field with a private
 * nullable State cache held in this singleton object. When Compose's isLiveLiteralsEnabled flag is
 * off, the getter returns the seed directly. When the flag is on, it reads its cache, filling it
 * on the first such call with liveLiteral(key, seed), then returns the state's value, so the seed
 * matters only until that first enabled call. The file-level opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and the literal annotations are opt-in Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The legal documents fragment's literal holder, its names in the callers' form (`_` for the Compose key's `-`).
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/commerce/BAMNLegalDocumentsFragment.kt")
object `LiveLiterals$BAMNLegalDocumentsFragmentKt` {
    /**
     * Caches for the State objects behind the seven arg_4 getters that follow. Each starts null
     * and is set by its own getter on the first call made while live literals are enabled. From
     * then on it is read instead of calling liveLiteral again. While live literals stay off, none
     * of these fields is touched and all remain null.
     */
    private var `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    /**
     * Seed values for the same seven getters. They are read directly when live literals are off
     * and handed to liveLiteral once when they are on. Two keys share the text 'contrato' here,
     * yet each key has its own field and its own State, so a value changed through one key leaves
     * the other key's value as it was.
     */
    private var `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "contrato"
    private var `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "contrato"
    /**
     * 'manifestacion_pld' seeds two keys that differ only in their branch part. Each is read by
     * its own getter below and kept in its own cache.
     */
    private var `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "manifestacion_pld"
    private var `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "manifestacion_pld"
    /**
     * 'manifestacion_uni' is the seed under three keys, this one and the two declared next. All
     * three getters return it while live literals are off, but they hold separate states once
     * enabled.
     */
    private var `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "manifestacion_uni"
    private var `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "manifestacion_uni"
    private var `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "manifestacion_uni"

    /**
     * Returns the literal with this key. When live literals are enabled, the value is read
     * through its cached live state, which is created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 8297)
    fun `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // With live literals off, the getter is a plain field read: it returns 'manifestacion_uni'
        // and leaves its State cache null. Turning the feature off therefore costs one flag check
        // per call and creates no state.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        // The cache is copied into a local val so that the null check and the later .value read
        // use one reference. Reading the mutable property twice would not let Kotlin smart-cast it
        // to non-null in the else branch.
        val cachedState = `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        // A null cache means no enabled call has happened yet for this key. The if-expression
        // yields the string from either branch as the return value.
        return if (cachedState == null) {
            // liveLiteral gets the same key text as the @LiveLiteralInfo above, together with the
            // seed field. Compose returns the state it already keeps under that key, or makes one
            // that starts with the seed.
            val newState = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            // Storing the state here sends every later enabled call to the else branch. The seed
            // field is therefore not read again while live literals stay on.
            `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = newState
            // On this first call the value is normally the seed just passed in,
            // 'manifestacion_uni'. It can differ only if a state already existed under the same
            // key.
            newState.value
        } else cachedState.value
    }

    /**
     * Returns the literal with this key. When live literals are enabled, the value is read
     * through its cached live state, which is created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 4403)
    fun `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Live literals off: the caller gets 'contrato' straight from the seed field, and nothing
        // below this return runs.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        // Each getter reads only the cache declared for its own key. Pointing a getter at another
        // key's cache would make two keys share one state, and both would return whichever value
        // that state held.
        val cachedState = `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        return if (cachedState == null) {
            // First enabled call: registers 'contrato' under this key. The other key seeded with
            // 'contrato' gets a separate state from its own getter, so the two can diverge.
            val newState = liveLiteral("String\$arg-4\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            // After this assignment the cache stays non-null for the life of the object, since
            // nothing in this object sets a cache back to null.
            `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Returns the literal with this key. When live literals are enabled, the value is read
     * through its cached live state, which is created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6127)
    fun `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns 'manifestacion_pld' from the seed. The cache below stays null until an
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        val cachedState = `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        // The null test alone decides whether liveLiteral runs. Once the cache is set, the else
        // branch returns cachedState.value with no further lookup.
        return if (cachedState == null) {
            // The seed is read at the moment of this call. Any value stored in the seed field
            // before the first enabled call is the value the new state starts with; later changes
            // to the field are not seen.
            val newState = liveLiteral("String\$arg-4\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Returns the literal with this key. When live literals are enabled, the value is read
     * through its cached live state, which is created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 7876)
    fun `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns 'manifestacion_uni', the same text as two other keys in this block, each of
        // which still has its own state.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        val cachedState = `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        return if (cachedState == null) {
            // The key differs from the first getter's key only in the part after
            // trackEventUIInteraction, so the two get distinct states even though both start as
            // 'manifestacion_uni'.
            val newState = liveLiteral("String\$arg-4\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = newState
            // Returns the fresh state's value. On later enabled calls the else branch below
            // returns the cached state's current value instead.
            newState.value
        } else cachedState.value
    }

    /**
     * Returns the literal with this key. When live literals are enabled, the value is read
     * through its cached live state, which is created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5135)
    fun `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns the second 'contrato' seed. This key and the earlier 'contrato' key differ
        // in their branch part, and each keeps its own cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        val cachedState = `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        return if (cachedState == null) {
            // Worked case: with the flag on and the cache null, this creates or fetches the state
            // for this key holding 'contrato', stores it, and returns 'contrato'.
            val newState = liveLiteral("String\$arg-4\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Returns the literal with this key. When live literals are enabled, the value is read
     * through its cached live state, which is created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6877)
    fun `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns 'manifestacion_pld', the seed shared in text, though not in field, with the
        // _1 branch key above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        val cachedState = `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        return if (cachedState == null) {
            // Passes the branch_1 key. A typo in this string would register a separate state that
            // the @LiveLiteralInfo key on this getter does not name.
            val newState = liveLiteral("String\$arg-4\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Returns the literal with this key. When live literals are enabled, the value is read
     * through its cached live state, which is created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 8626)
    fun `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns the third 'manifestacion_uni' seed.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        val cachedState = `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        return if (cachedState == null) {
            // Last of the seven arg_4 getters in this block. Its state is stored next and then
            // read, exactly as in the six before it.
            val newState = liveLiteral("String\$arg-4\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = newState
            newState.value
        } else cachedState.value
    }
  // Boolean$arg-0$call-$set-firstContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment
  private var `Boolean$arg_0$call_$set_firstContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`: Boolean = true

  /**
   * Cache for the flag getter below. Its type is State<Boolean>, so once set the getter returns
   * the Boolean held in that state.
   */
  private var `State$Boolean$arg_0$call_$set_firstContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2594)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-firstContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment")
  internal fun `Boolean$arg_0$call_$set_firstContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`():
      Boolean {
    // Off: returns the seed true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    // state is a local var so the newly made state can replace the null held in it. After the if
    // block, Kotlin smart-casts it to non-null for the return.
    var state = `State$Boolean$arg_0$call_$set_firstContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Named arguments key and value make the call's order explicit. The key matches the
      // annotation's key, and the seed true becomes the state's starting value.
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-firstContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment",
        value = `Boolean$arg_0$call_$set_firstContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`)
      // Stores the state so later enabled calls skip this block and read the cached state
      // directly.
      `State$Boolean$arg_0$call_$set_firstContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns true on the first enabled call, unless a state already existed under the key; after
    // that it returns whatever the cached state holds.
    return state.value
  }
  // Boolean$arg-0$call-$set-firstTimeInContractView$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment
  private var `Boolean$arg_0$call_$set_firstTimeInContractView$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`: Boolean = false

  /**
   * Cache for the firstTimeInContractView flag getter. It is filled on the first enabled call,
   * like the other caches.
   */
  private var `State$Boolean$arg_0$call_$set_firstTimeInContractView$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`:
      State<Boolean>? = null

  /**
   * Internal getter with a dashed JVM name like the flag above. Unlike the three ContractExist
   * seeds, which start true, its seed is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstTimeInContractView\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2771)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-firstTimeInContractView\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment")
  internal fun `Boolean$arg_0$call_$set_firstTimeInContractView$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`():
      Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstTimeInContractView$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_firstTimeInContractView$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers false under this key on the first enabled call. From then on, changes reach
      // callers only through the state, not through the seed field.
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-firstTimeInContractView\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment",
        value = `Boolean$arg_0$call_$set_firstTimeInContractView$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`)
      // Caching here means liveLiteral is reached only while this field is still null.
      `State$Boolean$arg_0$call_$set_firstTimeInContractView$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns false on the first enabled call in the usual case, and the state's current value
    // afterwards.
    return state.value
  }
  // Boolean$arg-0$call-$set-secondContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment
  private var `Boolean$arg_0$call_$set_secondContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`: Boolean = true

  /**
   * Cache for the secondContractExist flag getter.
   */
  private var `State$Boolean$arg_0$call_$set_secondContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`:
      State<Boolean>? = null

  /**
   * Same shape as the firstContractExist getter: internal, dashed JVM name, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-secondContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2652)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-secondContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment")
  internal fun `Boolean$arg_0$call_$set_secondContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`():
      Boolean {
    // Off: returns true from the seed field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_secondContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_secondContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Seeds the state with true for this key on the first enabled call.
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-secondContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment",
        value = `Boolean$arg_0$call_$set_secondContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`)
      // Later enabled calls find this cache set and go straight to the return.
      `State$Boolean$arg_0$call_$set_secondContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // The result is true unless the state under this key holds another value.
    return state.value
  }
  // Boolean$arg-0$call-$set-thirdContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment
  private var `Boolean$arg_0$call_$set_thirdContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`: Boolean = true

  /**
   * Cache for the thirdContractExist flag getter.
   */
  private var `State$Boolean$arg_0$call_$set_thirdContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`:
      State<Boolean>? = null

  /**
   * Third of the three ContractExist flags, all seeded true; each has its own key, field and
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-thirdContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2709)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-thirdContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment")
  internal fun `Boolean$arg_0$call_$set_thirdContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`():
      Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_thirdContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_thirdContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // On the first enabled call, liveLiteral receives this key with the seed true.
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-thirdContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment",
        value = `Boolean$arg_0$call_$set_thirdContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`)
      // Caching the state here keeps liveLiteral from being reached again for this key from this
      // getter.
      `State$Boolean$arg_0$call_$set_thirdContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns the flag held in the state; true unless the state under this key holds another
    // value.
    return state.value
  }
  // Boolean$arg-0$call-setShowProgressBar$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var `Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: Boolean = false

  /**
   * Cache for the setShowProgressBar flag getter. It is the only flag here whose key has the
   * apply-block shape.
   */
  private var `State$Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      State<Boolean>? = null

  /**
   * Internal getter with a dashed JVM name, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowProgressBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2859)
  @JvmName(name = "Boolean\$arg-0\$call-setShowProgressBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment")
  internal fun `Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`():
      Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // First enabled call: fetches or makes the state for this key, starting at false.
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-setShowProgressBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        value = `Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      // The assignment spans two lines but is the same cache store as in the flag getters above.
      `State$Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` =
        state
    }
    // Returns false on the first enabled call in the usual case.
    return state.value
  }
  // Int$class-BAMNLegalDocumentsFragment
  private var `Int$class_BAMNLegalDocumentsFragment`: Int = 8

  /**
   * Cache for the Int getter; its type is State<Int>, matching the Int seed.
   */
  private var `State$Int$class_BAMNLegalDocumentsFragment`: State<Int>? = null

  /**
   * Internal Int getter with a dashed JVM name. Its key names only the class, with no call or
   * argument part.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNLegalDocumentsFragment", offset = -1)
  @JvmName(name = "Int\$class-BAMNLegalDocumentsFragment")
  internal fun `Int$class_BAMNLegalDocumentsFragment`(): Int {
    // Off: returns 8 from the Int seed field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$Int$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // First enabled call: registers 8 under the class-level Int key.
      state = liveLiteral(
        key = "Int\$class-BAMNLegalDocumentsFragment",
        value = `Int$class_BAMNLegalDocumentsFragment`)
      // Stores the State<Int> so later enabled calls read it directly.
      `State$Int$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns 8 on the first enabled call in the usual case, and the state's current Int
    // afterwards.
    return state.value
  }
  // String$arg-1$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment
  private var `String$arg_1$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`: String = "mi_dinero"

  /**
   * Cache for the getter with the plain-branch trackEventScreen key, seeded 'mi_dinero'.
   */
  private var `State$String$arg_1$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`:
      State<String>? = null

  /**
   * Internal screen getter with a dashed JVM name. A public twin for the branch-1 key, also seeded
   * 'mi_dinero', appears further down.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 1952)
  @JvmName(name = "String\$arg-1\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment")
  internal fun `String$arg_1$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`():
      String {
    // Off: returns 'mi_dinero'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_1$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // The key and value arguments are named and wrapped across lines; the key is the same string
      // as in the annotation.
      state = liveLiteral(key =
        "String\$arg-1\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment",
        value =
          `String$arg_1$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`)
      // Caches the screen state for later enabled calls.
      `State$String$arg_1$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment` =
        state
    }
    // Returns 'mi_dinero' on the first enabled call in the usual case.
    return state.value
  }
  // Tracking literals of the first checked-change listener
  private var `String$arg_2$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "sacar_dinero_negocio"

  private var `String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "legales"

  // Tracking literals of the second checked-change listener
  private var `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "negocio_comunidad"

  /**
   * Seed 'recargar_baz_negocio', read by the arg_2 getter whose key ends in
   * setOnCheckedChangeListener_1 with a plain branch, further down; it is also that getter's
   * starting state value.
   */
  private var `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "recargar_baz_negocio"

  private var `String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "legales"

  /**
   * Seed 'manifestacion_pld', read by the arg_4 getter for the same key further down. That
   * getter's cache is declared next to it, not here.
   */
  private var `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "manifestacion_pld"

  /**
   * Seed 'negocio_comunidad' for the arg_1 getter with the _1 interaction, plain branch and
   * listener_1 key. That getter uses the elvis-and-also form below.
   */
  private var `String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "negocio_comunidad"

  /**
   * Seed for the matching arg_2 getter in the second block of arg_2 getters further down; it
   * starts as 'recargar_baz_negocio'.
   */
  private var `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "recargar_baz_negocio"

  private var `String$arg_3$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "legales"

  /**
   * Seed 'baz_negocio', read by the arg_1 branch_1 getter for setOnCheckedChangeListener_1 in the
   * block of eight arg_1 getters below.
   */
  private var `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "baz_negocio"

  /**
   * Seed 'sacar_dinero_negocio' for the arg_2 branch_1 getter with the listener_1 key further
   * down.
   */
  private var `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "sacar_dinero_negocio"

  private var `String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "legales"

  /**
   * Seed 'manifestacion_pld' for the arg_4 branch_1 getter with the listener_1 key. That getter
   * declares only its cache next to itself.
   */
  private var `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "manifestacion_pld"

  /**
   * Seed 'baz_negocio' for the arg_1 _1 branch_1 listener_1 getter in the elvis-and-also group.
   */
  private var `String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "baz_negocio"

  private var `String$arg_2$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "sacar_dinero_negocio"

  private var `String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "legales"

  // Tracking literals of the third checked-change listener
  private var `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "negocio_comunidad"

  /**
   * Seed 'recargar_baz_negocio' for the arg_2 plain-branch getter with the listener_2 key.
   */
  private var `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "recargar_baz_negocio"

  private var `String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "legales"

  /**
   * Seed 'manifestacion_uni' for the arg_4 plain-branch listener_2 getter further down.
   */
  private var `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "manifestacion_uni"

  /**
   * Seed 'negocio_comunidad' for the arg_1 _1 plain-branch listener_2 getter, which caches in the
   * short-named field declared right after it.
   */
  private var `String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "negocio_comunidad"

  /**
   * Seed 'recargar_baz_negocio' for the arg_2 _1 plain-branch listener_2 getter, the last of the
   * arg_2 getters.
   */
  private var `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "recargar_baz_negocio"

  private var `String$arg_3$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "legales"

  /**
   * Seed 'baz_negocio' for the arg_1 branch_1 listener_2 getter in the block of eight arg_1
   * getters.
   */
  private var `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "baz_negocio"

  /**
   * Seed 'sacar_dinero_negocio' for the arg_2 branch_1 listener_2 getter.
   */
  private var `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "sacar_dinero_negocio"

  private var `String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "legales"

  /**
   * Seed 'baz_negocio' for the arg_1 _1 branch_1 listener_2 getter, whose cache is
   * stateBazNegocioListener2.
   */
  private var `String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "baz_negocio"

  private var `String$arg_2$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "sacar_dinero_negocio"

  /**
   * Seed 'legales' for the arg_3 _1 branch_1 listener_2 getter further down. Its cache field is
   * declared just above that getter.
   */
  private var `String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "legales"
    /**
     * Caches for the eight getters that follow: one branch-1 screen key and seven arg_1
     * interaction keys. They follow the same null-until-first-enabled-call life cycle as the
     * caches at the top of the object.
     */
    private var `State$String$arg_1$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    /**
     * Seeds for four of these eight getters. The other four read seed fields declared earlier in
     * the listener blocks; for example, the listener_1 plain-branch getter reads
     * 'negocio_comunidad' from the field under the second-listener comment.
     */
    private var `String$arg_1$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`: String = "mi_dinero"
    private var `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "negocio_comunidad"
    private var `String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "negocio_comunidad"
    private var `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "baz_negocio"

    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$branch-1\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2279)
    fun `String$arg_1$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns 'mi_dinero', the same text as the internal plain-branch screen getter
        // above, though the two use separate fields.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        // Local var copy of this key's cache. The if below replaces it when the cache is still
        // null.
        var state = `State$String$arg_1$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`
        if (state == null) {
            // Positional key and value here; the key carries branch-1, which is what separates
            // this state from the plain-branch screen state.
            state = liveLiteral("String\$arg-1\$call-trackEventScreen\$branch-1\$when\$fun-initView\$class-BAMNLegalDocumentsFragment",
                `String$arg_1$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`)
            // After this store, enabled calls read the cached state and skip liveLiteral.
            `State$String$arg_1$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment` = state
        }
        // Returns 'mi_dinero' on the first enabled call in the usual case, and the state's current
        // value after that.
        return state.value
    }

    /**
     * Getter for the first listener's arg_1 key in the plain branch, seeded 'negocio_comunidad'
     * from the field declared just above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 3937)
    fun `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns 'negocio_comunidad'.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        var state = `State$String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        if (state == null) {
            // First enabled call: fetches or makes the state under this key, starting at
            // 'negocio_comunidad'.
            state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            // Stores the state so later enabled calls skip liveLiteral.
            `State$String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
        }
        // Returns the state's value, which equals the seed until the state under this key is
        // changed.
        return state.value
    }

    /**
     * The listener_1 twin of the getter above. Its seed lives in the field under the
     * second-listener comment, not in this block.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5652)
    fun `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns 'negocio_comunidad', read from that earlier field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        var state = `State$String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        if (state == null) {
            // The key ends in setOnCheckedChangeListener-1, so its state is separate from the
            // plain-listener key even though both start with the same text.
            state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            // Fills this key's own cache; the listener and listener_2 caches are untouched.
            `State$String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
        }
        // Returns the cached value for the listener_1 key.
        return state.value
    }

    /**
     * The listener_2 twin. Its seed 'negocio_comunidad' is the field under the third-listener
     * comment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 7401)
    fun `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns the third-listener seed.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        var state = `State$String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        if (state == null) {
            // Registers the listener_2 key with its seed on the first enabled call.
            state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            // Stores the state for the listener_2 key.
            `State$String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
        }
        // Returns the listener_2 state's value.
        return state.value
    }

    /**
     * arg_1 getter for the branch-1 side of the first listener; its seed 'baz_negocio' is declared
     * at the end of the seed list just above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 4681)
    fun `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns 'baz_negocio'.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        var state = `State$String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        if (state == null) {
            // The branch-1 key differs from the plain-branch key above, so this state starts at
            // 'baz_negocio', not 'negocio_comunidad'.
            state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            // Caches the branch-1 state.
            `State$String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
        }
        // Returns 'baz_negocio' on the first enabled call in the usual case.
        return state.value
    }

    /**
     * Branch-1 getter for listener_1; its seed is the 'baz_negocio' field under the
     * second-listener comment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6414)
    fun `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns the listener_1 branch-1 seed.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        var state = `State$String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        if (state == null) {
            // First enabled call registers the listener_1 branch-1 key with 'baz_negocio'.
            state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            // Stores the state in the cache that belongs to this key.
            `State$String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
        }
        // Returns the listener_1 branch-1 value.
        return state.value
    }

    /**
     * Branch-1 getter for listener_2; it reads the 'baz_negocio' field under the third-listener
     * comment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 8163)
    fun `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns the listener_2 branch-1 seed.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        var state = `State$String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        if (state == null) {
            // Registers the listener_2 branch-1 key on the first enabled call.
            state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            // Stores the listener_2 branch-1 state.
            `State$String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
        }
        // Returns the listener_2 branch-1 value.
        return state.value
    }

    /**
     * Getter for the _1 interaction call in the first listener's plain branch, seeded
     * 'negocio_comunidad' from this block's field list.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 4263)
    fun `String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns 'negocio_comunidad'.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        var state = `State$String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        if (state == null) {
            // Note the -1 right after trackEventUIInteraction in the key; without it the key would
            // collide with the getter three above.
            state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                `String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            // Stores this key's state in the last of the eight caches declared at the top of this
            // block.
            `State$String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
        }
        // Returns the state's value for the _1 interaction key.
        return state.value
    }
  /**
   * This getter and the ones down to the screen and arg_2 keys fold the cache check into one
   * expression. The elvis runs liveLiteral only when the cache is null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5987)
  fun `String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`():
      String {
    // Off: returns 'negocio_comunidad' from the field under the second-listener comment.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    // .also binds to the liveLiteral result, not to the whole elvis, so the cache is written only
    // when liveLiteral actually runs; when the cache is already set, tmp0 is the cached state and
    // no assignment happens.
    val tmp0 = stateNegocioComunidadListener1 ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`).also { stateNegocioComunidadListener1 = it }
    // tmp0 is never null here: it is either the cached state or the one just made.
    return tmp0.value
  }
  /**
   * Declared after the getter that uses it, which is allowed for members of an object. It starts
   * null like the other caches.
   */
  private var stateNegocioComunidadListener1: State<String>? = null
  /**
   * listener_2 twin of the getter above, seeded 'negocio_comunidad' from the third-listener block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 7736)
  fun `String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`():
      String {
    // Off: returns 'negocio_comunidad'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    // Same elvis-and-also step, with the listener_2 key and its own cache.
    val tmp0 = stateNegocioComunidadListener2 ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`).also { stateNegocioComunidadListener2 = it }
    // Returns the listener_2 value from the cached or new state.
    return tmp0.value
  }
  /**
   * Cache for the listener_2 getter above; it stays null until that getter runs with live literals
   * on.
   */
  private var stateNegocioComunidadListener2: State<String>? = null

  // String
  private var `String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "baz_negocio"
  /**
   * Branch-1 getter for the first listener's _1 interaction call, seeded 'baz_negocio' from the
   * field declared right above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5001)
  fun `String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`():
      String {
    // Off: returns 'baz_negocio'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    // Fills stateBazNegocioListener on the first enabled call; later enabled calls take the left
    // side of the elvis.
    val tmp0 = stateBazNegocioListener ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`).also { stateBazNegocioListener = it }
    // Returns 'baz_negocio' on the first enabled call in the usual case.
    return tmp0.value
  }
  /**
   * Cache for the getter above; declared after it, as with the other caches in this group.
   */
  private var stateBazNegocioListener: State<String>? = null
  /**
   * listener_1 twin, seeded from the branch-1 'baz_negocio' field in the second-listener block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6743)
  fun `String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`():
      String {
    // Off: returns 'baz_negocio'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    // Writes stateBazNegocioListener1 only when liveLiteral runs.
    val tmp0 = stateBazNegocioListener1 ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`).also { stateBazNegocioListener1 = it }
    // Returns the listener_1 branch-1 value.
    return tmp0.value
  }
  /**
   * Cache for the listener_1 getter above.
   */
  private var stateBazNegocioListener1: State<String>? = null
  /**
   * listener_2 twin, seeded from the third-listener block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 8492)
  fun `String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`():
      String {
    // Off: returns 'baz_negocio'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    // Writes stateBazNegocioListener2 on the first enabled call.
    val tmp0 = stateBazNegocioListener2 ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`).also { stateBazNegocioListener2 = it }
    // Returns the listener_2 branch-1 value.
    return tmp0.value
  }
  /**
   * Cache for the listener_2 getter above.
   */
  private var stateBazNegocioListener2: State<String>? = null

  // String
  private var `String$arg_2$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "sacar_dinero_individuo"
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 1985)
  fun `String$arg_2$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`():
      String {
    // Off: returns 'sacar_dinero_individuo'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    // screenTrackingBranch is filled only when it is null and live literals are on.
    val tmp0 = screenTrackingBranch ?: liveLiteral("String\$arg-2\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_2$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`).also { screenTrackingBranch = it }
    // Returns 'sacar_dinero_individuo' on the first enabled call in the usual case.
    return tmp0.value
  }
  /**
   * Cache for the plain-branch arg_2 screen getter.
   */
  private var screenTrackingBranch: State<String>? = null

  // String
  private var `String$arg_2$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "sacar_dinero_individuo"
  /**
   * Branch-1 twin of the screen getter above, seeded with the same text from its own field.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$branch-1\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2312)
  fun `String$arg_2$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`():
      String {
    // Off: returns 'sacar_dinero_individuo'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    // Uses the branch-1 key and screenTrackingBranch1, so this state never shares the plain-branch
    // cache.
    val tmp0 = screenTrackingBranch1 ?: liveLiteral("String\$arg-2\$call-trackEventScreen\$branch-1\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_2$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`).also { screenTrackingBranch1 = it }
    // Returns the branch-1 screen value.
    return tmp0.value
  }
  /**
   * Cache for the branch-1 arg_2 screen getter.
   */
  private var screenTrackingBranch1: State<String>? = null

  // String
  private var `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`:
      String =
      "recargar_baz_negocio"
  /**
   * arg_2 getter for the first listener's plain branch, seeded 'recargar_baz_negocio'. Its
   * listener_1 and listener_2 twins appear in the arg_2 block further down.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 3986)
  fun `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`():
      String {
    // Off: returns 'recargar_baz_negocio'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    // Writes stateRecargarBazNegocioListener on the first enabled call only.
    val tmp0 = stateRecargarBazNegocioListener ?: liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`).also { stateRecargarBazNegocioListener = it }
    // Returns the cached or new state's value.
    return tmp0.value
  }
  /**
   * Cache for the getter above. The state and value fields after it feed the eight arg_3 getters
   * that follow.
   */
  private var stateRecargarBazNegocioListener: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrackBranch1Listener0: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrackBranch1Listener1: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrackBranch1Listener2: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrack1BranchListener0: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrack1BranchListener1: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrack1BranchListener2: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrack1Branch1Listener0: State<String>? = null
    // Literal -> State
    // Used in class: BAMNLegalDocumentsFragment
    private var stateTrack1Branch1Listener1: State<String>? = null
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrackBranch1Listener0 =
        "legales"
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrackBranch1Listener1 =
        "legales"
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrackBranch1Listener2 =
        "legales"
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrack1BranchListener0 =
        "legales"
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrack1BranchListener1 =
        "legales"
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrack1BranchListener2 =
        "legales"
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrack1Branch1Listener0 =
        "legales"
    // Literal -> String
    // Used in class: BAMNLegalDocumentsFragment
    private var valueTrack1Branch1Listener1 =
        "legales"

    /**
     * These arg_3 getters test the cache with a safe call. Because State<String> holds a non-null
     * String, stateX?.value is null only when the cache is null, so liveLiteral runs only while
     * the cache is empty.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 4776
    )
    fun `String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // The whole body is one if-expression; the disabled branch returns the value field,
        // 'legales', as is.
        return if (!isLiveLiteralsEnabled) {
            valueTrackBranch1Listener0
        } else {
            // When the cache is set, its value is returned and the elvis right side is skipped.
            stateTrackBranch1Listener0?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrackBranch1Listener0
                ).also {
                    // .also and the .value after it bind to the liveLiteral result, so the first
                    // enabled call stores the state and returns 'legales' from it.
                    stateTrackBranch1Listener0 = it
                }.value
        }
    }

    /**
     * listener_1 twin of the arg_3 branch-1 getter above; its seed is valueTrackBranch1Listener1,
     * also 'legales'.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 6509
    )
    fun `String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns 'legales'.
        return if (!isLiveLiteralsEnabled) {
            valueTrackBranch1Listener1
        } else {
            // Safe-call read of this key's own cache.
            stateTrackBranch1Listener1?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrackBranch1Listener1
                ).also {
                    // Stores the listener_1 branch-1 state on the first enabled call.
                    stateTrackBranch1Listener1 = it
                }.value
        }
    }

    /**
     * listener_2 twin of the arg_3 branch-1 getter, seeded 'legales'.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 8258
    )
    fun `String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns 'legales'.
        return if (!isLiveLiteralsEnabled) {
            valueTrackBranch1Listener2
        } else {
            // The listener_2 cache is read first; a null cache leads to liveLiteral.
            stateTrackBranch1Listener2?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrackBranch1Listener2
                ).also {
                    // Stores the listener_2 branch-1 state.
                    stateTrackBranch1Listener2 = it
                }.value
        }
    }

    /**
     * arg_3 getter for the _1 interaction call in the first listener's plain branch, seeded
     * 'legales'.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 4364
    )
    fun `String$arg_3$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns valueTrack1BranchListener0.
        return if (!isLiveLiteralsEnabled) {
            valueTrack1BranchListener0
        } else {
            // The safe call covers the unset cache; a set cache returns its value directly.
            stateTrack1BranchListener0?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrack1BranchListener0
                ).also {
                    // First enabled call: stores the new state for this key.
                    stateTrack1BranchListener0 = it
                }.value
        }
    }

    /**
     * listener_1 twin of the _1 plain-branch arg_3 getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 6088
    )
    fun `String$arg_3$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns 'legales'.
        return if (!isLiveLiteralsEnabled) {
            valueTrack1BranchListener1
        } else {
            // Reads stateTrack1BranchListener1, which is shared with no other getter.
            stateTrack1BranchListener1?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrack1BranchListener1
                ).also {
                    // Stores the listener_1 state.
                    stateTrack1BranchListener1 = it
                }.value
        }
    }

    /**
     * listener_2 twin of the _1 plain-branch arg_3 getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 7837
    )
    fun `String$arg_3$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns 'legales'.
        return if (!isLiveLiteralsEnabled) {
            valueTrack1BranchListener2
        } else {
            // Reads the listener_2 cache for this key.
            stateTrack1BranchListener2?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrack1BranchListener2
                ).also {
                    // Stores the listener_2 state.
                    stateTrack1BranchListener2 = it
                }.value
        }
    }

    /**
     * arg_3 getter for the _1 interaction call in the first listener's branch-1 side.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 5096
    )
    fun `String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns valueTrack1Branch1Listener0, 'legales'.
        return if (!isLiveLiteralsEnabled) {
            valueTrack1Branch1Listener0
        } else {
            // Safe-call read; liveLiteral follows only when the cache is null.
            stateTrack1Branch1Listener0?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrack1Branch1Listener0
                ).also {
                    // Stores the branch-1 state for the first listener.
                    stateTrack1Branch1Listener0 = it
                }.value
        }
    }

    /**
     * listener_1 twin of the _1 branch-1 arg_3 getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        offset = 6838
    )
    fun `String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // Off: returns 'legales'.
        return if (!isLiveLiteralsEnabled) {
            valueTrack1Branch1Listener1
        } else {
            // Reads the listener_1 branch-1 cache.
            stateTrack1Branch1Listener1?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
                    valueTrack1Branch1Listener1
                ).also {
                    // Stores it on the first enabled call.
                    stateTrack1Branch1Listener1 = it
                }.value
        }
    }
  /**
   * Cache for the listener_2 member of the _1 branch-1 arg_3 set, which uses the if-block form
   * instead of the safe-call form used by its two twins above.
   */
  private var `State$String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  /**
   * Reads the 'legales' seed declared under the third-listener comment.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 8587)
  fun `String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'legales'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    // Local var copy of the cache, replaced below if it is still null.
    var state = `State$String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers the key with 'legales' on the first enabled call.
      state = liveLiteral(
        "String\$arg-3\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      // Stores the new state so later enabled calls skip liveLiteral.
      `State$String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns 'legales' on the first enabled call in the usual case.
    return state.value
  }

  /**
   * Seed 'miDinero_sacarDineroIndividuo' for the plain-branch arg_4 screen getter.
   */
  private var `String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`: String
    = "miDinero_sacarDineroIndividuo"
  /**
   * Cache for that getter, null until its first enabled call.
   */
  private var `State$String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  /**
   * Plain-branch arg_4 screen getter; a branch-1 twin with the same seed text follows.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2075)
  fun `String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'miDinero_sacarDineroIndividuo'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // First enabled call: registers the plain-branch arg_4 screen key.
      state = liveLiteral(
        "String\$arg-4\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      // Stores the screen state.
      `State$String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns the screen label from the state.
    return state.value
  }

  /**
   * Branch-1 seed with the same text as the plain-branch seed; a separate field, so each can be
   * changed alone.
   */
  private var `String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`: String
    = "miDinero_sacarDineroIndividuo"
  /**
   * Cache for the branch-1 arg_4 screen getter.
   */
  private var `State$String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  /**
   * Branch-1 arg_4 screen getter.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$branch-1\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2402)
  fun `String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'miDinero_sacarDineroIndividuo'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers the branch-1 key, separate from the plain-branch key above.
      state = liveLiteral(
        "String\$arg-4\$call-trackEventScreen\$branch-1\$when\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      // Stores the branch-1 screen state.
      `State$String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns the branch-1 screen value.
    return state.value
  }

  /**
   * Seed 'contrato' for the plain-branch arg_4 interaction getter of the first listener.
   */
  private var `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String
    = "contrato"
  /**
   * Cache for that getter.
   */
  private var `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  /**
   * The first listener's plain-branch arg_4 getter. Its listener_1 and listener_2 twins follow,
   * each with its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 4077)
  fun `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'contrato'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers 'contrato' under this key on the first enabled call.
      state = liveLiteral(
        "String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      // Stores the state.
      `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns 'contrato' on the first enabled call in the usual case.
    return state.value
  }
  /**
   * Cache for the listener_1 arg_4 getter; its seed 'manifestacion_pld' is declared in the
   * second-listener block.
   */
  private var `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  /**
   * listener_1 arg_4 getter for the plain branch.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5792)
  fun `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 'manifestacion_pld' from the earlier field.
      return `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers the listener_1 key with 'manifestacion_pld'.
      state = liveLiteral(
        "String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      // Stores the listener_1 state.
      `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns the listener_1 value.
    return state.value
  }
  /**
   * Cache for the listener_2 arg_4 getter; its seed 'manifestacion_uni' is in the third-listener
   * block.
   */
  private var `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  /**
   * listener_2 arg_4 getter for the plain branch.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 7541)
  fun `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 'manifestacion_uni'.
      return `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers the listener_2 key with 'manifestacion_uni'.
      state = liveLiteral(
        "String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      // Stores the listener_2 state.
      `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns the listener_2 value.
    return state.value
  }

  /**
   * Seed 'contrato' for the branch-1 arg_4 getter of the first listener.
   */
  private var `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String
    = "contrato"
  /**
   * Cache for that getter.
   */
  private var `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  /**
   * The first listener's branch-1 arg_4 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 4815)
  fun `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'contrato'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers the branch-1 key with 'contrato'.
      state = liveLiteral(
        "String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      // Stores the branch-1 state.
      `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns the branch-1 value.
    return state.value
  }
  /**
   * Cache for the listener_1 branch-1 arg_4 getter, whose seed 'manifestacion_pld' sits in the
   * second-listener block.
   */
  private var `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  /**
   * listener_1 branch-1 arg_4 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6548)
  fun `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 'manifestacion_pld'.
      return `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers the listener_1 branch-1 key.
      state = liveLiteral(
        "String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      // Stores the state.
      `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns the listener_1 branch-1 value.
    return state.value
  }
  /**
   * Caches for the eight arg_2 getters that follow, in the same order as the getters.
   */
  private var `State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  /**
   * Only these two of the eight arg_2 seeds are declared here; the other six are the arg_2 fields
   * in the listener blocks above.
   */
  private var `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "recargar_baz_negocio"
  private var `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "sacar_dinero_negocio"

  /**
   * listener_1 plain-branch arg_2 getter, seeded 'recargar_baz_negocio' from the second-listener
   * block.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5701)
  fun `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'recargar_baz_negocio'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers the listener_1 key on the first enabled call.
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      // Stores the state.
      `State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns the listener_1 value.
    return state.value
  }

  /**
   * listener_2 plain-branch arg_2 getter, seeded from the third-listener block.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 7450)
  fun `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'recargar_baz_negocio'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers the listener_2 key.
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      // Stores the state.
      `State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns the listener_2 value.
    return state.value
  }

  /**
   * First listener's branch-1 arg_2 getter, seeded 'sacar_dinero_negocio' from the field just
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 4724)
  fun `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'sacar_dinero_negocio'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers the branch-1 key.
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      // Stores the state.
      `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns the branch-1 value.
    return state.value
  }

  /**
   * listener_1 branch-1 arg_2 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6457)
  fun `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'sacar_dinero_negocio' from the second-listener block.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers the listener_1 branch-1 key.
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      // Stores the state.
      `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * listener_2 branch-1 arg_2 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 8206)
  fun `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'sacar_dinero_negocio' from the third-listener block.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers the listener_2 branch-1 key.
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      // Stores the state.
      `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * arg_2 getter for the _1 interaction call in the first listener's plain branch, seeded
   * 'recargar_baz_negocio' from the field above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 4312)
  fun `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'recargar_baz_negocio'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers the _1 plain-branch key.
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      // Stores the state.
      `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * listener_1 twin of the _1 plain-branch arg_2 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6036)
  fun `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'recargar_baz_negocio'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers the listener_1 key.
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      // Stores the state.
      `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * listener_2 twin of the _1 plain-branch arg_2 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 7785)
  fun `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'recargar_baz_negocio'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // Registers the listener_2 key.
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      // Stores the state.
      `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // Returns its value.
    return state.value
  }
  // String$arg-3$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg3Screen: String = "terminos_condiciones"

  // String$arg-3$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg3Screen: State<String>? = null

  // String$arg-3$call-trackEventScreen$branch-1$when$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg3Screen1: String = "terminos_condiciones"

  // String$arg-3$call-trackEventScreen$branch-1$when$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg3Screen1: State<String>? = null

  // String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg3Interaction: String = "legales"

  // String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg3Interaction: State<String>? = null

  // String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg2Listener: String = "sacar_dinero_negocio"

  // String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg2Listener: State<String>? = null

  // String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg3Interaction1: String = "legales"

  // String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg3Interaction1: State<String>? = null

  // String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg2Listener1: String = "sacar_dinero_negocio"

  // String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg2Listener1: State<String>? = null

  // String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg3Interaction2: String = "legales"

  // String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg3Interaction2: State<String>? = null

  // String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg2Listener2: String = "sacar_dinero_negocio"

  // String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg2Listener2: State<String>? = null

  /**
   * The eight getters from here to the end read the short-named seed and cache fields declared
   * just above, each pair serving one getter. This one returns 'sacar_dinero_negocio'.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5044)
  fun `String$arg_2$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns stringArg2Listener.
    if (!isLiveLiteralsEnabled) {
      return stringArg2Listener
    }
    // Local copy of the cache so the null check and the read use one reference.
    val tmp0 = stateArg2Listener
    return if (tmp0 == null) {
      // Registers 'sacar_dinero_negocio' under this key on the first enabled call.
      val tmp1 = liveLiteral("String\$arg-2\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg2Listener)
      // Stores the state so later enabled calls take the else branch.
      stateArg2Listener = tmp1
      // Returns the new state's value.
      tmp1.value
    } else tmp0.value
  }

  /**
   * listener_1 twin of the getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6786)
  fun `String$arg_2$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns stringArg2Listener1.
    if (!isLiveLiteralsEnabled) {
      return stringArg2Listener1
    }
    val tmp0 = stateArg2Listener1
    return if (tmp0 == null) {
      // Registers the listener_1 key.
      val tmp1 = liveLiteral("String\$arg-2\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg2Listener1)
      // Stores the state.
      stateArg2Listener1 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * listener_2 twin.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 8535)
  fun `String$arg_2$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns stringArg2Listener2.
    if (!isLiveLiteralsEnabled) {
      return stringArg2Listener2
    }
    val tmp0 = stateArg2Listener2
    return if (tmp0 == null) {
      // Registers the listener_2 key.
      val tmp1 = liveLiteral("String\$arg-2\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg2Listener2)
      // Stores the state.
      stateArg2Listener2 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Plain-branch arg_3 screen getter, seeded 'terminos_condiciones'.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2031)
  fun `String$arg_3$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'terminos_condiciones'.
    if (!isLiveLiteralsEnabled) {
      return stringArg3Screen
    }
    val tmp0 = stateArg3Screen
    return if (tmp0 == null) {
      // Registers the plain-branch screen key.
      val tmp1 = liveLiteral("String\$arg-3\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg3Screen)
      // Stores the state.
      stateArg3Screen = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Branch-1 screen twin with the same seed text in its own field.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$branch-1\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2358)
  fun `String$arg_3$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns stringArg3Screen1.
    if (!isLiveLiteralsEnabled) {
      return stringArg3Screen1
    }
    val tmp0 = stateArg3Screen1
    return if (tmp0 == null) {
      // Registers the branch-1 screen key.
      val tmp1 = liveLiteral("String\$arg-3\$call-trackEventScreen\$branch-1\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg3Screen1)
      // Stores the state.
      stateArg3Screen1 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * First listener's plain-branch arg_3 getter, seeded 'legales'.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 4038)
  fun `String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns 'legales'.
    if (!isLiveLiteralsEnabled) {
      return stringArg3Interaction
    }
    val tmp0 = stateArg3Interaction
    return if (tmp0 == null) {
      // Registers the key.
      val tmp1 = liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg3Interaction)
      // Stores the state.
      stateArg3Interaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * listener_1 twin.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5753)
  fun `String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns stringArg3Interaction1.
    if (!isLiveLiteralsEnabled) {
      return stringArg3Interaction1
    }
    val tmp0 = stateArg3Interaction1
    return if (tmp0 == null) {
      // Registers the listener_1 key.
      val tmp1 = liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg3Interaction1)
      // Stores the state.
      stateArg3Interaction1 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * listener_2 twin, the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 7502)
  fun `String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // Off: returns stringArg3Interaction2.
    if (!isLiveLiteralsEnabled) {
      return stringArg3Interaction2
    }
    val tmp0 = stateArg3Interaction2
    return if (tmp0 == null) {
      // Registers the listener_2 key.
      val tmp1 = liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg3Interaction2)
      // Stores the state.
      stateArg3Interaction2 = tmp1
      // Returns 'legales' on the first enabled call in the usual case.
      tmp1.value
    } else tmp0.value
  }
}
