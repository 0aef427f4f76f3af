package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link CyclomaticComplexity}. */
@Generated("assertj-assertions-generator")
public class CyclomaticComplexityAssert extends AbstractObjectAssert<CyclomaticComplexityAssert, CyclomaticComplexity> {
  /**
   * Creates a new instance of <code>{@link CyclomaticComplexityAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public CyclomaticComplexityAssert(final CyclomaticComplexity actual) {
    super(actual, CyclomaticComplexityAssert.class);
  }
}
