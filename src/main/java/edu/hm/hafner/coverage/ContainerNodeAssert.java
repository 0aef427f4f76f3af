package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link ContainerNode}. */
@Generated("assertj-assertions-generator")
public class ContainerNodeAssert extends AbstractObjectAssert<ContainerNodeAssert, ContainerNode> {
  /**
   * Creates a new instance of <code>{@link ContainerNodeAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public ContainerNodeAssert(final ContainerNode actual) {
    super(actual, ContainerNodeAssert.class);
  }
}
