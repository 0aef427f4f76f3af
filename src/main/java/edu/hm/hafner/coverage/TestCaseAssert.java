package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link TestCase}. */
@Generated("assertj-assertions-generator")
public class TestCaseAssert extends AbstractObjectAssert<TestCaseAssert, TestCase> {
  /**
   * Creates a new instance of <code>{@link TestCaseAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public TestCaseAssert(final TestCase actual) {
    super(actual, TestCaseAssert.class);
  }
}
