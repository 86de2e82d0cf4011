package e;

/** Stand-in for androidx.activity-compose's ManagedActivityResultLauncher: an ActivityResultLauncher ({@code Fb.a_2}). */
public abstract class m_2 extends Fb.a_2 {
}
