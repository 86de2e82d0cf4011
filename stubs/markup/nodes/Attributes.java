package markup.nodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for jsoup's Attributes: an element's attributes in order. */
public final class Attributes implements Iterable<Attribute>, Cloneable {
    private List<Attribute> list = new ArrayList<>();

    /**
     * Keys match ignoring case here, while jsoup's get and hasKey match keys exactly.
     */
    public String get(String key) {
        for (Attribute a : list) {
            if (a.key.equalsIgnoreCase(key)) return a.value;
        }
        return "";
    }

    public boolean hasKey(String key) {
        for (Attribute a : list) {
            if (a.key.equalsIgnoreCase(key)) return true;
        }
        return false;
    }

    /**
     * jsoup keeps a replaced key at its old position; here the replaced key moves to the end.
     */
    public Attributes put(String key, String value) {
        list.removeIf(a -> a.key.equalsIgnoreCase(key));
        list.add(new Attribute(key, value));
        return this;
    }

    @Override
    public Iterator<Attribute> iterator() {
        return list.iterator();
    }

    @Override
    public Attributes clone() {
        try {
            Attributes copy = (Attributes) super.clone();
            copy.list = new ArrayList<>(list);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
