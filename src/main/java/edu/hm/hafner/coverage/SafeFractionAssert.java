package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link SafeFraction}. */
@Generated("assertj-assertions-generator")
public class SafeFractionAssert extends AbstractObjectAssert<SafeFractionAssert, SafeFraction> {
  /**
   * Creates a new instance of <code>{@link SafeFractionAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public SafeFractionAssert(final SafeFraction actual) {
    super(actual, SafeFractionAssert.class);
  }
}
