/*
 * Checks the Kotlin DSL builders for three scheduler requests: repeated float weights appended and
 * replaced by index, fields cleared inside the builder block, and scalar fields carried through
 * serialization.
 */
package anki.scheduler

import org.junit.Assert.assertEquals
import org.junit.Test

class RequestDslTest {
    @Test
    fun evaluateWeightsRequestDsl() {
        // Trace: += 1f gives [1], += [2, 3] gives [1, 2, 3], and weights[0] = 0.5f replaces the
        // first entry, leaving [0.5, 2, 3].
        val request = evaluateWeightsRequest {
            search = "deck:x"
            weights += 1f
            weights += listOf(2f, 3f)
            weights[0] = 0.5f
        }
        val back = EvaluateWeightsRequest.parseFrom(request.toByteArray())
        assertEquals("deck:x", back.getSearch())
        assertEquals(listOf(0.5f, 2f, 3f), back.getWeightsList())

        val cleared = evaluateWeightsRequest {
            search = "deck:x"
            weights += 1f
            clearSearch()
            weights.clear()
        }
        // After clearSearch and weights.clear() every field is back at its default, so nothing is
        // written and the array is empty.
        assertEquals(0, cleared.toByteArray().size)
    }

    @Test
    fun computeFsrsWeightsRequestDsl() {
        val request = computeFsrsWeightsRequest { search = "is:review" }
        assertEquals("is:review", ComputeFsrsWeightsRequest.parseFrom(request.toByteArray()).getSearch())
    }

    @Test
    fun computeOptimalRetentionRequestDsl() {
        val request = computeOptimalRetentionRequest {
            lossAversion = 2.5
            // A negative int here must come back unchanged after parsing, as asserted below.
            maxInterval = -1294967296
            deckSize = 10
            daysToSimulate = 365
            maxMinutesOfStudyPerDay = 30
            search = "deck:y"
            weights += listOf(0.25f, 0.5f)
        }
        val back = ComputeOptimalRetentionRequest.parseFrom(request.toByteArray())
        assertEquals(request, back)
        assertEquals(-1294967296, back.getMaxInterval())
        assertEquals(listOf(0.25f, 0.5f), back.getWeightsList())
    }
}
