package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local

import android.content.Context
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNCardMenuItem
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Every string is resolved through the application context, so text follows the app-wide locale
 * rather than any activity's configuration.
 */
internal class BAMNUpgradeIntroMenuDataSourceImpl @Inject constructor(
    @ApplicationContext private val context: Context
): BAMNUpgradeIntroMenuDataSource {

    private val localRepository = BAMNNewUpgradeSharedPref

    /**
     * The flow is cold, so each collection reads stepFinished again at that moment rather than
     * caching it.
     */
    override fun doGetCurrentStep(): Flow<Int> =  flow {

        val data = localRepository.stepFinished

        emit(data)

    }

    override fun getUpgradeMenuItems(): Flow<List<BAMNCardMenuItem>> = flow {

        // The step values run 0 to 5 and equal each item's list index. Keep both in line when
        // adding or reordering entries.
        val list = listOf(

            BAMNCardMenuItem(
                step = 0,
                description = context.getString(R.string.upgrade_step_document_title),
                title = context.getString(R.string.upgrade_introduction_take_photo),
                button = context.getString(R.string.begin)
            ),

            BAMNCardMenuItem(
                step = 1,
                description = context.getString(R.string.upgrade_scan_in_or_if),
                title = context.getString(R.string.upgrade_introduction_cv_step_one_sb1),
                button = context.getString(R.string.begin)
            ),

            BAMNCardMenuItem(
                step = 2,
                description = context.getString(R.string.confirm_address),
                title = context.getString(R.string.confirm_address_with_document),
                button = context.getString(R.string.begin)
            ),

            BAMNCardMenuItem(
                step = 3,
                description = context.getString(R.string.upgrade_step_four_title),
                title = context.getString(R.string.about_you),
                button = context.getString(R.string.begin)
            ),

            BAMNCardMenuItem(
                step = 4,
                description = context.getString(R.string.record_video),
                title = context.getString(R.string.record_video_with_document),
                button = context.getString(R.string.begin)
            ),

            BAMNCardMenuItem(
                step = 5,
                description = context.getString(R.string.save_a_beneficiary),
                title = context.getString(R.string.eventuality_beneficiary),
                button = context.getString(R.string.begin)
            ),

        )

        emit(list)

    }


}
