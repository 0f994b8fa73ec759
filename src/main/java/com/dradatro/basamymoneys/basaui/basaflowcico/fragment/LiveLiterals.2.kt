package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literals of the home CICO fragment: texts, tracking names and flags used
// by its screen setup, toolbar, click tracking and spannable terms text.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
object `LiveLiterals$BAMNHomeCICOFragmentKt` {
    /**
     * Every literal has its own field, keyed by its call-site path (argument index, branch,
     * enclosing lambda, function, class). Equal values such as "onboarding" or "mi_dinero" are
     * therefore separate entries, and editing one never changes the others. Branch 2 of initView's
     * when holds the recharge screen: its screen-tracking argument 4, toolbar title and promo
     * text.
     */
    private var `String$arg_4$call_trackEventScreen$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "miNegocio_recargarBaz"

    private var `String$arg_0$call_initToolbar$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "Ingresar dinero"

    /**
     * The "\n" fixes where the promo text breaks. In the branch 3 text the break falls after
     * "gana" and the second line begins with a space.
     */
    private var `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "¡Recarga baz y gana un\nextra!"

    /**
     * Branch 3 is the withdraw-money counterpart of branch 2. It carries trackEventScreen
     * arguments 1 to 4, and argument 4 matches argument 5 of the withdraw click events below.
     */
    private var `String$arg_1$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "mi_dinero"

    private var `String$arg_2$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "sacar_dinero_individuo"

    private var `String$arg_3$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "onboarding"

    private var `String$arg_4$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "miDinero_sacarDineroIndividuo"

    private var `String$arg_0$call_initToolbar$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "Sacar dinero"

    private var `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "¡Entrega en efectivo y gana\n un extra!"

    /**
     * Terms text used only on the else arm of initView's if. It must stay in step with the two Int
     * literals that follow.
     */
    private var `String$$$this$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "Al continuar aceptas los Documentos legales para afiliarte y tomar una capacitación. Te recomendamos leerlos."

    /**
     * These two Int literals are the first and second arguments of an object built as the argument
     * to getSpannable on the terms text above. In that text, index 25 is where "Documentos
     * legales" starts and 43 is where it ends (25 + 18 characters). Rewording anything before or
     * inside that phrase breaks this alignment unless both numbers change with it.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: Int = 25

    private var `Int$arg_1$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: Int = 43

    /**
     * First click listener. Each nested if/else path inside each when branch carries a full set of
     * trackEventUIInteraction arguments 1 to 5. In every set, argument 2 and argument 5 pair up:
     * "recargar_baz_negocio" with "miNegocio_recargarBaz", "sacar_dinero_individuo" with
     * "miDinero_sacarDineroIndividuo", and "sacar_dinero_negocio" with "miNegocio_sacarDinero".
     * Changing one side of a pair alone splits the events of one flow across two names.
     */
    private var `String$arg_1$call_trackEventUIInteraction$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "negocio_comunidad"

    private var `String$arg_2$call_trackEventUIInteraction$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "recargar_baz_negocio"

    private var `String$arg_3$call_trackEventUIInteraction$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "onboarding"

    /**
     * Argument 4 is the button label reported for the tap, "continuar" here and "entendido" on
     * other paths. Each path keeps its own label even when the other arguments match.
     */
    private var `String$arg_4$call_trackEventUIInteraction$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "continuar"

    private var `String$arg_5$call_trackEventUIInteraction$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "miNegocio_recargarBaz"

    private var `String$arg_1$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "mi_dinero"

    private var `String$arg_2$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "sacar_dinero_individuo"

    private var `String$arg_3$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "onboarding"

    private var `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "entendido"

    private var `String$arg_5$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "miDinero_sacarDineroIndividuo"

    private var `String$arg_1$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "baz_negocio"

    private var `String$arg_2$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "recargar_baz_negocio"

    private var `String$arg_3$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "onboarding"

    private var `String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "continuar"

    private var `String$arg_5$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "miNegocio_recargarBaz"

    private var `String$arg_1$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "mi_dinero"

    private var `String$arg_2$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "sacar_dinero_individuo"

    private var `String$arg_3$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "onboarding"

    private var `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "continuar"

    private var `String$arg_5$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "miDinero_sacarDineroIndividuo"

