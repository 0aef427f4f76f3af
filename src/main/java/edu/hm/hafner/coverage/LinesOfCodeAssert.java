package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link LinesOfCode}. */
@Generated("assertj-assertions-generator")
public class LinesOfCodeAssert extends AbstractObjectAssert<LinesOfCodeAssert, LinesOfCode> {
  /**
   * Creates a new instance of <code>{@link LinesOfCodeAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public LinesOfCodeAssert(final LinesOfCode actual) {
    super(actual, LinesOfCodeAssert.class);
  }
}
