package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link IntegerValue}. */
@Generated("assertj-assertions-generator")
public class IntegerValueAssert extends AbstractObjectAssert<IntegerValueAssert, IntegerValue> {
  /**
   * Creates a new instance of <code>{@link IntegerValueAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public IntegerValueAssert(final IntegerValue actual) {
    super(actual, IntegerValueAssert.class);
  }
}
