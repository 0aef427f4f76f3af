package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link TestCase.TestResult}. */
@Generated("assertj-assertions-generator")
public class TestCaseTestResultAssert extends AbstractObjectAssert<TestCaseTestResultAssert, TestCase.TestResult> {
  /**
   * Creates a new instance of <code>{@link TestCaseTestResultAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public TestCaseTestResultAssert(final TestCase.TestResult actual) {
    super(actual, TestCaseTestResultAssert.class);
  }
}
