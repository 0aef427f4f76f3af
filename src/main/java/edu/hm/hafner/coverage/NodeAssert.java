package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link Node}. */
@Generated("assertj-assertions-generator")
public class NodeAssert extends AbstractObjectAssert<NodeAssert, Node> {
  /**
   * Creates a new instance of <code>{@link NodeAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public NodeAssert(final Node actual) {
    super(actual, NodeAssert.class);
  }
}
