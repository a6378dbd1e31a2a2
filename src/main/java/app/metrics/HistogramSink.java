/*
 * Declares a sink that records a named long value with a suffix. Its singleton implementation only
 * checks the name argument and records nothing.
 */
package app.metrics;

import app.checks.ArgChecks;

public interface HistogramSink {

    void recordHistogram(String histogramName, long value, String histogramSuffix);

    final class NoOpHistogramSink implements HistogramSink {

        /**
         * A shared instance; the private constructor keeps other code from creating more.
         */
        public static final HistogramSink.NoOpHistogramSink INSTANCE = new NoOpHistogramSink();

        private NoOpHistogramSink() {}

        @Override
        public void recordHistogram(String histogramName, long value, String histogramSuffix) {
            ArgChecks.checkNotNullParameter(histogramName, "histogramName");

        }
    }
}
