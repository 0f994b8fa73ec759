/*
 * Holds the fixed catalogue of envelope colours and icons as two shared lists. Each entry has a
 * resource id, a false flag and a display name, and each colour also has a second colour resource.
 * The init block and initDataSets fill both lists with the same entries. getAllColors and
 * getAllIcon hand out those live lists, and getColor and getIcon search them by name. Because
 * callers get the shared lists themselves, any change they make stays until initDataSets swaps in
 * fresh lists.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNAvatarEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNColorEnvelopeModel

object BAMNDirectoryResourcesEnvelopes {


    /**
     * Both lists are reassigned rather than cleared, so a reference taken before initDataSets
     * keeps pointing at the old list.
     */
    private var colors :ArrayList<BAMNColorEnvelopeModel>
    private var icons: ArrayList<BAMNAvatarEnvelopeModel>

    init {
        // These entries must stay identical to the ones in initDataSets, or a reset would give a
        // different catalogue than the first load.
        colors = arrayListOf(
            BAMNColorEnvelopeModel(R.color.gssa_aux_C_100, false,"Verde",R.color.gssa_aux_C_200),
            BAMNColorEnvelopeModel(R.color.gssa_aux_E_100, false,"Morado",R.color.gssa_aux_E_200),
            BAMNColorEnvelopeModel(R.color.gssa_aux_B_100, false,"Amarillo",R.color.gssa_aux_B_200),
            BAMNColorEnvelopeModel(R.color.gssa_aux_D_100, false,"Rosa",R.color.gssa_aux_D_200),
            BAMNColorEnvelopeModel(R.color.gsvc_aux_G_100, false,"Naranja",R.color.gsvc_auxiliar_g_200),
            BAMNColorEnvelopeModel(R.color.bamn_gray_strong, false,"Gris",R.color.bamn_gray_light),
        )
        // Twelve icon entries; each name string is the key getIcon matches against.
        icons = arrayListOf(
            BAMNAvatarEnvelopeModel(R.drawable.gsvc_ic_communication_email_off, false,"Sobre"),
            BAMNAvatarEnvelopeModel(R.drawable.gsvc_ic_wi_fi_off, false,"Wifi"),
            BAMNAvatarEnvelopeModel(R.drawable.gsvc_ic_health_off, false,"Salud"),
            BAMNAvatarEnvelopeModel(R.drawable.bamn_ic_icons_business_services_plumbing_off, false,"Agua"),
            BAMNAvatarEnvelopeModel(R.drawable.gsvc_ic_bar_home_off, false,"Casa"),
            BAMNAvatarEnvelopeModel(R.drawable.gsvc_ic_services_video_game_off, false,"Entretenimiento"),
            BAMNAvatarEnvelopeModel(R.drawable.bamn_ic_pet, false,"Mascota"),
            BAMNAvatarEnvelopeModel(R.drawable.bamn_ic_electric_off, false,"Luz "),
            BAMNAvatarEnvelopeModel(R.drawable.gsvc_ic_services_gifts_off, false,"Regalo"),
            BAMNAvatarEnvelopeModel(R.drawable.bamn_ic_business_services_mechanics_off, false,"Coche"),
            BAMNAvatarEnvelopeModel(R.drawable.bamn_ic_icons_business_services_travel_agency_off, false,"Negocio"),
            BAMNAvatarEnvelopeModel(R.drawable.bamn_ic_icons_business_services_technical_off, false,"Electrodomestico")
        )
    }


    /**
     * Returns the same mutable list held here, not a copy.
     */
    fun getAllColors() = colors

    fun getAllIcon() = icons

    /**
     * A linear scan that returns the first colour whose name equals the argument exactly, case and
     * spaces included, or null when nothing matches.
     */
    fun getColor(name:String): BAMNColorEnvelopeModel? {
        colors.forEach {
            if(name == it.name){
                return it
            }
        }
        return null
    }

    /**
     * Same exact-match rule as getColor; the entry named "Luz " has a trailing space, so only that
     * exact string finds it.
     */
    fun getIcon(name:String): BAMNAvatarEnvelopeModel? {
        icons.forEach {
            if(name == it.name){
                return it
            }
        }
        return null
    }

    /**
     * Rebuilds both lists from scratch, dropping anything callers changed through the returned
     * lists.
     */
    fun initDataSets(){
        colors = arrayListOf(
            BAMNColorEnvelopeModel(R.color.gssa_aux_C_100, false,"Verde",R.color.gssa_aux_C_200),
            BAMNColorEnvelopeModel(R.color.gssa_aux_E_100, false,"Morado",R.color.gssa_aux_E_200),
            BAMNColorEnvelopeModel(R.color.gssa_aux_B_100, false,"Amarillo",R.color.gssa_aux_B_200),
            BAMNColorEnvelopeModel(R.color.gssa_aux_D_100, false,"Rosa",R.color.gssa_aux_D_200),
            BAMNColorEnvelopeModel(R.color.gsvc_aux_G_100, false,"Naranja",R.color.gsvc_auxiliar_g_200),
            BAMNColorEnvelopeModel(R.color.bamn_gray_strong, false,"Gris",R.color.bamn_gray_light),
        )
        icons = arrayListOf(
            BAMNAvatarEnvelopeModel(R.drawable.gsvc_ic_communication_email_off, false,"Sobre"),
            BAMNAvatarEnvelopeModel(R.drawable.gsvc_ic_wi_fi_off, false,"Wifi"),
            BAMNAvatarEnvelopeModel(R.drawable.gsvc_ic_health_off, false,"Salud"),
            BAMNAvatarEnvelopeModel(R.drawable.bamn_ic_icons_business_services_plumbing_off, false,"Agua"),
            BAMNAvatarEnvelopeModel(R.drawable.gsvc_ic_bar_home_off, false,"Casa"),
            BAMNAvatarEnvelopeModel(R.drawable.gsvc_ic_services_video_game_off, false,"Entretenimiento"),
            BAMNAvatarEnvelopeModel(R.drawable.bamn_ic_pet, false,"Mascota"),
            BAMNAvatarEnvelopeModel(R.drawable.bamn_ic_electric_off, false,"Luz "),
            BAMNAvatarEnvelopeModel(R.drawable.gsvc_ic_services_gifts_off, false,"Regalo"),
            BAMNAvatarEnvelopeModel(R.drawable.bamn_ic_business_services_mechanics_off, false,"Coche"),
            BAMNAvatarEnvelopeModel(R.drawable.bamn_ic_icons_business_services_travel_agency_off, false,"Negocio"),
            BAMNAvatarEnvelopeModel(R.drawable.bamn_ic_icons_business_services_technical_off, false,"Electrodomestico")
        )
    }
}
