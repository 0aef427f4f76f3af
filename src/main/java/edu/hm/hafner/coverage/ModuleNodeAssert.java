package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link ModuleNode}. */
@Generated("assertj-assertions-generator")
public class ModuleNodeAssert extends AbstractObjectAssert<ModuleNodeAssert, ModuleNode> {
  /**
   * Creates a new instance of <code>{@link ModuleNodeAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public ModuleNodeAssert(final ModuleNode actual) {
    super(actual, ModuleNodeAssert.class);
  }
}
