/*
 * Checks the Kotlin DSL for TTSTag and AVTag. An empty tag serializes to zero bytes, copy builds a
 * changed message and leaves its source alone, and AVTag's value oneof reports whichever member
 * was set last.
 */
package anki.card_rendering

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AVTagDslTest {
    @Test
    fun tTSTagDslBuildsAndCopies() {
        val plain = tTSTag { }
        assertEquals(0, plain.toByteArray().size)
        // copy starts from plain's contents and returns a new message, so plain still reads lang
        // as the empty default afterwards, as checked below.
        val tag = plain.copy {
            fieldText = "hello"
            lang = "en_US"
            speed = 1.5f
            voices += listOf("a", "b")
            otherArgs += "--x"
        }
        val back = TTSTag.parseFrom(tag.toByteArray())
        assertEquals(tag, back)
        assertEquals(listOf("a", "b"), back.getVoicesList())
        assertEquals("", plain.getLang())
    }

    @Test
    fun aVTagOneofFollowsTheLastMemberSet() {
        val speech = aVTag { tts = tTSTag { lang = "de" } }
        assertEquals(AVTag.ValueCase.TTS, speech.getValueCase())
        assertEquals("de", speech.ttsOrNull?.getLang())
        assertEquals("", speech.getSoundOrVideo())
        assertEquals(speech, AVTag.parseFrom(speech.toByteArray()))

        // Setting soundOrVideo replaces the tts member, so reads of tts fall back: hasTts is
        // false, ttsOrNull is null and getTts returns the default instance.
        val sound = speech.copy { soundOrVideo = "a.mp3" }
        assertEquals(AVTag.ValueCase.SOUND_OR_VIDEO, sound.getValueCase())
        assertFalse(sound.hasTts())
        assertNull(sound.ttsOrNull)
        assertEquals(TTSTag.getDefaultInstance(), sound.getTts())
        val back = AVTag.parseFrom(sound.toByteArray())
        assertTrue(back.hasSoundOrVideo())
        assertEquals("a.mp3", back.getSoundOrVideo())

        assertEquals(AVTag.ValueCase.VALUE_NOT_SET, back.copy { clearValue() }.getValueCase())
        // clearing the member that is not held leaves the other in place
        assertEquals("a.mp3", back.copy { clearTts() }.getSoundOrVideo())
    }
}
