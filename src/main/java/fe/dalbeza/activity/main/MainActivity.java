package fe.dalbeza.activity.main;

import android.os.Bundle;

import I2.P_2;

import androidx.activity.compose.ComponentActivityKt;

import fe.dalbeza.composable.page.home.HomePageRoute;
import fe.dalbeza.module.viewmodel.MainViewModel;

import kotlin.Unit;

/**
 * The app's main activity (a ComponentActivity: a lifecycle owner and an ActivityResultRegistryOwner, whose registry
 * requests the permissions its pages ask for): its content is the navigation host, which starts at the home page.
 */
public class MainActivity extends d.i_2 {
    public static final int $stable = 8;
    /** The activity's view model, made on first use. */
    public final z9.j_2 viewModel$delegate = new z9.s_2<>(() -> new MainViewModel(getApplicationContext()));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new D0.j_2(-1_948_519_334, true, new Content()));
    }

    /** The content: a remembered navigation controller and the host that shows its route. */
    static final class Content implements O9.p_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            v0.n_2 c = (v0.n_2) composer;
            Object navController = c.g();
            if (navController == v0.n_2.a_2.a) {
                navController = new P_2();
                ((P_2) navController).context = ((v0.p_2) c).context;
                c.F(navController);
            }
            J2.O_2.b((P_2) navController, HomePageRoute.INSTANCE, androidx.compose.ui.d_2.a_2.n, null, A9.A_2.n,
                    null, null, null, null, null, c, 0);
            return Unit.INSTANCE;
        }
    }
}
