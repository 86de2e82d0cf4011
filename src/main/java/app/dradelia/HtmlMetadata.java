/*
 * Reads page metadata from a parsed HTML document through CSS-style selectors. findIconHref picks
 * an absolute href from link elements, and findMetaContent reads the content attribute of a meta
 * tag matched by name or by property. Both return null when nothing usable is found.
 */
package app.dradelia;

import app.lambdas.ArraysKt;
import app.lambdas.CollectionsKt;

import markup.nodes.Document;
import markup.nodes.Element;
import markup.select.Elements;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import text.StringsKt;

public final class HtmlMetadata {
    /**
     * Selects link elements whose rel equals str. The first match's absolute href is the fallback,
     * and null is returned when nothing matches.
     */
    public static String findIconHref(Document doc, String str) {
        Elements elementsByAttributeValue = doc.root().select("link[rel=" + str + "]");
        Intrinsics.checkNotNull(elementsByAttributeValue);
        Element element = CollectionsKt.firstOrNull(elementsByAttributeValue);
        String attr = element != null ? element.attr("abs:href") : null;
        if (attr == null) {
            return null;
        }
        // Prefer the icon with the largest declared size ("WxH")
        int i = 0;
        for (Element element2 : elementsByAttributeValue) {
            String attr2 = element2.attr("sizes");
            Intrinsics.checkNotNull(attr2);
            // A sizes value containing a lowercase x is ranked by the number before the first x,
            // so "64x64" counts as 64. Only a strictly larger number replaces the href, so ties
            // keep the earlier element, and elements without sizes never override the first match.
            if (StringsKt.contains(attr2, "x", false)) {
                int parseInt = Integer.parseInt(StringsKt.split(attr2, new String[]{"x"}).get(0));
                if (parseInt > i) {
                    attr = element2.attr("abs:href");
                    Intrinsics.checkNotNullExpressionValue(attr, "attr(...)");
                    i = parseInt;
                }
            }
        }
        return attr;
    }

    /**
     * Tries meta[name=str] first, then meta[property=str]. Within each list the first element that
     * has the attribute wins, and z chooses the absolute form "abs:content" over the raw
     * "content".
     */
    public static String findMetaContent(Document doc, String str, boolean z) {
        String str2 = null;
        for (Elements elementsByAttributeValue : ArraysKt.asList(new Elements[]{doc.select("meta[name=" + str + "]"), doc.select("meta[property=" + str + "]")})) {
            String str3 = z ? "abs:content" : "content";
            Iterator<Element> it = elementsByAttributeValue.iterator();
            while (true) {
                if (it.hasNext()) {
                    Element next = it.next();
                    if (next.hasAttr(str3)) {
                        str2 = next.attr(str3);
                        break;
                    }
                } else {
                    // A list in which no element carries the attribute yields a blank value, so
                    // the loop moves on to the next selector.
                    str2 = "";
                    break;
                }
            }
            Intrinsics.checkNotNullExpressionValue(str2, "attr(...)");
            // Blank values count as missing, and only the first element carrying the attribute is
            // checked in each list. A blank content on it skips straight to the property selector,
            // and a blank result there returns null.
            if (StringsKt.isBlank(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                break;
            }
        }
        return str2;
    }
}
