/*
 * Shows the order review screen. Tapping the schedule row switches the finish state to
 * REQUIRE_SCHEDULE, and updateFinishButton then disables the finish button.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderSetupScheduleOption

class ReviewOrderFragment : Fragment() {

    var mFinishButtonState = FinishButtonState.FINISH
    /**
     * Read from the launching intent on every access, and false when the extra is absent.
     */
    val mIsTakeout get() = activity.intent.getBooleanExtra("takeout", false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_review_order, container, false)
        view.findViewById<View>(R.id.layoutChangeSchedule).setOnClickListener { ReviewOrderSetupScheduleOption.instance(this) }
        return view
    }

    /**
     * Throws when the fragment currently has no view.
     */
    fun requireView(): View = view!!

    fun updateFinishButton() {
        // Enabled only in the FINISH state.
        requireView().findViewById<View>(R.id.finish).isEnabled = mFinishButtonState == FinishButtonState.FINISH
    }

    enum class FinishButtonState { FINISH, REQUIRE_SCHEDULE }
}
