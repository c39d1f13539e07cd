import app.broadcast.BroadcastActions;
import app.build.BuildSettings;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints this build's identity and every broadcast action as "name = value", read from
 * BroadcastActions itself. Run after the build: java -cp target/classes examples/PrintActions.java
 */
public class PrintActions {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("applicationId = " + BuildSettings.applicationId);
        System.out.println("variantName = " + BuildSettings.variantName);
        System.out.println("channelName = " + BuildSettings.channelName);
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            // appPackage is the prefix of the actions, not an action itself.
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("appPackage")) {
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
    }
}
