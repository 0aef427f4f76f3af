package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link CoverageParser.ProcessingMode}. */
@Generated("assertj-assertions-generator")
public class CoverageParserProcessingModeAssert extends AbstractObjectAssert<CoverageParserProcessingModeAssert, CoverageParser.ProcessingMode> {
  /**
   * Creates a new instance of <code>{@link CoverageParserProcessingModeAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public CoverageParserProcessingModeAssert(final CoverageParser.ProcessingMode actual) {
    super(actual, CoverageParserProcessingModeAssert.class);
  }
}