    /**
     * The if_3 paths nested in branch 1 hold three sets. They differ in argument 1 ("baz_negocio"
     * or "negocio_comunidad") and in the argument 2/argument 5 pair, and all three report
     * "entendido".
     */
    private var `String$arg_1$call_trackEventUIInteraction$branch$if$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "baz_negocio"

    private var `String$arg_2$call_trackEventUIInteraction$branch$if$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "recargar_baz_negocio"

    private var `String$arg_3$call_trackEventUIInteraction$branch$if$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "onboarding"

    private var `String$arg_4$call_trackEventUIInteraction$branch$if$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "entendido"

    private var `String$arg_5$call_trackEventUIInteraction$branch$if$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "miNegocio_recargarBaz"

    private var `String$arg_1$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "baz_negocio"

    private var `String$arg_2$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "sacar_dinero_negocio"

    private var `String$arg_3$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "onboarding"

    private var `String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "entendido"

    private var `String$arg_5$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "miNegocio_sacarDinero"

    private var `String$arg_1$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "negocio_comunidad"

    private var `String$arg_2$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "recargar_baz_negocio"

    private var `String$arg_3$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "onboarding"

    private var `String$arg_4$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "entendido"

    private var `String$arg_5$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "miNegocio_recargarBaz"

    /**
     * On branch 1 of the first listener these three flags are assigned true, one each to
     * firstContractExist, secondContractExist and thirdContractExist.
     */
    private var `Boolean$arg_0$call_$set_firstContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: Boolean = true

    private var `Boolean$arg_0$call_$set_secondContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: Boolean = true

    private var `Boolean$arg_0$call_$set_thirdContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: Boolean = true

    /**
     * Second click listener. Argument 4 names the tapped link: "terminos_condiciones" on branches
     * 0 and 1 and "contrato" on branches 2 and 3. Argument 1 and the argument 2/argument 5 pair
     * still follow the flow, individual or business.
     */
    private var `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "negocio_comunidad"

    private var `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "recargar_baz_negocio"

    private var `String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "onboarding"

    private var `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "terminos_condiciones"

    private var `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "mi_dinero"

    private var `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "sacar_dinero_individuo"

    private var `String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "onboarding"

    private var `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "terminos_condiciones"

    private var `String$arg_5$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "miDinero_sacarDineroIndividuo"

    private var `String$arg_1$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "negocio_comunidad"

    private var `String$arg_2$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "recargar_baz_negocio"

    private var `String$arg_3$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "onboarding"

    private var `String$arg_4$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "contrato"

    private var `String$arg_5$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "miNegocio_recargarBaz"

    private var `String$arg_1$call_trackEventUIInteraction$branch_3$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "negocio_comunidad"

    private var `String$arg_2$call_trackEventUIInteraction$branch_3$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "sacar_dinero_negocio"

    private var `String$arg_3$call_trackEventUIInteraction$branch_3$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "onboarding"

    private var `String$arg_4$call_trackEventUIInteraction$branch_3$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "contrato"

    private var `String$arg_5$call_trackEventUIInteraction$branch_3$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "miNegocio_sacarDinero"

    /**
     * Third click listener, with one path nested under its when. It reports "no_mostrar" as
     * argument 4 for the individual withdraw flow.
     */
    private var `String$arg_1$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "mi_dinero"

    private var `String$arg_2$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "sacar_dinero_individuo"

    private var `String$arg_3$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "onboarding"

    private var `String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "no_mostrar"

    private var `String$arg_5$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "miDinero_sacarDineroIndividuo"

    /**
     * initToolbar inside MaterialTheme: the if and else arms each supply a whole set of toolbar
     * values. The if arm uses title color "gssa_txt_100" with "ic_navegacion_cerrar" as the right
     * icon, and the else arm uses "white" with "ic_navegacion_back" as the left icon. Edit a set
     * as a unit so one arm never mixes colors or icons from the other.
     */
    private var `String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`: String = "gssa_txt_100"

    private var `String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`: String = "white"

    private var `String$branch$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`: String = ""

    private var `String$else$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`: String = "ic_navegacion_back"

    private var `String$branch$if$val_tmp2_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`: String = "ic_navegacion_cerrar"

    private var `String$else$if$val_tmp2_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`: String = ""

    private var `String$branch$if$val_tmp3_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`: String = ""

    /**
     * On the else arm the left button color is "white", matching that arm's title color.
     */
    private var `String$else$if$val_tmp3_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`: String = "white"

    private var `String$branch$if$val_tmp4_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`: String = ""
}
