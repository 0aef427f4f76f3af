package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link Metric.MetricTendency}. */
@Generated("assertj-assertions-generator")
public class MetricMetricTendencyAssert extends AbstractObjectAssert<MetricMetricTendencyAssert, Metric.MetricTendency> {
  /**
   * Creates a new instance of <code>{@link MetricMetricTendencyAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public MetricMetricTendencyAssert(final Metric.MetricTendency actual) {
    super(actual, MetricMetricTendencyAssert.class);
  }
}
