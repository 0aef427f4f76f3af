package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link Coverage.CoverageBuilder}. */
@Generated("assertj-assertions-generator")
public class CoverageCoverageBuilderAssert extends AbstractObjectAssert<CoverageCoverageBuilderAssert, Coverage.CoverageBuilder> {
  /**
   * Creates a new instance of <code>{@link CoverageCoverageBuilderAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public CoverageCoverageBuilderAssert(final Coverage.CoverageBuilder actual) {
    super(actual, CoverageCoverageBuilderAssert.class);
  }
}
