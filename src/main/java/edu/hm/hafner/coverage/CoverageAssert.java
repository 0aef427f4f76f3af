package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link Coverage}. */
@Generated("assertj-assertions-generator")
public class CoverageAssert extends AbstractObjectAssert<CoverageAssert, Coverage> {
  /**
   * Creates a new instance of <code>{@link CoverageAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public CoverageAssert(final Coverage actual) {
    super(actual, CoverageAssert.class);
  }
}
