package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link Percentage}. */
@Generated("assertj-assertions-generator")
public class PercentageAssert extends AbstractObjectAssert<PercentageAssert, Percentage> {
  /**
   * Creates a new instance of <code>{@link PercentageAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public PercentageAssert(final Percentage actual) {
    super(actual, PercentageAssert.class);
  }
}
