/*
 * Cast expanded-controller screen that applies its own theme before the base onCreate, so the
 * theme is in place before that screen builds its views.
 */
package com.app.appa3c1907454ba.activities

import android.os.Bundle
import com.app.appa3c1907454ba.R
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity

class ExpandedControlsActivity : ExpandedControllerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.CustomCastExpandedController)
        super.onCreate(savedInstanceState)
        createConfigurationContext(resources.configuration)
    }
}
