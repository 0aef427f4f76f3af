package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link PackageNode}. */
@Generated("assertj-assertions-generator")
public class PackageNodeAssert extends AbstractObjectAssert<PackageNodeAssert, PackageNode> {
  /**
   * Creates a new instance of <code>{@link PackageNodeAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public PackageNodeAssert(final PackageNode actual) {
    super(actual, PackageNodeAssert.class);
  }
}
