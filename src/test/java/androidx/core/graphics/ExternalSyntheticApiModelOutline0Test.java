/*
 * Runs under Robolectric to check static helpers around Android platform types: casting an object
 * to a GNSS measurements callback and forwarding events to it, building window insets, building
 * params from a text paint, and casting an image header listener. Each test calls helpers, then
 * asserts on the platform objects they return or reach.
 */
package androidx.core.graphics;

import static android.view.WindowInsets.Type.statusBars;
import static androidx.core.graphics.ColorKt$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.ImageDecoder;
import android.graphics.Insets;
import android.location.GnssMeasurementsEvent;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void gnss() {
        // Slot 0 records the event and slot 1 the boxed status, so one array comparison checks
        // both forwarded calls.
        Object[] got = new Object[2];
        Object callback = new GnssMeasurementsEvent.Callback() {
            public void onGnssMeasurementsReceived(GnssMeasurementsEvent e) { got[0] = e; }
            public void onStatusChanged(int s) { got[1] = s; }
        };
        var event = new GnssMeasurementsEvent.Builder().build();
        onGnssMeasurementsReceived(asGnssMeasurementsCallback(callback), event);
        onStatusChanged(asGnssMeasurementsCallback(callback), 1);
        assertArrayEquals(new Object[] {event, 1}, got);
        assertSame(GnssMeasurementsEvent.Callback.class, getGnssMeasurementsCallbackClass());
        assertNull(asGnssMeasurementsCallback(null));
        // A String is not a callback, so the cast throws, unlike null input, which passes through
        // as null.
        assertThrows(ClassCastException.class, () -> asGnssMeasurementsCallback(""));
    }

    @Test
    public void insets() {
        Insets bar = Insets.of(0, 24, 0, 0);
        // Round trip: insets set for the status bar type come back equal, with top 24 and the
        // other sides 0.
        assertEquals(bar, Builder().setInsets(statusBars(), bar).build().getInsets(statusBars()));
    }

    @Test
    public void params() {
        var paint = new TextPaint();
        paint.setTextSize(42f);
        // Delta 0 requires the exact 42f size to survive into the built object's paint.
        assertEquals(42f, createParamsBuilder(paint).build().getTextPaint().getTextSize(), 0f);
    }

    @Test
    public void listener() {
        ImageDecoder.OnHeaderDecodedListener listener = (d, i, s) -> { };
        // Same instance, so the cast does not wrap the listener.
        assertSame(listener, asOnHeaderDecodedListener(listener));
    }
}
