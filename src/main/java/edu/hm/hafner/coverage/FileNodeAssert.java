package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link FileNode}. */
@Generated("assertj-assertions-generator")
public class FileNodeAssert extends AbstractObjectAssert<FileNodeAssert, FileNode> {
  /**
   * Creates a new instance of <code>{@link FileNodeAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public FileNodeAssert(final FileNode actual) {
    super(actual, FileNodeAssert.class);
  }
}
