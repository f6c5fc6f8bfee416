/*
 * Shows one of several screens inside a single shared layout, choosing the screen from an integer
 * code sent as the "Fragname" intent extra. onCreate reads that code, inflates the layout, titles
 * the toolbar and wires its navigation button to the back action. For most codes it also places a
 * fragment in the container. The companion object holds the codes that callers put in the intent,
 * and some branches also read string extras. Back presses and destruction both hide the soft
 * keyboard before handing over to the base class.
 */
package com.app.appa3c1907454ba.activities

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.fragments.CreateMovieRequest
import com.app.appa3c1907454ba.fragments.ReportProblem
import com.app.appa3c1907454ba.ui.ContactUsFrag
import com.app.appa3c1907454ba.ui.main.AboutFragment
import com.app.appa3c1907454ba.ui.main.AboutSC
import com.app.appa3c1907454ba.ui.main.AddBurjFragment
import com.app.appa3c1907454ba.ui.main.SubscriptionsFragment
import com.app.appa3c1907454ba.utils.general.hideKeyboard

/**
 * Callers start this activity with FRAGNAME set to one of the companion codes, and that code alone
 * picks the screen, so each code needs exactly one branch in onCreate.
 */
class GenericFragmentActivity : BaseActivity() {

    /**
     * The when in onCreate compares codes by equality, so plain val and const val entries work
     * alike. Every code must stay distinct: with duplicates, only the first matching branch would
     * run. Conversations, openInAppDevMode and Notifications have no branch, so they land in the
     * empty else.
     */
    companion object {
        val LocationPicker = 7
        val aboutappchief = 8
        val aboutsc = 9
        val openInAppDevMode = 10
        val GENERICMOVIELIST = 11
        val Notifications = 12

        /**
         * This is the intent extra key under which the screen code is sent.
         */
        const val FRAGNAME = "Fragname"
        const val Conversations = 2
        const val newMovieRequest = 3
        const val subscription = 4
        const val Map = 5
        const val AddBurj = 6
        const val ContactUs = 13
        const val MovieReport = 14
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getIntExtra never returns null and gives 0 when the extra is missing, so the let body
        // runs whenever an intent exists, and every branch ends in Unit rather than null. A
        // missing or unknown code, such as 0, still inflates the layout but matches only the else
        // branch, which leaves the container empty.
        super.onCreate(savedInstanceState)
        // The activity finishes when there is no intent or the chosen branch yields null.
        intent?.getIntExtra(FRAGNAME, 0)?.let { it ->
            setContentView(R.layout.generic_fragment_activity)
            // Each branch repeats the same toolbar setup: set the title, make the toolbar the
            // support action bar, send its navigation clicks to onBackPressed so the keyboard is
            // hidden first, and show the up arrow.
            when (it) {
                MovieReport -> {

                    // The "movieId" extra goes into type and the "title" extra into activity, and
                    // both are passed in that order to ReportProblem; a missing extra becomes an
                    // empty string.
                    val type = intent?.extras?.getString("movieId") ?: ""
                    val activity = intent?.extras?.getString("title") ?: ""
                    findViewById<Toolbar>(R.id.gfa_toolbar).title = getString(R.string.report_a_problem)

                    setSupportActionBar(findViewById<Toolbar>(R.id.gfa_toolbar))

                    findViewById<Toolbar>(R.id.gfa_toolbar).setNavigationOnClickListener { onBackPressed() }
                    supportActionBar?.setDisplayShowHomeEnabled(true)
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)

                    // replace removes whatever fragment the container already holds, and commit
                    // schedules the change rather than applying it at once. This runs on every
                    // onCreate, so after the activity is recreated a restored fragment is swapped
                    // for a new instance.
                    supportFragmentManager.beginTransaction()
                            .replace(
                                    R.id.gfa_container,
                                    ReportProblem(type, activity)
                            )
                            .commit()
                }
                newMovieRequest -> {
                    findViewById<Toolbar>(R.id.gfa_toolbar).title = getString(R.string.movieRequests)
                    setSupportActionBar(findViewById<Toolbar>(R.id.gfa_toolbar))

                    findViewById<Toolbar>(R.id.gfa_toolbar).setNavigationOnClickListener { onBackPressed() }
                    supportActionBar?.setDisplayShowHomeEnabled(true)
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)

                    supportFragmentManager.beginTransaction()
                            .replace(
                                    R.id.gfa_container,
                                    CreateMovieRequest()
                            )
                            .commit()
                }
                // Unlike the other branches, this one takes its toolbar title from the "title"
                // extra and adds no fragment, so only the toolbar is set up.
                GENERICMOVIELIST -> {
                    findViewById<Toolbar>(R.id.gfa_toolbar).title = intent?.extras?.getString("title") ?: ""
                    setSupportActionBar(findViewById<Toolbar>(R.id.gfa_toolbar))

                    findViewById<Toolbar>(R.id.gfa_toolbar).setNavigationOnClickListener { onBackPressed() }
                    supportActionBar?.setDisplayShowHomeEnabled(true)
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)
                }
                subscription -> {
                    findViewById<Toolbar>(R.id.gfa_toolbar).title = getString(R.string.services)
                    setSupportActionBar(findViewById<Toolbar>(R.id.gfa_toolbar))

                    findViewById<Toolbar>(R.id.gfa_toolbar).setNavigationOnClickListener { onBackPressed() }
                    supportActionBar?.setDisplayShowHomeEnabled(true)
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)

