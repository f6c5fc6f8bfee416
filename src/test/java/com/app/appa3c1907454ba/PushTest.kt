package com.app.appa3c1907454ba

import android.app.Application
import com.app.appa3c1907454ba.utils.general.services.FCMTokenGetter
import com.google.firebase.FirebaseApp
import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.StandInServerTest
import com.norvotia.msa.core.TinyDB
import com.norvotia.msa.core.networking.OkRetro
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.StandInServer
import java.util.concurrent.TimeUnit

/** J18: the FCM token and push messages, the test playing the host's part. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // until AppMain compiles: the test takes its start steps
class PushTest : StandInServerTest() {
    private val clock = TestScheduler()

    @After
    fun resetRx() = RxJavaPlugins.reset()

    @Test
    fun newTokenIsStoredAndSentEveryMinute() {
        val app = RuntimeEnvironment.getApplication()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setIoSchedulerHandler { clock }
        CommonVars.init(app); OkRetro.init(app); FirebaseApp.initializeApp(app); FCMTokenGetter.initToken(app)
        StandInServer.reset()
        FCMTokenGetter.saveNewToken("tok-1", app)
        assertEquals("tok-1", TinyDB(app).getString("fcmtokenstr"))
        clock.advanceTimeBy(2, TimeUnit.MINUTES)
        assertEquals(listOf("tok-1", "tok-1"), tokensAfterWait(2))
    }

    private fun tokensAfterWait(count: Int): List<String> {
        val until = System.currentTimeMillis() + 5000
        while (StandInServer.getTokens().size < count && System.currentTimeMillis() < until) Thread.sleep(20)
        return StandInServer.getTokens()
    }
}
