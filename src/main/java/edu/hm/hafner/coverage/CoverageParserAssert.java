package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link CoverageParser}. */
@Generated("assertj-assertions-generator")
public class CoverageParserAssert extends AbstractObjectAssert<CoverageParserAssert, CoverageParser> {
  /**
   * Creates a new instance of <code>{@link CoverageParserAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public CoverageParserAssert(final CoverageParser actual) {
    super(actual, CoverageParserAssert.class);
  }
}
