/*
 * Builds a static about screen: it inflates a layout, loads a coverage-map image from a remote
 * host into an image view, and fills one text view with six styled text blocks joined into one
 * spannable. The base-class hooks for toolbar, multi-state layout and retry are stubbed out, so
 * the screen supplies none of them. A tap on one text view opens a video through an implicit
 * intent. All view work happens in onActivityCreated, after onCreateView has returned the layout,
 * because the view!! lookups need the fragment's view to exist by then.
 */
package com.app.appa3c1907454ba.ui.main

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.fragments.BaseFragment
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener
import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.extensions.makeAnotherSize
import com.norvotia.msa.core.extensions.makeBold
import com.norvotia.msa.core.extensions.makeCenter
import com.norvotia.msa.core.extensions.makeSpannableString
import com.norvotia.msa.core.extensions.plus
import com.norvotia.msa.core.extensions.spannable
import com.bumptech.glide.Glide
import cn.refactor.multistatelayout.MultiStateLayout
import kotlinx.android.synthetic.main.aboutsc.view.*

class AboutSC : BaseFragment() {
    // Returns null, so no toolbar container is offered to BaseFragment.
    override fun toolbarContiner(): View? {
        return null
    }

    // No loading or error layout is supplied, which is why the retry handler below is empty.
    override fun multiState(): MultiStateLayout? {
        return null
    }

    override fun onRetryClicked() {

    }

    // Only inflates the layout; the views are filled in later, in onActivityCreated.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.aboutsc, container, false)
        return view
    }

    // Keep in step with toolbarContiner above, since this screen has no action bar either.
    override fun hasActionBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The relative path has no leading slash, so CommonVars.imageHost must end with one for a
        // valid URL. Glide ties the request to this fragment's lifecycle.
        Glide.with(this)
            .load(CommonVars.imageHost + "images/coverage-map.png")
            .into(view!!.coverage_map_iv)

        // Each heading is bold, 1.2 times the base text size and centered, and its two trailing
        // newlines leave a blank line before the paragraph under it.
        val string1 = spannable {
            "Our Mission\n\n".makeBold().makeAnotherSize(1.2f).makeCenter()
        }

        // Body paragraphs are converted with no styling, so they use the text view's default
        // appearance.
        val string2 = spannable {
            (
                "G|Mission is to develop and apply an ultimate, innovative new principles of " +
                        "internet Solutions and services in our Society , that help to enrich peoples’ " +
                        "lives and businesses and to bring peace of mind . We are committed to " +
                        "consistently improving our quality of services and guaranteeing value " +
                        "creation and difference making. So that we empower , inform, inspire and " +
                        "invest in our employees to be dedicated to honor our mission by make it " +
                        "through . .\n\n"
            ).makeSpannableString()
        }

        val string3 = spannable {
            "Our Vision\n\n".makeBold().makeAnotherSize(1.2f).makeCenter()
        }

        val string4 = spannable {
            (
                "G|Vision is: Striving to become one of undeniable local dynamic leaders in " +
                        "the field of communications in term of innovations and solutions which " +
                        "essential to achieve our mission and make life simpler. And being " +
                        "undeniable Leader serves as Framework that guide every aspect in our " +
                        "Business by defining what we need to accomplish in order to Our mission " +
                        "and conquering all challenges ahead.\n\n"
            ).makeSpannableString()
        }

        val string5 = spannable {
            "Our Values\n\n".makeBold().makeAnotherSize(1.2f).makeCenter()
        }

        val string6 = spannable {
            (
                "The mindset of our work culture are costumer focus, integrity, respect " +
                        "for people and transparency .We expect our employees to share our values, " +
                        "to act transparently and with integrity at all times. We motivate our " +
                        "People to put our values at the heart of every decision they make " +
                        "through strong leadership, offering individual development opportunities " +
                        "and rewarding employees for how they work as well as what they achieve. " +
                        "We want everyone at NovaLink feel proud of the work that they do, the " +
                        "company they work for, and the difference they make. Our core values, " +
                        "and how we conduct ourselves, should be the sold ground that we step on .\n\n"
            ).makeSpannableString()
        }

        // The plus extension joins the parts in the order given, each heading before its
        // paragraph, so reordering the operands reorders the text on screen.
        view!!.pn4.text = string1 + string2 + string3 + string4 + string5 + string6

        // The safe call means no listener is set when this view is absent from the layout.
        view!!.textView10?.setSafeOnClickListener {
            openGigaVideo()
        }

    }

    // Opens the promo video in an external player.
    fun openGigaVideo() {
        // Implicit ACTION_VIEW with a video/mp4 type lets any installed player handle the stream.
        // startActivity throws ActivityNotFoundException when no app accepts that type, and
        // the tap is then ignored.
        val intent = Intent(Intent.ACTION_VIEW)
        // Data and type are set in one call because setData clears the type and setType clears the
        // data.
        intent.setDataAndType(/* uri = */ Uri.parse("http://api.isp-media.example/img/app-ads.mp4"), /* type = */ "video/mp4")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
