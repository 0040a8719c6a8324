/*
 * Wraps single platform API calls in static methods: forwarding GNSS measurement callbacks,
 * casting objects to GNSS or image-decoder listener types, and creating window-insets and
 * precomputed-text parameter builders. None of the methods keep state, so they can be called in
 * any order.
 */
package androidx.core.graphics

import android.graphics.ImageDecoder
import android.location.GnssMeasurementsEvent
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.WindowInsets

object `ColorKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun onGnssMeasurementsReceived(callback: GnssMeasurementsEvent.Callback, eventArgs: GnssMeasurementsEvent?) {
        callback.onGnssMeasurementsReceived(eventArgs)
    }

    @JvmStatic
    fun onStatusChanged(callback: GnssMeasurementsEvent.Callback, status: Int) {
        callback.onStatusChanged(status)
    }

    @JvmStatic
    fun Builder(): WindowInsets.Builder = WindowInsets.Builder()

    @JvmStatic
    fun asGnssMeasurementsCallback(o: Any?): GnssMeasurementsEvent.Callback? {
        // A null argument returns null; a non-null object of another type throws
        // ClassCastException.
        return o as GnssMeasurementsEvent.Callback?
    }

    @JvmStatic
    fun getGnssMeasurementsCallbackClass(): Class<*> {
        return GnssMeasurementsEvent.Callback::class.java
    }

    @JvmStatic
    fun createParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun asOnHeaderDecodedListener(o: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // Follows the same null and ClassCastException rule as the GNSS callback cast.
        return o as ImageDecoder.OnHeaderDecodedListener?
    }
}
