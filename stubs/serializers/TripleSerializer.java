package serializers;

/** Stand-in for kotlinx.serialization's TripleSerializer: its three element serializers. */
public final class TripleSerializer {
    public final Element firstSerializer;
    public final Element secondSerializer;
    public final Element thirdSerializer;

    public TripleSerializer(Element first, Element second, Element third) {
        this.firstSerializer = first;
        this.secondSerializer = second;
        this.thirdSerializer = third;
    }

    /** A KSerializer as this class reads it: {@code descriptor} its descriptor. */
    public interface Element {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor();
    }
}
