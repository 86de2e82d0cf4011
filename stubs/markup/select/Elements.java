package markup.select;

import java.util.ArrayList;

import markup.nodes.Element;

/** Stand-in for jsoup's Elements: the list of elements a select finds. */
public class Elements extends ArrayList<Element> {
}
