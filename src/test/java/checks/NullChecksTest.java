package checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NullChecksTest {
    @Test
    public void throwsAsKotlinIntrinsics() {
        NullPointerException parameter = assertThrows(NullPointerException.class,
                () -> onAdFailedToLoad(null));
        assertEquals("Parameter specified as non-null is null: method checks.NullChecksTest.onAdFailedToLoad, parameter adError",
                parameter.getMessage());
        assertEquals("onAdFailedToLoad", parameter.getStackTrace()[0].getMethodName());
        NullPointerException expression = assertThrows(NullPointerException.class,
                () -> NullChecks.checkNotNullExpressionValue(null, "requireContext()"));
        assertEquals("requireContext() must not be null", expression.getMessage());
        UninitializedPropertyAccessException lateinit = assertThrows(UninitializedPropertyAccessException.class,
                () -> NullChecks.throwUninitializedProperty("appInfo"));
        assertEquals("lateinit property appInfo has not been initialized", lateinit.getMessage());
    }

    private static void onAdFailedToLoad(Object adError) {
        app.runtime.NullChecks.checkParameter(adError, "adError");
    }
}
