package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link FractionValue}. */
@Generated("assertj-assertions-generator")
public class FractionValueAssert extends AbstractObjectAssert<FractionValueAssert, FractionValue> {
  /**
   * Creates a new instance of <code>{@link FractionValueAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public FractionValueAssert(final FractionValue actual) {
    super(actual, FractionValueAssert.class);
  }
}
