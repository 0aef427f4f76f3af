package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link Value}. */
@Generated("assertj-assertions-generator")
public class ValueAssert extends AbstractObjectAssert<ValueAssert, Value> {
  /**
   * Creates a new instance of <code>{@link ValueAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public ValueAssert(final Value actual) {
    super(actual, ValueAssert.class);
  }
}
