package settings;

/** WorkManager's Configuration as the tree's ConfigProvider names it: the interface that its stand-in {@code androidx.work.a_2} implements. */
public interface Configuration {
}
