package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link MethodNode}. */
@Generated("assertj-assertions-generator")
public class MethodNodeAssert extends AbstractObjectAssert<MethodNodeAssert, MethodNode> {
  /**
   * Creates a new instance of <code>{@link MethodNodeAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public MethodNodeAssert(final MethodNode actual) {
    super(actual, MethodNodeAssert.class);
  }
}
