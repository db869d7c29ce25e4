package anki.scheduler

import org.junit.Assert.assertEquals
import org.junit.Test

// These three DSLs have no builder function in the tree, so they are driven through
// their module-internal _create/_build.
class RequestDslTest {
    @Test
    fun evaluateWeightsRequestDsl() {
        val request = EvaluateWeightsRequestKt.Dsl._create(EvaluateWeightsRequest.newBuilder()).apply {
            search = "deck:x"
            weights += 1f
            weights += listOf(2f, 3f)
            weights[0] = 0.5f
        }._build()
        val back = EvaluateWeightsRequest.parseFrom(request.toByteArray())
        assertEquals("deck:x", back.getSearch())
        assertEquals(listOf(0.5f, 2f, 3f), back.getWeightsList())

        val cleared = EvaluateWeightsRequestKt.Dsl._create(back.toBuilder()).apply {
            clearSearch()
            weights.clear()
        }._build()
        assertEquals(0, cleared.toByteArray().size)
    }

    @Test
    fun computeFsrsWeightsRequestDsl() {
        val request = ComputeFsrsWeightsRequestKt.Dsl._create(ComputeFsrsWeightsRequest.newBuilder())
            .apply { search = "is:review" }._build()
        assertEquals("is:review", ComputeFsrsWeightsRequest.parseFrom(request.toByteArray()).getSearch())
    }

    @Test
    fun computeOptimalRetentionRequestDsl() {
        val request = ComputeOptimalRetentionRequestKt.Dsl._create(ComputeOptimalRetentionRequest.newBuilder()).apply {
            lossAversion = 2.5
            maxInterval = -1294967296
            deckSize = 10
            daysToSimulate = 365
            maxMinutesOfStudyPerDay = 30
            search = "deck:y"
            weights += listOf(0.25f, 0.5f)
        }._build()
        val back = ComputeOptimalRetentionRequest.parseFrom(request.toByteArray())
        assertEquals(request, back)
        assertEquals(-1294967296, back.getMaxInterval())
        assertEquals(listOf(0.25f, 0.5f), back.getWeightsList())
    }
}
