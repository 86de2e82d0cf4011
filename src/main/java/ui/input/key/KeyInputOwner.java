/*
 * Declares two boolean queries, isInterceptingKeys and isPreviewInterceptingKeys, on a delegatable
 * node.
 */
package ui.input.key;

import node.DelegatableNode;

public interface KeyInputOwner extends DelegatableNode {
    boolean isInterceptingKeys();

    boolean isPreviewInterceptingKeys();
}
