package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link TestCase.TestCaseBuilder}. */
@Generated("assertj-assertions-generator")
public class TestCaseTestCaseBuilderAssert extends AbstractObjectAssert<TestCaseTestCaseBuilderAssert, TestCase.TestCaseBuilder> {
  /**
   * Creates a new instance of <code>{@link TestCaseTestCaseBuilderAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public TestCaseTestCaseBuilderAssert(final TestCase.TestCaseBuilder actual) {
    super(actual, TestCaseTestCaseBuilderAssert.class);
  }
}
