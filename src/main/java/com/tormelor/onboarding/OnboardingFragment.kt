/*
 * Shows one onboarding page's title, description, optional button and background image, taking the
 * page from its arguments bundle. create stores the enum under ARG_PAGE and onViewCreated reads it
 * back, so instances must come from create or the non-null assertion on arguments throws. The page
 * button opens login and then closes the screen.
 */
package com.tormelor.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.tormelor.BaseFragment
import com.tormelor.R
import kotlinx.android.synthetic.main.fragment_onboarding.view.*

class OnboardingFragment : BaseFragment() {
    companion object {
        private const val ARG_PAGE = "Page"

        fun create(page: OnboardingPage): OnboardingFragment {
            val fragment = OnboardingFragment()
            val args = Bundle()
            args.putSerializable(ARG_PAGE, page)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_onboarding, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.view!!.button.setOnClickListener {
            navigator().toLogin()
            navigator().close()
        }

        val onboardingPage: OnboardingPage = arguments!!.getSerializable(ARG_PAGE) as OnboardingPage
        this.view!!.titleTextView.setText(onboardingPage.titleRes)
        this.view!!.descriptionTextView.setText(onboardingPage.descriptionRes)
        // Zero is never a valid resource id, so it means "no button" here. In the current enum
        // only THREE shows a button.
        if (onboardingPage.buttonRes == 0) {
            this.view!!.button.visibility = View.GONE
        } else {
            this.view!!.button.setText(onboardingPage.buttonRes)
        }
        Glide.with(this)
                .load(onboardingPage.backgroundRes)
                .into(this.view!!.backgroundImage)
    }
}
