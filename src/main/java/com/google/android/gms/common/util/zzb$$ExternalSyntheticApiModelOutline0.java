/*
 * Static one-line wrappers around newer Android platform calls. They read from, size and cast to a
 * MediaParser input, build a codec performance point and a playback state event builder, and set
 * gesture exclusion rectangles on a time bar. They share no state, and each forwards its arguments
 * unchanged.
 */
package com.google.android.gms.common.util;

import android.media.MediaCodecInfo;
import android.media.MediaParser;
import android.media.metrics.PlaybackStateEvent;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import java.io.IOException;
import java.util.List;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the reader's own count of bytes read and passes through any IOException it throws.
     */
    public static int m(MediaParser.InputReader reader, byte[] buffer, int offset, int readLength) throws IOException {
        return reader.read(buffer, offset, readLength);
    }

    public static long m(MediaParser.InputReader reader) {
        return reader.getLength();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * This is an unchecked cast, so an argument that is not a reader throws ClassCastException.
     */
    public static MediaParser.InputReader m(Object o) {
        return (MediaParser.InputReader)o;
    }

    public static PlaybackStateEvent.Builder m() {
        return new PlaybackStateEvent.Builder();
    }

    public static void m_4() {
    }

    public static void m(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }
}
