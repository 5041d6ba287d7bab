/*
 * Puts a ReviewOrderFragment into the schedule-required state: it sets the finish-button state,
 * shows a takeout or delivery prompt in the schedule time field, then refreshes the finish button.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView

import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

internal class ReviewOrderSetupScheduleOption : (ReviewOrderFragment) -> Unit {

    /**
     * Marks the order as requiring a schedule and asks the user to pick a time.
     */
    override fun invoke(self: ReviewOrderFragment) {
        self.mFinishButtonState = ReviewOrderFragment.FinishButtonState.REQUIRE_SCHEDULE
        self.requireView().findViewById<View>(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).setTextColor(AppSettings.instance().primaryColor)
        // mIsTakeout picks the takeout prompt; otherwise the delivery prompt is shown.
        self.requireView().findViewById<View>(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).text = if (self.mIsTakeout) self.getString(com.ellenia.barSeuJoao.R.string.select_schedule_time_takeout) else self.getString(com.ellenia.barSeuJoao.R.string.select_schedule_time_delivery)
        // Called last, once mFinishButtonState holds REQUIRE_SCHEDULE.
        self.updateFinishButton()
    }

    companion object {
        /**
         * The class keeps no fields, so this one shared instance can be reused for any fragment.
         */
        val instance = ReviewOrderSetupScheduleOption()
    }
}
