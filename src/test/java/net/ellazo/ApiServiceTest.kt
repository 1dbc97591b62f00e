/*
 * Checks ApiService's calls against a MockWebServer. Each test queues canned replies, makes the
 * calls, then takes the recorded requests in call order to compare method, path, headers and body.
 * JUnit makes a new instance per test, so every test gets its own server, which is shut down
 * afterwards. One test also requires README.md's first Kotlin block to appear verbatim in this
 * file, then runs it.
 */
package net.ellazo

import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

// The example of README.md, word for word (readmeExampleRunsAsWritten checks that).
fun searchTrains(baseUrl: String): String? {
    val api = Retrofit.Builder().baseUrl(baseUrl).build().create(ApiService::class.java)
    val response = runBlocking {
        // mapOf keeps insertion order, so the query string comes out as from=BJP&to=SHH, which is
        // what the test compares.
        api.getWithParams("trains", hashMapOf("Accept" to "text/plain"), mapOf("from" to "BJP", "to" to "SHH"))
    }
    return response?.body()?.string()
}

@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    private val server = MockWebServer()
    /**
     * Built on first use with the server's root as base URL, so a relative path such as items/7 is
     * sent as /items/7.
     */
    private val api by lazy { Retrofit.Builder().baseUrl(server.url("/")).build().create(ApiService::class.java) }
    private val token = hashMapOf("Token" to "t1")

    @After
    fun stop() = server.shutdown()

    /**
     * Replies are served first in, first out, so they must be queued in the same order as the
     * calls that consume them.
     */
    private fun reply(body: String, code: Int = 200) = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    @Test
    fun readmeExampleRunsAsWritten() {
        // Relative paths resolve against the working directory, so the test must run from the
        // folder that holds both README.md and src.
        val example = File("README.md").readText().substringAfter("```kotlin\n").substringBefore("```")
        assertTrue(File("src/test/java/net/ellazo/ApiServiceTest.kt").readText().contains(example))
        reply("G1 D5")
        assertEquals("G1 D5", searchTrains(server.url("/").toString()))
        val got = server.takeRequest()
        assertEquals("GET /trains?from=BJP&to=SHH text/plain", "${got.method} ${got.path} ${got.getHeader("Accept")}")
    }

    @Test
    fun eachCallSendsItsPartsAndReturnsTheRawBody() = runBlocking {
        reply("put")
        // linkedMapOf keeps field order, which gives the form body name=li&n=2 that is checked
        // below.
        assertEquals("put", api.putJson("items/7", token, linkedMapOf("name" to "li", "n" to 2))!!.body()!!.string())
        reply("path")
        assertEquals("path", api.postPath("user/login", token, linkedMapOf("pwd" to "a b"))!!.body()!!.string())
        reply("body")
        val json = """{"a":1}""".toRequestBody("application/json".toMediaType())
        assertEquals("body", api.postBody("v1/echo", token, json)!!.body()!!.string())
        server.enqueue(MockResponse().setResponseCode(206).setBody("abcd"))
        val part = api.downloadRange("bytes=0-3", "files/a.bin").execute()
        assertEquals("206 abcd", "${part.code()} ${part.body()!!.string()}")
        reply("up")
        val file = mapOf("file" to "hello".toRequestBody("text/plain".toMediaType()))
        assertEquals("up", api.uploadMultipart("upload", token, mapOf("dir" to "logs"), file)!!.body()!!.string())

        val sent = List(5) { server.takeRequest() }
        assertEquals(listOf("PUT /items/7", "POST /user/login", "POST /v1/echo", "GET /files/a.bin", "POST /upload?dir=logs"),
            sent.map { "${it.method} ${it.path}" })
        assertEquals(listOf("t1", "t1", "t1", null, "t1"), sent.map { it.getHeader("Token") })
        assertEquals("name=li&n=2", sent[0].body.readUtf8())
        assertEquals("pwd=a%20b", sent[1].body.readUtf8())
        // OkHttp adds charset=utf-8 to the content type because the given media type names none.
        assertEquals("""{"a":1} application/json; charset=utf-8""", "${sent[2].body.readUtf8()} ${sent[2].getHeader("Content-Type")}")
        assertEquals("bytes=0-3", sent[3].getHeader("Range"))
        val multipart = sent[4].body.readUtf8()
        // The boundary varies from run to run, so only its prefix and the part's name and content
        // are checked.
        assertTrue(sent[4].getHeader("Content-Type")!!.startsWith("multipart/form-data; boundary="))
        assertTrue(multipart, "form-data; name=\"file\"" in multipart && "\r\n\r\nhello\r\n" in multipart)
    }

    @Test
    fun errorStatusComesBackAsAResponseNotAnException() = runBlocking {
        reply("no such item", 404)
        val response = api.putJson("items/9", token, hashMapOf())!!
        assertFalse(response.isSuccessful)
        // On an error status body() is null and the reply text is in errorBody().
        assertNull(response.body())
        assertEquals("404 no such item", "${response.code()} ${response.errorBody()!!.string()}")
    }
}
