/*
 * Robolectric tests drive media and UI platform types through the statically imported helper calls
 * and check the results with the platform getters. One test supplies a hand-written input reader
 * backed by a three-byte array and follows it from a full read to end of input. The others check a
 * performance point's covers relation, a playback-state event's fields, and the gesture-exclusion
 * rectangles kept by a time bar. The tests share no state.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Rect;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.MediaParser;
import android.media.metrics.PlaybackStateEvent;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZzbOutlineTest {
    @Test
    public void mediaInputReadsAtOffsetUntilEndAndCastsOnlyReaders() throws Exception {
        byte[] data = {1, 2, 3};
        // Each read copies from data at the current position and advances it; a read that finds
        // nothing left returns -1 to signal end of input.
        Object input = new MediaParser.InputReader() {
            int position;

            public int read(byte[] buffer, int offset, int readLength) {
                // Example: position 0, readLength 4 and data length 3 give n = 3; the next call
                // gives n = 0 and returns -1.
                int n = Math.min(readLength, data.length - position);
                System.arraycopy(data, position, buffer, offset, n);
                position += n;
                return n == 0 ? -1 : n;
            }

            public long getPosition() { return position; }

            public long getLength() { return data.length; }
        };
        var reader = m(input);
        // assertSame requires the very same object back, not a wrapper or a copy.
        assertSame(input, reader);
        // The expected 3 equals data.length, which is also what getLength reports.
        assertEquals(3, m(reader));
        byte[] buffer = new byte[5];
        assertEquals(3, m(reader, buffer, 1, 4));
        // Offset 1 places the three bytes at indices 1 to 3, so indices 0 and 4 stay zero.
        assertArrayEquals(new byte[] {0, 1, 2, 3, 0}, buffer);
        // The earlier read consumed all three bytes, so this read finds n = 0, and the reader's -1
        // must come back unchanged.
        assertEquals(-1, m(reader, buffer, 0, 4));
        // A non-reader argument must fail with ClassCastException, while null must pass through as
        // null.
        assertThrows(ClassCastException.class, () -> m((Object) "x"));
        assertNull(m((Object) null));
    }

    @Test
    public void performancePointCoversSmallerOneOnly() {
        var big = m(1920, 1080, 60);
        var small = m(1280, 720, 30);
        // Equality with a directly constructed point shows that the three arguments arrive in
        // width, height, frame-rate order.
        assertEquals(new PerformancePoint(1920, 1080, 60), big);
        // 1920x1080 at 60 exceeds 1280x720 at 30 on every axis, so coverage holds in one direction
        // only.
        assertTrue(big.covers(small));
        assertFalse(small.covers(big));
    }

    @Test
    public void playbackStateEventKeepsStateAndTime() {
        var event = m().setState(PlaybackStateEvent.STATE_PLAYING).setTimeSinceCreatedMillis(42).build();
        assertEquals(PlaybackStateEvent.STATE_PLAYING, event.getState());
        assertEquals(42, event.getTimeSinceCreatedMillis());
    }

    @Test
    public void timeBarTakesGestureExclusionRects() {
        var bar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        var rects = List.of(new Rect(0, 0, 10, 20));
        // The result is read back through the view's own getter, so the list must end up stored on
        // the bar itself.
        m(bar, rects);
        assertEquals(rects, bar.getSystemGestureExclusionRects());
    }
}
