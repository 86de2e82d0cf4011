/*
 * Walks a node tree as a visitor and writes markup into one shared TextAccumulator. head sends
 * each node to the text, element or leaf writer, and tail lets elements write their closing part.
 * The base writers append each node's outer HTML unchanged. PrettyPrintSerializer overrides them
 * to put a newline and padding before chosen nodes and to pass whitespace flags for text. It
 * carries an afterBlock field from one call to the next, so it relies on head and tail calls
 * arriving in document order.
 */
package markup.nodes;

import markup.traversal.NodeVisitor;
import markup.util.StringUtil;
import markup.util.TextAccumulator;
import markup.validation.Validate;

public class NodeSerializer implements NodeVisitor {
    public final TextAccumulator accum;
    public final Document.OutputSettings settings;
    public final Node node; //root node

    public NodeSerializer(final Node root, final TextAccumulator accumulator,
                          final Document.OutputSettings out) {
        node = root;
        accum = accumulator;
        settings = out;
    }

    @Override
    public final void head(final Node node, int depth) {

        // The text test is an exact class match, so a TextNode subclass is handled by the Element
        // or LeafNode branch instead.
        if (node.getClass() == TextNode.class) appendTextNode((TextNode) node, 0,depth);
        else if (node instanceof Element) appendElementHead((Element) node,depth);
        else appendLeafHead((LeafNode) node, depth);

    }

    @Override
    public final void tail(final Node node, int depth) {
        if(node instanceof Element) appendElementTail((Element) node, depth);
    }

    public void appendElementHead(Element el, int depth) {
        el.appendOuterHtml(accum,settings);
    }

    public void appendLeafHead(LeafNode leafNode, int depth) {leafNode.appendOuterHtml(accum,settings);}

    public void appendElementTail(Element el, int depth) {
        el.appendOuterHtmlTail(accum,settings);
    }

    public void appendTextNode(TextNode textNode, int normWS,int depth) {
        // Bit 1 is always ORed in, so the base visitor escapes text with flags 1 and the pretty
        // printer's flags arrive with 1 added.
        Entities.escape(accum, textNode.getData(), settings, normWS | 1);
    }

    /**
     * Width is depth times indentAmount, capped by maxPaddingWidth unless that is -1. Example:
     * depth 3 and indentAmount 4 give 12 spaces after the newline, and with maxPaddingWidth 10 the
     * line gets 10.
     */
    public final void appendIndent(int depth) {
        TextAccumulator line = accum.append('\n');
        int width = depth * settings.indentAmount;
        int maxPaddingWidth = settings.maxPaddingWidth;
        Validate.isTrue("width must be >= 0", width >= 0);
        Validate.isTrue(maxPaddingWidth >= -1);
        if (maxPaddingWidth != -1) {
            width = Math.min(width, maxPaddingWidth);
        }
        String padding;
        // Only widths below 21 index StringUtil.padding; wider indents build a new string of
        // spaces on each call.
        if (width < 21) {
            // short paddings come from the precomputed table
            padding = StringUtil.padding[width];
        } else {
            char[] out = new char[width];
            for (int i = 0; i < width; i++) {
                out[i] = ' ';
            }
            padding = String.valueOf(out);
        }
        line.append(padding);
    }

    public static class PrettyPrintSerializer extends NodeSerializer {
        public boolean afterBlock = false; //if the current context was after a block-level element.

        public PrettyPrintSerializer(Node root, TextAccumulator accumulator, Document.OutputSettings out) {
            super(root, accumulator, out);
        }

        public static boolean isBlankText(Node node) {
            return node instanceof TextNode && StringUtil.isBlank(((TextNode) node).getData());
        }

        @Override
        public final void appendElementHead(Element el, int depth) {
            if (shouldIndent(el)) {
                appendIndent(depth);
            }
            el.appendOuterHtml(accum, settings);
            // A tag with flag 64 sets afterBlock. From then on shouldIndent refuses every node and
            // text gets no extra flags, until appendElementTail clears the field.
            if (el.tag.hasFlag(64)) afterBlock = true;
        }

        @Override
        public final void appendLeafHead(LeafNode leafNode, int depth) {
            if (shouldIndent(leafNode)) {
                appendIndent(depth);
            }
            leafNode.appendOuterHtml(accum, settings);
        }

        @Override
        public final void appendElementTail(Element el, int depth) {
            // The indent before a closing tag depends on the first child that has content. A null
            // child ends the loop because isBlankText(null) is false. An element with no children,
            // or only blank text, therefore reaches shouldIndent with null and gets no indent.
            Node firstNonBlankChild = el.firstChild();
            while (true) {
                if (!isBlankText(firstNonBlankChild)) break; // loop until a non-blank node
                firstNonBlankChild = firstNonBlankChild.nextSibling();
            }
            if (shouldIndent(firstNonBlankChild)) {
                appendIndent(depth);
            }
            el.appendOuterHtmlTail(accum, settings);
            // Closing a flag-64 element while afterBlock is set walks up the parents. If any
            // ancestor's tag also has bit 64, the method returns with afterBlock still true. The
            // field is cleared only when the walk runs out of parents.
            if (afterBlock && el.tag.hasFlag(64)) {
                Element current = el;
                while (true) {
                    current = current.parentNode;
                    if (current == null) break;
                    else if ((current.tag.bits & 64) != 0) return;
                }

                afterBlock = false; //reached the root, so reset to not in a block
            }
        }

