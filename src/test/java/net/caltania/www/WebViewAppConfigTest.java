/*
 * Unit tests check that Manifest.permission.C2D_MESSAGE equals the package of WebViewAppConfig
 * plus a fixed suffix, and that every field WebViewAppConfig declares is public, static and final.
 */
package net.caltania.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class WebViewAppConfigTest {

    @Test
    public void c2dMessagePermissionIsPackageNamePlusSuffix() {
        String packageName = WebViewAppConfig.class.getPackage().getName();
        assertEquals(packageName + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void everySettingIsPublicStaticFinal() {
        // getDeclaredFields covers private fields too but skips inherited ones.
        for (Field field : WebViewAppConfig.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The field name is the failure message, so a failing run names the offending setting.
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        }
    }
}
