package app.json

import android.net.Uri
import app.di.initializers.LambdaDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TypeHierarchyAdapterTest {
    /** The app's Gson setup (LambdaDispatcher kind 7) registers the Uri adapter for Uri's subclasses too: a parsed Uri (a subclass) is written and read as its text. */
    @Test
    fun aSubtypeGoesThroughItsBaseTypesAdapter() {
        val builder = k5.k_2()
        LambdaDispatcher(7).invoke(builder)
        val gson = builder.a().gson
        val uri = Uri.parse("https://example.com/a/b")
        assertNotEquals(Uri::class.java, uri.javaClass)
        assertEquals("\"https://example.com/a/b\"", gson.toJson(uri))
        assertEquals(uri, gson.fromJson("\"https://example.com/a/b\"", Uri::class.java))
    }
}