                    supportFragmentManager.beginTransaction()
                            .replace(
                                    R.id.gfa_container,
                                    SubscriptionsFragment()
                            )
                            .commit()
                }
                // The coverage screen uses the Map fragment with no arguments; the LocationPicker
                // branch below reuses the same class and sets a flag to tell the two apart.
                Map -> {
                    findViewById<Toolbar>(R.id.gfa_toolbar).title = getString(R.string.coverage)
                    setSupportActionBar(findViewById<Toolbar>(R.id.gfa_toolbar))

                    findViewById<Toolbar>(R.id.gfa_toolbar).setNavigationOnClickListener { onBackPressed() }
                    supportActionBar?.setDisplayShowHomeEnabled(true)
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)

                    supportFragmentManager.beginTransaction()
                            .replace(
                                    R.id.gfa_container,
                                    com.app.appa3c1907454ba.ui.main.Map()
                            )
                            .commit()
                }
                // This opens the same Map fragment under the locate title and passes true under
                // Map.isLocationPicker in its arguments.
                LocationPicker -> {
                    findViewById<Toolbar>(R.id.gfa_toolbar).title = getString(R.string.locate_burj_loc)
                    setSupportActionBar(findViewById<Toolbar>(R.id.gfa_toolbar))

                    findViewById<Toolbar>(R.id.gfa_toolbar).setNavigationOnClickListener { onBackPressed() }
                    supportActionBar?.setDisplayShowHomeEnabled(true)
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)
                    supportFragmentManager.beginTransaction()
                            .replace(
                                    R.id.gfa_container,
                                    com.app.appa3c1907454ba.ui.main.Map().apply {
                                        // Arguments are attached inside apply before the fragment
                                        // is handed to the transaction, so the flag is already in
                                        // place when the fragment is added.
                                        arguments = Bundle().apply {
                                            putBoolean(com.app.appa3c1907454ba.ui.main.Map.isLocationPicker, true)
                                        }
                                    }
                            )
                            .commit()
                }
                AddBurj -> {
                    findViewById<Toolbar>(R.id.gfa_toolbar).title = getString(R.string.add_burj_)
                    setSupportActionBar(findViewById<Toolbar>(R.id.gfa_toolbar))

                    findViewById<Toolbar>(R.id.gfa_toolbar).setNavigationOnClickListener { onBackPressed() }
                    supportActionBar?.setDisplayShowHomeEnabled(true)
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)

                    supportFragmentManager.beginTransaction()
                            .replace(
                                    R.id.gfa_container,
                                    AddBurjFragment()
                            )
                            .commit()
                }
                aboutappchief -> {
                    findViewById<Toolbar>(R.id.gfa_toolbar).title = getString(R.string.about_dev)
                    setSupportActionBar(findViewById<Toolbar>(R.id.gfa_toolbar))

                    findViewById<Toolbar>(R.id.gfa_toolbar).setNavigationOnClickListener { onBackPressed() }
                    supportActionBar?.setDisplayShowHomeEnabled(true)
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)

                    supportFragmentManager.beginTransaction()
                            .replace(R.id.gfa_container, AboutFragment())
                            .commit()
                }
                aboutsc -> {
                    findViewById<Toolbar>(R.id.gfa_toolbar).title = getString(R.string.about_gnet)
                    setSupportActionBar(findViewById<Toolbar>(R.id.gfa_toolbar))

                    findViewById<Toolbar>(R.id.gfa_toolbar).setNavigationOnClickListener { onBackPressed() }
                    supportActionBar?.setDisplayShowHomeEnabled(true)
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)
                    supportFragmentManager.beginTransaction()
                            .replace(R.id.gfa_container, AboutSC())
                            .commit()
                }
                ContactUs -> {
                    findViewById<Toolbar>(R.id.gfa_toolbar).title = getString(R.string.contact_us)
                    setSupportActionBar(findViewById<Toolbar>(R.id.gfa_toolbar))

                    findViewById<Toolbar>(R.id.gfa_toolbar).setNavigationOnClickListener { onBackPressed() }
                    supportActionBar?.setDisplayShowHomeEnabled(true)
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)

                    supportFragmentManager.beginTransaction()
                            .replace(R.id.gfa_container, ContactUsFrag())
                            .commit()
                }
                else -> {}
            }
        } ?: run {
            // Only a null intent reaches this point, and the activity then closes without showing
            // anything.
            finish()
        }

    }

    /**
     * The keyboard is hidden before super, which may pop a fragment or finish the activity; the
     * toolbar navigation button in every branch also lands here.
     */
    override fun onBackPressed() {
        hideKeyboard()
        super.onBackPressed()
    }

    /**
     * Hiding the keyboard here as well covers teardown paths that never pass through
     * onBackPressed.
     */
    override fun onDestroy() {
        hideKeyboard()
        super.onDestroy()
    }

}
