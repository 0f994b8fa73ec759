/*
 * Serves the upgrade intro menu as two cold flows. One reads the last finished step from
 * BAMNNewUpgradeSharedPref. The other builds six fixed menu cards from localized string resources.
 * Each collection runs its block again, so the stored step and the strings are read fresh every
 * time.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local

import android.content.Context
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNCardMenuItem
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Hilt injects the application context, so the string lookups are not tied to any activity's
 * lifecycle.
 */
internal class BAMNUpgradeIntroMenuDataSourceImpl @Inject constructor(
    @ApplicationContext private val context: Context
): BAMNUpgradeIntroMenuDataSource {

    /**
     * Refers to the BAMNNewUpgradeSharedPref object directly instead of taking it through the
     * injected constructor.
     */
    private val localRepository = BAMNNewUpgradeSharedPref

    /**
     * The preference is read only when the flow is collected; the flow emits one value and then
     * completes.
     */
    override fun doGetCurrentStep(): Flow<Int> =  flow {

        val data = localRepository.getStepFinished()

        emit(data)

    }

    /**
     * numberStep equals each card's list index (0 to 5), and every card uses the same begin text
     * for its button.
     */
    override fun getUpgradeMenuItems(): Flow<List<BAMNCardMenuItem>> = flow {

        val list = listOf(

            BAMNCardMenuItem(
                numberStep = 0,
                title = context.getString(R.string.upgrade_step_document_title),
                subTitle = context.getString(R.string.upgrade_introduction_take_photo),
                startButtonText = context.getString(R.string.begin)
            ),

            BAMNCardMenuItem(
                numberStep = 1,
                title = context.getString(R.string.upgrade_scan_in_or_if),
                subTitle = context.getString(R.string.upgrade_introduction_cv_step_one_sb1),
                startButtonText = context.getString(R.string.begin)
            ),

            BAMNCardMenuItem(
                numberStep = 2,
                title = context.getString(R.string.confirm_address),
                subTitle = context.getString(R.string.confirm_address_with_document),
                startButtonText = context.getString(R.string.begin)
            ),

            BAMNCardMenuItem(
                numberStep = 3,
                title = context.getString(R.string.upgrade_step_four_title),
                subTitle = context.getString(R.string.about_you),
                startButtonText = context.getString(R.string.begin)
            ),

            BAMNCardMenuItem(
                numberStep = 4,
                title = context.getString(R.string.record_video),
                subTitle = context.getString(R.string.record_video_with_document),
                startButtonText = context.getString(R.string.begin)
            ),

            BAMNCardMenuItem(
                numberStep = 5,
                title = context.getString(R.string.save_a_beneficiary),
                subTitle = context.getString(R.string.eventuality_beneficiary),
                startButtonText = context.getString(R.string.begin)
            ),

        )

        // The whole list goes out as a single emission.
        emit(list)

    }


}
