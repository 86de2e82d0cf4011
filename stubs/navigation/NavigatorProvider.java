package navigation;

/** Another name of navigation's NavigatorProvider (I2.Y_2 is the stand-in, which implements it). */
public interface NavigatorProvider {
}
