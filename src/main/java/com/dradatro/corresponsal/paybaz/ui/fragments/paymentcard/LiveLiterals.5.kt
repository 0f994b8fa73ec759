/*
 * Supplies the Int passed as the second argument at several changeFontSizeColorText call sites:
 * nine in initElements and one in showOnlyElementInToRecycler. Each site has three members: a
 * private Int var that holds its default, a nullable State<Int> field used as a cache, and a
 * getter that carries the site's key string. When isLiveLiteralsEnabled is false, the getter
 * returns the Int var directly. When it is true, the getter asks liveLiteral for a State the first
 * time, stores it in the field, and on every call returns that State's value instead of the var.
 * The key string appears twice per getter, once in the LiveLiteralInfo annotation and once in the
 * liveLiteral call, and the two copies match in every getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached Int literals and their State wrappers for the changeFontSizeColorText
// calls in the initElements and showOnlyElementInToRecycler paths of PBPaymentByCardExtend.kt.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardExtend.kt")
internal object `LiveLiterals$PBPaymentByCardExtendKt` {
  // Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`: Int = 22

  // Int$arg-1$call-changeFontSizeColorText-1$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg-1$call-changeFontSizeColorText-1$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
      20

  // Int$arg-1$call-changeFontSizeColorText-2$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg-1$call-changeFontSizeColorText-2$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
      16

  // Int$arg-1$call-changeFontSizeColorText-3$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg-1$call-changeFontSizeColorText-3$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
      16

  // Int$arg-1$call-changeFontSizeColorText-4$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg-1$call-changeFontSizeColorText-4$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
      16

  // Int$arg-1$call-changeFontSizeColorText-5$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg-1$call-changeFontSizeColorText-5$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
      16

  // Int$arg-1$call-changeFontSizeColorText-6$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg-1$call-changeFontSizeColorText-6$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
      20

  // Int$arg-1$call-changeFontSizeColorText-7$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg-1$call-changeFontSizeColorText-7$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
      20

  // Int$arg-1$call-changeFontSizeColorText-8$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$arg-1$call-changeFontSizeColorText-8$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
      16

  // Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler
  private var `Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler`:
      Int =
      16

  // Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-1$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$arg-1$call-changeFontSizeColorText-1$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-2$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$arg-1$call-changeFontSizeColorText-2$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-3$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$arg-1$call-changeFontSizeColorText-3$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-4$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$arg-1$call-changeFontSizeColorText-4$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-5$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$arg-1$call-changeFontSizeColorText-5$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-6$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$arg-1$call-changeFontSizeColorText-6$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-7$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$arg-1$call-changeFontSizeColorText-7$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText-8$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `State$arg-1$call-changeFontSizeColorText-8$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler
  private var `State$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler`:
      State<Int>? =
      null

  // Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 3737)
  fun `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // The flag picks the source of the result. With live literals off, the else branch returns the
    // plain default 22 and never touches the State field, so the cache stays null.
    return if (isLiveLiteralsEnabled) {
      // Reading the mutable field into a local var lets Kotlin smart-cast the local to non-null
      // after the check below. A mutable property on its own could not be narrowed that way.
      var tmp0_cache =
          `State$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
      // The field is null only until the first enabled call for this site. After that, the stored
      // State is reused and liveLiteral is skipped.
      if (tmp0_cache == null) {
        // liveLiteral receives this site's key string and its current default of 22, and hands
        // back a State<Int> for that key.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`)
        // Storing the State in the field is what lets the next call skip creation. Without this
        // write, every enabled call would request a State for the same key again.
        `State$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements` =
            tmp0_cache
      }
      // The value is read on each call rather than kept as an Int, so the result always follows
      // the State once it exists, not the private var.
      tmp0_cache.value
    } else `Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-1$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-1\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 4001)
  fun `Int$arg_1$call_changeFontSizeColorText_1$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // Same branch shape as the getter above, keyed by the -1 suffix. When the flag is off, the
    // answer is simply 20.
    return if (isLiveLiteralsEnabled) {
      // The local starts as whatever the -1 State field holds: null before the first enabled call,
      // and the stored State afterwards.
      var tmp0_cache =
          `State$arg-1$call-changeFontSizeColorText-1$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
      // A null here means no State exists yet for the -1 key, so one is requested. A non-null
      // cache goes straight to the read.
      if (tmp0_cache == null) {
        // The default passed is 20, read from the private var at this moment, so the var's current
        // content is what goes into liveLiteral.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-1\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg-1$call-changeFontSizeColorText-1$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`)
        // After this assignment, the field and the local refer to the same State object, and every
        // later enabled call takes the cached path.
        `State$arg-1$call-changeFontSizeColorText-1$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements` =
            tmp0_cache
      }
      // Once the cache is filled, the result comes from the State rather than from the private
      // var.
      tmp0_cache.value
    } else `Int$arg-1$call-changeFontSizeColorText-1$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-2$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-2\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 4268)
  fun `Int$arg_1$call_changeFontSizeColorText_2$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // isLiveLiteralsEnabled is read on every call, so the choice between the -2 default and its
    // State is made afresh each time rather than fixed at first use.
    return if (isLiveLiteralsEnabled) {
      // tmp0_cache is declared var because the null branch below replaces it with the new State
      // before the read.
      var tmp0_cache =
          `State$arg-1$call-changeFontSizeColorText-2$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
      // Example: the first enabled call finds null, creates the State from 16 and stores it. A
      // second call finds that State and only reads it.
      if (tmp0_cache == null) {
        // Creation happens lazily inside the enabled branch, so a run with the flag off never
        // creates any State for this site.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-2\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg-1$call-changeFontSizeColorText-2$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`)
        // This write-back pairs with the null check above. Without it, that check would be true on
        // every enabled call.
        `State$arg-1$call-changeFontSizeColorText-2$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements` =
            tmp0_cache
      }
      // Yields State.value, an Int, which matches the getter's declared return type in the enabled
      // branch.
      tmp0_cache.value
    } else `Int$arg-1$call-changeFontSizeColorText-2$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-3$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-3\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 4538)
  fun `Int$arg_1$call_changeFontSizeColorText_3$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // The -3 and -2 sites share the default 16, yet each keeps its own key, var and State field,
    // so they are read and cached independently.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          `State$arg-1$call-changeFontSizeColorText-3$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
      // The check runs on the local copy, so the field itself is read only once per call.
      if (tmp0_cache == null) {
        // The key and default here are the -3 string and 16. Passing another site's key would tie
        // this getter to that other site's State.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-3\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg-1$call-changeFontSizeColorText-3$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`)
        // Caching the State means liveLiteral is not called again for the -3 key on later enabled
        // calls.
        `State$arg-1$call-changeFontSizeColorText-3$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements` =
            tmp0_cache
      }
      // This is the enabled-path result. The else branch below returns the private var, 16,
      // instead.
      tmp0_cache.value
    } else `Int$arg-1$call-changeFontSizeColorText-3$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-4$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-4\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 4747)
  fun `Int$arg_1$call_changeFontSizeColorText_4$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // With the flag off, calls for the -4 site return 16 and leave its State field null. If the
    // flag is on for a later call, caching starts from that call.
    return if (isLiveLiteralsEnabled) {
      // The field's type is State<Int>?, so the local must be proven non-null before .value can be
      // read.
      var tmp0_cache =
          `State$arg-1$call-changeFontSizeColorText-4$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
      if (tmp0_cache == null) {
        // Seeds the State from the -4 default var, 16, paired with the -4 key string.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-4\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg-1$call-changeFontSizeColorText-4$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`)
        // The field is private, so only this getter ever reuses the stored State.
        `State$arg-1$call-changeFontSizeColorText-4$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements` =
            tmp0_cache
      }
      // The local is non-null at this point on both paths: it either came from the field or was
      // just assigned from liveLiteral.
      tmp0_cache.value
    } else `Int$arg-1$call-changeFontSizeColorText-4$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-5$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-5\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 4945)
  fun `Int$arg_1$call_changeFontSizeColorText_5$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // The -5 getter has the same two outcomes: its private var 16 when the flag is off, and its
    // State's value when it is on.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          `State$arg-1$call-changeFontSizeColorText-5$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
      // On the cached path this branch is skipped, and no call to liveLiteral is made.
      if (tmp0_cache == null) {
        // The default argument is the -5 var's value, 16, given in the same call as the -5 key.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-5\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg-1$call-changeFontSizeColorText-5$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`)
        // Assigns the new State to the -5 field, so the next enabled call returns through the
        // cached reference.
        `State$arg-1$call-changeFontSizeColorText-5$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements` =
            tmp0_cache
      }
      tmp0_cache.value
    } else `Int$arg-1$call-changeFontSizeColorText-5$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-6$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-6\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 5151)
  fun `Int$arg_1$call_changeFontSizeColorText_6$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // The -6 site defaults to 20, as do the -1 and -7 sites. Every other initElements site here
    // uses 16, except the first, which uses 22.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          `State$arg-1$call-changeFontSizeColorText-6$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
      // On the first enabled call for -6, the field is null, so a State is requested using the
      // default 20.
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-6\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg-1$call-changeFontSizeColorText-6$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`)
        // Keeps the -6 State so that its value, not the var, decides later results.
        `State$arg-1$call-changeFontSizeColorText-6$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements` =
            tmp0_cache
      }
      // Returns the Int held by the -6 State, whether it was cached or just created.
      tmp0_cache.value
    } else `Int$arg-1$call-changeFontSizeColorText-6$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-7$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-7\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 5419)
  fun `Int$arg_1$call_changeFontSizeColorText_7$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // The -7 getter follows the same rule as the others: the flag chooses between its var, 20, and
    // its cached State.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          `State$arg-1$call-changeFontSizeColorText-7$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
      // The cache check for the -7 field. Each site's null check looks only at that site's own
      // field.
      if (tmp0_cache == null) {
        // Requests the -7 State with its key and its default of 20.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-7\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg-1$call-changeFontSizeColorText-7$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`)
        // After this store, the -7 field is never set back to null anywhere in the shown code.
        `State$arg-1$call-changeFontSizeColorText-7$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements` =
            tmp0_cache
      }
      // The enabled-path result for -7 is read from the State on every call.
      tmp0_cache.value
    } else `Int$arg-1$call-changeFontSizeColorText-7$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText-8$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText-8\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 5644)
  fun `Int$arg_1$call_changeFontSizeColorText_8$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // The -8 getter is the last of the initElements sites. Its default is 16 and it follows the
    // same two-branch rule.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          `State$arg-1$call-changeFontSizeColorText-8$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
      // The -8 State is created only when this field is null and the flag is on.
      if (tmp0_cache == null) {
        // Passes the -8 key with 16. A mismatch between this key and the annotation's key would
        // break the pairing noted for every getter.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText-8\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                `Int$arg-1$call-changeFontSizeColorText-8$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`)
        // Storing the State here ends the creation step for -8. Later calls go straight to the
        // value read.
        `State$arg-1$call-changeFontSizeColorText-8$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements` =
            tmp0_cache
      }
      // Returns the current Int of the -8 State.
      tmp0_cache.value
    } else `Int$arg-1$call-changeFontSizeColorText-8$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
  }

  // Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeFontSizeColorText\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOnlyElementInToRecycler", offset = 13087)
  fun `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`():
      Int {
    // This is the only getter for the showOnlyElementInToRecycler site. Its default is 16, and it
    // uses the same enabled/disabled rule as the initElements getters.
    return if (isLiveLiteralsEnabled) {
      // Reads the showOnlyElementInToRecycler State field, which is separate from all the
      // initElements caches.
      var tmp0_cache =
          `State$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler`
      // On the first enabled call this is null, so a State is built from 16. Later calls find the
      // stored one.
      if (tmp0_cache == null) {
        // Its key string ends in the longer showOnlyElementInToRecycler suffix and matches the
        // annotation above the getter character for character.
        tmp0_cache =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOnlyElementInToRecycler",
                `Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler`)
        // Caches the State so that repeated calls for this site reuse one object.
        `State$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler` =
            tmp0_cache
      }
      // Returns the Int held by the cached or newly created State for this last site.
      tmp0_cache.value
    } else `Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler`
  }
}
