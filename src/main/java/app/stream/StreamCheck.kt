package app.stream

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** True when the stream's URL answers with a success or redirect status; a bad URL, an unknown host or an error status is false. */
suspend fun isStreamAvailable(url: String): Boolean = withContext(Dispatchers.IO) {
    try {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        try {
            connection.responseCode in 200..399
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        false
    }
}
