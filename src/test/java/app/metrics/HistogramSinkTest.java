/*
 * Checks the no-op histogram sink. It must accept a sample with a null suffix, and a null
 * histogram name must throw NullPointerException with a message that names histogramName.
 */
package app.metrics;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HistogramSinkTest {

    @Test
    public void noOpSinkTakesSamplesAndRejectsNullName() {
        HistogramSink sink = HistogramSink.NoOpHistogramSink.INSTANCE;
        sink.recordHistogram("startup", 42L, null);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> sink.recordHistogram(null, 42L, "suffix"));
        assertTrue(e.getMessage().contains("histogramName"));
    }
}
