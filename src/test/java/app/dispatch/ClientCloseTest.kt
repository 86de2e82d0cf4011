package app.dispatch

import kotlinx.coroutines.Job
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClientCloseTest {
    /** Closing the started app's HTTP client ends its job, and ActionLambda kind 0, hung on that job, closes the engine. */
    @Test
    fun closingTheClientClosesItsEngine() {
        val client: DataStoreProvider = Oc.a_2.b.c.d.a(P9.E_2.a.b(DataStoreProvider::class.java), null, null)
        val engineJob = client.engine.coroutineContext[Job]!!
        assertTrue(engineJob.isActive)
        client.close()
        assertTrue(client.job.isCompleted)
        assertFalse(engineJob.isActive)
    }
}
