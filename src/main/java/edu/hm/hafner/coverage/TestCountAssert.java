package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link TestCount}. */
@Generated("assertj-assertions-generator")
public class TestCountAssert extends AbstractObjectAssert<TestCountAssert, TestCount> {
  /**
   * Creates a new instance of <code>{@link TestCountAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public TestCountAssert(final TestCount actual) {
    super(actual, TestCountAssert.class);
  }
}
