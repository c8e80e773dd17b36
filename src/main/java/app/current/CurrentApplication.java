package app.current;

import android.app.Application;

import com.beingyi.encrypt.BYDecoder;
import com.beingyi.encrypt.StringPool;

import java.lang.reflect.Method;

import app.crypto.strings.StringTable;

public class CurrentApplication {

    /**
     * Looks up the running Application via reflection: a static accessor on the
     * decoded class yields an instance whose decoded getter returns the Application.
     *
     * @return the Application, or null if the lookup fails
     */
    public static Application getApplication() {

        Application application = null;

        String className = decodeClassName();

        try {

            // Any failure here, such as an unknown class, a missing method or a failed invoke,
            // falls to the catch and leaves null.
            Class clazz = Class.forName(className);

            Method instanceAccessor = clazz.getMethod(decodeInstanceAccessorName());
            // The null receiver means the accessor must be static and take no arguments. Its
            // result is the receiver for the getter below.
            Object instance = instanceAccessor.invoke(null);

            Method applicationGetter = clazz.getMethod(decodeApplicationGetterName());
            // A result that is not an Application throws ClassCastException, which is also caught
            // and yields null.
            application = (Application) applicationGetter.invoke(instance);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return application;

    }

    public static String decodeClassName() {

        String key = StringTable.classNameKey();

        return BYDecoder.decode(StringPool.classNameData, key);
    }

    public static String decodeInstanceAccessorName() {

        String key = StringTable.instanceAccessorNameKey();

        return BYDecoder.decode(StringPool.instanceAccessorNameData, key);
    }

    public static String decodeApplicationGetterName() {

        String key = StringTable.applicationGetterNameKey();

        return BYDecoder.decode(StringPool.applicationGetterNameData, key);
    }
}
