package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link ClassNode}. */
@Generated("assertj-assertions-generator")
public class ClassNodeAssert extends AbstractObjectAssert<ClassNodeAssert, ClassNode> {
  /**
   * Creates a new instance of <code>{@link ClassNodeAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public ClassNodeAssert(final ClassNode actual) {
    super(actual, ClassNodeAssert.class);
  }
}
