package fe.dalbeza.activity.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {
    /**
     * The developer list's "launch_onboarding_new" row (f7.c_2) starts the onboarding, which shows its themed pager
     * (OnboardingSheetLambda, OnboardingContentLambda); its finish step (ActionSupplier kind 3) starts the next intent and closes it.
     */
    @Test
    public void rowOpensOnboardingAndItsFinishHandsOn() {
        Activity main = Robolectric.buildActivity(fe.dalbeza.activity.main.MainActivity.class).setup().get();
        v0.p_2 screen = new v0.p_2();
        screen.context = main;
        screen.setContent((c, f) -> new f7.c_2(0, main).invoke(null, c, 0));
        assertTrue(screen.click("launch_onboarding_new"));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), started.getComponent().getClassName());

        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class, started).setup().get();
        assertNotNull(ComponentActivityKt.composition(onboarding));
        new okhttp.engine.ActionSupplier(3, onboarding, new Intent(onboarding, fe.dalbeza.activity.main.MainActivity.class)).b();
        assertEquals(fe.dalbeza.activity.main.MainActivity.class.getName(),
                shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());
        assertTrue(onboarding.isFinishing());
    }
}
