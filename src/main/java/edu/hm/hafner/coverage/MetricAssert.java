package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link Metric}. */
@Generated("assertj-assertions-generator")
public class MetricAssert extends AbstractObjectAssert<MetricAssert, Metric> {
  /**
   * Creates a new instance of <code>{@link MetricAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public MetricAssert(final Metric actual) {
    super(actual, MetricAssert.class);
  }
}