        @Override
        public final void appendTextNode(TextNode textNode, int unused, int depth) {
            boolean afterBlock = this.afterBlock;
            int normWS = 0;
            if (!afterBlock) {
                // Outside afterBlock, normWS starts at 4, and bits 8 and 16 are added only when
                // the parent passes isInlineBlock. Example: a lone text child of such a parent has
                // no previous sibling, which gives 12, and no next sibling, which gives 28; the
                // base call then passes 29 to Entities.escape.
                final boolean inTextblock = isInlineBlock(textNode.parentNode);
                normWS = 4;
                if (inTextblock) {
                    final Node previousSibling = textNode.previousSibling();
                    Node nextSibling = textNode.nextSibling();
                    if ((!(previousSibling instanceof Element) || isInlineBlock(previousSibling))
                            && (previousSibling == null
                                    || !(previousSibling instanceof TextNode) && shouldIndent(previousSibling))) {
                        normWS = 12;
                    }
                    // Bit 16 is added directly when there is no next sibling or the next sibling
                    // would be indented. Otherwise blank text is skipped, and bit 16 is added only
                    // if the next remaining node is text whose first code point is whitespace.
                    if (nextSibling != null && (nextSibling instanceof TextNode || !shouldIndent(nextSibling))) {
                        // skip blank text to find the next node that carries content
                        while (isBlankText(nextSibling))
                            nextSibling = nextSibling.nextSibling();
                        if (nextSibling instanceof TextNode &&
                                StringUtil.isWhitespace(((LeafNode) nextSibling).getData().codePointAt(0)))
                            normWS = normWS | 16;
                    } else {
                        normWS = normWS | 16;
                    }
                }
                if (!StringUtil.isBlank(textNode.getData()) && isInlineBlock(textNode.parentNode) && shouldIndent(textNode))
                    appendIndent(depth);
            }
            super.appendTextNode(textNode,normWS,depth);

        }

        /**
         * Null and non-Elements give false, and a tag with bit 4 gives true. Otherwise bit 1 gives
         * false and a direct child of a Document gives true. The rest check up to five element
         * children: true at the first child with bit 4 or without bit 1, false when the children
         * run out or all five fail. Example: an element with neither bit and no element children
         * is false.
         */
        public boolean isInlineBlock(final Node node) {
            if (node != null && node instanceof Element) {
                final Element el = (Element) node;
                if ((el.tag.bits & 4) == 0) {
                    if ((el.tag.bits & 1) != 0)
                        return false;
                    if (el.parentNode instanceof Document)
                        return true;
                    Element ch = el.firstElementChild();
                    for (int i = 0;
                         i < 5;
                         i++, ch = ch.nextElementSibling()
                    )
                        if (ch == null) return false;
                        else if ((ch.tag.bits & 4) != 0 || (ch.tag.bits & 1) == 0) return true;
                    return false;
                }
                return true;
            }
            return false;
        }

        /**
         * Gives false for null, for the root this serializer was built with, for blank text, or
         * for any node while afterBlock is set. Inline-block nodes give true, as do nodes whose
         * previous non-blank sibling is inline-block. Any other node needs three things for true:
         * a parent that is inline-block without flag 8, a non-text node among that parent's first
         * five children, and a previous non-blank sibling that is absent or is neither text nor an
         * Element.
         */
        public boolean shouldIndent(Node firstNonBlankChild) {
            if (firstNonBlankChild != null && firstNonBlankChild != node && !afterBlock && !isBlankText(firstNonBlankChild)) {
                if (!isInlineBlock(firstNonBlankChild)) {
                    Node previousSibling = firstNonBlankChild.previousSibling();
                    while (isBlankText(previousSibling)) previousSibling = previousSibling.previousSibling();
                    if (!isInlineBlock(previousSibling)) {
                        final Element parent = firstNonBlankChild.parentNode;
                        if (isInlineBlock(parent) && !parent.tag.hasFlag(8)) {
                            Node ch = parent.firstChild();
                            for (int i = 0;
                                 i < 5 && ch != null;
                                 i++, ch = ch.nextSibling()
                            ) {
                                if (!(ch instanceof TextNode)) {
                                    return previousSibling == null ||
                                            (!(previousSibling instanceof TextNode) &&
                                                    (isInlineBlock(previousSibling) || !(previousSibling instanceof Element)));
                                }
                            }

                            return false;
                        } else {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }

    }
}
