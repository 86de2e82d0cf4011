package fe.dalbeza.util.web;

/** The darknets whose hosts the app recognises: {@code value} the top-level domain of their hosts. */
public enum Darknet {
    Tor("onion"),
    I2P("i2p");

    public final String value;

    Darknet(String value) {
        this.value = value;
    }
}
